package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the included wealth_head layout, whose children carry no ids.
 */
public final class WealthHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WealthHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthHeadBinding bind(@NonNull View rootView) {
    return new WealthHeadBinding((LinearLayout) rootView);
  }
}
