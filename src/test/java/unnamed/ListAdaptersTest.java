/*
 * Renders HomeUserAdapter and BlockListAdapter rows in a real RecyclerView under Robolectric and
 * reads back each row's text, visibility and icons. The home test builds three users that differ
 * in birthday, city and status flags, and sets the signed-in id to the third user's. It then
 * checks the age text, which badges show, which greet icon appears and where the icon is hidden.
 * The block test checks that nicknames appear in list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.BlockListBean;
import com.lliymsc.bwsc.bean.HomeUserBaseBean;
import com.lliymsc.bwsc.bean.HomeUserEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.huawei.exctlzck4270.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list must be the activity's content so it is measured; otherwise it lays out no
        // children to read.
        activity.setContentView(list);
        // Idling the main looper runs the pending layout pass that binds the rows.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static HomeUserBaseBean.DataDTO user(int userId, String bron) {
        HomeUserBaseBean.DataDTO user = new HomeUserBaseBean.DataDTO();
        user.userId = userId;
        user.nickname = "用户" + userId;
        user.bron = bron;
        return user;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    private static int iconRes(View row, int id) {
        // Reads which drawable resource was set on the ImageView, from Robolectric's record of the
        // resource a drawable was created from.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeRowsShowAgeCityBadgesAndGreeting() {
        // Equals the id of the third user below, the only row whose greet icon is expected to be
        // hidden.
        UserSession.userId = "3";
        // Birthday still ahead this year: one year less.
        HomeUserBaseBean.DataDTO meet = user(1, LocalDate.now().minusYears(30).plusDays(1).toString());
        // City and emotion state are expected after the age in row 0's summary line.
        meet.lastCity = "杭州";
        meet.emotionState = "单身";
        meet.weimi = true;
        meet.online = true;
        meet.vip = true;
        meet.authenticationType = 2;
        meet.benren = 2;
        meet.sex = 2;
        // Empty birth date, yet row 1 is still expected to show an age of 25.
        HomeUserBaseBean.DataDTO greeted = user(2, "");
        greeted.online = true;
        greeted.greetings = true;
        greeted.benren = 2;
        greeted.sex = 1;
        greeted.authentication = true;
        // Birthday already passed this year, so getAge gives exactly 30 for this user.
        HomeUserBaseBean.DataDTO self = user(3, LocalDate.now().minusYears(30).minusDays(1).toString());
        HomeUserAdapter adapter = new HomeUserAdapter(activity);
        List<HomeUserEntity> users = new ArrayList<>();
        for (HomeUserBaseBean.DataDTO u : List.of(meet, greeted, self)) {
            // Every row uses item type 1, so the adapter needs a row layout registered for that
            // type.
            users.add(new HomeUserEntity(1, u));
        }
        // The data is set before the list is attached, so the first layout pass binds all three
        // rows.
        adapter.setList(users);
        RecyclerView list = show(adapter);

        View row = list.getChildAt(0);
        assertEquals("用户1", text(row, R.id.home_user_name));
        // The birthday falls tomorrow, thirty years back, so getAge's month and day check gives
        // 29, followed by city and emotion state.
        assertEquals("29岁 · 杭州 单身", text(row, R.id.home_user_splicing));
        assertEquals(View.VISIBLE, visibility(row, R.id.line_meet));
        // Row 0 is both online and weimi, yet only the meet line is expected, so the two lines
        // must not show together.
        assertEquals(View.GONE, visibility(row, R.id.line_online));
        assertEquals(View.VISIBLE, visibility(row, R.id.iv_personal_wx));
        assertEquals(View.VISIBLE, visibility(row, R.id.iv_home_user_vip));
        assertEquals(View.VISIBLE, visibility(row, R.id.iv_home_user_reality));
        assertEquals(View.VISIBLE, visibility(row, R.id.iv_home_user_benren));
        assertEquals(View.GONE, visibility(row, R.id.iv_home_user_name));
        // Row 0 has greetings false and is expected to show ic_dazhaohu; row 1 below, with
        // greetings true, shows ic_sixin.
        assertEquals(R.mipmap.ic_dazhaohu, iconRes(row, R.id.iv_say_hi));

        row = list.getChildAt(1);
        assertEquals("25岁", text(row, R.id.home_user_splicing));
        assertEquals(View.GONE, visibility(row, R.id.line_meet));
        assertEquals(View.VISIBLE, visibility(row, R.id.line_online));
        assertEquals(View.GONE, visibility(row, R.id.iv_personal_wx));
        assertEquals(View.GONE, visibility(row, R.id.iv_home_user_vip));
        assertEquals(View.GONE, visibility(row, R.id.iv_home_user_reality));
        assertEquals(View.GONE, visibility(row, R.id.iv_home_user_benren));
        // Row 1 has authentication true and shows this badge; row 0 has it false and hides it.
        assertEquals(View.VISIBLE, visibility(row, R.id.iv_home_user_name));
        assertEquals(R.mipmap.ic_sixin, iconRes(row, R.id.iv_say_hi));

        row = list.getChildAt(2);
        assertEquals("30岁", text(row, R.id.home_user_splicing));
        assertEquals(View.GONE, visibility(row, R.id.line_online));
        // Row 2 belongs to the signed-in user, and its greet icon is expected to be hidden.
        assertEquals(View.GONE, visibility(row, R.id.iv_say_hi));
    }

    @Test
    public void blockRowsShowNicknamesInOrder() {
        List<BlockListBean.DataDTO> blocked = new ArrayList<>();
        for (String name : List.of("小明", "小红")) {
            BlockListBean.DataDTO user = new BlockListBean.DataDTO();
            user.nickName = name;
            blocked.add(user);
        }
        // The row layout id is passed in by the caller rather than chosen by the adapter.
        RecyclerView list = show(new BlockListAdapter(activity, R.layout.item_block_list, blocked));

        // Both rows fit on screen, so the child count equals the data size.
        assertEquals(2, list.getChildCount());
        assertEquals("小明", text(list.getChildAt(0), R.id.item_block_name));
        assertEquals("小红", text(list.getChildAt(1), R.id.item_block_name));
    }
}
