/*
 * Drives the job seeker's personal-info editor under Robolectric, always reaching it from the
 * resume screen, and checks the fake backend's stored user record (me.info) rather than trusting
 * the screen. openFromResume must run first in every test, because it sets the shared name and
 * info fields that the test body then reads. The tests cover three cases: a new name and sex are
 * saved, an empty name is refused with nothing stored, and a phone number changed through the
 * reset screen flows back onto the still-open editor.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Personal info edited from the resume (a name typed, a sex picked from its row) is saved; an empty name is refused; a phone changed from it shows there (posted event). */
public class EditMyInfoTest extends SeekerTestBase {
    /**
     * First EditText on the editor, taken as the name field; only valid after openFromResume.
     */
    private EditText name;
    private Activity info;

    private ActivityEditMyInfoBinding openFromResume() throws Exception {
        Activity resume = open(ResumeInfoActivity.class, null);
        // Waiting for the seeded name proves the resume has loaded before its edit icon is
        // clicked.
        waitUntil(() -> texts(resume).contains("赵六"));
        ((ActivityResumeInfoBinding) binding(resume)).editImg.performClick();
        // The editor activity is kept in info so later steps can read its texts and wait for it to
        // finish.
        Activity a = info = next(resume);
        ActivityEditMyInfoBinding b = binding(a);
        name = all(a, EditText.class).get(0);
        // Waits until the loaded profile fills the name field, so a later setText is not
        // overwritten by data arriving afterwards.
        waitUntil(() -> "赵六".contentEquals(name.getText()));
        return b;
    }

    @Test
    public void aNewNameIsSavedByTheServer() throws Exception {
        ActivityEditMyInfoBinding b = openFromResume();
        assertFalse("no stray 关于 under the button", texts(info).contains("关于"));
        name.setText("赵小六");
        clickRow(info, "性别：");
        // Item 1 of the sex picker is chosen; the assertion below expects the server to then hold
        // "女".
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        b.next.performClick();
        // Only the name is awaited; the sex is read afterwards from the same saved record.
        waitUntil(() -> "赵小六".equals(me.info.get("RealName").getAsString()));
        assertEquals("女", me.info.get("Sex").getAsString());
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        ActivityEditMyInfoBinding b = openFromResume();
        name.setText("");
        b.next.performClick();
        waitUntil(() -> ShadowToast.showedToast("请输入姓名"));
        // The stored name is still the seeded one, so the refused save never reached the server
        // record.
        assertEquals("赵六", me.info.get("RealName").getAsString());
        // The instanceof guard lets a wrapped context pass; the editor must not be finishing after
        // a refusal.
        assertFalse(b.getRoot().getContext() instanceof Activity && ((Activity) b.getRoot().getContext()).isFinishing());
    }

    @Test
    public void aPhoneChangedFromHereShowsWhenItComesBackAndTheArrowCloses() throws Exception {
        ActivityEditMyInfoBinding b = openFromResume();
        // The seeded phone shows first, so the later wait on the new number proves the screen
        // changed.
        waitUntil(() -> texts(info).contains(me.phone));
        bound(b, "phoneRow").performClick();
        Activity forget = next(info);
        assertEquals(ForgetActivity.class, forget.getClass());
        hint(forget, "请输入手机号").setText("13900008812");
        clickRow(forget, "获取验证码");
        // The fake backend records each SMS code it issues; the test waits for it and types it
        // back, as a user reading the message would.
        waitUntil(() -> backend.lastSmsCode("13900008812") != null);
        hint(forget, "请输入验证码").setText(backend.lastSmsCode("13900008812"));
        clickRow(forget, "下一步");
        waitUntil(forget::isFinishing);
        waitUntil(() -> texts(info).contains("13900008812"));
        b.toolbar.ivBack.performClick();
        waitUntil(info::isFinishing);
    }

    /**
     * Finds a field by its hint, not its position; String.valueOf turns a missing hint into
     * "null", which never matches, and an AssertionError naming the hint fails the test when no
     * field fits.
     */
    private static EditText hint(Activity a, String hint) {
        for (EditText e : all(a, EditText.class)) if (hint.contentEquals(String.valueOf(e.getHint()))) return e;
        throw new AssertionError("no field " + hint);
    }
}
