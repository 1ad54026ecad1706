package com.example.dada114.ui.main.home.jobDetail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 23: a job seeker logged in through the login screen starts a chat with the employer from a job's detail; applying there offers VIP to a seeker without it. */
public class JobDetailChatTest extends AccountSteps {
    @After
    public void dropApplication() { backend.store.remove("applications", "PerId", 3003, "RecruitId", 2004); }

    @Test
    public void applyingWithoutVipOffersVip() {
        logIn(3003);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("RecruitId", 2004);
        Activity a = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("中餐厨师"));
        JobDetailTest.button(a.getWindow().getDecorView(), "投递简历").performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && JobDetailCallTest.dialogTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("开通VIP会员，简历优先推荐给企业"));
    }

    @Test
    public void theChatButtonOpensTheConversationWithTheEmployer() {
        logIn("1", "13800000003", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("RecruitId", 2004);
        Activity a = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("中餐厨师") && texts(a).contains("济南鲁味餐饮管理有限公司"));
        JobDetailTest.button(a.getWindow().getDecorView(), "沟通").performClick();
        Intent[] chat = new Intent[1];
        waitUntil(() -> {
            for (Intent i = nextStarted(); i != null && chat[0] == null; i = nextStarted())
                if (i.getComponent() != null && ChatRyActivity.class.getName().equals(i.getComponent().getClassName())) chat[0] = i;
            return chat[0] != null;
        });
        assertEquals("dada114_com_1002", chat[0].getStringExtra("targetId"));
        assertEquals("2004", chat[0].getStringExtra("RecruitId"));
    }
}
