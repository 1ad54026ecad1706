/*
 * Follows an employer reporting a job seeker from the chat settings screen. `report()` logs in
 * employer 1002 and opens settings for seeker 3001. It taps the report entry and builds the
 * ComplaintActivity that the tap started. `pick()` selects a reason row in the list, and the tests
 * then press commit and inspect the "reports" rows for uid 1002.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.ActivityComplaintBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivityTest;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An employer reports a job seeker from the chat settings; "other" needs a written reason. */
public class ChatReportTest extends AppTestBase {
    /**
     * Fails if the tap on the settings view starts anything other than ComplaintActivity.
     */
    static ComplaintActivity report() {
        AccountSteps.logIn(1002);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatSetActivity.class).putExtra("mTargetId", "dada114_per_3001");
        Activity set = Robolectric.buildActivity(ChatSetActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> true);
        ChatRyActivityTest.bound(set, 7).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), next.getComponent().getClassName());
        ComplaintActivity c = Robolectric.buildActivity(ComplaintActivity.class, next).setup().windowFocusChanged(true).get();
        // "骚扰辱骂" is one of the reasons, so its appearance means the list has been filled.
        waitUntil(() -> texts(c).contains("骚扰辱骂"));
        return c;
    }

    /**
     * Finds the label by exact text and climbs to the direct child of the RecyclerView, which is
     * the whole row. It then taps the first view in that row with a click listener.
     */
    static void pick(Activity c, String reason) {
        android.view.View v = exact(c.getWindow().getDecorView(), reason);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
        ChatRyTest.clickable(v).performClick();
    }

    /**
     * Unlike the visibility-aware searches in the other tests, this one matches hidden views too.
     * It returns the first TextView, depth-first, whose entire text equals `text`, or null.
     */
    public static android.view.View exact(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View f = exact(((android.view.ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void aReportWithAReasonReachesTheServer() {
        ComplaintActivity c = report();
        pick(c, "骚扰辱骂");
        ((ActivityComplaintBinding) ChatRyActivityTest.binding(c)).commit.performClick();
        waitUntil(() -> backend.store.find("reports", "uid", 1002, "PerId", 3001) != null);
        // The "骚扰辱骂" reason is stored as "jtype" 5.
        assertEquals(5, backend.store.find("reports", "uid", 1002, "PerId", 3001).get("jtype").getAsInt());
        backend.store.remove("reports", "uid", 1002);
    }

    @Test
    public void anOtherReasonWithoutTextIsRefused() {
        ComplaintActivity c = report();
        pick(c, "其他");
        ((ActivityComplaintBinding) ChatRyActivityTest.binding(c)).commit.performClick();
        // Choosing "其他" with the description left empty must give this toast and no submission.
        assertTrue(ShadowToast.showedToast("请填写举报原因"));
        waitUntil(() -> true);
        // No report row may exist for the employer after the refused submit.
        assertNull(backend.store.find("reports", "uid", 1002));
    }
}
