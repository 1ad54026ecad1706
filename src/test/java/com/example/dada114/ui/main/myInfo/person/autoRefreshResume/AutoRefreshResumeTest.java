/*
 * Runs on a fresh seeker from SeekerTestBase and opens AutoRefreshResumeActivity with page_from 2,
 * then waits for the companycenter131 text that marks the unpaid state. One test refreshes now and
 * checks that the server stored today as refreshDay. The other turns on auto-refresh while unpaid
 * and follows the pop-up to the payment page with type 5. It then checks that the switch falls
 * back and that neither IsGj nor IsPayAutoRefresh is set to 1.
 */
package com.example.dada114.ui.main.myInfo.person.autoRefreshResume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** The resume is refreshed now; auto-refresh is refused while unpaid and leads to the payment page. */
public class AutoRefreshResumeTest extends SeekerTestBase {
    private Activity openScreen() throws Exception {
        Activity a = open(AutoRefreshResumeActivity.class, new Intent().putExtra("page_from", 2));
        // Waiting for this text shows the screen's status has loaded before anything is clicked.
        String unpaid = a.getString(R.string.companycenter131);
        waitUntil(() -> texts(a).contains(unpaid));
        return a;
    }

    @Test
    public void refreshingNowIsHeldByTheServer() throws Exception {
        Activity a = openScreen();
        // Exactly one visible 刷新 must be on the screen, and it is the refresh button.
        assertEquals("one 刷新, the button that refreshes", 1, java.util.Collections.frequency(texts(a), "刷新"));
        // The refresh button is the binding's private mboundView8; refreshDay is read back from
        // the user's info after the toast.
        bound(binding(a), "mboundView8").performClick();
        waitUntil(() -> ShadowToast.showedToast("刷新成功"));
        assertEquals(Store.today(), me.info.get("refreshDay").getAsString());
    }

    @Test
    public void autoRefreshIsRefusedWhileUnpaid() throws Exception {
        Activity a = openScreen();
        // The auto-refresh switch is the binding's private mboundView4.
        CompoundButton sw = bound(binding(a), "mboundView4");
        sw.performClick();
        waitUntil(() -> shadowOf(a.getApplication()).getLatestPopupWindow() != null);
        shadowOf(a.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_right).performClick();
        Intent pay = shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals(PersonOnlinePaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The payment page must be opened with type 5.
        assertEquals(5, pay.getIntExtra("type", 0));
        // After the refusal the switch must go back to unchecked on its own.
        waitUntil(() -> !sw.isChecked());
        assertFalse(me.info.has("IsGj") && me.info.get("IsGj").getAsInt() == 1);
        assertFalse(me.info.has("IsPayAutoRefresh") && me.info.get("IsPayAutoRefresh").getAsInt() == 1);
    }
}
