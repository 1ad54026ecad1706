/*
 * Opens the seeker's resume screen and checks it against the fake backend's seeded profile,
 * experience and self-description. The tests also cover the VIP offer, which shows only to a
 * seeker without VIP, the preview button leading to PersonDetailActivity, and sharing, which ends
 * at a no-WeChat toast because WeChat is absent here.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;

import backend.Paid;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The job seeker's resume shows the stored profile, experience and self-description, offers VIP to one who is no VIP, and is shared to WeChat. */
public class ResumeInfoTest extends SeekerTestBase {
    @Test
    public void myResumeShowsWhatTheServerHolds() {
        ResumeInfoActivity a = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(a).contains("赵六") && texts(a).contains("赵六旧公司") && texts(a).contains("我叫张三，工作认真负责，善于沟通。"));
        // A job description under 15 characters draws the hint to fill it out.
        assertTrue(texts(a).contains("期望薪资：") && !texts(a).contains("提示") && texts(a).contains("工作内容不足15个字，完善后更容易获得企业青睐"));
        View preview = withText(a, "预览");
        assertTrue("预览 lies on the phone screen", onScreen(preview));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        preview.performClick();
        assertEquals(PersonDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVipOfferShowsOnlyToASeekerWhoIsNoVip() {
        ResumeInfoActivity a = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(a).contains("赵六") && texts(a).contains("开通VIP会员，简历优先推荐给企业"));
        // Setting VIP after the first screen has loaded shows that a freshly opened screen picks
        // it up.
        Paid.setVip(backend, me.id, "2099-01-01");
        ResumeInfoActivity vip = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(vip).contains("赵六"));
        assertFalse(texts(vip).contains("开通VIP会员，简历优先推荐给企业"));
    }

    @Test
    public void sharingMyResumeGoesToWechat() throws Exception {
        ResumeInfoActivity a = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(a).contains("赵六"));
        ((ActivityResumeInfoBinding) binding(a)).toolbar.ivRightIcon.performClick();
        // The share icon needs WeChat, which is absent, so a toast asks for it.
        waitUntil(() -> ShadowToast.showedToast("请先安装微信"));
    }
}
