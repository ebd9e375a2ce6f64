/*
 * Runs under Robolectric to check that a shown ReportBlockDialog sits as a full-width bottom sheet
 * with fixed decor padding, passes taps on its block and report rows to its listener, and closes
 * when its cancel row is tapped. The listener writes each callback into a shared list so that
 * order and count can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.huawei.exctlzck4270.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportBlockDialogTest {

    @Test
    public void blockAndReportReachTheListener_cancelCloses_sheetAtTheBottom() {
        // setup() takes the activity through its start-up lifecycle so the dialog has a live
        // window to attach to.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ReportBlockDialog dialog = new ReportBlockDialog(activity);
        dialog.setDialogListener(new ReportBlockDialog.ReportBlockListener() {
            @Override
            public void onBlock() {
                calls.add("block");
            }

            @Override
            public void onReport() {
                calls.add("report");
            }
        });
        dialog.show();

        Window window = dialog.getWindow();
        assertEquals(Gravity.BOTTOM, window.getAttributes().gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.getAttributes().width);
        View decor = window.getDecorView();
        // Twenty dp in pixels, rounded: at density 2.0 this is 40, and at 1.0 it is 20.
        int twentyDp = Math.round(20 * activity.getResources().getDisplayMetrics().density);
        // The expected padding is twenty dp on the left, right and bottom sides and zero on the
        // top.
        assertEquals(List.of(twentyDp, 0, twentyDp, twentyDp),
                List.of(decor.getPaddingLeft(), decor.getPaddingTop(), decor.getPaddingRight(), decor.getPaddingBottom()));

        dialog.findViewById(R.id.rl_block).performClick();
        dialog.findViewById(R.id.rl_report).performClick();
        // List equality fails if report arrives before block, if either callback is missing, or if
        // a click fires twice.
        assertEquals(List.of("block", "report"), calls);
        dialog.findViewById(R.id.rl_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
