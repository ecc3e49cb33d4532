/*
 * Stand-in for okhttpfinal's RequestParams (see HttpRequest): the form fields of one request.
 */
package cn.finalteam.okhttpfinal;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    private final Map<String, String> formParams = new LinkedHashMap<String, String>();

    /** owner is the screen that sends the request; this stand-in does not tie requests to it. */
    public RequestParams(Object owner) {
    }

    public void addFormDataPart(String key, String value) {
        formParams.put(key, value == null ? "" : value);
    }

    String encode() {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : formParams.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        return body.toString();
    }
}
