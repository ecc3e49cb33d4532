/*
 * Opens the system message detail screen with one message passed as a JSON string in the
 * messagedet extra. It checks the title, time and content texts, the picture, and the list of read
 * message ids kept under readmessageId. The picture loads from the test server in the background,
 * so its test polls until a drawable appears; an img of empty text or the text null hides the
 * picture.
 */
package com.vellalor.client.activity;

import static com.vellalor.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.vellalor.client.R;
import com.vellalor.client.TestSupport;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SysMessDetActivityTest {

    /**
     * Each call starts a new activity from a new intent, which is how the test shows the read-id
     * list growing over several openings.
     */
    private static Activity open(String id, String img) {
        String messagedet = new JSONObject().fluentPut("id", id).fluentPut("title", "市内线路上线")
                .fluentPut("created_at", "2019-03-01 08:00").fluentPut("content", "嘉兴至杭州的线路已开通。")
                .fluentPut("img", img).toJSONString();
        Intent intent = new Intent().putExtra("messagedet", messagedet);
        return Robolectric.buildActivity(SysMessDetActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMessageLoadsItsPictureAndRecordsItsIdOnce() throws Exception {
        AppServer server = TestSupport.appServer();
        Activity activity = open("7", server.url() + "/pic/notice.png");
        assertEquals("市内线路上线", text(activity, R.id.messdet_title));
        assertEquals("2019-03-01 08:00", text(activity, R.id.messdet_time));
        assertEquals("嘉兴至杭州的线路已开通。", text(activity, R.id.messdet_content));
        ImageView picture = activity.findViewById(R.id.messdet_picture);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // The picture arrives asynchronously, so the test waits for a drawable before measuring
        // it.
        await(() -> picture.getDrawable() != null);
        assertEquals(64, picture.getDrawable().getIntrinsicWidth()); // notice.png, not the error picture
        // Each id is stored followed by a comma.
        assertEquals("7,", FutileUtils.getValue(activity, "readmessageId"));
        // Reopening 7 adds nothing, so each id is kept once; opening 8 then appends it after 7.
        open("7", "");
        open("8", "");
        assertEquals("7,8,", FutileUtils.getValue(activity, "readmessageId"));
        TestSupport.click(activity, R.id.messdet_back);
        assertTrue(activity.isFinishing());
        server.stop();
    }

    @Test
    public void thePictureIsHiddenWhenImgIsEmptyOrNull() {
        // Both the empty string and the four-letter text null count as no picture.
        for (String img : new String[] {"", "null"}) {
            assertEquals(View.GONE, open("9", img).findViewById(R.id.messdet_picture).getVisibility());
        }
    }
}
