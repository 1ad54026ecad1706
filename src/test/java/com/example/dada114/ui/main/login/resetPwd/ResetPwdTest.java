/*
 * Creates a job seeker with a known password directly in the backend store and logs in with it.
 * The test then goes from AccountManagerActivity through 修改密码 to ResetPwdActivity and sets a new
 * password. Success is read from the very user object created at the start, whose password field
 * must now hold the new value, and from the toast; the user and the stored id are removed
 * afterwards.
 */
package com.example.dada114.ui.main.login.resetPwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerActivity;

import backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A logged-in job seeker changes the password from the account manager. */
public class ResetPwdTest extends AccountSteps {
    @Test
    public void aLoggedInJobSeekerChangesThePassword() {
        Store.User user = backend.store.addUser("1", "13900008804");
        user.password = "123456";
        user.info.addProperty("RealName", "吴九");
        // logIn uses the password assigned above, so that assignment must come first.
        logIn("1", user.phone, user.password);
        AccountManagerActivity manager = open(AccountManagerActivity.class, null);
        click(manager, "修改密码");
        ResetPwdActivity reset = next(manager, ResetPwdActivity.class);
        // The same 8-character value in both fields fits the 6-16 range the hint names, so it
        // passes both the length and the match checks.
        type(reset, "请输入6-16位密码", "abc12345");
        type(reset, "请再次输入密码", "abc12345");
        click(reset, "设置");
        // Closing the screen marks the change as accepted; only then is the stored password read.
        waitUntil(reset::isFinishing);
        assertEquals("abc12345", user.password);
        assertTrue(ShadowToast.showedToast("密码修改成功"));
        backend.store.users.remove(user.id);
        AppApplication.getInstance().setU_id("");
    }
}
