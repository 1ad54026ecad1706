/*
 * Checks blocking and unblocking of companies for the logged-in job seeker from SeekerTestBase.
 * The first test searches by name and taps a result row. The second test seeds a block record in
 * the backend and taps the row to remove it. Both tests judge success by the backend's "shields"
 * table and by the texts on screen.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany;

import static backend.Backend.obj;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.databinding.ActivitySearchShieldCompanyBinding;
import com.example.dada114.databinding.ActivityShieldCompanyBinding;
import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;

import org.junit.Test;

/** A company found by name is blocked, and a blocked company is unblocked from the list. */
public class ShieldCompanyTest extends SeekerTestBase {
    /**
     * Gets the data binding of the list's first row, so a test can reach a generated field of that
     * row by name.
     */
    private static ViewDataBinding row(RecyclerView list) {
        return DataBindingUtil.getBinding(list.getChildAt(0));
    }

    @Test
    public void aCompanyFoundByNameIsBlocked() throws Exception {
        Activity a = open(ShieldCompanyActivity.class, null);
        ((ActivityShieldCompanyBinding) binding(a)).commit.performClick();
        Activity search = next(a);
        ActivitySearchShieldCompanyBinding b = binding(search);
        b.edit.setText("海川");
        b.searchImg.performClick();
        waitUntil(() -> texts(search).contains("青岛海川科技有限公司"));
        // The test counts a tap on the row's generated view mboundView6 as successful when a
        // shields record for this seeker and company 1001 appears.
        bound(row(b.recycleView), "mboundView6").performClick();
        waitUntil(() -> backend.store.find("shields", "PerId", me.id, "ComId", 1001) != null);
    }

    @Test
    public void aBlockedCompanyIsUnblocked() throws Exception {
        // Seeds the block record directly in the backend, so the list already shows company 1002
        // when the screen opens.
        backend.store.add("shields", obj("jyrcwpbid", backend.store.nextId(), "PerId", me.id, "ComId", 1002, "AddDate", "2024-06-01 10:00:00"));
        Activity a = open(ShieldCompanyActivity.class, null);
        waitUntil(() -> texts(a).contains("济南鲁味餐饮管理有限公司"));
        bound(row(all(a, RecyclerView.class).get(0)), "mboundView5").performClick();
        // The test first waits for the backend record to go, then for the name to leave the
        // screen, because the list may refresh after the backend changes.
        waitUntil(() -> backend.store.find("shields", "PerId", me.id) == null);
        waitUntil(() -> !texts(a).contains("济南鲁味餐饮管理有限公司"));
    }
}
