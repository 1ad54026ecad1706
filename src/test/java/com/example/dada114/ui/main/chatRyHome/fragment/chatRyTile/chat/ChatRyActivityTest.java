/*
 * Drives ChatRyActivity under Robolectric as a logged-in job seeker and checks what each chat
 * action leaves in the in-process backend store. Views are reached through the screen's data
 * binding: binding finds the first binding under a view, and bound reads a private generated
 * mboundView field from it by reflection. chat opens a conversation with a company directly, while
 * most tests use ChatRyTest.chatAsSeeker. Each test removes the message, exchange, application or
 * phrase it created, and the @After removes the phrase even after a failure, so later finds in the
 * shared store do not match stale records.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.ActivityChatRyBinding;
import com.example.dada114.databinding.ActivitySendResumeBinding;
import com.example.dada114.databinding.ActivityUsefuleMessageBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** In the chat a job seeker sends an image and a location, asks to exchange phone numbers or WeChat and sends the resume; a phrase added from the chat's 常用语 panel shows in it; the title names the other side once. */
public class ChatRyActivityTest extends AppTestBase {
    /**
     * One id serves as the login account, as the suffix of the "dada114_per_" sender id and as the
     * key in store lookups, so those three stay in step in every test.
     */
    static final int SEEKER = 3002;

    public static ViewDataBinding binding(Activity a) {
        return binding(a.getWindow().getDecorView());
    }

    /**
     * Searches depth-first in child index order and returns the first binding, checking a view
     * before its children. From a decor view, the activity's own layout binding is therefore found
     * before any item bindings nested inside it. Returns null if no view in the tree carries a
     * binding.
     */
    static ViewDataBinding binding(View v) {
        if (DataBindingUtil.getBinding(v) != null) return DataBindingUtil.getBinding(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ViewDataBinding b = binding(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    /**
     * Reads the binding's private field "mboundView" + n, for example "mboundView47" for n = 47.
     * Data binding generates such fields for bound views that have no id, and the numbering comes
     * from the generated class, so a layout change can shift which view an index names. A missing
     * field becomes an AssertionError, so the test fails instead of erroring.
     */
    public static View bound(Activity a, int n) {
        try {
            // getDeclaredField only looks at the runtime binding class itself, not its
            // superclasses.
            java.lang.reflect.Field f = binding(a).getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            return (View) f.get(binding(a));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The conversation is addressed by target id, for example company 1002 gives
     * "dada114_com_1002". windowFocusChanged(true) gives the window focus, as it would have on a
     * device.
     */
    static Activity chat(int company) {
        AccountSteps.logIn(SEEKER);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_com_" + company);
        Activity a = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        // The condition already holds, so this is one pass through AppTestBase.waitUntil before
        // the screen is handed back.
        waitUntil(() -> true);
        return a;
    }

    @Test
    public void aPickedImageIsSent() throws Exception {
        Activity chat = ChatRyTest.chatAsSeeker(SEEKER);
        // This click must start an activity for result. The test answers that request itself with
        // RESULT_OK and a file Uri of a three-byte temporary .jpg, so no real picker or real image
        // is involved.
        bound(chat, 47).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        File img = File.createTempFile("photo", ".jpg");
        Files.write(img.toPath(), new byte[]{1, 2, 3});
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        // The message is found by sender and type "images" and then removed, so a later run cannot
        // pass on a leftover record.
        waitUntil(() -> backend.store.find("messages", "from", "dada114_per_" + SEEKER, "type", "images") != null);
        backend.store.remove("messages", "from", "dada114_per_" + SEEKER, "type", "images");
    }

    @Test
    public void aLocationPickedOnTheMapIsSent() {
        Activity chat = ChatRyTest.chatAsSeeker(SEEKER);
        // The permission is granted before the click so that the click opens LocationWebActivity
        // directly, as the next assertion requires.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        bound(chat, 50).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LocationWebActivity.class.getName(), next.getComponent().getClassName());
        LocationWebActivity map = Robolectric.buildActivity(LocationWebActivity.class, next).setup().get();
        // Calls the page's JavaScript bridge directly. The stored "lat" must equal the second
        // argument, 36.06, which shows the order is longitude, then latitude, name, address.
        map.new AndroidInterface().onSetAddress("120.38", "36.06", "海川大厦", "青岛市市南区香港中路10号");
        waitUntil(() -> backend.store.find("messages", "from", "dada114_per_" + SEEKER, "type", "location") != null);
        assertEquals("36.06", backend.store.find("messages", "from", "dada114_per_" + SEEKER, "type", "location").get("lat").getAsString());
        backend.store.remove("messages", "from", "dada114_per_" + SEEKER, "type", "location");
    }

    @Test
    public void aPhoneExchangeRequestReachesTheEmployer() { exchangeReachesTheEmployer(3, "电话", "1"); }

    @Test
    public void aWechatExchangeRequestReachesTheEmployerAsOne() { exchangeReachesTheEmployer(2, "微信", "2"); }

    /**
     * button is the mboundView index to click, what is the word placed into both notice texts, and
     * type is the value the stored exchange record must carry. The seeker sends the request first,
     * then the employer account opens the chat with the same seeker and must see the prompt.
     */
    private void exchangeReachesTheEmployer(int button, String what, String type) {
        Activity chat = ChatRyTest.chatAsSeeker(SEEKER);
        // Counting exactly one occurrence fails if the name is rendered twice on the screen, not
        // only if it is missing.
        assertEquals("the title names the employer once", 1, Collections.frequency(texts(chat), "王经理"));
        // the job card stays hidden, and its fields with it
        assertFalse(texts(chat).contains("客服专员"));
        bound(chat, button).performClick();
        waitUntil(() -> texts(chat).contains("您已发送交换" + what + "请求"));
        assertNotNull(backend.store.find("exchanges", "uid", SEEKER, "type", type));

        AccountSteps.logIn(ChatRyTest.COMPANY);
        // The employer's side is addressed by the seeker's "dada114_per_" id, and PerId and pName
        // are passed as extras alongside it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_per_" + SEEKER).putExtra("PerId", "" + SEEKER).putExtra("pName", "李四");
        Activity peer = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        // A prefix match is used so the check does not depend on any text that follows the
        // question in the same view.
        waitUntil(() -> texts(peer).stream().anyMatch(t -> t.startsWith("对方请求与您交换" + what + "，是否同意？")));
        assertEquals("the title names the candidate once", 1, Collections.frequency(texts(peer), "李四"));
        assertFalse(((ActivityChatRyBinding) binding(peer)).realName.isShown());
        // The removal filters only by uid, so it clears the phone and the WeChat exchange records
        // alike.
        backend.store.remove("exchanges", "uid", SEEKER);
    }

    @Test
    public void aResumeIsSentToOneOfTheCompanysJobs() {
        // The chat is opened through chat(1002) because the next screen must receive exactly that
        // company id as its "comid" extra.
        Activity chat = chat(1002);
        bound(chat, 4).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SendResumeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra("comid"));
        Activity send = Robolectric.buildActivity(SendResumeActivity.class, next).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(send).contains("中餐厨师"));
        ((ActivitySendResumeBinding) binding(send)).commit.performClick();
        // The application record is expected for job 2004 after commit, which is the job the send
        // screen submits here.
        waitUntil(() -> backend.store.find("applications", "PerId", SEEKER, "RecruitId", 2004) != null);
        // The latest dialog may still be null, or may lack dialog_msg, while waiting. Both cases
        // count as not yet shown.
        waitUntil(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            android.widget.TextView msg = d == null ? null : d.findViewById(com.example.dada114.R.id.dialog_msg);
            return msg != null && "开通VIP会员，简历优先推荐给企业".contentEquals(msg.getText());
        });
        backend.store.remove("applications", "PerId", SEEKER, "RecruitId", 2004);
    }

    /** A finger's tap on the send picture reaches it through the screen's keyboard-closing container. */
    @Test
    public void aTapOnTheSendPictureSendsTheText() {
        Activity chat = ChatRyTest.chatAsSeeker(SEEKER);
        ActivityChatRyBinding b = (ActivityChatRyBinding) binding(chat);
        b.mEtContent.setText("请问几点上班？");
        waitUntil(() -> b.send.isShown());
        // The touch point is the centre of send in window coordinates. For a view at (600, 1200)
        // that is 100 by 80 pixels, the point is (650, 1240).
        int[] at = new int[2];
        b.send.getLocationInWindow(at);
        float x = at[0] + b.send.getWidth() / 2f, y = at[1] + b.send.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The events go to the activity rather than to the button, so they pass through the
        // screen's touch handling on the way. DOWN and UP 50 ms apart at the same point form a
        // plain tap.
        chat.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        chat.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        waitUntil(() -> backend.store.find("messages", "content", "请问几点上班？") != null);
        backend.store.remove("messages", "content", "请问几点上班？");
    }

    /**
     * Runs after every test, including failed ones, so the phrase added in
     * aPhraseAddedFromThePanelShowsInIt never survives into the next run.
     */
    @After
    public void dropTheAddedPhrase() {
        backend.store.remove("phrases", "uid", SEEKER, "value", "请问周末双休吗？");
    }

    @Test
    public void aPhraseAddedFromThePanelShowsInIt() {
        Activity chat = ChatRyTest.chatAsSeeker(SEEKER);
        ((ActivityChatRyBinding) binding(chat)).common.performClick();
        // The panel counts as open once a phrase already in it is shown. The add screen is then
        // started from the panel's own button.
        waitUntil(() -> texts(chat).contains("方便发一份详细的职位介绍吗？"));
        bound(chat, 44).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityUsefuleMessageBinding add = (ActivityUsefuleMessageBinding) binding(Robolectric.buildActivity(UsefuleMessageActivity.class, next).setup().get());
        add.edit.setText("请问周末双休吗？");
        add.commit.performClick();
        // The new phrase must appear in the still-open chat, without reopening the panel.
        waitUntil(() -> texts(chat).contains("请问周末双休吗？"));
    }
}
