/*
 * Gives typed access to the views of the activity_chat_video_call_sent layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the view tree from that
 * layout, may add it to a parent, and end in bind. bind fetches every required child in a fixed
 * order and passes the included gift dialog view to GiftDialogBinding.bind. It calls the
 * constructor only once every lookup succeeds. A failed lookup throws before any object exists, so
 * an instance made through bind or inflate has every field set, and no field can be reassigned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is public and final, so the references are fixed at construction, while the views
 * they point to stay mutable for the code holding this binding.
 */
public final class ChatVideoCallSentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so the
   * layout's top element must be one.
   */
  public final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view, built in bind from the child with id gift_dialog.
   */
  public final GiftDialogBinding giftDialog;

  /**
   * Each iv_answer_call_* field comes from the id with the same suffix, e.g. ivAnswerCallFlip from
   * iv_answer_call_flip; bind looks all seven up before the iv_call_* group.
   */
  public final ImageView ivAnswerCallBeauty;

  public final ImageView ivAnswerCallFlip;

  public final ImageView ivAnswerCallGift;

  public final ImageView ivAnswerCallHf;

  public final ImageView ivAnswerCallMicro;

  public final ImageView ivAnswerCallRefuse;

  public final ImageView ivAnswerCallTurn;

  /**
   * Looked up from the matching iv_call_* ids, after the whole iv_answer_call_* group has been
   * found.
   */
  public final ImageView ivCallBeauty;

  public final ImageView ivCallFlip;

  public final ImageView ivCallGift;

  public final ImageView ivCallHead;

  public final ImageView ivCallRefuse;

  public final ImageView ivDianhua;

  public final ImageView ivShowGift;

  public final ImageView ivVoiceBg;

  /**
   * bind only requires these two containers to exist; the binding itself puts nothing into them.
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

  /**
   * Typed LinearLayout although it shares the rl prefix of its RelativeLayout neighbours, so the
   * rl_answer_function view must be a LinearLayout.
   */
  public final LinearLayout rlAnswerFunction;

  public final RelativeLayout rlCallBeauty;

  public final RelativeLayout rlCallFlip;

  public final RelativeLayout rlCallGift;

  public final RelativeLayout rlNotAnswered;

  /**
   * Filled from the id rl_samll_voice, so a search by the field name alone does not reach the id.
   */
  public final RelativeLayout rlSmallVoice;

  public final RelativeLayout rlShowGift;

  public final RelativeLayout rlVoiceBg;

  /**
   * Text views, each bound from the tv_* id that matches its field name, except tvSmallVoice.
   */
  public final TextView tvAnswerCallFlip;

  public final TextView tvAnswerCallHf;

  public final TextView tvAnswerCallMicro;

  public final TextView tvAnswerCallRefuse;

  public final TextView tvAnswerCallTurn;

  public final TextView tvAnswerTime;

  public final TextView tvCallInviteTips;

  public final TextView tvCallName;

  public final TextView tvCallNickname;

  public final TextView tvCallRefuse;

  public final TextView tvNetError;

  public final TextView tvNetError2;

  /**
   * Filled from the id tv_smal_voice.
   */
  public final TextView tvSmallVoice;

  /**
   * Typed ImageView despite the tv prefix, so the tv_small_big view must be an ImageView.
   */
  public final ImageView tvSmallBig;

  /**
   * Stores the references without any checks; bind passes only non-null views, but a direct caller
   * that passes null leaves that field null.
   */
  public ChatVideoCallSentBinding(RelativeLayout rootView,
      GiftDialogBinding giftDialog, ImageView ivAnswerCallBeauty,
      ImageView ivAnswerCallFlip, ImageView ivAnswerCallGift,
      ImageView ivAnswerCallHf, ImageView ivAnswerCallMicro,
      ImageView ivAnswerCallRefuse, ImageView ivAnswerCallTurn,
      ImageView ivCallBeauty, ImageView ivCallFlip, ImageView ivCallGift,
      ImageView ivCallHead, ImageView ivCallRefuse, ImageView ivDianhua,
      ImageView ivShowGift, ImageView ivVoiceBg,
      FrameLayout localVideoViewContainer,
      FrameLayout remoteVideoViewContainer, RelativeLayout rlAnswer,
      RelativeLayout rlAnswerCallBeauty, RelativeLayout rlAnswerCallFlip,
      RelativeLayout rlAnswerCallGift, RelativeLayout rlAnswerCallHf,
      RelativeLayout rlAnswerCallMicro, RelativeLayout rlAnswerCallTurn,
      LinearLayout rlAnswerFunction, RelativeLayout rlCallBeauty,
      RelativeLayout rlCallFlip, RelativeLayout rlCallGift,
      RelativeLayout rlNotAnswered, RelativeLayout rlSmallVoice,
      RelativeLayout rlShowGift, RelativeLayout rlVoiceBg,
      TextView tvAnswerCallFlip, TextView tvAnswerCallHf,
      TextView tvAnswerCallMicro, TextView tvAnswerCallRefuse,
      TextView tvAnswerCallTurn, TextView tvAnswerTime,
      TextView tvCallInviteTips, TextView tvCallName,
      TextView tvCallNickname, TextView tvCallRefuse,
      TextView tvNetError, TextView tvNetError2, TextView tvSmallVoice,
      ImageView tvSmallBig) {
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
    this.ivCallGift = ivCallGift;
    this.ivCallHead = ivCallHead;
    this.ivCallRefuse = ivCallRefuse;
    this.ivDianhua = ivDianhua;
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
    this.rlAnswerFunction = rlAnswerFunction;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlCallGift = rlCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSmallVoice = rlSmallVoice;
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
    this.tvCallRefuse = tvCallRefuse;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvSmallVoice = tvSmallVoice;
    this.tvSmallBig = tvSmallBig;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_*
   * attributes take effect only once the caller attaches it elsewhere.
   */
  public static ChatVideoCallSentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  public static ChatVideoCallSentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, while a non-null parent still supplies that root's layout params.
    View root = inflater.inflate(org.huawei.app.R.layout.activity_chat_video_call_sent, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the layout's top view, which bind needs in order to
      // cast it to RelativeLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns the found view to a typed local, so a child that has the right id but a
   * different view class fails with ClassCastException at that assignment rather than with the
   * missing-id message.
   */
  public static ChatVideoCallSentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Every break leaves id holding the lookup that just failed. Example: if gift_dialog and all
    // seven iv_answer_call_* lookups succeed but iv_call_beauty is absent, id stays
    // R.id.iv_call_beauty and the exception names that id.
    missingId: {
      id = org.huawei.app.R.id.gift_dialog;
      // Fetched as a plain View because it is wrapped in a nested binding instead of being stored
      // directly.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // The nested binding is built immediately, before any later lookup, so anything it throws
      // surfaces ahead of a later missing id.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      id = org.huawei.app.R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_call_gift;
      ImageView ivCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivCallGift == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_call_refuse;
      ImageView ivCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivCallRefuse == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      // The only rl_* lookup typed LinearLayout; the others use RelativeLayout.
      id = org.huawei.app.R.id.rl_answer_function;
      LinearLayout rlAnswerFunction = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerFunction == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_call_gift;
      RelativeLayout rlCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlCallGift == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      // The id is spelled rl_samll_voice, while the local and field are rlSmallVoice.
      id = org.huawei.app.R.id.rl_samll_voice;
      RelativeLayout rlSmallVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSmallVoice == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_call_refuse;
      TextView tvCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvCallRefuse == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = org.huawei.app.R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      // The id is spelled tv_smal_voice, while the local and field are tvSmallVoice.
      id = org.huawei.app.R.id.tv_smal_voice;
      TextView tvSmallVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallVoice == null) {
        break missingId;
      }

      // This tv_* id is taken as an ImageView, not a TextView.
      id = org.huawei.app.R.id.tv_small_big;
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast last, so a wrongly typed
      // root is reported only after all children are confirmed present.
      return new ChatVideoCallSentBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
          ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip,
          ivCallGift, ivCallHead, ivCallRefuse, ivDianhua, ivShowGift, ivVoiceBg,
          localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
          rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
          rlAnswerFunction, rlCallBeauty, rlCallFlip, rlCallGift, rlNotAnswered, rlSmallVoice,
          rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro,
          tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName,
          tvCallNickname, tvCallRefuse, tvNetError, tvNetError2, tvSmallVoice, tvSmallBig);
    }
    // getResourceName turns the numeric id into its package:id/name form, e.g. one ending in
    // id/iv_call_beauty, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a missing view surfaces at the caller without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
