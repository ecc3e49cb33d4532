/*
 * Stand-in for the app's own server, which can't be had; it is not part of the app. A small HTTP
 * server (JDK httpserver) on this machine that answers the paths the screens post to, as URLManager
 * builds them, each answer computed from its data file (stubs/server/data.json) and the posted
 * form, and that serves the announcement pictures named there (stubs/server/pic). The app reaches
 * it through the system property okhttpfinal.server = url().
 */
package com.vellalor.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class AppServer {
    private final HttpServer server;
    private final JSONObject data;
    private final File dir;

    private AppServer(File dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        dir = dataFile.getAbsoluteFile().getParentFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** Starts on a free port of this machine, answering from the given data file. */
    public static AppServer start(File dataFile) throws IOException {
        return new AppServer(dataFile);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/pic/")) {
            File file = new File(new File(dir, "pic"), path.substring("/pic/".length()));
            if (!file.getParentFile().equals(new File(dir, "pic")) || !file.isFile()) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
            }
            return;
        }
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONObject answer;
        switch (path) {
            case "/androidcustomers/get_notifications":
                answer = notifications(form);
                break;
            case "/customersv1/get_route_lines":
                answer = routeLines(form);
                break;
            case "/customersv1/get_order_history/v1":
                answer = orders(form, "dj");
                break;
            case "/androidcustomers/get_order_history":
                answer = orders(form, "pt");
                break;
            case "/androidcustomers/my_carorder":
                answer = orders(form, "zc");
                break;
            case "/androidcustomers/account_verify/v1":
                answer = login(form);
                break;
            default:
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** One page (page_number from 0) of page_size announcements; pictures as URLs of this server. */
    private JSONObject notifications(Map<String, String> form) {
        int size = data.getIntValue("page_size");
        int page;
        try {
            page = Integer.parseInt(form.getOrDefault("page_number", "0"));
        } catch (NumberFormatException e) {
            return fail("页码有误");
        }
        JSONArray all = data.getJSONArray("announcements");
        JSONArray annoucements = new JSONArray();
        for (int i = page * size; page >= 0 && i < Math.min(all.size(), (page + 1) * size); i++) {
            JSONObject announcement = (JSONObject) all.getJSONObject(i).clone();
            String img = announcement.getString("img");
            if (img != null && !img.isEmpty() && !img.equals("null")) {
                announcement.put("img", url() + "/" + img);
            }
            annoucements.add(announcement);
        }
        if (annoucements.isEmpty()) {
            return fail("没有更多公告了");
        }
        return new JSONObject().fluentPut("result", "1").fluentPut("annoucements", annoucements);
    }

    /** The lines of the posted company, each with its prices as JSON text in car_price. */
    private JSONObject routeLines(Map<String, String> form) {
        JSONArray lines = new JSONArray();
        for (int i = 0; i < data.getJSONArray("route_lines").size(); i++) {
            JSONObject line = data.getJSONArray("route_lines").getJSONObject(i);
            if (line.getString("company").equals(form.get("company"))) {
                lines.add(new JSONObject().fluentPut("id", line.getString("id"))
                        .fluentPut("start_address", line.getString("start_address"))
                        .fluentPut("end_address", line.getString("end_address"))
                        .fluentPut("car_price", line.getJSONArray("prices").toJSONString()));
            }
        }
        if (lines.isEmpty()) {
            return new JSONObject().fluentPut("result", "fail").fluentPut("message", "该城市暂未开通市内线路");
        }
        return new JSONObject().fluentPut("result", "pass").fluentPut("route_lines", lines);
    }

    /** The posted customer's orders of one type. */
    private JSONObject orders(Map<String, String> form, String type) {
        String customerId = form.getOrDefault("customer_id", "");
        if (customer("customer_id", customerId) == null) {
            return fail("请先登录");
        }
        JSONArray orders = new JSONArray();
        for (int i = 0; i < data.getJSONArray("orders").size(); i++) {
            JSONObject order = data.getJSONArray("orders").getJSONObject(i);
            if (order.getString("customer_id").equals(customerId) && order.getString("type").equals(type)) {
                orders.add(order);
            }
        }
        return new JSONObject().fluentPut("result", "1").fluentPut("orders", orders);
    }

    /** The customer whose phone and password were posted. */
    private JSONObject login(Map<String, String> form) {
        JSONObject customer = customer("phone", form.getOrDefault("phone", ""));
        if (customer == null || !customer.getString("password").equals(form.get("password"))) {
            return fail("手机号或密码错误");
        }
        return new JSONObject().fluentPut("result", "1").fluentPut("customer_id", customer.getString("customer_id"));
    }

    private JSONObject customer(String key, String value) {
        for (int i = 0; i < data.getJSONArray("customers").size(); i++) {
            if (data.getJSONArray("customers").getJSONObject(i).getString(key).equals(value)) {
                return data.getJSONArray("customers").getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject fail(String msg) {
        return new JSONObject().fluentPut("result", "0").fluentPut("msg", msg);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
