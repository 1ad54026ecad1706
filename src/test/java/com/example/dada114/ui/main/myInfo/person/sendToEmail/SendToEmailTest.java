/*
 * Reaches the e-mail screen through the resume's download control and checks the resume file's
 * name and time, sharing it, sending it to a typed address, and retrying after a failed load.
 * emailScreen grants storage and camera permissions first, so no permission prompt stops the flow.
 * The retry test swaps the PDF route for one failure and restores the normal handler in finally.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.example.dada114.EmployerViews;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.databinding.ActivitySendToEmailBinding;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import backend.Backend;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The resume's download opens the e-mail screen, which shows the resume file, shares it and has the server send the resume. */
public class SendToEmailTest extends SeekerTestBase {
    private Activity emailScreen() throws Exception {
        // Granted up front so no permission prompt interrupts the screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity resume = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(resume).contains("赵六"));
        // mboundView47 is the resume's download control that leads to the e-mail screen.
        bound((ActivityResumeInfoBinding) binding(resume), "mboundView47").performClick();
        return next(resume);
    }

    @Test
    public void theResumeIsSentToTheTypedAddress() throws Exception {
        Activity a = emailScreen();
        ActivitySendToEmailBinding b = binding(a);
        // the address and its send button sit in the box that is shown to a job seeker only
        assertSame(bound(b, "mboundView6"), b.send.getParent());
        b.edUsername.setText("zhao6@example.com");
        b.send.performClick();
        waitUntil(a::isFinishing);
        assertTrue(ShadowToast.showedToast("简历已发送至zhao6@example.com"));
        // The fake backend keeps the sent mail, and its address must be the typed one.
        assertEquals("zhao6@example.com", backend.store.find("mails", "uid", me.id).get("email").getAsString());
    }

    @Test
    public void aLoadThatFailedIsRequestedAgainFromTheErrorPage() throws Exception {
        // The normal handler is kept so it can be put back.
        Backend.Handler real = backend.routes.get("app/user/getpdfpersonresume");
        // the first request meets a server error, the next ones are answered as usual
        backend.route("app/User/getPdfPersonResume", r -> {
            // The handler reinstalls the normal one on its first call, so exactly one request
            // fails.
            backend.route("app/User/getPdfPersonResume", real);
            return Backend.fail("服务器繁忙");
        });
        try {
            Activity a = emailScreen();
            ActivitySendToEmailBinding b = binding(a);
            waitUntil(() -> texts(a).contains("网络异常，点击重试"));
            ((View) EmployerViews.text(a.getWindow().getDecorView(), "网络异常，点击重试").getParent()).performClick();
            waitUntil(() -> "赵六的简历.pdf".contentEquals(b.name.getText()));
        } finally {
            // Restored even when the test fails, so later tests get normal answers.
            backend.route("app/User/getPdfPersonResume", real);
        }
    }

    @Test
    public void theResumeFileShowsItsNameAndTimeAndCanBeShared() throws Exception {
        // as on a device, the external storage root holds the public Download folder (Robolectric keeps them apart)
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        Activity a = emailScreen();
        ActivitySendToEmailBinding b = binding(a);
        waitUntil(() -> "赵六的简历.pdf".contentEquals(b.name.getText()));
        // The creation time must start with a year-month-day date followed by a space.
        assertTrue(texts(a).stream().anyMatch(t -> t.matches("生成时间：\\d{4}-\\d{2}-\\d{2} .*")));
        b.share.performClick();
    }
}
