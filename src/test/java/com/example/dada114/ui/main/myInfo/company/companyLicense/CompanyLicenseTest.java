/*
 * Tests the licence upload for fresh employers whose licence state jyrcwzjsh starts at 0. The
 * first test writes a small JPEG to the cache and hands it to CompanyLicenseActivity as if UCrop
 * returned it, then submits. It waits for the backend to set jyrcwzjsh to 1 and store a non-empty
 * jyrcwzjsc; the form and its animation must then be gone. The second test taps add-post on
 * CompanyHomeFragment in MainActivity and confirms the dialog. It expects CompanyLicenseActivity
 * among the started activities and no new job.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyHomeBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** An employer uploads the business licence; posting is refused until then. */
public class CompanyLicenseTest extends AppTestBase {
    @Test
    public void anUploadedLicenceIsApprovedForTheRegisteredName() throws Exception {
        Store.User u = CompanyAccount.logIn(backend, "13900005501", "青岛五五商贸有限公司");
        // State 0 overrides whatever the copied info held, so the screen starts with the upload
        // form.
        u.info.addProperty("jyrcwzjsh", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyLicenseActivity.class);
        CompanyLicenseActivity a = Robolectric.buildActivity(CompanyLicenseActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("青岛五五商贸有限公司"));
        File f = new File(a.getCacheDir(), "licence.jpg");
        // A 40x30 RGB_565 bitmap compressed as JPEG at quality 80 gives a real, readable image
        // file to upload.
        try (FileOutputStream out = new FileOutputStream(f)) { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.RGB_565).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out); }
        // Calls onActivityResult directly with REQUEST_CROP and the file in EXTRA_OUTPUT_URI,
        // skipping the crop screen.
        a.onActivityResult(UCrop.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(f)));
        CompanyAccount.click(a, "提交");
        // Approval is awaited on the server's info; the stored path must then be non-empty.
        waitUntil(() -> Store.i(u.info, "jyrcwzjsh") == 1);
        assertFalse(Store.s(u.info, "jyrcwzjsc").isEmpty());
        waitUntil(() -> texts(a).contains(a.getString(R.string.companycenter83)));
        assertFalse("the upload form closes once approved", texts(a).contains("提交"));
        assertFalse("the upload's animation stops with it", a.findViewById(R.id.view_animate).isShown());
    }

    @Test
    public void postingWithoutLicenceLeadsToTheLicenceScreen() {
        Store.User u = CompanyAccount.logIn(backend, "13900005502", "青岛五五二有限公司");
        u.info.addProperty("jyrcwzjsh", 0);
        // Counts the company's jobs first, so the last assert shows the refused tap added none.
        int jobs = backend.store.where("jobs", "ComId", u.id).size();
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        CompanyHomeFragment home = find(main.getSupportFragmentManager().getFragments());
        FragmentCompanyHomeBinding b = DataBindingUtil.getBinding(home.getView());
        b.addPost.performClick();
        // The dialog is awaited as both present and showing before its button is looked up.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // dialog_right is the button pressed to go to the licence screen.
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right);
        ok.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        while (next != null && !CompanyLicenseActivity.class.getName().equals(next.getComponent().getClassName())) next = shadowOf(main).getNextStartedActivity();
        assertEquals(CompanyLicenseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(jobs, backend.store.where("jobs", "ComId", u.id).size());
    }

    /**
     * Depth first: checks each fragment, then searches the children of those that are added,
     * returning the first match or null.
     */
    static CompanyHomeFragment find(List<Fragment> fs) {
        for (Fragment f : fs) {
            if (f instanceof CompanyHomeFragment) return (CompanyHomeFragment) f;
            CompanyHomeFragment c = f.isAdded() ? find(f.getChildFragmentManager().getFragments()) : null;
            if (c != null) return c;
        }
        return null;
    }
}
