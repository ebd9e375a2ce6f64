/*
 * Typed view references for the activity_update_user_select_tag layout: a RecyclerView, and a
 * title bar made of a container, a return area, a title text and a complete text. inflate creates
 * the layout unattached, adds it to a parent only when asked, and hands it to bind. bind finds the
 * five children in order and throws with the first missing one's resource name, so a constructed
 * binding holds no null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.huawei.exctlzck4270.R;

public final class UpdateUserSelectTagBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView tagSelectRv;

  @NonNull
  public final TextView titleBtnComplete;

  @NonNull
  public final RelativeLayout titleBtnReturn;

  @NonNull
  public final TextView titleBtnTitle;

  /**
   * The title bar container is held as a plain RelativeLayout; its buttons are separate fields of
   * this binding rather than parts of a nested binding.
   */
  @NonNull
  public final RelativeLayout updateTagTop;

  public UpdateUserSelectTagBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView tagSelectRv, @NonNull TextView titleBtnComplete,
      @NonNull RelativeLayout titleBtnReturn, @NonNull TextView titleBtnTitle,
      @NonNull RelativeLayout updateTagTop) {
    this.rootView = rootView;
    this.tagSelectRv = tagSelectRv;
    this.titleBtnComplete = titleBtnComplete;
    this.titleBtnReturn = titleBtnReturn;
    this.titleBtnTitle = titleBtnTitle;
    this.updateTagTop = updateTagTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateUserSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateUserSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so the returned
    // root is the layout's own root. A true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_update_user_select_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateUserSelectTagBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out leaves id naming the missing view.
    // For example, if only title_btn_title is absent, id is title_btn_title and update_tag_top is
    // never checked.
    missingId: {
      id = R.id.tag_select_rv;
      RecyclerView tagSelectRv = ViewBindings.findChildViewById(rootView, id);
      if (tagSelectRv == null) {
        break missingId;
      }

      id = R.id.title_btn_complete;
      TextView titleBtnComplete = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnComplete == null) {
        break missingId;
      }

      id = R.id.title_btn_return;
      RelativeLayout titleBtnReturn = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnReturn == null) {
        break missingId;
      }

      id = R.id.title_btn_title;
      TextView titleBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnTitle == null) {
        break missingId;
      }

      id = R.id.update_tag_top;
      RelativeLayout updateTagTop = ViewBindings.findChildViewById(rootView, id);
      if (updateTagTop == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the top of the layout, or it throws
      // ClassCastException.
      return new UpdateUserSelectTagBinding((RelativeLayout) rootView, tagSelectRv,
          titleBtnComplete, titleBtnReturn, titleBtnTitle, updateTagTop);
    }
    // Reached only through a break, so id is always one of the looked-up resource IDs and
    // getResourceName can resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
