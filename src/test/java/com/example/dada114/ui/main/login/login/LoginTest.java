/*
 * Drives the login screen through the shared AccountSteps helpers and checks both what the backend
 * store holds and what AppApplication keeps afterwards. Each test starts logged out, because
 * @Before clears the user id. openAs passes the role to chooseRole and also as the "rule" extra
 * before opening LoginActivity. The registration test waits for an SMS code and the 注册 button,
 * fills the company through SearchCompanyActivity and registers. It then removes the created user,
 * so the phone is unknown again on the next run.
 */
package com.example.dada114.ui.main.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** An employer registers on the first SMS login; the login toolbar switches role; agreement and phone rules. */
public class LoginTest extends AccountSteps {
    @Before
    public void loggedOut() {
        // An empty id is the logged-out state; the third test asserts it is still empty after
        // every refused attempt.
        AppApplication.getInstance().setU_id("");
    }

    /**
     * The same value reaches chooseRole and the launch Bundle, so both agree. The tests use "1"
     * for the job-seeker side and "2" for the employer side, which is the key later passed to
     * byPhone and compared with getRule.
     */
    private static LoginActivity openAs(String rule) {
        chooseRole(rule);
        Bundle b = new Bundle();
        b.putString("rule", rule);
        return open(LoginActivity.class, b);
    }

    /**
     * Ticks the first CheckBox under the decor view. The third test shows this is the agreement
     * box, since 登录 is refused with the agreement toast until it is ticked.
     */
    private static void agree(Activity a) {
        ((CheckBox) find(a.getWindow().getDecorView(), v -> v instanceof CheckBox)).setChecked(true);
    }

    @Test
    public void employerRegistersTheCompanyOnTheFirstSmsLogin() {
        String phone = "13900008801";
        LoginActivity login = openAs("2");
        type(login, "请输入手机号", phone);
        click(login, "获取验证码");
        // Both conditions are needed: the code is typed in further down, and the later click on 注册
        // needs that label to be present.
        waitUntil(() -> backend.lastSmsCode(phone) != null && texts(login).contains("注册"));
        click(login, "请输入企业名称");
        // next returns the activity the login screen started; the company name entered there must
        // come back to the login form, which the wait below checks.
        SearchCompanyActivity search = next(login, SearchCompanyActivity.class);
        ((android.widget.EditText) find(search.getWindow().getDecorView(), v -> v instanceof android.widget.EditText)).setText("汉江新材料有限公司");
        click(search, "确定");
        waitUntil(() -> texts(login).contains("汉江新材料有限公司"));
        type(login, "请输入联系人", "周先生");
        type(login, "请输入验证码", backend.lastSmsCode(phone));
        agree(login);
        click(login, "注册");
        // A non-empty stored user id marks a finished registration; the asserts below tie it to
        // the id of the account the backend created for this phone.
        waitUntil(() -> !AppApplication.getInstance().getU_id().isEmpty());
        assertEquals("汉江新材料有限公司", backend.store.byPhone(phone, "2").info.get("CompanyName").getAsString());
        assertEquals(String.valueOf(backend.store.byPhone(phone, "2").id), AppApplication.getInstance().getU_id());
        // Deleting the account keeps the phone unregistered, so the first-login path is taken
        // again next time.
        backend.store.users.remove(backend.store.byPhone(phone, "2").id);
    }

    @Test
    public void theToolbarSwitchesBetweenJobSeekerAndEmployer() {
        LoginActivity login = openAs("1");
        android.widget.TextView right = (android.widget.TextView) find(login.getWindow().getDecorView(), v -> v instanceof android.widget.TextView && "我要招聘".contentEquals(((android.widget.TextView) v).getText()));
        android.widget.TextView title = (android.widget.TextView) ((android.view.ViewGroup) right.getParent()).getChildAt(1);
        // The title must have text and end left of the action's left edge, i.e. the two don't
        // overlap after layout.
        assertTrue(title.getText() + " stands apart from 我要招聘", title.getText().length() > 0 && title.getRight() < right.getLeft());
        click(login, "我要招聘");
        // Tapping the action stores role "2" and swaps the action's label to 我要求职.
        assertEquals("2", AppApplication.getInstance().getRule());
        assertTrue(texts(login).contains("我要求职"));
    }

    @Test
    public void loginIsRefusedUntilTheAgreementIsTickedAndWithoutAPhone() {
        LoginActivity login = openAs("1");
        type(login, "请输入手机号", "13800000001");
        type(login, "请输入验证码", "123456");
        click(login, "登录");
        // With the agreement unticked, the agreement toast wins even though phone and code are
        // both filled.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        type(login, "请输入手机号", "");
        click(login, "获取验证码");
        // With the phone cleared, asking for a code is refused for the missing phone while the
        // agreement is still unticked.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        agree(login);
        click(login, "登录");
        // Once the agreement is ticked, the empty phone is what 登录 reports.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // None of the refusals logged in, closed the screen or started another activity.
        assertEquals("", AppApplication.getInstance().getU_id());
        assertFalse(login.isFinishing());
        assertNull(nextStarted());
    }
}
