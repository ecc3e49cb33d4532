/*
 * Exercises four screens that need no server. Each test builds the activity with Robolectric,
 * checks the texts or visibilities it sets, clicks its entries, reads the intents they start, and
 * finally presses back and expects the screen to finish. The order and price screens show only
 * their dj row, yet their hidden pt and zc rows still start their own intents when clicked. The
 * web page test checks that in-page links load in the same WebView and that back walks the page
 * history before closing the screen.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.vellalor.client.R;
import com.vellalor.client.TestSupport;
import com.vellalor.client.tools.URLManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** About us, my orders, price list and the web page. */
@RunWith(RobolectricTestRunner.class)
public class SimpleScreensTest {

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks each view and returns the intents that the clicks started. */
    private static Intent[] click(Activity activity, int... ids) {
        // started[i] belongs to ids[i]; it is null when that click started nothing, since
        // getNextStartedActivity returns null on an empty queue.
        Intent[] started = new Intent[ids.length];
        for (int i = 0; i < ids.length; i++) {
            TestSupport.click(activity, ids[i]);
            started[i] = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void aboutUsShowsItsTextsAndBackCloses() {
        Activity activity = Robolectric.buildActivity(AbuotUsActivity.class).setup().get();
        assertTrue(text(activity, R.id.gywm_content).contains("app一键下单即可享受到高质量的代驾服务"));
        assertEquals("为了您和您的家人的幸福，请注意行车安全，请不要酒后驾车！", text(activity, R.id.gywm_contenttip));
        assertEquals("Copyright ©2014-2019\n星途出行", text(activity, R.id.gywm_aboutapp));
        click(activity, R.id.gywm_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void myOrdersShowsOnlyDjAndEachEntryOpensTheHistoryOfItsType() {
        Activity activity = Robolectric.buildActivity(HistoryOrdSubActivity.class).setup().get();
        // Only the dj row is visible; the pt and zc rows and their divider lines are GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wddd_djddll).getVisibility());
        for (int id : new int[] {R.id.wddd_ptddll, R.id.wddd_ptddline, R.id.wddd_zcddll, R.id.wddd_zcddline}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // The hidden rows are clicked too, so their handlers must stay wired even while not shown.
        Intent[] started = click(activity, R.id.wddd_djddll, R.id.wddd_ptddll, R.id.wddd_zcddll);
        String[] types = {"dj", "pt", "zc"};
        for (int i = 0; i < types.length; i++) {
            assertEquals(HistoryOrdActivity.class.getName(), started[i].getComponent().getClassName());
            // The three entries open the same activity and differ only in the type extra.
            assertEquals(types[i], started[i].getStringExtra("type"));
        }
        click(activity, R.id.wddd_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void priceListShowsOnlyDjAndEachRowOpensThePricePageOfItsType() {
        Activity activity = Robolectric.buildActivity(PriceListSubActivity.class).setup().get();
        assertEquals("代驾价格表", text(activity, R.id.wdprice_djjgb));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wdprice_djjgbll).getVisibility());
        for (int id : new int[] {R.id.wdprice_ptjgbll, R.id.wdprice_ptjgbline, R.id.wdprice_zcjgbll, R.id.wdprice_zcjgbline}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        Intent[] started = click(activity, R.id.wdprice_djjgbll, R.id.wdprice_ptjgbll, R.id.wdprice_zcjgbll);
        // Expected redirect values come from URLManager itself, so a changed URL there needs no
        // change in this test.
        String[] urls = {URLManager.getDJprice(), URLManager.getPtprice(), URLManager.getZCcar_price()};
        for (int i = 0; i < urls.length; i++) {
            assertEquals(WebViewActivity.class.getName(), started[i].getComponent().getClassName());
            assertEquals(urls[i], started[i].getStringExtra("redirect"));
        }
        click(activity, R.id.wdprice_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPageLoadsRedirectFollowsLinksInsideAndStepsBackBeforeClosing() {
        // WebViewActivity takes the page to open from the redirect extra.
        Intent intent = new Intent().putExtra("redirect", URLManager.getDJprice());
        Activity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.mWebView);
        ShadowWebView shadow = shadowOf(webView);
        // ShadowWebView records loadUrl calls without loading, so this shows that setup loaded the
        // redirect.
        assertEquals(URLManager.getDJprice(), shadow.getLastLoadedUrl());
        String link = "https://api-dj.example/rule";
        // True means the client handled the link itself; the next check shows it did so by loading
        // it in the same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadow.getLastLoadedUrl());
        // the page history is the web engine's, which does not run here
        shadow.pushEntryToHistory(URLManager.getDJprice());
        shadow.pushEntryToHistory(link);
        // With two history entries the first back goes back a page (one goBack) and the activity
        // stays open.
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // With no earlier page left, back closes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
