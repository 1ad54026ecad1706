/*
 * Logs in seeker 3002, opens the settings screen, and flips the message-notice switch on and then
 * off, checking the toast, the switch and the stored msgStatus after each click. The switch is the
 * binding's private generated field mboundView3, read by reflection. The test also checks that the
 * employer-only rows stay hidden for a seeker. At the end it removes msgStatus so other tests see
 * it unset.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.Switch;

import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The message-notice switch in the job seeker's settings turns on and off as the server holds it. */
public class PushSwitchTest extends AccountSteps {
    @Test
    public void theMessageNoticeSwitchTurnsOnAndOff() throws Exception {
        logIn(3002);
        Bundle b = new Bundle();
        b.putString("kefuPhone", "400-000-0000");
        PersonSettingActivity setting = open(PersonSettingActivity.class, b);
        // mboundView3 is private in the generated binding, so it is read by reflection.
        java.lang.reflect.Field f = com.example.dada114.databinding.ActivityPersonSettingBindingImpl.class.getDeclaredField("mboundView3");
        f.setAccessible(true);
        waitUntil(() -> ((com.example.dada114.databinding.ActivityPersonSettingBinding) com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivityTest.binding(setting)).getViewModel().msgValue.get() != null); // the loaded message status, so it can't answer after the clicks
        Switch msg = (Switch) f.get(com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivityTest.binding(setting));
        assertFalse(msg.isChecked());
        // a job seeker's settings have no auto-send-email switch, and the resume save path row stays hidden
        assertFalse(com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest.bound(setting, "mboundView5").isShown());
        assertFalse(setting.findViewById(com.example.dada114.R.id.path).isShown());
        msg.performClick();
        waitUntil(() -> ShadowToast.showedToast("已开启"));
        // msgStatus is inverted: 0 is stored when notices are on, and 1 below when they are off.
        assertEquals(0, backend.store.user(3002).info.get("msgStatus").getAsInt());
        assertTrue(msg.isChecked());
        msg.performClick();
        waitUntil(() -> ShadowToast.showedToast("已关闭"));
        assertEquals(1, backend.store.user(3002).info.get("msgStatus").getAsInt());
        assertFalse(msg.isChecked());
        // Removing the field leaves the user record as other tests expect it.
        backend.store.user(3002).info.remove("msgStatus");
    }
}
