/*
 * Opens 历史订单 for each order type with the intent ActivityJumpControl builds, against AppServer.
 * For a stored customer_id it checks the number of orders and the first order number. When no
 * customer_id is stored, it checks that the server's message is shown.
 */
package com.vellalor.client.activity;

import static com.vellalor.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.vellalor.client.R;
import com.vellalor.client.TestSupport;
import com.vellalor.client.tools.ActivityJumpControl;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 历史订单, opened as ActivityJumpControl opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HistoryOrdActivityTest {

    /**
     * Starting from MainActivity and taking its next started intent gives the screen the same
     * "type" extra it gets in the app.
     */
    private static Activity open(String type) {
        Activity from = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityJumpControl.getInstance(from).gotoHistoryOrdActivity(type);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(HistoryOrdActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheSignedInCustomersOrdersOfEachType() throws Exception {
        AppServer server = TestSupport.appServer();
        // types, orders and counts are paired by index: "dj" has two orders, and "pt" and "zc" one
        // each.
        String[] types = {"dj", "pt", "zc"};
        String[] orders = {"D20190301001", "P20190312001", "Z20190320001"};
        int[] counts = {2, 1, 1};
        // The id is stored before any screen opens, so each screen's request is made for customer
        // 1001.
        FutileUtils.saveValue(RuntimeEnvironment.getApplication(), "customer_id", "1001");
        for (int i = 0; i < types.length; i++) {
            Activity activity = open(types[i]);
            ListView list = activity.findViewById(R.id.historyord_list);
            // The test waits for any rows first, then checks the exact count, since the answer
            // arrives in the background.
            await(() -> list.getAdapter().getCount() > 0);
            assertEquals(counts[i], list.getAdapter().getCount());
            TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.historyord_dj_pingjia);
            assertEquals("订单号：" + orders[i], first.getText().toString());
        }
        server.stop();
    }

    @Test
    public void withoutACustomerTheServersMessageShows() throws Exception {
        AppServer server = TestSupport.appServer();
        open("dj");
        // No customer_id is stored here, and the text checked is the message from the server's
        // answer.
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        server.stop();
    }
}
