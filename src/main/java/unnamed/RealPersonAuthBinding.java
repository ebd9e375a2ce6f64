/*
 * Gives typed access to the views of the activity_real_person_auth_normal layout. inflate builds
 * the tree and ends in bind, which finds a title bar include, a button, a tip text, a preview
 * image and an upload container in that order. It builds the binding only when all five are
 * present and otherwise throws, naming the first absent id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.huawei.app.R;

public final class RealPersonAuthBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Nested binding made from the child with id real_person_top.
   */
  public final TitleBarBinding titleBar;

  /**
   * Bound from rl_real_person_btn; despite the rl prefix, that view must be a Button.
   */
  public final Button realPersonButton;

  public final TextView selectPhotoTip;

  public final ImageView selectedPhotoPreview;

  public final FrameLayout uploadContainer;

  public RealPersonAuthBinding(RelativeLayout rootView,
      TitleBarBinding titleBar, Button realPersonButton,
      TextView selectPhotoTip, ImageView selectedPhotoPreview,
      FrameLayout uploadContainer) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.realPersonButton = realPersonButton;
    this.selectPhotoTip = selectPhotoTip;
    this.selectedPhotoPreview = selectedPhotoPreview;
    this.uploadContainer = uploadContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RealPersonAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  public static RealPersonAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_person_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RealPersonAuthBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.real_person_top;
      View realPersonTop = ViewBindings.findChildViewById(rootView, id);
      if (realPersonTop == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any failure in it comes before a later missing id.
      TitleBarBinding binding_realPersonTop = TitleBarBinding.bind(realPersonTop);

      id = R.id.rl_real_person_btn;
      Button realPersonButton = ViewBindings.findChildViewById(rootView, id);
      if (realPersonButton == null) {
        break missingId;
      }

      id = R.id.select_photo_tip;
      TextView selectPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoTip == null) {
        break missingId;
      }

      id = R.id.selected_photo_preview;
      ImageView selectedPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectedPhotoPreview == null) {
        break missingId;
      }

      id = R.id.upload_container;
      FrameLayout uploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadContainer == null) {
        break missingId;
      }

      // The cast comes last and requires the layout root to be a RelativeLayout.
      return new RealPersonAuthBinding((RelativeLayout) rootView, binding_realPersonTop,
          realPersonButton, selectPhotoTip, selectedPhotoPreview, uploadContainer);
    }
    // Example: if the title bar and button are found but select_photo_tip is absent, id still
    // holds R.id.select_photo_tip and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
