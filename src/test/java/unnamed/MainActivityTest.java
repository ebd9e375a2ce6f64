/*
 * Launches MainActivity under Robolectric. The tests check that the manifest names it as the
 * launcher and that its binding's views are the ones in the content view. They also check that the
 * consent dialog shows at start, that confirming keeps the activity running while cancelling
 * finishes it, and that a recreated activity shows the main screen and the dialog again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.huawei.exctlzck4270.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity the manifest names as the launcher, as the host does. */
    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the launcher through the package manager, so a manifest that names another
        // launcher fails the next check.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The launch intent is passed so the activity starts as it would from the launcher.
        return (MainActivity) Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsMainScreenAndConsent_confirmKeepsIt() {
        MainActivity activity = launch();
        // assertSame proves the content view is the binding's root, not a second inflation of the
        // layout.
        assertSame(activity.binding.tabLayout, activity.findViewById(R.id.tabLayout));
        assertSame(activity.binding.viewPager, activity.findViewById(R.id.viewPager));
        // The latest dialog shown is the one onCreate opened.
        PrivacyPolicyDialog dialog = (PrivacyPolicyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.sure_policy_btn).performClick();
        assertFalse(dialog.isShowing());
        // Confirming only dismisses the dialog; the activity must keep running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelClosesTheApp() {
        MainActivity activity = launch();
        // Reaches the dialog through the activity's public field instead of ShadowDialog.
        activity.privacyPolicyDialog.findViewById(R.id.cancel_policy_btn).performClick();
        assertFalse(activity.privacyPolicyDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenRebuiltAfterRotation_showsMainScreenAndConsentAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate runs a full destroy and create cycle, so the new instance builds its own
        // binding and dialog.
        controller.recreate();
        MainActivity activity = controller.get();
        assertSame(activity.binding.viewPager, activity.findViewById(R.id.viewPager));
        // The new instance's dialog is showing, so consent is asked again after every rebuild.
        assertTrue(activity.privacyPolicyDialog.isShowing());
    }
}
