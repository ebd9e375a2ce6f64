package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the included title_bar layout, whose children carry no ids.
 */
public final class TitleBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public TitleBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    return new TitleBarBinding((RelativeLayout) rootView);
  }
}
