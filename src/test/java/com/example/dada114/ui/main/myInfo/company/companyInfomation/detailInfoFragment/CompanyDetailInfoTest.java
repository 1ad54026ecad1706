/*
 * Registers a new employer from scratch: it accepts the dialog on RoleActivity, picks 企业, then
 * registers on LoginActivity with an SMS code and a company from SearchCompanyActivity. It then
 * fills CompanyInfomationActivity, writing the intro through TextGeneralActivity on the base tab.
 * On the detail tab it sets the size, area, address and a welfare item. Fields without distinctive
 * text are reached with bound, which reads a generated binding field by name via reflection. After
 * submitting, it checks the stored size, city id and welfare array, then reopens the screen to see
 * the county.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.textGeneral.TextGeneralActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoFragment;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.google.gson.JsonObject;

import backend.Store;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** A newly registered employer picks the company size, area (down to the county) and welfare from the server's lists and saves them; reopened, the county is there. */
public class CompanyDetailInfoTest extends AccountSteps {
    static final String PHONE = "13900005402";

    @After
    public void dropCompany() { if (backend.store.byPhone(PHONE, "2") != null) backend.store.users.remove(backend.store.byPhone(PHONE, "2").id); }

    /**
     * Takes the first attached fragment of the given type, gets its data binding and reads the
     * named field reflectively; throws AssertionError when no such fragment is attached.
     */
    static View bound(Activity a, Class<? extends Fragment> type, String name) throws Exception {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (type.isInstance(f)) {
            ViewDataBinding b = DataBindingUtil.getBinding(f.getView());
            java.lang.reflect.Field field = b.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (View) field.get(b);
        }
        throw new AssertionError("no " + type);
    }

    @Test
    public void aNewCompanyPicksItsSizeAreaAndWelfare() throws Exception {
        Activity role = open(RoleActivity.class, null);
        // The dialog on RoleActivity must be accepted before the role buttons are used.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意", false);
        click(role, "企业");
        while (nextStarted() != null) ;
        // The login screen is opened with rule "2" instead of from the drained Intent.
        Bundle rule = new Bundle();
        rule.putString("rule", "2");
        LoginActivity login = open(LoginActivity.class, rule);
        type(login, "请输入手机号", PHONE);
        click(login, "获取验证码");
        // Waits for the code and for 注册, which this phone is offered because it has no account.
        waitUntil(() -> backend.lastSmsCode(PHONE) != null && texts(login).contains("注册"));
        click(login, "请输入企业名称");
        SearchCompanyActivity search = next(login, SearchCompanyActivity.class);
        ((EditText) find(search.getWindow().getDecorView(), v -> v instanceof EditText)).setText("青岛五四新材料有限公司");
        click(search, "确定");
        type(login, "请输入联系人", "周先生");
        type(login, "请输入验证码", backend.lastSmsCode(PHONE));
        ((CheckBox) find(login.getWindow().getDecorView(), v -> v instanceof CheckBox)).setChecked(true);
        click(login, "注册");
        waitUntil(() -> !AppApplication.getInstance().getU_id().isEmpty());

        Activity a = open(CompanyInfomationActivity.class, null);
        waitUntil(() -> texts(a).contains("周先生"));
        // mboundView3 of the base tab opens TextGeneralActivity for the introduction.
        bound(a, CompanyBaseinfoFragment.class, "mboundView3").performClick();
        Activity text = next(a, TextGeneralActivity.class);
        ((EditText) find(text.getWindow().getDecorView(), v -> v instanceof EditText && v.isShown())).setText("新材料研发与生产。");
        click(text, "保存");
        click(a, "下一步");
        bound(a, CompanyDetailInfoFragment.class, "mboundView1").performClick();
        // Item 1 of the size list; the saved value is checked as 20-99人 below.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        bound(a, CompanyDetailInfoFragment.class, "mboundView3").performClick();
        ((NumberPicker) ShadowAlertDialog.getLatestDialog().findViewById(R.id.dialog_p3)).setValue(1);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((android.widget.TextView) bound(a, CompanyDetailInfoFragment.class, "mboundView5")).setText("北京市东城区新材路5号");
        bound(a, CompanyDetailInfoFragment.class, "mboundView7").performClick();
        Activity welfare = next(a, WelfareSelectActivity.class);
        waitUntil(() -> texts(welfare).contains("包吃住"));
        click(welfare, "包吃住");
        // The confirm label is read from a string resource through the activity.
        click(welfare, welfare.getString(R.string.companycenter69));
        click(a, "提交");
        waitUntil(a::isFinishing);
        JsonObject c = backend.store.byPhone(PHONE, "2").info;
        assertEquals("20-99人", Store.s(c, "EmployeeNum"));
        assertEquals(1101, Store.i(c, "CityId"));
        // Welfare is stored as a JSON array of the picked labels.
        assertEquals("[\"包吃住\"]", c.get("Jyrcwqyfl").toString());
        // The reopened screen loads the area again, so the saved county must show in the joined
        // area text.
        Activity again = open(CompanyInfomationActivity.class, null);
        waitUntil(() -> texts(again).contains("北京·北京市·朝阳区"));
    }
}
