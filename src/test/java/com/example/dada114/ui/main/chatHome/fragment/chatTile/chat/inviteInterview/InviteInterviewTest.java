package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 47: an employer invites a candidate to an interview with the form the server prefills. */
public class InviteInterviewTest extends AppTestBase {
    static final int COMPANY = 1003, PERSON = 3001;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("interviews", "ComId", COMPANY, "PerId", PERSON);
    }

    @Test
    public void theInvitationIsStoredForTheCandidate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteInterviewActivity.class).putExtra("perId", String.valueOf(PERSON));
        Activity a = Robolectric.buildActivity(InviteInterviewActivity.class, intent).setup().windowFocusChanged(true).get();
        String addr = backend.store.user(COMPANY).info.get("CompanyAddr").getAsString();
        waitUntil(() -> texts(a).contains(addr) && texts(a).contains("电工"));
        EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).setText("南山区科技园1号");
        EmployerViews.click(a, "发送面试邀请");
        waitUntil(a::isFinishing);
        JsonObject row = backend.store.find("interviews", "ComId", COMPANY, "PerId", PERSON);
        assertEquals("南山区科技园1号", row.get("didian").getAsString());
        assertEquals("电工", row.get("zhiwei").getAsString());
    }
}
