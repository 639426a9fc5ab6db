/*
 * Runs each request as one task on a shared thread pool. The task opens the connection, reads the
 * status, copies the headers, then drains the body, choosing the error stream for status 400 and
 * above. The tag is passed back unchanged so one callback can tell its requests apart.
 */
package com.ixmelio.dwmgallery;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the HTTP requests of every ActivityBridge off the UI thread and answers on the UI thread of
 * the bridge's activity: the body and the response headers on success, a message on any failure.
 */
public class RequestManager {

    /**
     * Created lazily by getInstance; the synchronized method keeps two threads from creating two
     * instances.
     */
    private static RequestManager instance;

    /**
     * A cached pool starts threads as needed and reuses idle ones, so requests do not wait for
     * each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    public void request(ActivityBridge bridge, String method, String url, String tag, ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HashMap<String, Object> headers = new HashMap<String, Object>();
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(method);
                    int code = connection.getResponseCode();
                    for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                        // HttpURLConnection lists the status line under a null key, which is
                        // skipped. Repeated headers are joined, so two Set-Cookie values become
                        // one string separated by a comma and a space.
                        if (header.getKey() != null) {
                            headers.put(header.getKey(), String.join(", ", header.getValue()));
                        }
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                        // getErrorStream can be null when the response has no body.
                        if (in != null) {
                            byte[] buffer = new byte[8192];
                            for (int n; (n = in.read(buffer)) != -1; ) {
                                out.write(buffer, 0, n);
                            }
                        }
                    } finally {
                        connection.disconnect();
                    }
                    body = out.toString("UTF-8");
                } catch (Exception e) {
                    // Some exceptions carry no message; their toString then supplies at least the
                    // class name.
                    String message = e.getMessage() == null ? e.toString() : e.getMessage();
                    bridge.getActivity().runOnUiThread(() -> callback.onResult(tag, message));
                    return;
                }
                // The catch block returns, so body is definitely assigned here, and since it is
                // set only once the lambda may capture it.
                bridge.getActivity().runOnUiThread(() -> callback.onResultWithData(tag, body, headers));
            }
        });
    }
}
