/*
 * Seeds drivers on two lines into the in-memory sync tree through WilddogController. It opens the
 * driver list with the intent ActivityJumpControl builds, then checks which drivers are listed.
 * Only drivers on line "5" near the passenger should appear, and none should appear when no
 * location is known.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListView;
import android.widget.TextView;

import com.vellalor.client.R;
import com.vellalor.client.tools.ActivityJumpControl;
import com.vellalor.client.tools.WilddogController;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 市内线路司机, opened as ActivityJumpControl opens it, against the in-memory sync tree. */
@RunWith(RobolectricTestRunner.class)
public class CityLineDriverActivityTest {

    private static Activity open() throws Exception {
        // Each driver keeps its position under "l" as [latitude, longitude]. near is about 1 km
        // from the passenger and far about 6 km east of them, so only the search radius separates
        // them.
        Map<String, Object> near = Collections.singletonMap("l", Arrays.asList(30.7600, 120.7600));
        Map<String, Object> far = Collections.singletonMap("l", Arrays.asList(30.7522, 120.8200));
        WilddogController.getInstance(RuntimeEnvironment.getApplication()).updatafreshOrder(WilddogController.Carroute_Online,
                "5", Map.of("d1", near, "d2", far));
        WilddogController.getInstance(RuntimeEnvironment.getApplication()).updatafreshOrder(WilddogController.Carroute_Online,
                "6", Map.of("d3", near));
        Activity from = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityJumpControl.getInstance(from).gotoCityLineDriverActivity("5", "60", "嘉兴", "杭州");
        // The started intent is taken from the shadow and used to build the screen, so the extras
        // are exactly those that ActivityJumpControl sets.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(CityLineDriverActivity.class, intent).setup().get();
    }

    @Test
    public void listsOnlyTheDriversOnTheLineWithinTheRadius() throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.7522);
        location.setLongitude(120.7555);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Activity activity = open();
        assertEquals("嘉兴  →  杭州", ((TextView) activity.findViewById(R.id.cityline_line)).getText().toString());
        assertEquals("60元", ((TextView) activity.findViewById(R.id.cityline_price)).getText().toString());
        ListView list = activity.findViewById(R.id.cityline_list);
        assertEquals(1, list.getAdapter().getCount());
        // Each row is the plain string "司机 " followed by the driver's key. d2 is too far away, and
        // d3 is on another line.
        assertEquals("司机 d1", list.getAdapter().getItem(0));
    }

    @Test
    public void withoutAKnownLocationItSaysSoAndListsNothing() throws Exception {
        // This test sets no last known location, so the screen cannot place the passenger.
        Activity activity = open();
        assertEquals("无法获取您的位置", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) activity.findViewById(R.id.cityline_list)).getAdapter().getCount());
    }
}
