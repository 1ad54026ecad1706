package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 30: personal info edited from the resume is saved; an empty name is refused. */
public class EditMyInfoTest extends SeekerTestBase {
    private EditText name;

    private ActivityEditMyInfoBinding openFromResume() throws Exception {
        Activity resume = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(resume).contains("赵六"));
        ((ActivityResumeInfoBinding) binding(resume)).editImg.performClick();
        Activity a = next(resume);
        ActivityEditMyInfoBinding b = binding(a);
        name = all(a, EditText.class).get(0);
        waitUntil(() -> "赵六".contentEquals(name.getText()));
        return b;
    }

    @Test
    public void aNewNameIsSavedByTheServer() throws Exception {
        ActivityEditMyInfoBinding b = openFromResume();
        name.setText("赵小六");
        b.next.performClick();
        waitUntil(() -> "赵小六".equals(me.info.get("RealName").getAsString()));
        assertEquals("男", me.info.get("Sex").getAsString());
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        ActivityEditMyInfoBinding b = openFromResume();
        name.setText("");
        b.next.performClick();
        waitUntil(() -> "请输入姓名".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("赵六", me.info.get("RealName").getAsString());
        assertFalse(b.getRoot().getContext() instanceof Activity && ((Activity) b.getRoot().getContext()).isFinishing());
    }
}
