/*
 * Drives three account-session flows through the real screens and checks the shared application
 * state afterwards. The flows are logging out from the settings screen, switching a job seeker to
 * the employer role from the Home tab, and having an employer logged out when the backend shows a
 * password change newer than the login. The tests go through AccountSteps helpers and read
 * AppApplication's user id and rule directly. Those values live in the application object and
 * outlast each test, so the last two tests put them back by hand.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Log out from settings; switch to the employer role from the Home tab; an employer whose password changed elsewhere is logged out. */
public class SessionTest extends AccountSteps {
    @Test
    public void logOutFromSettingsClearsTheSessionAndReturnsToMain() {
        logIn(3003);
        Bundle b = new Bundle();
        b.putString("kefuPhone", "400-000-0000");
        PersonSettingActivity setting = open(PersonSettingActivity.class, b);
        click(setting, "退出登录");
        // The logout click shows a confirmation popup, and dialog_right is the button that
        // confirms it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> true);
        // After logout the user id is the empty string, which is what the other tests also set to
        // mean logged out.
        assertEquals("", AppApplication.getInstance().getU_id());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theHomeTabSwitchesAJobSeekerToTheEmployerRole() {
        MainActivity main = logIn(3003);
        waitUntil(() -> texts(main).contains("我要招人"));
        nextStarted();
        click(main, "我要招人");
        android.view.View dialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("确定切换为企业身份吗？", ((android.widget.TextView) dialog.findViewById(R.id.dialog_msg)).getText().toString());
        dialog.findViewById(R.id.dialog_right).performClick();
        assertEquals("2", AppApplication.getInstance().getRule());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The rule and user id are put back to a logged-out job seeker because the next test reads
        // the same application object.
        AppApplication.getInstance().setRule("1");
        AppApplication.getInstance().setU_id("");
    }

    @Test
    public void anEmployerWhosePasswordChangedElsewhereIsLoggedOutOnResume() {
        // Creates an employer account in the fake backend, with rule "2", a phone number, a
        // password and a company name.
        backend.Store.User company = backend.store.addUser("2", "13900008808");
        company.password = "123456";
        company.info.addProperty("CompanyName", "汉水商贸有限公司");
        logIn("2", company.phone, company.password);
        // Stamps the password-change time 60 seconds after now, in epoch seconds, and does it
        // after the login, so the change always comes later than the session.
        company.info.addProperty("upPwdTime", System.currentTimeMillis() / 1000 + 60);
        open(MainActivity.class, null);
        // Both conditions must hold before the dialog text is read: the session has been cleared
        // and a dialog has been shown.
        waitUntil(() -> AppApplication.getInstance().getU_id().isEmpty() && org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.widget.TextView msg = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg);
        assertEquals("您的账号已在其他设备登录，请重新登录", msg.getText().toString());
        // Removes the employer and resets the rule so later tests do not find this account or the
        // employer role.
        backend.store.users.remove(company.id);
        AppApplication.getInstance().setRule("1");
    }
}
