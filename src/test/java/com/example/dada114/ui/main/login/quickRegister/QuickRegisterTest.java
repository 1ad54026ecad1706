/*
 * Walks a job seeker with an unregistered phone through SMS login into QuickRegisterActivity, then
 * fills its first step and its second step (one past job) and checks the backend after each.
 * Dialog answers go through pickItem and confirmDialog, which act on the latest dialog Robolectric
 * recorded, so each call must directly follow the click that opened its dialog. The wanted job and
 * area come from PickJobNewActivity and PickCityActivity, whose lists are awaited by text before
 * clicking. At the end the test removes the experience rows and the user and clears the stored id.
 */
package com.example.dada114.ui.main.login.quickRegister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;

import backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A new phone's first SMS login leads a job seeker through the two quick-registration steps. */
public class QuickRegisterTest extends AccountSteps {
    /**
     * Clicks item i of the latest AlertDialog, e.g. 0 for the first status or sex and 2 for the
     * third experience option. The waitUntil that follows has a condition that always holds, so it
     * is called only for what it does besides checking.
     */
    private static void pickItem(int i) {
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(i);
        waitUntil(() -> true);
    }

    /**
     * Presses the positive button of the latest AlertDialog without touching its pickers, so
     * salary, age and both dates keep the picker's preset value.
     */
    private static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> true);
    }

    @Test
    public void newJobSeekerFillsBothStepsAfterTheFirstSmsLogin() {
        String phone = "13900008805";
        // Starts logged out and sets the role only through chooseRole; unlike LoginTest, the login
        // screen gets a null Bundle and no "rule" extra.
        AppApplication.getInstance().setU_id("");
        chooseRole("1");
        LoginActivity login = open(LoginActivity.class, null);
        type(login, "请输入手机号", phone);
        click(login, "获取验证码");
        // Only the code is awaited here, because the job seeker finishes with 登录, not a 注册 button.
        waitUntil(() -> backend.lastSmsCode(phone) != null);
        type(login, "请输入验证码", backend.lastSmsCode(phone));
        ((CheckBox) find(login.getWindow().getDecorView(), v -> v instanceof CheckBox)).setChecked(true);
        click(login, "登录");
        // Login is done once a user id is stored; the account fetched next is the same object
        // later checks read RealName from.
        waitUntil(() -> !AppApplication.getInstance().getU_id().isEmpty());
        Store.User user = backend.store.byPhone(phone, "1");
        // After this login the app starts QuickRegisterActivity, which next requires.
        QuickRegisterActivity quick = next(login, QuickRegisterActivity.class);

        click(quick, "请选择求职状态");
        pickItem(0);
        click(quick, "请选择期望职位");
        PickJobNewActivity jobs = next(quick, PickJobNewActivity.class);
        // The job list fills after the screen opens, so clicking before this wait could miss the
        // item.
        waitUntil(() -> texts(jobs).contains("Java开发"));
        click(jobs, "Java开发");
        click(jobs, "确定");
        click(quick, "请选择期望地区");
        PickCityActivity cities = next(quick, PickCityActivity.class);
        waitUntil(() -> texts(cities).contains("北京市"));
        click(cities, "北京市");
        click(cities, "确定");
        waitUntil(() -> true);
        // Both picked values must appear in the form before their colour is compared.
        assertTrue("the picked job and area show in their fields", texts(quick).containsAll(java.util.List.of("Java开发", "北京市")));
        TextView picked = (TextView) find(quick.getWindow().getDecorView(), v -> v instanceof TextView && "Java开发".contentEquals(((TextView) v).getText()));
        // A picked value must use the same current text colour as an EditText, so it reads as
        // entered text and not as a hint.
        assertEquals("a picked value reads as a typed one", ((EditText) find(quick.getWindow().getDecorView(), v -> v instanceof EditText)).getCurrentTextColor(), picked.getCurrentTextColor());
        click(quick, "请选择期望薪资");
        confirmDialog();
        type(quick, "请选择职位", "开发工程师");
        type(quick, "请输入姓名", "林小满");
        click(quick, "请选择性别");
        pickItem(0);
        click(quick, "请选择年龄");
        confirmDialog();
        click(quick, "请选择工作经验");
        pickItem(2);
        click(quick, "下一步");
        // 提交 showing marks the move to the second step; the first step's name must already be
        // saved, as checked two lines down.
        waitUntil(() -> texts(quick).contains("提交"));
        // 确认使用 belongs to the AI writing panel, which must not open by itself when the second step
        // shows.
        assertFalse("the AI writing panel stays closed until asked for", texts(quick).contains("确认使用"));
        assertEquals("林小满", user.info.get("RealName").getAsString());

        click(quick, "请输入企业名称");
        SearchCompanyActivity search = next(quick, SearchCompanyActivity.class);
        ((EditText) find(search.getWindow().getDecorView(), v -> v instanceof EditText)).setText("江城软件有限公司");
        click(search, "确定");
        type(quick, "请输入职位名称", "安卓开发");
        click(quick, "请选择入职时间");
        confirmDialog();
        click(quick, "请选择离职时间");
        confirmDialog();
        type(quick, "请输入工作内容", "负责公司安卓应用的开发与维护，参与需求评审");
        click(quick, "提交");
        // Exactly one experience row for this user shows the submit saved one record and no
        // duplicate.
        waitUntil(() -> backend.store.where("exps", "PerId", user.id).size() == 1);
        // After the second step the next screen is MainActivity.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Removes the experience rows, the user and the stored id, so the phone is new and the app
        // logged out for later tests.
        backend.store.remove("exps", "PerId", user.id);
        backend.store.users.remove(user.id);
        AppApplication.getInstance().setU_id("");
    }
}
