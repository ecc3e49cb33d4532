package com.vellalor.client;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.vellalor.server.AppServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** The server stand-in, a server with one fixed answer, clicks, and waiting on the main thread. */
public final class TestSupport {

    /** Starts the server stand-in on its data file and points the app's requests at it. */
    public static AppServer appServer() throws IOException {
        AppServer server = AppServer.start(new File("stubs/server/data.json"));
        System.setProperty("okhttpfinal.server", server.url());
        return server;
    }

    /** A server answering every request with body (200), counting requests; the app's requests go to it. */
    public static HttpServer fixedServer(String body, AtomicInteger requests) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("okhttpfinal.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /**
     * Clicks a view, then runs the main thread: a bound click turns ButterKnife's shared debounce
     * off until the main thread runs, and a test must not leave it off for the next.
     */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until done holds, for at most about five seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
