/*
 * Drives ChatGiftDialog on a plain activity under Robolectric. One test fills a gift list and
 * checks the balance text, the split into pages, what the last page shows and that tapping
 * recharge calls the listener. The other recreates the host activity after the picker was shown
 * and checks that the fragment manager rebuilds the pages as GiftPageFragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lliymsc.bwsc.bean.GiftListBean;

import java.util.ArrayList;
import java.util.List;

import org.huawei.exctlzck4270.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatGiftDialogTest {

    @Test
    public void pagesGiftsTenToAPage_showsBalance_rechargeReachesListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GiftListBean giftList = new GiftListBean();
        giftList.data = new ArrayList<>();
        // Gift i gets a name ending in i and price i * 10, so each row's expected text can be
        // worked out from its index.
        for (int i = 1; i <= 23; i++) {
            GiftListBean.DataDTO gift = new GiftListBean.DataDTO();
            gift.name = "礼物" + i;
            gift.price = i * 10;
            giftList.data.add(gift);
        }
        List<String> calls = new ArrayList<>();
        // The third argument is the balance as a string, and the check below expects it shown
        // unchanged.
        ChatGiftDialog dialog = new ChatGiftDialog(activity, giftList, "1200");
        dialog.setDialogListener(() -> calls.add("recharge"));
        dialog.show();

        assertEquals("1200", ((TextView) dialog.findViewById(R.id.tv_gift_coin)).getText().toString());
        ViewPager2 pager = dialog.findViewById(R.id.gift_viewpager2);
        // 23 gifts at ten to a page give three pages holding 10, 10 and 3 gifts.
        assertEquals(3, pager.getAdapter().getItemCount());
        // Jumps without smooth scrolling, then idles the main looper so ViewPager2 attaches the
        // page fragment and the RecyclerView lays out its rows.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // GiftPageFragment returns its RecyclerView as its view, so the fragment's view is the
        // list itself.
        RecyclerView lastPage = (RecyclerView) dialog.fragments.get(2).getView();
        List<String> shown = new ArrayList<>();
        // Only laid-out children are read; three gifts fit in one row of the five-column grid.
        for (int i = 0; i < lastPage.getChildCount(); i++) {
            shown.add(((TextView) lastPage.getChildAt(i).findViewById(R.id.item_gift_name)).getText() + " "
                    + ((TextView) lastPage.getChildAt(i).findViewById(R.id.item_gift_price)).getText());
        }
        assertEquals(List.of("礼物21 210", "礼物22 220", "礼物23 230"), shown);

        dialog.findViewById(R.id.rl_gift_recharge).performClick();
        assertEquals(List.of("recharge"), calls);
    }

    @Test
    public void screenRebuiltAfterPicker_restoresItsGiftPages() {
        // Kept as a controller so the same activity can be recreated later.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        GiftListBean giftList = new GiftListBean();
        giftList.data = new ArrayList<>(List.of(new GiftListBean.DataDTO()));
        ChatGiftDialog dialog = new ChatGiftDialog(controller.get(), giftList, "0");
        dialog.show();
        // Idling lets the pager add its page fragments to the activity's fragment manager before
        // the dialog is dismissed.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.dismiss();

        // On recreate the fragment manager rebuilds saved fragments through their public
        // no-argument constructor, which GiftPageFragment provides.
        controller.recreate();
        assertEquals(GiftPageFragment.class, controller.get().getSupportFragmentManager().getFragments().get(0).getClass());
    }
}
