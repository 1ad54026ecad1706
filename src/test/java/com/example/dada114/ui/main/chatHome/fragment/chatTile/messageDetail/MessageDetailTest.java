/*
 * Follows an employer opening the notice about paused jobs. `tapThePausedJobNotice` pauses job
 * 2006, logs in employer 1003 and taps the notice row in the message list. It returns the intent
 * that the tap started. One test taps "全部" and waits until the job is unpaused. The other
 * recreates the detail screen to check that its list is not doubled. Each test then unpauses the
 * job and removes the employer's notices.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An employer opens the notice about paused jobs, sees them listed and continues recruiting. */
public class MessageDetailTest extends AppTestBase {
    /** Pauses job 2006, logs its employer in and taps the notice in the message list; returns the intent it starts. */
    private Intent tapThePausedJobNotice() {
        // The notice for employer 1003 depends on job 2006 being marked paused.
        backend.store.find("jobs", "RecruitId", 2006).addProperty("IsPause", 1);
        AccountSteps.logIn(1003);
        Activity list = Robolectric.buildActivity(PersonMessageActivity.class, new Intent(RuntimeEnvironment.getApplication(), PersonMessageActivity.class)).setup().windowFocusChanged(true).get();
        waitUntil(() -> ChatRyTest.textView(list.getWindow().getDecorView(), "您有职位已到期或暂停") != null);
        View row = ChatRyTest.textView(list.getWindow().getDecorView(), "您有职位已到期或暂停");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aPausedJobNoticeListsTheJobsAndContinuesRecruiting() {
        Intent next = tapThePausedJobNotice();
        assertEquals(MessageDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(MessageDetailActivity.class, next).setup().windowFocusChanged(true).get();
        // The job title "电工" and the notice heading must both show before the list counts as
        // loaded.
        waitUntil(() -> texts(detail).contains("电工") && texts(detail).stream().anyMatch(t -> t.contains("您有职位已到期或暂停")));
        // Tapping "全部" continues recruiting for every listed job, so job 2006's "IsPause" must
        // fall back to 0.
        ChatRyTest.textView(detail.getWindow().getDecorView(), "全部").performClick();
        waitUntil(() -> backend.store.find("jobs", "RecruitId", 2006).get("IsPause").getAsInt() == 0);
        backend.store.find("jobs", "RecruitId", 2006).addProperty("ValidityDate", "2099-12-31");
        // Removing the notices keeps later tests from finding this paused-job notice in employer
        // 1003's list.
        backend.store.remove("notices", "uid", 1003);
    }

    @Test
    public void aRotatedPausedJobNoticeListsEachJobOnce() {
        ActivityController<MessageDetailActivity> detail = Robolectric.buildActivity(MessageDetailActivity.class, tapThePausedJobNotice()).setup();
        waitUntil(() -> texts(detail.get()).contains("电工"));
        // Recreating the activity stands for a rotation; the job must be listed again afterwards.
        detail.recreate();
        waitUntil(() -> texts(detail.get()).contains("电工"));
        // Exactly one "电工" label must remain, so a restored screen that appended the jobs again
        // would count 2 and fail.
        assertEquals(1, texts(detail.get()).stream().filter("电工"::equals).count());
        // This test never taps "全部", so it unpauses job 2006 itself to leave the store as it found
        // it.
        backend.store.find("jobs", "RecruitId", 2006).addProperty("IsPause", 0);
        backend.store.remove("notices", "uid", 1003);
    }
}
