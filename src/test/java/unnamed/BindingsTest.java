/*
 * Checks the view-binding classes against their real layouts under Robolectric. Every public field
 * of each screen binding must resolve to a view inside that binding's own inflated root. bind must
 * also fail with a message that names the required view it cannot find.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.huawei.exctlzck4270.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * One activity per test instance supplies the themed inflater used by every binding.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** Every view field, and every nested binding's root, is a view of the binding's own layout. */
    private static void assertFieldsInLayout(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        int fields = 0;
        // getFields returns only public fields, so the binding's private state is never checked.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field holding a nested binding is checked through its root; any other public field
            // that is not a View would fail this cast.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // The root field is skipped and not counted.
            if (view != root) {
                // Looking the view up by its own id must give back the same object; a view with no
                // id, or one whose id an earlier view in the tree also uses, fails here.
                assertSame(field.getName(), view, root.findViewById(view.getId()));
                fields++;
            }
        }
        // A binding with only its root would pass with nothing checked, so at least one field is
        // required; root-only classes such as TitleBarBinding would fail if listed here.
        assertTrue(binding.getClass().getSimpleName(), fields > 0);
    }

    @Test
    public void everyScreenBindingInflatesItsLayout() throws IllegalAccessException {
        // Used only by the two login bindings, which are inflated with attachToParent false: they
        // take their layout params from it but are not added to it.
        ViewGroup parent = new FrameLayout(activity);
        for (ViewBinding binding : List.of(
                MainActivityBinding.inflate(inflater),
                ChargesNormBinding.inflate(inflater),
                ChatVideoCallReceiverBinding.inflate(inflater),
                ChatVideoCallSentBinding.inflate(inflater),
                OfficialNewsBinding.inflate(inflater),
                PersonalCenterBinding.inflate(inflater),
                PhoneLoginBinding.inflate(inflater, parent, false),
                PwdLoginBinding.inflate(inflater, parent, false),
                RealPersonAuthBinding.inflate(inflater),
                UpdateUserSelectTagBinding.inflate(inflater),
                WealthLevelBinding.inflate(inflater))) {
            assertFieldsInLayout(binding);
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated with no parent, so the layout's top view is returned and can be edited before
        // bind.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.main_activity, null);
        // Removing the pager makes bind's lookup of viewPager come back null.
        root.removeView(root.findViewById(R.id.viewPager));
        try {
            MainActivityBinding.bind(root);
            // Reached only if bind returns normally; an AssertionError is not a
            // NullPointerException, so the catch below does not swallow it.
            throw new AssertionError("bind accepted a layout without its pager");
        } catch (NullPointerException e) {
            // The message carries the full resource name, package and id, of the missing view.
            assertEquals("Missing required view with ID: org.huawei.exctlzck4270:id/viewPager", e.getMessage());
        }
    }
}
