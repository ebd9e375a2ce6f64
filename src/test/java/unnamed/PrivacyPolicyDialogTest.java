/*
 * Shows a PrivacyPolicyDialog on a plain activity with a listener that records calls. It checks
 * the clickable spans in the policy text: their exact ranges, the text they cover and their
 * colors. Each link must start the matching document screen, whose text equals the expected string
 * resource. It also checks the document screens' titles, that back and outside touches leave the
 * dialog open, and that both buttons reach the listener in click order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lliymsc.bwsc.profile.view.PrivacyPolicyActivity;
import com.lliymsc.bwsc.profile.view.UserAgreementActivity;

import java.util.ArrayList;
import java.util.List;

import org.huawei.exctlzck4270.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogTest {

    private AppCompatActivity activity;
    private PrivacyPolicyDialog dialog;
    /**
     * Filled by the listener set in show; JUnit makes a new instance for each test, so every test
     * starts with an empty log.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs before each test, so every test starts with a freshly shown dialog.
     */
    @Before
    public void show() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new PrivacyPolicyDialog(activity);
        dialog.setDialogListener(new PrivacyPolicyDialog.PrivacyPolicyListener() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog.show();
    }

    private ClickableSpan spanAt(Spanned text, int start, int end, String covered, int color) {
        // Exactly one clickable span may overlap the range, and it must start and end exactly at
        // the given offsets.
        ClickableSpan[] spans = text.getSpans(start, end, ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
        // covered is null for spans checked only by range and color.
        if (covered != null) {
            assertEquals(covered, text.subSequence(start, end).toString());
        }
        TextPaint paint = new TextPaint();
        // updateDrawState writes the span's color into the paint, which is then compared with the
        // resolved color resource.
        spans[0].updateDrawState(paint);
        assertEquals(activity.getColor(color), paint.getColor());
        return spans[0];
    }

    /** Clicks the span and starts the screen it asks for, returning that screen's document text. */
    private CharSequence open(ClickableSpan span, Class<? extends AppCompatActivity> screen) {
        // The dialog's policyText view is passed as the clicked widget.
        span.onClick(dialog.policyText);
        // getNextStartedActivity takes the intent the click started off the queue, so each click
        // is checked against its own screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from that intent, so it starts exactly as the span asked.
        AppCompatActivity opened = Robolectric.buildActivity(screen, intent).setup().get();
        return ((TextView) opened.findViewById(R.id.tv_document)).getText();
    }

    @Test
    public void policyTextHasLinksAndRedMarksThatOpenTheDocuments() {
        Spanned text = (Spanned) dialog.policyText.getText();
        // Six spans in all: two red ones checked only by range and color, and two links to each
        // document.
        assertEquals(6, text.getSpans(0, text.length(), ClickableSpan.class).length);
        // These fixed offsets index into the policy string; editing that string moves them and
        // breaks these checks.
        spanAt(text, 1060, 1067, null, R.color.color_d10707);
        spanAt(text, 3646, 3651, null, R.color.color_d10707);
        String agreement = activity.getString(R.string.user_agreement_text);
        String policy = activity.getString(R.string.privacy_policy_text);
        // Each link text appears twice; each time the policy link starts eight characters after
        // the agreement link (42 to 50, 3967 to 3975).
        for (int start : new int[] {42, 3967}) {
            // start + 6 spans the whole bracketed link text, brackets included.
            ClickableSpan link = spanAt(text, start, start + 6, "《用户协议》", R.color.color_f36b26);
            assertEquals(agreement, open(link, UserAgreementActivity.class).toString());
        }
        for (int start : new int[] {50, 3975}) {
            ClickableSpan link = spanAt(text, start, start + 6, "《隐私政策》", R.color.color_f36b26);
            assertEquals(policy, open(link, PrivacyPolicyActivity.class).toString());
        }
    }

    @Test
    public void documentScreensShowTheirTitles() {
        // Both titles come from the activities' labels, since neither onCreate sets one.
        assertEquals(activity.getString(R.string.user_agreement_title),
                Robolectric.buildActivity(UserAgreementActivity.class).setup().get().getTitle().toString());
        assertEquals(activity.getString(R.string.privacy_policy_title),
                Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get().getTitle().toString());
    }

    @Test
    public void buttonsReachTheListenerAndBackDoesNotClose() {
        // Back must leave the dialog showing, and touching outside must not close it either.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // The test listener does not dismiss, so the cancel click still reaches it after confirm,
        // and the log keeps click order.
        dialog.findViewById(R.id.sure_policy_btn).performClick();
        dialog.findViewById(R.id.cancel_policy_btn).performClick();
        assertEquals(List.of("confirm", "cancel"), calls);
    }
}
