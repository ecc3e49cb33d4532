/*
 * Tests the city line list screen, which loads lines from a server when it starts, shows them in a
 * ListView, and on a tap sends the user to login or, once a customer id is saved, to the drivers
 * of that line. Rows are built by calling the adapter's getView directly, so each check works on a
 * fresh row. The list fills asynchronously, so each test polls the adapter count before reading
 * rows.
 */
package com.vellalor.client.activity;

import static com.vellalor.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.vellalor.client.R;
import com.vellalor.client.TestSupport;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.server.AppServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** 市内线路 against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ZCCityLineActivityTest {

    /**
     * Passing null asks for a new view, not a recycled one. The row is not attached to the list,
     * so a click on it can only work through a listener set on the row view itself, which the tap
     * test relies on.
     */
    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.carline_list);
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheLinesWithTwoPricesShownAndTheRestBehindTheToggle() throws Exception {
        AppServer server = TestSupport.appServer();
        Activity activity = Robolectric.buildActivity(ZCCityLineActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.carline_list);
        // The served data holds two lines.
        await(() -> list.getAdapter().getCount() == 2);

        View first = row(activity, 0);
        assertEquals("嘉兴", text(first, R.id.carline_frome));
        assertEquals("杭州", text(first, R.id.carline_to));
        ViewGroup prices = first.findViewById(R.id.carline_pricell);
        // The first line has three price periods: two show at once and the third only after the
        // toggle is opened.
        assertEquals(3, prices.getChildCount());
        // Periods read start, two spaces, a dash, two spaces, end; amounts end in 元.
        assertEquals("06:00  -  12:00", text(prices.getChildAt(0), R.id.carline_time));
        assertEquals("50元", text(prices.getChildAt(0), R.id.carline_money));
        assertEquals(View.VISIBLE, prices.getChildAt(1).getVisibility());
        assertEquals(View.GONE, prices.getChildAt(2).getVisibility());
        View updown = first.findViewById(R.id.carline_updown);
        assertEquals(View.VISIBLE, updown.getVisibility());
        // Each click flips the extra period's visibility and the toggle's selected state, so a
        // second click restores the collapsed row.
        updown.performClick();
        assertEquals(View.VISIBLE, prices.getChildAt(2).getVisibility());
        assertTrue(updown.isSelected());
        updown.performClick();
        assertEquals(View.GONE, prices.getChildAt(2).getVisibility());
        assertFalse(updown.isSelected());

        View second = row(activity, 1);
        // With only two periods there is nothing to hide, so the second row's toggle is GONE.
        assertEquals(2, ((ViewGroup) second.findViewById(R.id.carline_pricell)).getChildCount());
        assertEquals(View.GONE, second.findViewById(R.id.carline_updown).getVisibility());
        server.stop();
    }

    @Test
    public void aTappedLineOpensLoginWithoutACustomerAndTheLinesDriversWithOne() throws Exception {
        AppServer server = TestSupport.appServer();
        ActivityController<ZCCityLineActivity> controller = Robolectric.buildActivity(ZCCityLineActivity.class).setup();
        Activity activity = controller.get();
        await(() -> ((ListView) activity.findViewById(R.id.carline_list)).getAdapter().getCount() == 2);
        // No customer_id is saved yet, so the tap leads to LoginActivity.
        row(activity, 0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        FutileUtils.saveValue(activity, "customer_id", "1001");
        // After the id is saved the screen goes through pause and resume, and the list is awaited
        // again before a new row is tapped.
        controller.pause().resume();
        await(() -> ((ListView) activity.findViewById(R.id.carline_list)).getAdapter().getCount() == 2);
        row(activity, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CityLineDriverActivity.class.getName(), started.getComponent().getClassName());
        // All extras are strings. The price is 60 though the first shown period costs 50, so the
        // price extra does not come from the first period.
        assertEquals("1", started.getStringExtra("line_id"));
        assertEquals("60", started.getStringExtra("price"));
        assertEquals("嘉兴", started.getStringExtra("from"));
        assertEquals("杭州", started.getStringExtra("to"));
        server.stop();
    }

    @Test
    public void aResultOtherThanPassShowsTheServersMessage() throws Exception {
        // The fail result comes with a message, which the screen must show as a toast.
        HttpServer server = TestSupport.fixedServer("{\"result\":\"fail\",\"message\":\"线路维护中\"}", new AtomicInteger());
        Robolectric.buildActivity(ZCCityLineActivity.class).setup();
        await(() -> "线路维护中".equals(ShadowToast.getTextOfLatestToast()));
        server.stop(0);
    }
}
