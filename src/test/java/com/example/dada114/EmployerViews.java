/*
 * Helpers that find views by type or exact text by walking the view tree depth-first and skipping
 * invisible branches. Matches come back in view order, and click() taps the first view whose text
 * matches.
 */
package com.example.dada114;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds visible views of the employer screens by type or text. */
public final class EmployerViews {
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        walk(root, type, out);
        return out;
    }

    public static TextView text(View root, String text) {
        // contentEquals compares characters only, so styled text still matches; the first match in
        // view order wins.
        for (TextView t : all(root, TextView.class)) if (text.contentEquals(t.getText())) return t;
        throw new AssertionError("no view shows " + text);
    }

    public static void click(Activity a, String text) { text(a.getWindow().getDecorView(), text).performClick(); }

    private static <T extends View> void walk(View v, Class<T> type, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), type, out);
    }
}
