package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.databinding.ActivitySendToEmailBinding;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 32: the resume's download opens the e-mail screen, which has the server send the resume. */
public class SendToEmailTest extends SeekerTestBase {
    @Test
    public void theResumeIsSentToTheTypedAddress() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity resume = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(resume).contains("赵六"));
        bound((ActivityResumeInfoBinding) binding(resume), "mboundView47").performClick();
        Activity a = next(resume);
        ActivitySendToEmailBinding b = binding(a);
        b.edUsername.setText("zhao6@example.com");
        b.send.performClick();
        waitUntil(a::isFinishing);
        assertEquals("简历已发送至zhao6@example.com", ShadowToast.getTextOfLatestToast());
        assertEquals("zhao6@example.com", backend.store.find("mails", "uid", me.id).get("email").getAsString());
    }
}
