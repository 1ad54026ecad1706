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

/** Issue 8: a logged-in user logs out from the settings screen. */
public class LogoutTest extends AccountSteps {
    @Test
    public void logOutFromSettingsClearsTheSessionAndReturnsToMain() {
        AppApplication.getInstance().setRule("1");
        AppApplication.getInstance().setU_id("3003");
        Bundle b = new Bundle();
        b.putString("kefuPhone", "400-000-0000");
        PersonSettingActivity setting = open(PersonSettingActivity.class, b);
        click(setting, "退出登录");
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> true);
        assertEquals("", AppApplication.getInstance().getU_id());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
