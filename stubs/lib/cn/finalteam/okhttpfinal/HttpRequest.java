/*
 * Stand-in for the okhttpfinal library, which Maven Central does not serve: only what the app
 * calls. post() sends a real form POST on a background thread and calls the callback back on the
 * main thread. With the system property "okhttpfinal.server" set (as http://host:port), every
 * request goes to that server, keeping its path; unset, URLs go out as written.
 */
package cn.finalteam.okhttpfinal;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpRequest {

    public static void post(final String url, final RequestParams params, final BaseHttpRequestCallback<String> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        callback.onStart();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int code = 0;
                String body = null;
                String error = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(target(url)).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(params.encode().getBytes(StandardCharsets.UTF_8));
                    out.close();
                    code = connection.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        body = read(connection.getInputStream());
                    } else {
                        error = connection.getResponseMessage();
                    }
                    connection.disconnect();
                } catch (IOException e) {
                    error = e.toString();
                }
                final int errorCode = code;
                final String result = body;
                final String message = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (message == null) {
                            callback.onSuccess(result);
                        } else {
                            callback.onFailure(errorCode, message);
                        }
                        callback.onFinish();
                    }
                });
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    static String target(String url) throws IOException {
        String server = System.getProperty("okhttpfinal.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server.replaceAll("/+$", "") + new URL(url).getFile();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
