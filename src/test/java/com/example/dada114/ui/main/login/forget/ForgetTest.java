/*
 * Creates a job seeker with a fixed phone and password before each test and removes it after,
 * clearing the app's user id both times so the app starts logged out. One test walks login,
 * forget, reset and back to login, reading the SMS code from the backend and checking the stored
 * password and logged-in id. The other logs in, opens the account manager and rebinds the phone
 * through the same forget screen.
 */
package com.example.dada114.ui.main.login.forget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.CheckBox;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerActivity;

import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A job seeker resets a forgotten password and logs in with it; changes the bound phone. */
public class ForgetTest extends AccountSteps {
    private Store.User user;

    @Before
    public void jobSeeker() {
        // Role "1", with a phone of this test's own.
        user = backend.store.addUser("1", "13900008802");
        user.password = "123456";
        AppApplication.getInstance().setU_id("");
    }

    @After
    public void remove() {
        backend.store.users.remove(user.id);
        AppApplication.getInstance().setU_id("");
    }

    @Test
    public void forgottenPasswordIsResetByCodeAndThenLogsIn() {
        chooseRole("1");
        LoginActivity login = open(LoginActivity.class, null);
        clickLink(login, "密码登录");
        click(login, "忘记密码");
        // next asserts the login screen started ForgetActivity and builds it with the extras it
        // passed.
        ForgetActivity forget = next(login, ForgetActivity.class);
        type(forget, "请输入手机号", user.phone);
        click(forget, "获取验证码");
        // The code is taken from the backend once it has been sent.
        waitUntil(() -> backend.lastSmsCode(user.phone) != null);
        type(forget, "请输入验证码", backend.lastSmsCode(user.phone));
        click(forget, "下一步");
        ResetPwdActivity reset = next(forget, ResetPwdActivity.class);
        type(reset, "请输入6-16位密码", "654321");
        type(reset, "请再次输入密码", "654321");
        click(reset, "设置");
        // The stored password changes only when the server accepts the reset, so the test waits
        // for it before following the login screen the reset started.
        waitUntil(() -> "654321".equals(user.password));
        LoginActivity again = next(reset, LoginActivity.class);
        clickLink(again, "密码登录");
        type(again, "请输入手机号", user.phone);
        type(again, "请输入密码", "654321");
        ((CheckBox) find(again.getWindow().getDecorView(), v -> v instanceof CheckBox)).setChecked(true);
        click(again, "登录");
        // The login counts only when the app's user id becomes this user's id as a string.
        waitUntil(() -> String.valueOf(user.id).equals(AppApplication.getInstance().getU_id()));
    }

    @Test
    public void aLoggedInJobSeekerChangesTheBoundPhone() {
        user.info.addProperty("RealName", "钱八");
        logIn("1", user.phone, user.password);
        AccountManagerActivity manager = open(AccountManagerActivity.class, null);
        click(manager, "修改登录手机号");
        ForgetActivity forget = next(manager, ForgetActivity.class);
        assertTrue(texts(forget).contains("修改登录手机号"));
        type(forget, "请输入手机号", "13900008803");
        click(forget, "获取验证码");
        waitUntil(() -> backend.lastSmsCode("13900008803") != null);
        type(forget, "请输入验证码", backend.lastSmsCode("13900008803"));
        click(forget, "下一步");
        // The forget screen closes on success; then the store holds the new number both as the
        // phone and in Tel.
        waitUntil(forget::isFinishing);
        assertEquals("13900008803", user.phone);
        assertEquals("13900008803", user.info.get("Tel").getAsString());
    }
}
