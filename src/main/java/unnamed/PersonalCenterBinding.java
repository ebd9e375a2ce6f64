/*
 * Holds typed references to the child views of the activity_personal_center_normal layout, so
 * callers reach each widget through a final field instead of repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind, and bind can also be given a tree that
 * was inflated elsewhere. bind looks up 44 child views by id in a fixed order and throws at the
 * first one it cannot find, so an instance it returns has every field set. All fields point into
 * the one tree under rootView, and the binding keeps no other state.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.huawei.app.R;

/**
 * Implements ViewBinding so that generic code can reach the layout through getRoot; everything
 * else a caller needs is in the public final fields.
 */
public final class PersonalCenterBinding implements ViewBinding {
  /**
   * Kept so getRoot can return it; every other field is a view that bind found beneath this one.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The field has the same name as its type. Java reads a simple name that could be a variable or
   * a type as the variable, so inside this class NestedScrollView.x means the field (or the bind
   * local) and static members of the class need the fully qualified name.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CircleImageView imgHeadSmall;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView ivCharmBg;

  @NonNull
  public final ImageView ivHomeUserBenren;

  @NonNull
  public final ImageView ivHomeUserVip;

  @NonNull
  public final CircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalHeadBig;

  @NonNull
  public final ImageView ivPersonalVoice;

  @NonNull
  public final ImageView ivWealthBg;

  @NonNull
  public final LinearLayout lineMeet;

  @NonNull
  public final LinearLayout lineOnline;

  @NonNull
  public final LinearLayout linePraise;

  @NonNull
  public final LinearLayout llCopyWx;

  @NonNull
  public final LinearLayout llLeve;

  @NonNull
  public final LinearLayout llPersonalCall;

  @NonNull
  public final LinearLayout llPersonalChat;

  @NonNull
  public final ViewPager myAtlasVp2;

  @NonNull
  public final ImageView oneTitleReturn;

  @NonNull
  public final ImageView personalCenterBianji;

  @NonNull
  public final ImageView personalCenterMore;

  @NonNull
  public final RelativeLayout rlCharm;

  /**
   * This field and rlPersonalVoice are typed LinearLayout although the other rl fields are
   * RelativeLayout. bind checks against the declared type, not the name prefix, and children of
   * these views carry LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout rlPersonalBottom;

  @NonNull
  public final LinearLayout rlPersonalVoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWealth;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. A platform Toolbar under
   * this id is not a subclass of it, so bind would fail its type check.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharmTitle;

  @NonNull
  public final TextView tvCityDistance;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvPersonalDistance;

  @NonNull
  public final TextView tvPersonalVoice;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWealthTitle;

  @NonNull
  public final MagicIndicator userAtlasTab;

  /**
   * This is the only field typed as plain View, so callers get no widget-specific methods through
   * it and must cast it themselves if they need any.
   */
  @NonNull
  public final View view;

  public PersonalCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView NestedScrollView, @NonNull AppBarLayout appBarLayout1,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imgHeadSmall, @NonNull ImageView imgOnline,
      @NonNull ImageView imgPraise, @NonNull ImageView ivCharmBg,
      @NonNull ImageView ivHomeUserBenren, @NonNull ImageView ivHomeUserVip,
      @NonNull CircleImageView ivPersonalHead, @NonNull ImageView ivPersonalHeadBig,
      @NonNull ImageView ivPersonalVoice, @NonNull ImageView ivWealthBg,
      @NonNull LinearLayout lineMeet, @NonNull LinearLayout lineOnline,
      @NonNull LinearLayout linePraise, @NonNull LinearLayout llCopyWx,
      @NonNull LinearLayout llLeve, @NonNull LinearLayout llPersonalCall,
      @NonNull LinearLayout llPersonalChat, @NonNull ViewPager myAtlasVp2,
      @NonNull ImageView oneTitleReturn, @NonNull ImageView personalCenterBianji,
      @NonNull ImageView personalCenterMore, @NonNull RelativeLayout rlCharm,
      @NonNull LinearLayout rlPersonalBottom, @NonNull LinearLayout rlPersonalVoice,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlWealth, @NonNull Toolbar toolbar,
      @NonNull TextView tvCharmTitle, @NonNull TextView tvCityDistance, @NonNull TextView tvCopy,
      @NonNull TextView tvId, @NonNull TextView tvLook, @NonNull TextView tvName,
      @NonNull TextView tvOneTitle, @NonNull TextView tvPersonalDistance,
      @NonNull TextView tvPersonalVoice, @NonNull TextView tvPraiseNum, @NonNull TextView tvSign,
      @NonNull TextView tvWealthTitle, @NonNull MagicIndicator userAtlasTab, @NonNull View view) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout1 = appBarLayout1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  /**
   * Narrows the return type to RelativeLayout, which a covariant override of ViewBinding.getRoot
   * allows, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root element's layout_* attributes
   * produce no LayoutParams. The caller has to attach the returned root itself.
   */
  @NonNull
  public static PersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout_* attributes become matching
   * LayoutParams, but always with attach false. Inflating with attach true would return the parent
   * instead of the inflated root, and bind needs the inflated root.
   */
  @NonNull
  public static PersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    // With attachToParent true, parent must be non-null; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the id it is about to check into the shared id variable before the lookup.
   * When a lookup returns null, the labeled break leaves the block with id still naming the view
   * that was absent, and the code after the block turns that id into the error.
   */
  @NonNull
  public static PersonalCenterBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The block's last statement is a return, so control can reach the code after the block only
    // through one of the breaks.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one in the sequence. For example, if both toolbar and tv_name are missing, the
      // message reports toolbar, because its lookup comes first.
      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      // Each lookup assumes the layout declares that id with this exact class or a subclass. A
      // different widget type under the same id throws ClassCastException here rather than the
      // missing-view exception.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      // ViewPager here is the androidx.viewpager class. A ViewPager2 element under my_atlas_vp2 is
      // not a subclass of it and would fail the assignment.
      id = R.id.my_atlas_vp2;
      ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = R.id.user_atlas_tab;
      MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      id = R.id.view;
      // The field is typed as plain View, so any widget under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all 44 lookups succeed. A root of any other
      // type fails here with ClassCastException, not with the missing-view error below.
      return new PersonalCenterBinding((RelativeLayout) rootView, NestedScrollView, appBarLayout1,
          collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise, ivCharmBg,
          ivHomeUserBenren, ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig, ivPersonalVoice,
          ivWealthBg, lineMeet, lineOnline, linePraise, llCopyWx, llLeve, llPersonalCall,
          llPersonalChat, myAtlasVp2, oneTitleReturn, personalCenterBianji, personalCenterMore,
          rlCharm, rlPersonalBottom, rlPersonalVoice, rlTitle, rlWealth, toolbar, tvCharmTitle,
          tvCityDistance, tvCopy, tvId, tvLook, tvName, tvOneTitle, tvPersonalDistance,
          tvPersonalVoice, tvPraiseNum, tvSign, tvWealthTitle, userAtlasTab, view);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // names the layout element. getResourceName throws Resources.NotFoundException instead if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException carrying that name, rather than
    // later as a null dereference in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
