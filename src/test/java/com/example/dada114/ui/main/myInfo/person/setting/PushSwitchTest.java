package com.example.dada114.ui.main.myInfo.person.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.Switch;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Issue 15: the push and message switches in the job seeker's settings show and change what the server holds. */
public class PushSwitchTest extends AccountSteps {
    static Switch switchAt(PersonSettingActivity a, int n) {
        try {
            Object b = androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
            java.lang.reflect.Field f = b.getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            return (Switch) f.get(b);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pushAndMessageSwitchesTurnOffAndOn() {
        AppApplication.getInstance().setRule("1");
        AppApplication.getInstance().setU_id("3002");
        Bundle b = new Bundle();
        b.putString("kefuPhone", "400-000-0000");
        PersonSettingActivity setting = open(PersonSettingActivity.class, b);
        Switch push = switchAt(setting, 2), msg = switchAt(setting, 3);
        waitUntil(() -> push.isChecked() && msg.isChecked());
        push.performClick();
        waitUntil(() -> backend.store.user(3002).info.has("ispush"));
        assertEquals(1, backend.store.user(3002).info.get("ispush").getAsInt());
        assertEquals("已关闭", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(push.isChecked());
        msg.performClick();
        waitUntil(() -> backend.store.user(3002).info.has("msgStatus"));
        assertEquals(1, backend.store.user(3002).info.get("msgStatus").getAsInt());
        push.performClick();
        waitUntil(() -> backend.store.user(3002).info.get("ispush").getAsInt() == 0);
        assertTrue(push.isChecked());
        backend.store.user(3002).info.remove("ispush");
        backend.store.user(3002).info.remove("msgStatus");
    }
}
