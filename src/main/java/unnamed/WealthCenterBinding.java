package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the included wealth_center layout, whose children carry no ids.
 */
public final class WealthCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WealthCenterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthCenterBinding bind(@NonNull View rootView) {
    return new WealthCenterBinding((LinearLayout) rootView);
  }
}
