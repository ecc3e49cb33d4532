/*
 * Drives AActivity under Robolectric. Against AppServer it checks the first page, paging by
 * pull-up until no page is left, opening a row's detail, and the back button. Against a
 * fixed-answer server it checks empty, failing and non-JSON answers, and also the case with no
 * network. Answers arrive from background requests, so checks wait on the main thread with
 * TestSupport.await. pullUp feeds touch events straight to the RefreshLayout, so its load-more
 * path runs without a real finger.
 */
package com.vellalor.client.activity;

import static com.vellalor.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.vellalor.client.R;
import com.vellalor.client.TestSupport;
import com.vellalor.client.entity.MyAnnouncement;
import com.sun.net.httpserver.HttpServer;
import com.vellalor.server.AppServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 系统公告 against the server stand-in, and the answers it does not give. */
@RunWith(RobolectricTestRunner.class)
public class AActivityTest {

    /** A finger moving up 300 px over the list's end. */
    private static void pullUp(Activity activity) {
        // Idling first lets the list hold its rows, so the last row counts as visible.
        shadowOf(Looper.getMainLooper()).idle();
        View layout = activity.findViewById(R.id.a_refresh);
        long now = SystemClock.uptimeMillis();
        // Down at y 400 and up at y 100 gives 300 px of upward travel, which beats the touch slop
        // that RefreshLayout requires.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void refreshListsPageZeroPullUpAppendsTheNextAndATappedRowOpensItsDetail() throws Exception {
        AppServer server = TestSupport.appServer();
        Activity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.a_list);
        // Page zero of the data file has three announcements.
        await(() -> list.getAdapter().getCount() == 3);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("春节期间服务安排", ((TextView) row.findViewById(R.id.historyord_dj_pingjia)).getText().toString());

        pullUp(activity);
        // The footer is added on the lift itself, before any answer arrives.
        assertEquals(1, list.getFooterViewsCount());
        await(() -> list.getFooterViewsCount() == 0);
        // The next page adds two rows, making five. The footer leaving marks the load as done.
        assertEquals(5, list.getAdapter().getCount());
        MyAnnouncement fifth = (MyAnnouncement) list.getAdapter().getItem(4);
        assertEquals("客服时间调整", fifth.getTitle());
        pullUp(activity);
        // A further pull-up finds no next page, and the list keeps its five rows.
        awaitToast("没有更多公告了");
        assertEquals(5, list.getAdapter().getCount());

        // The row built earlier still opens the first announcement, which is passed on as JSON
        // under "messagedet".
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SysMessDetActivity.class.getName(), started.getComponent().getClassName());
        MyAnnouncement first = JSON.parseObject(started.getStringExtra("messagedet"), MyAnnouncement.class);
        assertEquals("1", first.getId());
        // The image comes back as a full URL on the server's own address.
        assertEquals(server.url() + "/pic/notice.png", first.getImg());
        TestSupport.click(activity, R.id.a_back);
        assertTrue(activity.isFinishing());
        server.stop();
    }

    @Test
    public void anEmptyPageOrAnotherResultShowsNoResultAndPullUpWaitsForAPage() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Both an empty list with result "1" and a result other than "1" must show no_result. Each
        // body gets a new server and a new activity.
        for (String body : new String[] {"{\"result\":\"1\",\"annoucements\":[]}", "{\"result\":\"0\",\"msg\":\"x\"}"}) {
            HttpServer server = TestSupport.fixedServer(body, requests);
            Activity activity = Robolectric.buildActivity(AActivity.class).setup().get();
            awaitToast(activity.getString(R.string.no_result));
            pullUp(activity);
            shadowOf(Looper.getMainLooper()).idle();
            // No footer is added, because pull-up starts no load before a page has arrived.
            assertEquals(0, ((ListView) activity.findViewById(R.id.a_list)).getFooterViewsCount());
            ShadowToast.reset();
            server.stop(0);
        }
        // There is one request per activity, so the pull-ups sent none.
        assertEquals(2, requests.get());
    }

    @Test
    public void aBodyThatIsNotJsonShowsJsonerrAndAFailedRequestHttperr() throws Exception {
        HttpServer server = TestSupport.fixedServer("<html>", new AtomicInteger());
        Activity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        awaitToast(activity.getString(R.string.jsonerr));
        server.stop(0);
        // With the server stopped, the request fails. The expected string is read from the first
        // activity, since both share resources.
        Robolectric.buildActivity(AActivity.class).setup();
        awaitToast(activity.getString(R.string.httperr));
    }

    @Test
    public void withoutNetworkNothingIsSentAndHttperrShows() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = TestSupport.fixedServer("{\"result\":\"1\",\"annoucements\":[]}", requests);
        Context context = RuntimeEnvironment.getApplication();
        // With a null active network, NetworkUtil.isNetAvailable answers false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        // The toast is checked right after setup without waiting, so it is shown before any
        // request could be made.
        assertEquals(activity.getString(R.string.httperr), ShadowToast.getTextOfLatestToast());
        // The pause would give a request, had one been sent, time to reach the server.
        Thread.sleep(200);
        assertEquals(0, requests.get());
        server.stop(0);
    }
}
