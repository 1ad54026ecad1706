/*
 * Tests employer 1002's conversation list on the main screen's fourth tab. `write` has a seeker
 * log in, open a chat with the employer and send a message. It returns once the store holds that
 * message. `messagesTab` creates two such conversations and then shows the employer's list. The
 * tests cover searching by name, marking all conversations read, and the 未读, 电话 and 沟通 filters.
 * `bound` reaches views that are held only in the generated binding's private fields.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatRyTileBinding;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.rong.imlib.RongCoreClient;

/** The employer's conversation list searched by name and marked all read. */
public class ConversationListTest extends AppTestBase {
    static final int COMPANY = 1002;

    /**
     * Logs the seeker in and opens a chat with the employer about `job`. The employer's greeting,
     * ending in " 向您打了招呼", shows that the chat has loaded.
     */
    static Activity chat(int seeker, String name, int job) {
        AccountSteps.logIn(seeker);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_com_" + COMPANY)
                .putExtra("RecruitId", "" + job).putExtra("pName", name).putExtra("cName", "李女士");
        Activity chat = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(chat).stream().anyMatch(t -> t.endsWith(" 向您打了招呼")));
        return chat;
    }

    static void write(int seeker, String name, int job, String text) {
        ChatRyTest.send(chat(seeker, name, job), text);
        // Waits for the stored message, because the employer's list is read only after the next
        // login.
        waitUntil(() -> backend.store.find("messages", "content", text) != null);
    }

    static ViewDataBinding binding(Activity a) {
        return com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivityTest.binding(a);
    }

    /**
     * Reads the generated private binding field named "mboundView" followed by `n` through
     * reflection. A missing field fails the test with an AssertionError instead of a reflection
     * exception.
     */
    static View bound(ViewDataBinding b, int n) {
        try {
            java.lang.reflect.Field f = b.getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            return (View) f.get(b);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Two seekers write first, so the employer's list holds both 张三 and 王五 before any filter or
     * search runs.
     */
    static Activity messagesTab() {
        write(3001, "张三", 2004, "您好，我想应聘中餐厨师");
        write(3003, "王五", 2005, "您好，服务员还招吗");
        Activity main = AccountSteps.logIn(COMPANY);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_four);
        waitUntil(() -> texts(main).contains("张三") && texts(main).contains("王五"));
        return main;
    }

    static FragmentChatRyTileBinding tile(Activity main) {
        return DataBindingUtil.findBinding(main.findViewById(R.id.chatChild));
    }

    @Test
    public void searchingByNameShowsOnlyThatConversation() {
        Activity main = messagesTab();
        // The view bound as 1 in the tile binding opens the search screen.
        bound(tile(main), 1).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchMessageActivity.class.getName(), next.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(SearchMessageActivity.class, next).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(search).contains("王五"));
        ((EditText) ChatRyTest.clickable(search.getWindow().getDecorView(), EditText.class)).setText("张三");
        waitUntil(() -> texts(search).contains("张三") && !texts(search).contains("王五"));
    }

    @Test
    public void markAllReadClearsTheUnreadCounts() {
        Activity main = messagesTab();
        tile(main).readAll.performClick();
        // Mark-all-read asks for confirmation, and dialog_right is the button that confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> backend.store.where("messages", "to", "dada114_com_" + COMPANY, "read", 0).isEmpty());
        // Starts at -1 so the wait cannot pass before the callback has delivered a count.
        int[] unread = {-1};
        waitUntil(() -> {
            // The chat client reports its unread total through a callback, so each poll asks again
            // until the result is 0.
            RongCoreClient.getInstance().getTotalUnreadCount(new io.rong.imlib.IRongCoreCallback.ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer n) { unread[0] = n; }

                @Override
                public void onError(io.rong.imlib.IRongCoreEnum.CoreErrorCode e) { }
            });
            return unread[0] == 0;
        });
        // The app's own unread badge count must also be cleared.
        assertFalse(AppApplication.getInstance().getChatUnreadMsgCount() > 0);
    }

    /** 未读 lists the unread conversations, 沟通 those where both sides have written, 电话 those where phone numbers were exchanged. */
    @Test
    public void eachFilterListsItsConversations() {
        // The seeker writes and the employer replies, so 张三's conversation has messages from both
        // sides.
        write(3001, "张三", 2004, "您好，我想应聘中餐厨师");
        AccountSteps.logIn(COMPANY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_per_3001").putExtra("PerId", "3001").putExtra("pName", "张三");
        Activity reply = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(reply).contains("您好，我想应聘中餐厨师"));
        ChatRyTest.send(reply, "您好，明天上午来面试吧");
        waitUntil(() -> backend.store.find("messages", "content", "您好，明天上午来面试吧") != null);
        Activity main = AccountSteps.logIn(COMPANY);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_four);
        waitUntil(() -> texts(main).contains("张三"));
        // Marking all read leaves 张三 with no unread messages, which keeps that conversation out of
        // 未读.
        tile(main).readAll.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> backend.store.where("messages", "to", "dada114_com_" + COMPANY, "read", 0).isEmpty());

        Activity chat = chat(3003, "王五", 2005);
        // The tap makes seeker 3003 send a phone exchange request, shown as "您已发送交换电话请求". 王五's
        // conversation is left unread and has an exchange but no reply from the employer.
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivityTest.bound(chat, 3).performClick();
        waitUntil(() -> texts(chat).contains("您已发送交换电话请求"));
        Activity list = AccountSteps.logIn(COMPANY);
        ((BottomNavigationView) list.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_four);
        waitUntil(() -> texts(list).contains("张三") && texts(list).contains("王五"));
        tile(list).unread.performClick();
        // Only 王五's conversation is unread.
        waitUntil(() -> texts(list).contains("王五") && !texts(list).contains("张三"));
        tile(list).call.performClick();
        // Only 王五's conversation involves a phone exchange.
        waitUntil(() -> texts(list).contains("王五") && !texts(list).contains("张三"));
        tile(list).communication.performClick();
        // Only 张三's conversation has messages from both sides.
        waitUntil(() -> texts(list).contains("张三") && !texts(list).contains("王五"));
    }
}
