/*
 * main passes its arguments through the start.args property and runs Screen with JUnit, so that
 * Robolectric's runner sets up Android. Failure traces go to stderr, and the exit code is 0 only
 * on success. Screen.show prepares everything before building the activity, because the screen
 * reads the server URL, the sync data and the location as it starts. It then lets the main thread
 * run and prints the window's visible texts through lines, followed by the latest toast.
 */
package com.vellalor.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.vellalor.client.activity.MainActivity;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.server.AppServer;
import com.wilddog.client.WilddogSync;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, Android's host here. It starts the server stand-in
 * (stubs/server) and points the app at it, seeds the in-memory sync tree from stubs/sync_seed.json,
 * sets the passenger's last known location, then opens the launcher, or the screen named by the
 * first word with extras name=value (and stored values @name=value), and prints what it shows.
 */
public class Start {
    /**
     * The passenger is placed here, the same point that CityLineDriverActivityTest uses.
     */
    static final double LATITUDE = 30.7522;
    static final double LONGITUDE = 120.7555;

    public static void main(String[] args) {
        // A system property carries the arguments because JUnit builds Screen itself and passes it
        // nothing. With no arguments, trim leaves "", which selects the launcher.
        System.setProperty("start.args", String.join(" ", args).trim());
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            AppServer server = AppServer.start(new File("stubs/server/data.json"));
            // This is set before any screen is built, so the app's requests go to this server's
            // URL.
            System.setProperty("okhttpfinal.server", server.url());
            // The seed file is read as UTF-8 and merged into the root of the in-memory tree.
            WilddogSync.getInstance().getReference().updateChildren(
                    JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/sync_seed.json")), StandardCharsets.UTF_8)));
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(LATITUDE);
            location.setLongitude(LONGITUDE);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

            // Example: "CityLineDriverActivity line_id=5 @customer_id=1001" stores customer_id as
            // "1001", then opens that class with extra line_id "5".
            String[] words = System.getProperty("start.args").split("\\s+");
            Class<? extends Activity> screen = words[0].isEmpty() ? MainActivity.class
                    : Class.forName("com.vellalor.client.activity." + words[0]).asSubclass(Activity.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            for (int i = 1; i < words.length; i++) {
                // Each word needs an = sign. Only the first one splits, so a value may itself
                // contain =.
                String[] pair = words[i].split("=", 2);
                if (pair[0].startsWith("@")) {
                    // Stored values are written before the activity is built, so the screen sees
                    // them as it starts.
                    FutileUtils.saveValue(RuntimeEnvironment.getApplication(), pair[0].substring(1), pair[1]);
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // The loop runs thirty rounds of 50 ms real sleep plus 50 ms of main-thread time. That
            // gives background requests time to answer and their callbacks time to run.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            System.out.println("== " + screen.getSimpleName());
            for (String line : lines(activity.getWindow().getDecorView())) {
                System.out.println(line);
            }
            // Only the latest toast is printed; earlier ones are not.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("[提示] " + ShadowToast.getTextOfLatestToast());
            }
            server.stop();
        }
    }

    /** The texts a view shows; each row of a list on one line. */
    static List<String> lines(View view) {
        // The view tree is walked depth first, and each view adds at most one kind of output.
        List<String> lines = new ArrayList<String>();
        // Both INVISIBLE and GONE views drop their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        if (view instanceof WebView) {
            lines.add("[网页] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof EditText) {
            lines.add("[" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            // Rows are built fresh from the adapter, so every item is listed, even one scrolled
            // out of view. The texts within a row are joined with " | ".
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                lines.add("  - " + String.join(" | ", lines(list.getAdapter().getView(i, null, list))));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lines.addAll(lines(((ViewGroup) view).getChildAt(i)));
            }
        }
        return lines;
    }
}
