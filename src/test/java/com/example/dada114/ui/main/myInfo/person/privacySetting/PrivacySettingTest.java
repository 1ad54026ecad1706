/*
 * Turns on hiding in the privacy settings and checks that the server stores IsHidden 1 while
 * leaving closeResume at 0. It waits for the loaded value first, so the click is not undone when
 * the load arrives.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CompoundButton;

import com.example.dada114.databinding.ActivityPrivacySettingBinding;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;

import org.junit.Test;

/** Hiding the resume is saved by the server. */
public class PrivacySettingTest extends SeekerTestBase {
    @Test
    public void hidingTheResumeIsSaved() throws Exception {
        Activity a = open(PrivacySettingActivity.class, null);
        ActivityPrivacySettingBinding b = binding(a);
        CompoundButton hide = bound(b, "mboundView1");
        // hideValue is null until the server's setting has loaded.
        waitUntil(() -> b.getViewModel().hideValue.get() != null);
        assertEquals("隐藏我的简历", hide.getText().toString());
        hide.performClick();
        b.commit.performClick();
        waitUntil(() -> me.info.get("IsHidden").getAsInt() == 1);
        // Hiding the resume is stored apart from closing it.
        assertEquals(0, me.info.get("closeResume").getAsInt());
    }
}
