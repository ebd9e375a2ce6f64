/*
 * Binds home list rows from HomeUserEntity items. convert casts each item, convertUser checks the
 * row's view type and, for type 1, passes the entity's DataDTO through bindUser to bindUserViews,
 * which sets each view in the row. Because rows are recycled, each visibility branch sets both the
 * shown and the hidden case, so a reused row does not keep a previous user's state. Age, city and
 * emotion state are joined into one summary line. Whether the greeting icon shows at all depends
 * on the row's user ID matching the session's user ID from UserSession.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.HomeUserBaseBean;
import com.lliymsc.bwsc.bean.HomeUserEntity;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.huawei.exctlzck4270.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Home list adapter; only view type 1 is registered and bound, so an item of another type fails
 * when its row is created.
 */
public class HomeUserAdapter extends MultiItemAdapter {

    public static final Logger logger = LoggerFactory.getLogger(HomeUserAdapter.class);
    public final Context context;

    public HomeUserAdapter(Context context) {
        this.context = context;
        // Ties view type 1 to the layout whose IDs bindUserViews looks up.
        addItemType(1, R.layout.item_home_user_vip_normal);
    }


    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Items must be HomeUserEntity, or this cast throws ClassCastException.
        convertUser(holder, (HomeUserEntity) item);
    }

    public void convertUser(BaseViewHolder holder, HomeUserEntity item) {
        int itemType = holder.getItemViewType();
        // A row of any other view type would be left unbound here.
        if (itemType == 1) {
            HomeUserBaseBean.DataDTO user = item.getDataDTO();
            bindUser(holder, user);
        }
    }

    public final void bindUser(BaseViewHolder holder, HomeUserBaseBean.DataDTO user) {
        bindUserViews(holder, user);
    }


    public final void bindUserViews(BaseViewHolder holder, final HomeUserBaseBean.DataDTO user) {
        // View.
        CircleImageView userHead = holder.getView(R.id.home_user_head);
        TextView userName = holder.getView(R.id.home_user_name);
        ImageView userReality = holder.getView(R.id.iv_home_user_reality);
        ImageView userBenRen = holder.getView(R.id.iv_home_user_benren);
        ImageView userAuth = holder.getView(R.id.iv_home_user_name);
        ImageView userSayHi = holder.getView(R.id.iv_say_hi);
        TextView userSign = holder.getView(R.id.home_user_sign);
        TextView userSplic = holder.getView(R.id.home_user_splicing);

        LinearLayout llLineOnline = holder.getView(R.id.line_online);
        LinearLayout llLineMeet = holder.getView(R.id.line_meet);
        ImageView ivUserVip = holder.getView(R.id.iv_home_user_vip);

        ImageView ivpWx = holder.getView(R.id.iv_personal_wx);


        // isWeimi takes priority over isOnline. With weimi true, the meet line shows and the
        // online line is hidden whatever isOnline says. With weimi false and online true, meet is
        // hidden and online is shown.
        if (user.isWeimi()){
            llLineMeet.setVisibility(View.VISIBLE);
            llLineOnline.setVisibility(View.GONE);
        }else {
            llLineMeet.setVisibility(View.GONE);
            if (user.isOnline()){
                llLineOnline.setVisibility(View.VISIBLE);
            }else {
                llLineOnline.setVisibility(View.GONE);
            }
        }

        if (user.isVip()){
            ivUserVip.setVisibility(View.VISIBLE);
        }else {
            ivUserVip.setVisibility(View.GONE);
        }

        // iv_personal_wx follows the same isWeimi flag as the meet line, so the two show and hide
        // together.
        if (user.isWeimi()){
            ivpWx.setVisibility(View.VISIBLE);
        }else {
            ivpWx.setVisibility(View.GONE);
        }




        // Prefers the thumbnail URL and falls back to the full avatar only when the thumbnail is
        // null or empty.
        String headUrl;
        // 头像
        if (!TextUtils.isEmpty(user.getAvatarThumbnail())) {
            headUrl = user.getAvatarThumbnail();
        } else {
            headUrl = user.getAvatar();
        }

        // Center-crops first and then rounds only the left corners, with radius 20 and margin 0.
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.LEFT));
        ImageLoader.load(context, headUrl, R.mipmap.ic_person_deault_logo, R.mipmap.ic_person_deault_logo, userHead, requestOptions);
        // 名字
        userName.setText(user.getNickname());

        userSign.setText(user.getSignature());

        StringBuilder userSplicing = new StringBuilder();

        // Builds text like age plus the year string, then " · " and the city, then a space and the
        // emotion state. With no birth date, the fixed text "25岁" is used instead of a computed
        // age. The city part and the emotion part are each left out when empty.
        if (!TextUtils.isEmpty(user.getBron())) {
            userSplicing.append(AgeUtils.getAge(AgeUtils.parseDate(user.getBron())) + context.getString(R.string.year));
        } else {
            userSplicing.append("25岁");
        }

        if (!TextUtils.isEmpty(user.getLastCity())) {
            userSplicing.append(" · ");
            userSplicing.append(user.getLastCity());
        }

        if (!TextUtils.isEmpty(user.getEmotionState())) {
            userSplicing.append(" ");
            userSplicing.append(user.getEmotionState());
        }

        userSplic.setText(userSplicing);

        // 跟自己无关
        if (UserSession.getUserId().equals("" + user.getUserId())) {
            userSayHi.setVisibility(View.GONE);
        } else {
            userSayHi.setVisibility(View.VISIBLE);
            if (user.isGreetings()) {
                userSayHi.setImageResource(R.mipmap.ic_sixin);
            } else {
                userSayHi.setImageResource(R.mipmap.ic_dazhaohu);
            }
        }

        // 真
        if (user.getAuthenticationType() == 2) {
            userReality.setVisibility(View.VISIBLE);
        } else {
            userReality.setVisibility(View.GONE);
        }

        // 本人
        if (user.getBenren() == 2) {
            if (user.getSex() == 2) {
                userBenRen.setVisibility(View.VISIBLE);
            } else {
                userBenRen.setVisibility(View.GONE);
            }
        } else {
            userBenRen.setVisibility(View.GONE);
        }
        // 个人名字认证
        if (user.isAuthentication()) {
            userAuth.setVisibility(View.VISIBLE);
        } else {
            userAuth.setVisibility(View.GONE);
        }
    }


}
