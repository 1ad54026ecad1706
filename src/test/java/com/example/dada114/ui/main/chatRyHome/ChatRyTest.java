/*
 * Tests chat between a job seeker and an employer through the app's chat screen, backed by the
 * in-memory server store. `chatAsSeeker` logs a seeker in and opens a chat with employer 1001
 * about job 2003. `send` types a message and checks that the send picture takes the place of 更多
 * before tapping it. The tests cover several cases: a message reaching the employer's list and
 * chat, a blacklisted seeker being blocked, and an employer past its chat quota being blocked. The
 * static view finders here are shared by the other chat tests.
 */
package com.example.dada114.ui.main.chatRyHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;
import com.example.dada114.databinding.FragmentChatRyHomeBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import backend.Backend;
import backend.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Chat over the IM stand-in between a job seeker and an employer. */
public class ChatRyTest extends AccountSteps {
    /**
     * The default seeker, the employer on the other side and the job the chat is about.
     */
    public static final int SEEKER = 3002, COMPANY = 1001, JOB = 2003;

    static Activity chatAsSeeker() {
        return chatAsSeeker(SEEKER);
    }

    /**
     * Waits until the app has loaded the seeker's contact name and it equals the stored
     * "RealName". Only then is the name passed as "pName", so the chat never opens with a stale or
     * empty name.
     */
    public static Activity chatAsSeeker(int seeker) {
        logIn(seeker);
        String name = Store.s(backend.store.user(seeker).info, "RealName");
        waitUntil(() -> name.equals(AppApplication.getInstance().getPerContact()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class)
                .putExtra("targetId", "dada114_com_" + COMPANY).putExtra("RecruitId", "" + JOB).putExtra("name", "王经理").putExtra("cName", "王经理")
                .putExtra("pName", AppApplication.getInstance().getPerContact()).putExtra("companyName", "青岛海川科技有限公司");
        Activity a = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        // The greeting line from the company shows once the chat has loaded its first messages.
        waitUntil(() -> texts(a).contains("王经理") && texts(a).contains("青岛海川科技有限公司 向您打了招呼"));
        return a;
    }

    static ActivityChatRyBinding binding(Activity a) {
        // The toolbar's parent is the root view that the activity's binding is attached to.
        return DataBindingUtil.getBinding((android.view.View) a.findViewById(R.id.toolbar).getParent());
    }

    /** Types the text into the box and taps the send picture, which a user sees in place of 更多 once the box holds text. */
    public static void send(Activity a, String text) {
        ActivityChatRyBinding b = binding(a);
        int[] more = new int[2], sent = new int[2], row = new int[2];
        // More's position is read before typing, because more is hidden once the box holds text.
        b.more.getLocationOnScreen(more);
        b.mEtContent.setText(text);
        waitUntil(() -> true);
        assertTrue("the send picture shows in place of 更多", b.send.isShown() && onScreen(b.send) && !b.more.isShown());
        b.send.getLocationOnScreen(sent);
        View box = (View) b.mEtContent.getParent();
        box.getLocationOnScreen(row);
        assertEquals("the send picture takes 更多's place", more[0], sent[0]);
        // For example, a box at x 0 that is 1080 wide with 24 right padding means the send picture
        // must end at x 1056.
        assertEquals("the send picture ends the row", row[0] + box.getWidth() - box.getPaddingRight(), sent[0] + b.send.getWidth());
        b.send.performClick();
    }

    @Test
    public void aSeekersTextShowsInTheEmployersListAndChat() {
        Activity chat = chatAsSeeker();
        send(chat, "您好，我想应聘客服专员");
        waitUntil(() -> texts(chat).contains("您好，我想应聘客服专员"));
        // After sending, the box is empty again, so 更多 must come back and the send picture must
        // hide.
        waitUntil(() -> binding(chat).more.isShown() && !binding(chat).send.isShown());

        // The employer logs in on the same device, and `logIn` returns the main activity to drive.
        Activity main = logIn(COMPANY);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_four);
        waitUntil(() -> texts(main).contains("李四") && texts(main).stream().anyMatch(t -> t.contains("您好，我想应聘客服专员")));
        FragmentChatRyHomeBinding home = DataBindingUtil.findBinding(main.findViewById(R.id.ryTabLayout));
        // Neither the person nor the company tab shows in the employer's chat home.
        assertFalse(home.person.isShown() || home.company.isShown());
        View row = textView(main.getWindow().getDecorView(), "您好，我想应聘客服专员");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        clickable(row).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatRyActivity.class.getName(), next.getComponent().getClassName());
        Activity reply = Robolectric.buildActivity(ChatRyActivity.class, next).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(reply).contains("您好，我想应聘客服专员"));
    }

    /**
     * Returns the first view with a click listener in depth-first order, `v` itself included, or
     * null.
     */
    public static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = clickable(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Checks only the view's own visibility flag, not its ancestors'. The text must contain
     * `part`, not equal it.
     */
    public static View textView(View v, String part) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().toString().contains(part)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = textView(((ViewGroup) v).getChildAt(i), part);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void aSeekerBlacklistedByTheEmployerCannotSend() {
        logIn(COMPANY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatSetActivity.class).putExtra("mTargetId", "dada114_per_3003");
        Activity set = Robolectric.buildActivity(ChatSetActivity.class, intent).setup().windowFocusChanged(true).get();
        // Taps the first Switch on the settings screen, which blacklists seeker 3003 for employer
        // 1001.
        clickable(set.getWindow().getDecorView(), Switch.class).performClick();
        waitUntil(() -> backend.store.find("blacks", "uid", COMPANY, "black_uid", 3003) != null);

        Activity chat = chatAsSeeker(3003);
        send(chat, "还在招人吗");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "对方已将您拉黑，无法发送消息") != null);
        // The blocked message must not be stored at all.
        assertNull(backend.store.find("messages", "content", "还在招人吗"));
        backend.store.remove("blacks", "uid", COMPANY);
    }

    @Test
    public void anEmployerPastTheChatQuotaCannotSend() {
        // Seeds ten chats for employer 1003 with other seekers. The test expects that to leave no
        // quota for another conversation.
        for (int p = 9001; p <= 9010; p++) backend.store.add("chats", Backend.obj("ComId", 1003, "PerId", p, "RecruitId", 2006, "AddDate", "2026-01-01 08:00:00"));
        logIn(1003);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_per_3001").putExtra("PerId", "3001").putExtra("pName", "张三");
        Activity chat = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        send(chat, "你好");
        // The quota message may show as a toast or in a dialog; either passes.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("沟通次数已用完") || ShadowDialog.getLatestDialog() != null
                && textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "沟通次数已用完") != null);
        // Matching on the sender as well keeps messages with the same text from other senders from
        // counting.
        assertNull(backend.store.find("messages", "content", "你好", "from", "dada114_com_1003"));
        // Removes only the seeded chats, keyed by the seeded seeker ids.
        for (int p = 9001; p <= 9010; p++) backend.store.remove("chats", "ComId", 1003, "PerId", p);
    }

    /**
     * Despite its name, this returns the first view of the given type depth-first, clickable or
     * not, or null.
     */
    public static View clickable(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = clickable(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }
}
