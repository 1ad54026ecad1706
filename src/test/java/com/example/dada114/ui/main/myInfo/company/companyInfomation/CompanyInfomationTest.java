/*
 * Opens the company information screen for a fresh employer and replaces the contact and the
 * street detail in their EditTexts. It then moves from the first tab to the second with 下一步 and
 * submits with 提交. Once the activity finishes, the account's info on the server must hold the new
 * values under Contact and CompanyAddrDetails.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/** An employer edits the company information over both tabs and the server keeps it. */
public class CompanyInfomationTest extends AppTestBase {
    @Test
    public void editedContactAndDoorNumberAreSaved() {
        Store.User u = CompanyAccount.logIn(backend, "13900005401", "青岛五四信息有限公司");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyInfomationActivity.class);
        Activity a = Robolectric.buildActivity(CompanyInfomationActivity.class, intent).setup().windowFocusChanged(true).get();
        // The prefilled contact comes from the info copied from user 1001, and waiting for it
        // means the form has loaded.
        waitUntil(() -> texts(a).contains("王经理"));
        // Fields are matched by current text instead of position; after the first replacement the
        // second check no longer matches that field, so each is edited once.
        for (EditText e : CompanyAccount.all(a, EditText.class)) {
            if ("王经理".contentEquals(e.getText())) e.setText("赵主管");
            if ("科技路1号".contentEquals(e.getText())) e.setText("科技路54号");
        }
        // Both tabs must be passed in order, since 提交 is on the second.
        CompanyAccount.click(a, "下一步");
        CompanyAccount.click(a, "提交");
        waitUntil(a::isFinishing);
        assertEquals("赵主管", Store.s(u.info, "Contact"));
        assertEquals("科技路54号", Store.s(u.info, "CompanyAddrDetails"));
    }
}
