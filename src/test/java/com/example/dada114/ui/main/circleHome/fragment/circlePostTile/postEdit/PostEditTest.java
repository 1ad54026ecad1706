/*
 * Exercises PostEditActivity, which @Before opens freshly for user 3002. A post typed into the
 * first EditText and submitted with the 提交 button must close the screen, show a toast and then
 * appear in the feed served over HTTP to another user. An empty submit must leave the post count
 * unchanged. A camera shot whose result arrives after the screen was recreated must still lead on
 * to cropping. all and walk collect views of one type from the current screen in layout order.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A logged-in user writes a circle post, which the circle feed then lists; an empty post is refused. */
public class PostEditTest extends AppTestBase {
    /**
     * Replaced in the photo test by controller-built instances, so all() always walks whichever
     * screen is current.
     */
    private Activity screen;

    @Before
    public void logInAndOpen() {
        AccountSteps.logIn(3002);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostEditActivity.class);
        screen = Robolectric.buildActivity(PostEditActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    @Test
    public void aPostIsPublishedAndThenListedInTheCircleFeed() throws Exception {
        all(EditText.class).get(0).setText("周末招聘会有人一起去吗");
        // The counter reads characters typed over the limit. The eleven-character text gives
        // "11/300".
        waitUntil(() -> texts(screen).contains("11/300"));
        submit();
        waitUntil(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("发布成功"));
        String feed;
        // The feed is fetched over the backend's real HTTP port as user 3001, so the check shows
        // that 3002's post is visible to another user.
        try (InputStream in = new URL("http://127.0.0.1:" + backend.port() + "/app/Community/index?uid=3001&page=1").openStream()) {
            feed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(feed, feed.contains("周末招聘会有人一起去吗"));
    }

    @Test
    public void anEmptyPostIsRefused() {
        // The size is taken before submitting, so an unchanged count proves the refused post
        // stored nothing.
        int before = backend.store.t("posts").size();
        submit();
        waitUntil(() -> ShadowToast.showedToast("请输入帖子内容"));
        assertFalse(screen.isFinishing());
        assertEquals(before, backend.store.t("posts").size());
    }

    @Test
    public void aPhotoTakenWhileTheScreenWasRecreatedGoesOnToCropping() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // External storage is mounted on a temporary directory, and the cache directory is created
        // under it before the screen needs it.
        File sdcard = new File(System.getProperty("java.io.tmpdir"), "dada114-sdcard");
        new File(sdcard, "com.example.dada114-cache").mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());
        // A second screen is built through a controller so that it can be recreated later with the
        // same intent.
        ActivityController<PostEditActivity> controller = Robolectric.buildActivity(PostEditActivity.class, screen.getIntent()).setup();
        screen = controller.get();
        while (shadowOf(screen).getNextStartedActivityForResult() != null) ;
        EditText text = all(EditText.class).get(0);
        text.setText("有人拍过会场照片吗");
        // The ImageView that shares the EditText's parent is the one clicked to add a picture.
        all(ImageView.class).stream().filter(v -> v.getParent() == text.getParent()).findFirst().get().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_left).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The result is delivered to the recreated instance, not to the one that started the
        // camera. It must still start UCropActivity.
        screen = controller.recreate().get();
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(UCropActivity.class.getName(), shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * Clicks the first Button whose text is "提交" and fails if there is none.
     */
    private void submit() {
        for (Button b : all(Button.class)) if ("提交".contentEquals(b.getText())) { b.performClick(); return; }
        throw new AssertionError("no 提交 button");
    }

    private <T extends View> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        walk(screen.getWindow().getDecorView(), type, out);
        return out;
    }

    /**
     * Pre-order walk that adds v itself before its children, so the list follows layout order.
     * PostEditTest relies on that order with get(0).
     */
    private static <T extends View> void walk(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), type, out);
    }
}
