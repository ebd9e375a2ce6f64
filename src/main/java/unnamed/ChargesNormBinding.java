/*
 * Holds typed references to the views of the activity_charges_norm layout. inflate builds the
 * layout without attaching it, adds it to the parent only when asked, then calls bind. bind looks
 * up each required child by ID in a fixed order and wraps the charger_norm_top child in its own
 * TitleBarBinding. If any lookup fails, bind throws instead of returning a partial object, so
 * every field of a constructed instance refers to a found view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.huawei.exctlzck4270.R;

public final class ChargesNormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TitleBarBinding chargerNormTop;

  @NonNull
  public final LinearLayout lineCharge;

  @NonNull
  public final LinearLayout lineTip;

  @NonNull
  public final TextView tvPriceMsg;

  @NonNull
  public final TextView tvPriceVideo;

  @NonNull
  public final TextView tvPriceVoice;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTipTitle;

  public ChargesNormBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBarBinding chargerNormTop, @NonNull LinearLayout lineCharge,
      @NonNull LinearLayout lineTip, @NonNull TextView tvPriceMsg, @NonNull TextView tvPriceVideo,
      @NonNull TextView tvPriceVoice, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.chargerNormTop = chargerNormTop;
    this.lineCharge = lineCharge;
    this.lineTip = lineTip;
    this.tvPriceMsg = tvPriceMsg;
    this.tvPriceVideo = tvPriceVideo;
    this.tvPriceVoice = tvPriceVoice;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargesNormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargesNormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the layout root rather than the parent, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_charges_norm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargesNormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the first view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.charger_norm_top;
      View chargerNormTop = ViewBindings.findChildViewById(rootView, id);
      if (chargerNormTop == null) {
        break missingId;
      }
      // TitleBarBinding.bind runs before the remaining lookups, so anything it throws surfaces
      // before those IDs are checked.
      TitleBarBinding binding_chargerNormTop = TitleBarBinding.bind(chargerNormTop);

      id = R.id.line_charge;
      LinearLayout lineCharge = ViewBindings.findChildViewById(rootView, id);
      if (lineCharge == null) {
        break missingId;
      }

      id = R.id.line_tip;
      LinearLayout lineTip = ViewBindings.findChildViewById(rootView, id);
      if (lineTip == null) {
        break missingId;
      }

      id = R.id.tv_price_msg;
      TextView tvPriceMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMsg == null) {
        break missingId;
      }

      id = R.id.tv_price_video;
      TextView tvPriceVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceVideo == null) {
        break missingId;
      }

      id = R.id.tv_price_voice;
      TextView tvPriceVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceVoice == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ChargesNormBinding((RelativeLayout) rootView, binding_chargerNormTop, lineCharge,
          lineTip, tvPriceMsg, tvPriceVideo, tvPriceVoice, tvTip1, tvTip2, tvTipTitle);
    }
    // Reached only through a break: getResourceName turns the numeric id into its full resource
    // name, so a missing tv_tip2 is reported by that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
