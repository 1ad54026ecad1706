/*
 * Follows an employer inviting a seeker to an interview from a chat. The employer opens the chat
 * and taps "邀请面试", and the test catches the started invite activity. The test opens that activity,
 * waits for the prefilled address and job, and overwrites the place. After sending, the test reads
 * the stored interview row, then taps again to get the same-day refusal dialog. `reset` clears the
 * employer and seeker pair's interviews before and after the test.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** An employer invites a candidate to an interview from the chat, with the form the server prefills; a second invitation the same day is refused with the server's message. */
public class InviteInterviewTest extends AccountSteps {
    /**
     * The employer account that logs in and the seeker it invites; both also key the "interviews"
     * rows.
     */
    static final int COMPANY = 1003, PERSON = 3001;

    @Before
    public void logIn() { logIn(COMPANY); }

    /**
     * Clearing before as well as after matters: a row left by an aborted run would trigger the
     * same-day refusal on the first invitation.
     */
    @Before
    @After
    public void reset() {
        backend.store.remove("interviews", "ComId", COMPANY, "PerId", PERSON);
    }

    @Test
    public void theInvitationIsStoredForTheCandidate() {
        // The seeker's chat id is "dada114_per_" plus the numeric id, so 3001 gives
        // "dada114_per_3001".
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_per_" + PERSON).putExtra("PerId", "" + PERSON);
        Activity chat = Robolectric.buildActivity(ChatRyActivity.class, open).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(chat).contains("张三"));
        click(chat, "邀请面试");
        Intent[] intent = new Intent[1];
        waitUntil(() -> {
            // Drains every started activity and keeps the last invite intent, since the tap may
            // start other screens first.
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (InviteInterviewActivity.class.getName().equals(i.getComponent().getClassName())) intent[0] = i;
            return intent[0] != null;
        });
        assertEquals(String.valueOf(PERSON), intent[0].getStringExtra("perId"));
        Activity a = Robolectric.buildActivity(InviteInterviewActivity.class, intent[0]).setup().windowFocusChanged(true).get();
        // The expected address is read from the employer's stored profile, so the prefill check
        // follows whatever the store holds.
        String addr = backend.store.user(COMPANY).info.get("CompanyAddr").getAsString();
        waitUntil(() -> texts(a).contains(addr) && texts(a).contains("电工"));
        // The first EditText is the place field; this value must come back as "didian" in the
        // stored row.
        EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).setText("南山区科技园1号");
        EmployerViews.click(a, "发送面试邀请");
        waitUntil(a::isFinishing);
        JsonObject row = backend.store.find("interviews", "ComId", COMPANY, "PerId", PERSON);
        assertEquals("南山区科技园1号", row.get("didian").getAsString());
        assertEquals("电工", row.get("zhiwei").getAsString());

        // A second invitation on the same day must be refused with the server's message in a
        // dialog.
        click(chat, "邀请面试");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ChatRyTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "今天已邀请过该求职者面试") != null);
    }
}
