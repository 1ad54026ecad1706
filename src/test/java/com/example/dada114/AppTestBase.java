/*
 * Base for the Robolectric tests. It starts the test backend once per JVM on a free port and puts
 * its address in the dada.baseUrl system property. Before each test it drops Activities and
 * Fragments left registered on the default EventBus. It also offers helpers that drive the main
 * looper until a condition holds and read the visible texts of a screen.
 */
package com.example.dada114;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the backend stand-in once and points the app's base URL setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The field is static, so the check makes every later test class reuse the backend already
        // started; port 0 lets it pick a free port.
        if (backend == null) {
            backend = Backend.start(0);
            System.setProperty("dada.baseUrl", "http://127.0.0.1:" + backend.port() + "/");
        }
    }

    /** Screens of earlier tests stay registered on the shared event bus: each test starts without them. */
    @Before
    public void dropOldScreensFromTheEventBus() throws Exception {
        // Reads EventBus's private map keyed by subscriber, since the library offers no way to
        // list subscribers.
        java.lang.reflect.Field f = EventBus.class.getDeclaredField("typesBySubscriber");
        f.setAccessible(true);
        // Iterates over a copy because unregister changes the map.
        for (Object o : new ArrayList<>(((java.util.Map<?, ?>) f.get(EventBus.getDefault())).keySet()))
            if (o instanceof Activity || o instanceof androidx.fragment.app.Fragment) EventBus.getDefault().unregister(o);
    }

    /** Runs the main looper and its clock until the condition holds (network answers arrive on other threads). */
    protected static void waitUntil(BooleanSupplier done) {
        // Twenty seconds of real time before the test fails.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Advances the main looper's clock by 20 ms, then sleeps 20 ms of real time so
            // background network threads can post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** The view lies whole on the window, where a user sees and taps it. */
    protected static boolean onScreen(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The view counts only if it has height and its bottom edge fits in the root view; for
        // example top 1800 plus height 100 is 1900, which passes in a 1920-high root.
        return v.getHeight() > 0 && at[1] + v.getHeight() <= v.getRootView().getHeight();
    }

    /** All texts shown in the activity's window, in view order. */
    protected static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
