/*
 * Drives the login screen in Robolectric against a local HTTP server: each test fills the phone
 * and password fields, taps OK and checks what follows. A verified pair must finish the screen and
 * leave customer_id in FutileUtils storage. A refused pair must show the server's message as a
 * toast, keep the screen open and leave customer_id empty. A blank phone must be rejected on the
 * spot, with no request sent.
 */
package com.vellalor.client.activity;

import static com.vellalor.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Builds a fresh activity through setup so its views exist, types both fields and clicks OK.
     * The login answer comes later, so callers must await anything that depends on it.
     */
    private static Activity login(String phone, String password) {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        TestSupport.click(activity, R.id.login_ok);
        return activity;
    }

    @Test
    public void aVerifiedLoginStoresTheCustomerIdAndCloses() throws Exception {
        AppServer server = TestSupport.appServer();
        Activity activity = login("13800000002", "654321");
        // The reply is asynchronous, so the test polls until the activity is finishing instead of
        // checking at once.
        await(activity::isFinishing);
        // The verified account on this server has customer id 1002, which the screen stores under
        // customer_id.
        assertEquals("1002", FutileUtils.getValue(activity, "customer_id"));
        server.stop();
    }

    @Test
    public void aRefusalShowsTheServersMessageAndAnEmptyPhoneSendsNothing() throws Exception {
        AppServer server = TestSupport.appServer();
        Activity refused = login("13800000002", "123456");
        await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refused.isFinishing());
        // Nothing was saved, and the lookup then gives an empty string rather than null.
        assertEquals("", FutileUtils.getValue(refused, "customer_id"));
        server.stop();

        AtomicInteger requests = new AtomicInteger();
        // Every request to this server gets a success body and bumps requests, so any request the
        // screen sent would show in the count.
        HttpServer counting = TestSupport.fixedServer("{\"result\":\"1\",\"customer_id\":\"1\"}", requests);
        // A phone of one space must be treated like an empty one.
        Activity empty = login(" ", "123456");
        // Checked without waiting: the empty-phone check happens synchronously in the click.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Gives a stray request time to arrive before the count is read as zero.
        Thread.sleep(200);
        assertEquals(0, requests.get());
        assertFalse(empty.isFinishing());
        counting.stop(0);
    }
}
