/*
 * Checks that a job seeker can report a job only after picking a reason. Each test logs in as the
 * seeker and opens the complaint screen for one job through `open()`. It finds labels through
 * `clickable()`, which returns the view that owns the tap. It then reads the server's in-memory
 * store under the seeker's uid. `cleanUp` deletes those rows so each test starts with no reports.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.ActivityComplaintBinding;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A job seeker reports a job with a reason; no reason is refused. */
public class ComplaintTest extends AppTestBase {
    /**
     * Serves as the login account and as the "uid" key that stored reports are written and looked
     * up under.
     */
    static final int SEEKER = 3002;

    @Before
    public void logIn() {
        AccountSteps.logIn(SEEKER);
    }

    @After
    public void cleanUp() {
        // Without this removal, a report left by the first test would make the empty check in the
        // refusal test fail.
        backend.store.remove("reports", "uid", SEEKER);
    }

    static Activity open() {
        // These extras decide the stored row: the first test expects a "jtype" of 2 and a "jid" of
        // "2001", which come from "type" and "jid" here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class)
                .putExtra("type", 2).putExtra("mTargetId", "1001").putExtra("jid", 2001).putExtra("jname", "Java开发工程师");
        Activity a = Robolectric.buildActivity(ComplaintActivity.class, intent).setup().windowFocusChanged(true).get();
        // "收取费用" is one of the reason labels, so once it shows, the reason list has loaded.
        waitUntil(() -> texts(a).contains("收取费用"));
        return a;
    }

    /**
     * Searches depth-first for a shown TextView whose whole text equals `text`. From that view it
     * climbs to the nearest ancestor with a click listener, because the label itself is often not
     * the tapped view. Returns null when nothing matches.
     */
    static View clickable(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = clickable(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void reportingAJobStoresTheReport() {
        Activity a = open();
        clickable(a.getWindow().getDecorView(), "收取费用").performClick();
        View commit = clickable(a.getWindow().getDecorView(), "提交");
        // The binding is reached through the commit button. The description box must stay hidden
        // when a reason other than "other" is picked.
        assertFalse("only the other reason asks for a description", ((ActivityComplaintBinding) DataBindingUtil.findBinding(commit)).edit.isShown());
        commit.performClick();
        // Submission reaches the store asynchronously, so the test polls rather than reading
        // straight after the click.
        waitUntil(() -> backend.store.find("reports", "uid", SEEKER) != null);
        JsonObject r = backend.store.find("reports", "uid", SEEKER);
        assertEquals(2, r.get("jtype").getAsInt());
        assertEquals("2001", r.get("jid").getAsString());
        waitUntil(a::isFinishing);
    }

    @Test
    public void submittingWithoutAReasonIsRefused() {
        Activity a = open();
        clickable(a.getWindow().getDecorView(), "提交").performClick();
        // Tapping "提交" with no reason picked must show the R.string.chathome86 toast.
        assertEquals(a.getString(R.string.chathome86), ShadowToast.getTextOfLatestToast());
        // Checks that nothing was stored, not just that a toast appeared.
        assertTrue(backend.store.where("reports", "uid", SEEKER).isEmpty());
    }
}
