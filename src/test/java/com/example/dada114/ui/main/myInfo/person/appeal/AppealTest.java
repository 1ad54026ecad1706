/*
 * End-to-end appeal by a frozen job seeker. It creates a user whose info carries restrictCode
 * 10053 and a message, logs in, and waits for the dialog showing that message. It then follows the
 * started intents to AppealActivity and fills the form. The photo comes from a gallery result the
 * test hands back with a file it writes, and that file is passed through a real UCropActivity. The
 * test submits and checks the store's appeals row and the toast. The user and the appeal are
 * removed at the end of the test.
 */
package com.example.dada114.ui.main.myInfo.person.appeal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;
import com.yalantis.ucrop.UCropActivity;

import backend.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A frozen job seeker logs in, the restriction its session is answered with offers the appeal, and the appeal goes in with a picked, cropped photo. */
public class AppealTest extends AccountSteps {
    @Test
    public void aFrozenJobSeekerLogsInAndSubmitsAnAppealWithAPhoto() throws Exception {
        // A new user, so the frozen state never touches the shared users.
        Store.User user = backend.store.addUser("1", "13900008806");
        user.password = "123456";
        user.info.addProperty("RealName", "孙七");
        user.info.addProperty("restrictCode", 10053);
        user.info.addProperty("restrictMsg", "账号已冻结，可提交申诉");
        logIn("1", user.phone, "123456");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                v -> v instanceof TextView && "账号已冻结，可提交申诉".contentEquals(((TextView) v).getText())) != null);
        // The login itself completes: the uid is set even though the account is restricted.
        assertEquals(String.valueOf(user.id), AppApplication.getInstance().getU_id());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        // Clicking dialog_right may start more than one activity, so the recorded intents are
        // drained until AppealActivity's; its code extra must be 10053.
        Intent started = nextStarted();
        while (started != null && !AppealActivity.class.getName().equals(started.getComponent().getClassName())) started = nextStarted();
        assertEquals(10053, started.getIntExtra("code", 0));
        // Grants camera and storage permissions so the photo picker is reached without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppealActivity appeal = Robolectric.buildActivity(AppealActivity.class, started).setup().get();
        type(appeal, "请输入企业名称", "江城软件有限公司");
        type(appeal, "请输入职位名称", "测试工程师");
        type(appeal, "请输入联系人", "王经理");
        type(appeal, "请输入申诉内容", "账号被误冻结，本人信息真实");

        // The photo button is the ImageView that shares a parent with the 请输入申诉内容 field.
        android.view.ViewParent form = field(appeal, "请输入申诉内容").getParent();
        find(appeal.getWindow().getDecorView(), v -> v instanceof ImageView && v.getParent() == form).performClick();
        waitUntil(() -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        // Writes a real 60×40 PNG into the cache so the crop screen has an image to load.
        File photo = new File(appeal.getCacheDir(), "appeal_photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent gallery = shadowOf(appeal).getNextStartedActivityForResult().intent;
        // Answers the gallery request with the file's URI; the appeal screen then starts its crop
        // request.
        shadowOf(appeal).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadowOf(appeal).getNextStartedActivityForResult().intent;
        // Runs the crop screen on that request and passes its result code and intent back to the
        // appeal screen, as if the user had cropped.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadowOf(appeal).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        waitUntil(() -> true);

        click(appeal, "提交");
        waitUntil(() -> backend.store.find("appeals", "PerId", user.id) != null);
        // previous_company must hold what was typed into 请输入企业名称.
        assertEquals("江城软件有限公司", backend.store.find("appeals", "PerId", user.id).get("previous_company").getAsString());
        waitUntil(() -> ShadowToast.showedToast("提交成功，请等待审核"));
        backend.store.remove("appeals", "PerId", user.id);
        backend.store.users.remove(user.id);
    }
}
