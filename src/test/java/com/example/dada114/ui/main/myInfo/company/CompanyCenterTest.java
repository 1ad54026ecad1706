/*
 * Logs in fresh employer accounts through CompanyAccount and starts screens with start. The first
 * test gives the account a membership and opens the fifth tab of MainActivity. It checks the
 * company name, the plan name, the banner card's height and the order of the three counts. The
 * other two open BalanceActivity and RenewActivity and check that their buttons start
 * MemberRecrutActivity. Each test uses its own phone, so the accounts don't collide.
 */
package com.example.dada114.ui.main.myInfo.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.renew.RenewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Paid;
import backend.Store;

/** The employer's Mine tab shows the company and its plan; balance and renewal lead to the membership plans. */
public class CompanyCenterTest extends AppTestBase {
    /**
     * setup() brings the activity to resumed and window focus is then given, so the screen is in a
     * foreground state before any lookups.
     */
    static Activity start(Class<? extends Activity> c) {
        return Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)).setup().windowFocusChanged(true).get();
    }

    @Test
    public void mineTabShowsTheCompanyAndItsPlan() {
        Store.User u = CompanyAccount.logIn(backend, "13900006001", "青岛六零物流有限公司");
        Paid.setMember(backend, u.id, 2, "2099-01-01");
        Activity main = start(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_five);
        waitUntil(() -> texts(main).contains("青岛六零物流有限公司") && texts(main).contains("金牌会员"));
        // A zero height would mean the card laid out empty and couldn't be tapped.
        assertTrue("the banner card has a height to tap", main.findViewById(R.id.cardView).getHeight() > 0);
        TextView jl = main.findViewById(R.id.jlViewTotalCanCount), post = main.findViewById(R.id.postTotalCanCount), chat = main.findViewById(R.id.chatTxt);
        // Joining visible texts with spaces follows tree order, so this passes only when each
        // number directly follows its label, e.g. the résumé count right after 简历查看.
        assertTrue("each count reads after its word", String.join(" ", texts(main)).contains("简历查看 " + jl.getText() + " 职位发布 " + post.getText() + " 沟通 " + chat.getText()));
    }

    @Test
    public void balanceShowsTheStoredAmountAndLeadsToThePlans() {
        Store.User u = CompanyAccount.logIn(backend, "13900006002", "青岛六零物流有限公司");
        // The stored 120 must show as 120.0 on the balance screen.
        u.info.addProperty("jyrcwcomjq", 120);
        Activity a = start(BalanceActivity.class);
        waitUntil(() -> texts(a).contains("120.0"));
        // The button is reached through its generated binding field name, since
        // MemberCenterTest.bound looks it up by that name.
        MemberCenterTest.bound(a, "mboundView3").performClick();
        assertEquals(MemberRecrutActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void renewalPageLeadsToThePlans() {
        CompanyAccount.logIn(backend, "13900006003", "青岛六零物流有限公司");
        Activity a = start(RenewActivity.class);
        waitUntil(() -> texts(a).contains("立即续费") && texts(a).contains("会员续费"));
        // Only the next started activity is checked, so the click must start MemberRecrutActivity
        // directly.
        CompanyAccount.click(a, "立即续费");
        assertEquals(MemberRecrutActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
