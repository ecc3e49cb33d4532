/*
 * Checks that MainActivity is the package's launcher activity and that each of five entries on it
 * starts its own screen. The entries and screens arrays pair an entry id with its expected
 * activity by index, so both must keep the same length and order.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalor.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheTopLevelScreens() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vellalor.client").getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.main_a, R.id.main_cityline, R.id.main_order, R.id.main_price, R.id.main_about};
        Class<?>[] screens = {AActivity.class, ZCCityLineActivity.class, HistoryOrdSubActivity.class,
                PriceListSubActivity.class, AbuotUsActivity.class};
        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against the activity that it started.
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
