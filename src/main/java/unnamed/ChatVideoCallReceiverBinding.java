/*
 * Wraps the inflated incoming-call video screen in an object whose final fields point straight at
 * its child views, plus a nested binding for the gift panel, so callers never repeat id lookups.
 * inflate creates the layout and passes its root to bind. bind looks up each required id in a
 * fixed order and, when every lookup succeeds, hands all the views to the constructor. The first
 * id it cannot find ends the lookups and becomes the message of a NullPointerException. The object
 * has no mutable state: each field is final and is set once in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.huawei.exctlzck4270.R;

/**
 * Holds references into one inflated view tree, so an instance is tied to the root it was built
 * from and is not reused across inflations.
 */
public final class ChatVideoCallReceiverBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so the layout's top-level element must be one.
   */
  public final RelativeLayout rootView;

  /**
   * A nested binding created by GiftDialogBinding.bind over the view found under the gift_dialog
   * id, giving access to that panel's own children.
   */
  public final GiftDialogBinding giftDialog;

  public final ImageView ivAnswerCallBeauty;

  public final ImageView ivAnswerCallFlip;

  public final ImageView ivAnswerCallGift;

  public final ImageView ivAnswerCallHf;

  public final ImageView ivAnswerCallMicro;

  public final ImageView ivAnswerCallRefuse;

  public final ImageView ivAnswerCallTurn;

  public final ImageView ivCallBeauty;

  public final ImageView ivCallFlip;

  public final ImageView ivCallHead;

  public final ImageView ivDianhua;

  public final ImageView ivNotAnswerCallAccept;

  public final ImageView ivNotAnswerCallGift;

  public final ImageView ivNotAnswerCallRefuse;

  public final ImageView ivShowGift;

  public final ImageView ivVoiceBg;

  /**
   * Empty containers that other code fills with video surfaces; the binding only locates them and
   * adds nothing to them.
   */
  public final FrameLayout localVideoViewContainer;

  public final FrameLayout remoteVideoViewContainer;

  public final RelativeLayout rlAnswer;

  public final RelativeLayout rlAnswerCallBeauty;

  public final RelativeLayout rlAnswerCallFlip;

  public final RelativeLayout rlAnswerCallGift;

  public final RelativeLayout rlAnswerCallHf;

  public final RelativeLayout rlAnswerCallMicro;

  public final RelativeLayout rlAnswerCallTurn;

  public final RelativeLayout rlCallBeauty;

  public final RelativeLayout rlCallFlip;

  public final RelativeLayout rlNotAnswerCallGift;

  public final RelativeLayout rlNotAnswered;

  public final RelativeLayout rlSamllVoice;

  public final RelativeLayout rlShowGift;

  public final RelativeLayout rlVoiceBg;

  public final TextView tvAnswerCallFlip;

  public final TextView tvAnswerCallHf;

  public final TextView tvAnswerCallMicro;

  public final TextView tvAnswerCallRefuse;

  public final TextView tvAnswerCallTurn;

  public final TextView tvAnswerTime;

  public final TextView tvCallInviteTips;

  public final TextView tvCallName;

  public final TextView tvCallNickname;

  public final TextView tvNetError;

  public final TextView tvNetError2;

  public final TextView tvNotAnswerCallAccept;

  public final TextView tvNotAnswerCallRefuse;

  public final TextView tvSmalVoice;

  public final ImageView tvSmallBig;

  /**
   * Stores each view argument in the same-named field without checks; bind only calls it after
   * every lookup returned a non-null view, so the fields it sets are never null.
   */
  public ChatVideoCallReceiverBinding(RelativeLayout rootView,
      GiftDialogBinding giftDialog, ImageView ivAnswerCallBeauty,
      ImageView ivAnswerCallFlip, ImageView ivAnswerCallGift,
      ImageView ivAnswerCallHf, ImageView ivAnswerCallMicro,
      ImageView ivAnswerCallRefuse, ImageView ivAnswerCallTurn,
      ImageView ivCallBeauty, ImageView ivCallFlip, ImageView ivCallHead,
      ImageView ivDianhua, ImageView ivNotAnswerCallAccept,
      ImageView ivNotAnswerCallGift, ImageView ivNotAnswerCallRefuse,
      ImageView ivShowGift, ImageView ivVoiceBg,
      FrameLayout localVideoViewContainer, FrameLayout remoteVideoViewContainer,
      RelativeLayout rlAnswer, RelativeLayout rlAnswerCallBeauty,
      RelativeLayout rlAnswerCallFlip, RelativeLayout rlAnswerCallGift,
      RelativeLayout rlAnswerCallHf, RelativeLayout rlAnswerCallMicro,
      RelativeLayout rlAnswerCallTurn, RelativeLayout rlCallBeauty,
      RelativeLayout rlCallFlip, RelativeLayout rlNotAnswerCallGift,
      RelativeLayout rlNotAnswered, RelativeLayout rlSamllVoice,
      RelativeLayout rlShowGift, RelativeLayout rlVoiceBg,
      TextView tvAnswerCallFlip, TextView tvAnswerCallHf,
      TextView tvAnswerCallMicro, TextView tvAnswerCallRefuse,
      TextView tvAnswerCallTurn, TextView tvAnswerTime,
      TextView tvCallInviteTips, TextView tvCallName,
      TextView tvCallNickname, TextView tvNetError, TextView tvNetError2,
      TextView tvNotAnswerCallAccept, TextView tvNotAnswerCallRefuse,
      TextView tvSmalVoice, ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallHead = ivCallHead;
    this.ivDianhua = ivDianhua;
    this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
    this.ivNotAnswerCallGift = ivNotAnswerCallGift;
    this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlNotAnswerCallGift = rlNotAnswerCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
    this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as RelativeLayout rather than View.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated detached and gets no layout params from
   * a container.
   */
  public static ChatVideoCallReceiverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * root.
   */
  public static ChatVideoCallReceiverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater only uses parent for layout params; attaching is done by
    // hand just below, so bind always receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, so a layout edited out of step with this class fails
    // at inflation time, not later on first use.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, for example one created by a fragment or adapter, and
   * validates it the same way inflate does.
   */
  public static ChatVideoCallReceiverBinding bind(View rootView) {
    // Holds the id of the lookup currently being tried; it is assigned before each lookup so that,
    // after a break, it names the view that was missing.
    int id;
    // A labeled block: each failed lookup breaks out of it to the error code at the end, and only
    // a complete run reaches the return inside.
    missingId: {
      id = R.id.gift_dialog;
      // findChildViewById returns null when no view under rootView carries the id; that null, not
      // an exception, signals a missing view.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // The gift panel is bound before any other lookup, so a layout that is missing both the gift
      // panel and a later view reports the gift panel.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      // The remaining lookups follow one pattern: set id, find the view with the declared type,
      // and break on null. Their order decides which id is reported when several are missing.
      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_accept;
      ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_gift;
      ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_refuse;
      ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      // The two video containers are required like every other view, so removing either from the
      // layout makes bind throw with that container's id.
      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_not_answer_call_gift;
      RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      // The id and field keep their spelling as declared; renaming either side alone makes this
      // lookup fail or stop compiling.
      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      // A second network-error label with its own id; both must be present for binding to succeed.
      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_accept;
      TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_refuse;
      TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallRefuse == null) {
        break missingId;
      }

      // The field name differs in spelling from the tv_small_big id checked just after it, so the
      // two are distinct views.
      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      // The id and field are named like a TextView but the lookup is typed as ImageView, so the
      // layout must keep an ImageView under this id.
      id = R.id.tv_small_big;
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout, even though each child was found.
      return new ChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
          ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip,
          ivCallHead, ivDianhua, ivNotAnswerCallAccept, ivNotAnswerCallGift, ivNotAnswerCallRefuse,
          ivShowGift, ivVoiceBg, localVideoViewContainer, remoteVideoViewContainer, rlAnswer,
          rlAnswerCallBeauty, rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro,
          rlAnswerCallTurn, rlCallBeauty, rlCallFlip, rlNotAnswerCallGift, rlNotAnswered,
          rlSamllVoice, rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro,
          tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName,
          tvCallNickname, tvNetError, tvNetError2, tvNotAnswerCallAccept, tvNotAnswerCallRefuse,
          tvSmalVoice, tvSmallBig);
    }
    // Runs only after a break, with id still holding the failed lookup. getResourceName gives the
    // full package:type/entry form; for example, a layout without iv_call_flip breaks at that
    // check and yields "<package>:id/iv_call_flip".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked exception, so callers get no compile-time prompt to handle a layout that
    // does not match this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
