/*
 * Builds an employer account in the backend store by copying user 1001's info and overriding its
 * id, phone and company name, and can log it in by id. It also collects shown views of one type by
 * walking the view tree, which click uses to tap a TextView by exact text. account reuses an
 * existing employer with the same phone, so repeated calls reset that account rather than add
 * another.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.dada114.ui.main.login.AccountSteps;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.Store;

/** A fresh employer account of the stand-in, logged in through the login screen; and view lookups by type. */
public final class CompanyAccount extends AccountSteps {
    /**
     * Makes or resets the account, then logs in by its id; tests then change the returned object's
     * info to shape what the screens load.
     */
    public static Store.User logIn(Backend backend, String phone, String name) {
        Store.User u = account(backend, phone, name);
        logIn(u.id);
        return u;
    }

    /** Makes the account on the server only, with the password 123456. */
    public static Store.User account(Backend backend, String phone, String name) {
        Store.User u = backend.store.byPhone(phone, "2");
        if (u == null) u = backend.store.addUser("2", phone);
        int id = u.id;
        // deepCopy gives each account its own info tree, so a test's edits don't reach user 1001
        // or other accounts.
        u.info = backend.store.user(1001).info.deepCopy();
        // ComId is pointed at the account's own id, so the copied fields belong to this company
        // and not to 1001.
        u.info.addProperty("ComId", id);
        u.info.addProperty("Mobile", phone);
        u.info.addProperty("CompanyName", name);
        u.password = "123456";
        return u;
    }

    public static <T extends View> List<T> all(Activity a, Class<T> type) {
        List<T> out = new ArrayList<>();
        walk(a.getWindow().getDecorView(), type, out);
        return out;
    }

    private static <T extends View> void walk(View v, Class<T> type, List<T> out) {
        // Only shown views are collected, so hidden views never get clicked. Children are visited
        // in order, so all returns views in tree order.
        if (type.isInstance(v) && v.isShown()) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), type, out);
    }

    public static void click(Activity a, String text) {
        // Clicks the first shown TextView with exactly this text and stops; if none matches, the
        // test fails and the message names the text.
        for (android.widget.TextView b : all(a, android.widget.TextView.class)) if (text.contentEquals(b.getText())) { b.performClick(); return; }
        throw new AssertionError("no " + text);
    }
}
