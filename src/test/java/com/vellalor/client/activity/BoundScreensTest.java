/*
 * Uses reflection to check five ButterKnife-bound screens. Every View field must be filled after
 * setup, clicking the back view must finish the screen, and destroying it must null those fields.
 * A second test checks that unbinding the same binding twice throws.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import com.vellalor.client.R;
import com.vellalor.client.TestSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The five screens of which only the bindings are in the first commit. */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    @Test
    public void eachOpensWithItsViewsBoundBackClosesAndDestroyUnbinds() throws Exception {
        // screens and backs are paired by index, and each back id must be in its own screen's
        // layout.
        Class<?>[] screens = {HistoryOrdDetActivity.class, KnightOrderActivity.class, PTFillInActivity.class,
                PayOrdActivity.class, WaitingDriverActivity.class};
        int[] backs = {R.id.orddet_back, R.id.ddxq_back, R.id.fillin_back, R.id.payord_back, R.id.wd_back};
        for (int i = 0; i < screens.length; i++) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            List<Field> views = new ArrayList<Field>();
            // Only fields declared on the screen class itself are checked, not inherited ones.
            for (Field field : screens[i].getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    assertNotNull(field.getName(), field.get(activity));
                    views.add(field);
                }
            }
            // This stops a screen with no View fields from passing trivially.
            assertFalse(views.isEmpty());
            // TestSupport.click also runs the main thread, so ButterKnife's debounce is back on
            // before the next screen.
            TestSupport.click(activity, backs[i]);
            assertTrue(activity.isFinishing());
            // destroy runs BaseActivity.onDestroy, which unbinds.
            controller.destroy();
            for (Field field : views) {
                assertNull(field.getName(), field.get(activity));
            }
        }
    }

    @Test
    public void aSecondUnbindThrows() {
        PayOrdActivity activity = Robolectric.buildActivity(PayOrdActivity.class).setup().get();
        // This is a second binding of the same activity, apart from the one BaseActivity holds, so
        // only this one is unbound twice.
        Unbinder binding = new PayOrdActivity_ViewBinding(activity);
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
