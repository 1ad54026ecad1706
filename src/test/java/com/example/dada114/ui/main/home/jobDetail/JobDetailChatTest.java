/*
 * Logs in through the login screen with inherited AccountSteps helpers, opens the detail of job
 * 2004 and taps its chat label. Among the activities started, the test picks the intent aimed at
 * ChatRyActivity and checks the chat target and the job id it carries. It then builds the chat
 * activity from that intent and waits for the greeting. Finally it sends text with ChatRyTest.send
 * and waits until the text shows and the backend store holds it as a message.
 */
package com.example.dada114.ui.main.home.jobDetail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A job seeker logged in through the login screen starts a chat with the employer from a job's detail and sends a typed message with the send picture. */
public class JobDetailChatTest extends AccountSteps {
    @Test
    public void theChatButtonOpensTheConversationWithTheEmployer() {
        logIn("1", "13800000003", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("RecruitId", 2004);
        Activity a = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("中餐厨师") && texts(a).contains("济南鲁味餐饮管理有限公司"));
        click(a, "沟通");
        Intent[] chat = new Intent[1];
        waitUntil(() -> {
            // The loop drains started intents, because other activities may be started too, and it
            // stops at the first one whose component is ChatRyActivity.
            for (Intent i = nextStarted(); i != null && chat[0] == null; i = nextStarted())
                if (i.getComponent() != null && ChatRyActivity.class.getName().equals(i.getComponent().getClassName())) chat[0] = i;
            return chat[0] != null;
        });
        assertEquals("dada114_com_1002", chat[0].getStringExtra("targetId"));
        // The job id was put in as an int, but the chat intent must carry it as the string "2004".
        assertEquals("2004", chat[0].getStringExtra("RecruitId"));
        Activity c = Robolectric.buildActivity(ChatRyActivity.class, chat[0]).setup().windowFocusChanged(true).get();
        // The greeting is matched by its ending only, because the text in front of it varies.
        waitUntil(() -> texts(c).stream().anyMatch(t -> t.endsWith(" 向您打了招呼")));
        ChatRyTest.send(c, "您好，中餐厨师还招人吗");
        waitUntil(() -> texts(c).contains("您好，中餐厨师还招人吗") && backend.store.find("messages", "content", "您好，中餐厨师还招人吗") != null);
    }
}
