/*
 * Robolectric tests of the employer's blocked-candidates screen, which uses
 * SearchShieldCompanyActivity for its search. COMPANY logs in before each test. reset, run before
 * and after, deletes the block between COMPANY and PERSON and clears PERSON's photo, so each test
 * starts with the candidate unblocked and without a picture. Results are checked in the store's
 * comShields table and in the rendered texts.
 */
package com.example.dada114.ui.main.myInfo.company.shieldPerson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.ItemShieldPersonBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import backend.Backend;
import backend.Store;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** An employer finds a candidate by name and blocks them, then unblocks them from the list. */
public class ShieldPersonTest extends AppTestBase {
    /**
     * PERSON is listed under the name 王五 in these tests.
     */
    static final int COMPANY = 1003, PERSON = 3003;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("comShields", "ComId", COMPANY, "PerId", PERSON);
        backend.store.user(PERSON).info.addProperty("PerPic", "");
    }

    static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShieldPersonActivity.class);
        return Robolectric.buildActivity(ShieldPersonActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    @Test
    public void aCandidateFoundByNameIsBlocked() {
        Activity list = open();
        EmployerViews.click(list, "添加");
        // Robolectric only records the started intent, so the search screen is built from it by
        // hand.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(SearchShieldCompanyActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(SearchShieldCompanyActivity.class, intent).setup().windowFocusChanged(true).get();
        // the job seeker's block-a-company-by-name field stays hidden from the employer
        assertFalse(texts(a).contains("添加"));
        EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).setText("王五");
        // Every clickable image is tapped, the search button among them, because that button is
        // not picked out by id.
        for (ImageView v : EmployerViews.all(a.getWindow().getDecorView(), ImageView.class)) if (v.hasOnClickListeners()) v.performClick();
        waitUntil(() -> texts(a).contains("王五") && texts(a).contains("屏蔽"));
        // findBinding walks up from the name to the row's binding, so the 屏蔽 tap hits that
        // candidate's row.
        View row = DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), "王五")).getRoot();
        EmployerViews.text(row, "屏蔽").performClick();
        waitUntil(() -> backend.store.find("comShields", "ComId", COMPANY, "PerId", PERSON) != null);
    }

    @Test
    public void aBlockedCandidateIsUnblockedFromTheList() {
        backend.store.add("comShields", Backend.obj("ComId", COMPANY, "PerId", PERSON, "AddDate", Store.now()));
        Activity a = open();
        waitUntil(() -> texts(a).contains("王五"));
        View row = DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), "王五")).getRoot();
        // Each clickable image in the row must show a drawable before it is tapped; the tap
        // removes the block.
        for (ImageView v : EmployerViews.all(row, ImageView.class)) if (v.hasOnClickListeners()) {
            assertNotNull(v.getDrawable());
            v.performClick();
        }
        waitUntil(() -> backend.store.find("comShields", "ComId", COMPANY, "PerId", PERSON) == null);
        waitUntil(() -> !texts(a).contains("王五"));
    }

    /** The row of a blocked candidate shows the candidate's photo rather than the placeholder head. */
    @Test
    public void aBlockedCandidatesRowShowsTheirPhoto() throws Exception {
        // A 40×40 PNG in the cache directory serves as the candidate's photo through a file URI.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shield_person_photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        backend.store.user(PERSON).info.addProperty("PerPic", Uri.fromFile(photo).toString());
        backend.store.add("comShields", Backend.obj("ComId", COMPANY, "PerId", PERSON, "AddDate", Store.now()));
        // This test reaches the list through the Mine tab, the path a user takes.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_five);
        waitUntil(() -> texts(main).contains("屏蔽求职者"));
        EmployerViews.click(main, "屏蔽求职者");
        Activity a = Robolectric.buildActivity(ShieldPersonActivity.class, shadowOf(main).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("王五"));
        ImageView pic = ((ItemShieldPersonBinding) DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), "王五"))).comPic;
        // Passes once the image holds a drawable not created from R.mipmap.header, the
        // placeholder; a drawable decoded from the file has no resource id.
        waitUntil(() -> pic.getDrawable() != null && shadowOf(pic.getDrawable()).getCreatedFromResId() != R.mipmap.header);
    }
}
