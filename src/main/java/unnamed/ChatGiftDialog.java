/*
 * Bottom-anchored dialog that splits a gift list into pages of ten, builds one GiftPageFragment
 * per page and shows them in a horizontal ViewPager2, alongside the gold string passed in. The
 * content is built in onCreate through initView, which the first show triggers, and show then
 * restyles the window to full width at the bottom. A tap on the recharge area is forwarded to the
 * RechargeListener set through setDialogListener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.lliymsc.bwsc.bean.ChatGiftCheckBean;
import com.lliymsc.bwsc.bean.GiftListBean;

import java.util.ArrayList;

import org.huawei.exctlzck4270.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatGiftDialog extends Dialog implements View.OnClickListener {

    public static final Logger logger = LoggerFactory.getLogger(ChatGiftDialog.class);

    public final Context context;
    /**
     * Set via setDialogListener; onClick calls it without a check, so it must be set before the
     * recharge area can be tapped.
     */
    public RechargeListener rechargeListener;
    /**
     * Filled by initView and never cleared, so a second initView call would append a second set of
     * pages.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Passed to every GiftPageFragment; nothing in this class changes it from 0.
     */
    public int pageType = 0;
    public final GiftListBean giftList;
    public final String gold;

    public ChatGiftDialog(Context context, GiftListBean giftList, String gold) {
        super(context, R.style.DefaultDialog);
        this.context = context;
        this.giftList = giftList;
        this.gold = gold;
    }


    public final void initView() {
        View customView = LayoutInflater.from(context).inflate(R.layout.dialog_message_chat_gift, null);
        setContentView(customView);

        TextView tvGiftCoin = customView.findViewById(R.id.tv_gift_coin);
        RelativeLayout rlGiftRecharge = customView.findViewById(R.id.rl_gift_recharge);
        ViewPager2 giftViewpager2 = customView.findViewById(R.id.gift_viewpager2);

        rlGiftRecharge.setOnClickListener(this);

        // 计算总共分多少页
        int pageCount = (int) Math.ceil(giftList.getData().size() / 10.0);
        logger.error("--------sizePage---------" + pageCount);
        logger.error("--------mGold---------" + gold);

        // Pages hold ten gifts each, rounded up: 23 gifts give pageCount 3, and page 2 covers
        // indices 20 to 29, of which only 20, 21 and 22 exist, so the bounds check skips the rest.
        // An empty list gives zero pages and no fragments.
        for (int i = 0; i < pageCount; i++) {
            ArrayList<ChatGiftCheckBean> gifts = new ArrayList<>();
            int positionStart = i * 10;
            int positionEnd = i * 10 + 10;
            for (int number = positionStart; number < positionEnd; number++) {
                if (number < giftList.getData().size()) {
                    gifts.add(new ChatGiftCheckBean(giftList.getData().get(number), false));
                }
            }

            // Each page receives its own slice of up to ten gifts under the key "gift", with false
            // as the second constructor argument for every entry.
            Fragment fragment = new GiftPageFragment(pageType);
            Bundle bundle = new Bundle();
            bundle.putSerializable("gift", gifts);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }


        tvGiftCoin.setText(gold);
        giftViewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The cast requires the dialog's Context to be a FragmentActivity, or this throws
        // ClassCastException.
        giftViewpager2.setAdapter(new GiftPagerAdapter((FragmentActivity) context, fragments));

        giftViewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                logger.error("amy" + "    " + position);
            }
        });
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on swipe.
        giftViewpager2.setOffscreenPageLimit(2);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_gift_recharge) {
            rechargeListener.onRechargeClick();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the content when the dialog is first created, so the views exist before show
        // changes the window settings.
        initView();
    }


    @Override
    public void show() {
        // super.show() runs first so onCreate has already run and the window's decor view exists
        // before its padding and layout params are changed.
        super.show();
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full screen width and content height, with zero decor padding and bottom gravity, so the
        // dialog spans edge to edge along the bottom.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
    }

    public void setDialogListener(RechargeListener listener){
        this.rechargeListener = listener;
    }

    public interface RechargeListener {
        void onRechargeClick();
    }

}
