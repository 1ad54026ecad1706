/*
 * Logs in a fresh employer and opens CompanyInfomationActivity, then taps the row holding the
 * account's phone to reach ForgetActivity. There the phone is changed with an SMS code. After
 * ForgetActivity finishes, the info screen that stayed open must show the new number and no longer
 * the old one, without being reopened. @After removes the user through the field the test sets.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;

import backend.Store;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The company info tab (an @BindEventBus fragment) shows the phone changed on the screen it opened. */
public class CompanyInfomationPhoneTest extends AccountSteps {
    private Store.User user;

    @After
    public void remove() {
        backend.store.users.remove(user.id);
    }

    @Test
    public void aPhoneChangedFromTheCompanyInfoTabShowsThere() {
        user = CompanyAccount.logIn(backend, "13900008821", "青岛八八信息有限公司");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyInfomationActivity.class);
        Activity a = Robolectric.buildActivity(CompanyInfomationActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains(user.phone));
        View phone = find(a.getWindow().getDecorView(), v -> v instanceof TextView && user.phone.contentEquals(((TextView) v).getText()));
        ((View) phone.getParent()).performClick();
        ForgetActivity forget = next(a, ForgetActivity.class);
        type(forget, "请输入手机号", "13900008822");
        click(forget, "获取验证码");
        waitUntil(() -> backend.lastSmsCode("13900008822") != null);
        type(forget, "请输入验证码", backend.lastSmsCode("13900008822"));
        // 下一步 submits the new phone and code; the screen finishing marks the change accepted.
        click(forget, "下一步");
        waitUntil(forget::isFinishing);
        // A second wait is needed because the info screen updates only after the other screen has
        // closed.
        waitUntil(() -> texts(a).contains("13900008822"));
        assertFalse(texts(a).contains("13900008821"));
    }
}
