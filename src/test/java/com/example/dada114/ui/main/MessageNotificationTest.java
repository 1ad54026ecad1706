/*
 * Checks message notifications: after logging in, the test opens one chat screen and delivers a
 * message from that conversation, which must raise no notification. It then delivers a message
 * from another sender, which must raise one notification carrying the text. Tapping that
 * notification must open MainActivity on the Messages tab.
 */
package com.example.dada114.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.example.dada114.R;
import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** A message that arrives while another conversation is open raises a local notification that leads to the Messages tab. */
public class MessageNotificationTest extends AppTestBase {
    static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    static void arrives(String from, String text) {
        // Sends a private text message into the conversation with dada114_com_1002, passing the
        // sender and the text.
        RongCoreClient.getInstance().sendMessageAs(from, Message.obtain("dada114_com_1002", Conversation.ConversationType.PRIVATE, TextMessage.obtain(text)), text);
        // The condition is always true, so this runs the main looper for one 20 ms step so the
        // arrival is handled.
        waitUntil(() -> true);
    }

    @Test
    public void aMessageFromAnotherConversationNotifiesAndLeadsToMessages() throws Exception {
        AccountSteps.logIn(1002);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class).putExtra("targetId", "dada114_per_3001").putExtra("PerId", "3001");
        Activity open = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> true);
        // Clears notifications raised while the screen was set up, so the counts below start from
        // zero.
        manager().cancelAll();

        arrives("dada114_per_3001", "这条在打开的会话里");
        // The sender is the conversation that is open, so no notification is posted.
        assertEquals(0, shadowOf(manager()).size());

        arrives("dada114_per_3003", "您好，请问还招人吗");
        Notification n = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("招聘助手", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("您好，请问还招人吗", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // Starting MainActivity with the notification's own intent must select tab_four.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        waitUntil(() -> ((BottomNavigationView) main.findViewById(R.id.nav_view)).getSelectedItemId() == R.id.tab_four);
        open.finish();
    }
}
