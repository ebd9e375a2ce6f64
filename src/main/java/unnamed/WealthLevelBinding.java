/*
 * Gives typed access to the views of the activity_wealth_level_normal layout, wrapping three of
 * its four looked-up children in nested bindings. inflate builds the tree and ends in bind, which
 * looks up wealthCenter, wealthHead, wealth_rv and wealth_top in that order. bind binds each
 * include as soon as it is found and throws with the resource name of the first absent id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.huawei.app.R;

public final class WealthLevelBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Both nested bindings are created in bind from the children with ids wealthCenter and
   * wealthHead.
   */
  public final WealthCenterBinding wealthCenter;

  public final WealthHeadBinding wealthHead;

  /**
   * A plain RecyclerView; bind attaches no adapter or layout manager to it.
   */
  public final RecyclerView wealthRv;

  public final TitleBarBinding wealthTop;

  public WealthLevelBinding(RelativeLayout rootView,
      WealthCenterBinding wealthCenter, WealthHeadBinding wealthHead,
      RecyclerView wealthRv, TitleBarBinding wealthTop) {
    this.rootView = rootView;
    this.wealthCenter = wealthCenter;
    this.wealthHead = wealthHead;
    this.wealthRv = wealthRv;
    this.wealthTop = wealthTop;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WealthLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WealthLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attaching happens in the next step,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_wealth_level_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WealthLevelBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The ids mix camelCase and snake_case, wealthCenter and wealthHead beside wealth_rv and
      // wealth_top, and are used exactly as they appear in R.id.
      id = R.id.wealthCenter;
      View wealthCenter = ViewBindings.findChildViewById(rootView, id);
      if (wealthCenter == null) {
        break missingId;
      }
      WealthCenterBinding binding_wealthCenter = WealthCenterBinding.bind(wealthCenter);

      id = R.id.wealthHead;
      View wealthHead = ViewBindings.findChildViewById(rootView, id);
      if (wealthHead == null) {
        break missingId;
      }
      WealthHeadBinding binding_wealthHead = WealthHeadBinding.bind(wealthHead);

      id = R.id.wealth_rv;
      RecyclerView wealthRv = ViewBindings.findChildViewById(rootView, id);
      if (wealthRv == null) {
        break missingId;
      }

      id = R.id.wealth_top;
      View wealthTop = ViewBindings.findChildViewById(rootView, id);
      if (wealthTop == null) {
        break missingId;
      }
      // The title bar is bound last, so when both wealthCenter and wealth_top are missing, only
      // wealthCenter is reported.
      TitleBarBinding binding_wealthTop = TitleBarBinding.bind(wealthTop);

      // The root is cast to RelativeLayout only after all four lookups succeed.
      return new WealthLevelBinding((RelativeLayout) rootView, binding_wealthCenter,
          binding_wealthHead, wealthRv, binding_wealthTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
