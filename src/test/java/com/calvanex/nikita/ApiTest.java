package com.calvanex.nikita;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Tests whose screens talk to the API: a MockWebServer stands at api.origin, so the app's own
 * Retrofit clients (built by Wwso) reach it. Replies are set per path (and QryType), as JSON or as
 * an HTTP error status; any other request gets Status 0 with no data. Every request is recorded with its fields.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ApiTest {
    static MockWebServer server;
    static final Map<String, String> replies = new ConcurrentHashMap<>();
    static final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<>());
    static final Pattern PART = Pattern.compile("name=\"([^\"]+)\"(?:; filename=\"([^\"]*)\")?\\r\\n(?:[^\\r]+\\r\\n)*\\r\\n([^\\r]*)");

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                Map<String, String> fields = new HashMap<>();
                String body = request.getBody().readUtf8();
                String type = String.valueOf(request.getHeader("Content-Type"));
                if (type.startsWith("multipart")) {
                    Matcher part = PART.matcher(body);
                    while (part.find()) fields.put(part.group(1), part.group(2) != null ? part.group(2) : part.group(3));
                } else {
                    for (String pair : body.split("&")) {
                        String[] kv = pair.split("=", 2);
                        if (kv.length == 2) fields.put(kv[0], decode(kv[1]));
                    }
                }
                String path = request.getPath();
                fields.put("path", path);
                sent.add(fields);
                String json = replies.get(path + "#" + fields.get("QryType"));
                if (json == null) json = replies.get(path);
                if (json == null) json = "{\"Status\":0,\"Message\":\"none\",\"Data\":[]}";
                if (json.matches("\\d{3}")) return new MockResponse().setResponseCode(Integer.parseInt(json));
                return new MockResponse().setBody(json).setHeader("Content-Type", "application/json");
            }
        });
        server.start();
        System.setProperty("api.origin", "http://127.0.0.1:" + server.getPort());
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @Before
    public void clearReplies() {
        replies.clear();
        sent.clear();
    }

    /** Replies still on their way would otherwise reach the next test's screens. */
    @After
    public void letRepliesLand() throws InterruptedException {
        settle();
    }

    /** Sets the reply of a path such as "/api/Users/login", or of "path#QryType"; a bare "500" is that HTTP status. */
    static void reply(String path, String json) {
        replies.put(path, json);
    }

    /** The fields of the latest request to the path (and QryType), waiting for it to arrive. */
    static Map<String, String> request(String path) throws Exception {
        Map<String, String>[] found = new Map[1];
        waitFor(() -> {
            synchronized (sent) {
                for (Map<String, String> fields : sent) {
                    if ((fields.get("path") + "#" + fields.get("QryType")).startsWith(path)) found[0] = fields;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Lays the list out and returns its rows. */
    static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /** Lays the list out 600 pixels high and scrolls it by dy, 100 at a time as a finger would, checking each row shown on the way. */
    static void scroll(RecyclerView list, int dy, Consumer<View> check) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        for (int moved = 0; moved != dy; moved += Integer.signum(dy) * 100) {
            list.scrollBy(0, Integer.signum(dy) * 100);
            for (int i = 0; i < list.getChildCount(); i++) check.accept(list.getChildAt(i));
        }
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Picks a spinner entry as a person would, which fires its listener. */
    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a screen from MainActivity and returns the fragment it shows. */
    static <T extends Fragment> T open(MainActivity main, View entry) {
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }

    /** Lets the replies to every request sent so far be handled, before the replies change. */
    static void settle() throws InterruptedException {
        int count;
        do {
            count = sent.size();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } while (count != sent.size());
    }

    /** Runs the main looper until the condition holds, as replies arrive on other threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        org.junit.Assert.assertTrue("condition not reached", condition.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
