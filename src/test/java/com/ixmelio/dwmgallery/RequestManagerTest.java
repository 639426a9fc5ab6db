/*
 * Each test sends one GET through an ActivityBridge on a fresh activity and records every
 * callback. A plain result records its tag and message; an answer with data records its tag, body
 * and headers; both kinds record the calling thread. A local HttpServer gives the successful
 * answer, and a port opened and closed again gives the failure. Both tests check that the callback
 * runs on the main looper's thread.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Requests made through ActivityBridge, as the screens make them, answered on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    private final List<String[]> results = new ArrayList<>();
    private final List<String[]> data = new ArrayList<>();
    private final List<HashMap<String, Object>> headers = new ArrayList<>();
    /**
     * Holds one entry per callback of either kind, so its size counts all answers and its
     * emptiness means none has come yet.
     */
    private final List<Thread> threads = new ArrayList<>();

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResult(String tag, String message) {
            threads.add(Thread.currentThread());
            results.add(new String[] {tag, message});
        }

        @Override
        public void onResultWithData(String tag, String body, HashMap<String, Object> values) {
            threads.add(Thread.currentThread());
            data.add(new String[] {tag, body});
            headers.add(values);
        }
    };

    private ActivityBridge bridge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new ActivityBridge(activity);
    }

    /**
     * Answers are posted to the main looper, which Robolectric runs only when idled. So this idles
     * it every 10 ms until a callback is recorded or 5 seconds pass, and the assertions that
     * follow catch a timeout.
     */
    private void idleUntilAnswered() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (threads.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void getGivesBodyAndHeadersOnMainLooper() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello gallery".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Sample", "yes");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            bridge().request("GET", url, "posts", callback);
            idleUntilAnswered();
        } finally {
            // Stopped in finally so that a failed request still frees the port. The assertions run
            // afterwards, on what the callback recorded.
            server.stop(0);
        }
        assertTrue(results.isEmpty());
        assertEquals(1, data.size());
        assertEquals("posts", data.get(0)[0]);
        assertEquals("hello gallery", data.get(0)[1]);
        assertTrue(headers.get(0).containsValue("yes"));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void unreachableAddressGivesResultAfterRequestReturns() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once leaves a port that is very likely free, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        bridge().request("GET", "http://127.0.0.1:" + port + "/", "posts", callback);
        // Checked straight after request returns, because the answer must come later through the
        // looper, not inside the call.
        assertTrue(threads.isEmpty());
        idleUntilAnswered();
        assertTrue(data.isEmpty());
        assertEquals(1, results.size());
        assertEquals("posts", results.get(0)[0]);
        assertFalse(results.get(0)[1].isEmpty());
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
