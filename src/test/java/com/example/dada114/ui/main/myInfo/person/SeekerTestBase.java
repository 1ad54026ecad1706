/*
 * Gives each test its own job seeker, so tests that change a user's data leave the shared users
 * untouched. newSeeker copies user 3001's info, intention and one work experience into a new user
 * named 赵六 with a fresh phone, then logs in with phone and password. dropSeeker removes the user
 * and the rows keyed by its id. The helpers open activities from intents, follow the intent the
 * last screen started, read private binding fields by reflection and find views by exact visible
 * text.
 */
package com.example.dada114.ui.main.myInfo.person;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A job seeker of the test's own (copied from 3001, named 赵六, one work experience), logged in. */
public abstract class SeekerTestBase extends AppTestBase {
    /**
     * me is the user made for this test, and expId is the WorkExpId of its copied work experience,
     * so tests can look that row up.
     */
    protected Store.User me;
    protected int expId;

    @Before
    public void newSeeker() {
        Store st = backend.store;
        // The phone is "13700000" plus a three-digit suffix from 100 to 999; for example, nextId
        // 1234 gives 1234 % 900 = 334, plus 100 is 434, so 13700000434.
        me = st.addUser("1", "13700000" + (100 + st.nextId() % 900));
        // The info is deep-copied so that changing me.info never alters user 3001; perId, RealName
        // and Tel are then set to the new user's own values.
        me.info = st.user(3001).info.deepCopy();
        me.info.addProperty("perId", me.id);
        me.info.addProperty("RealName", "赵六");
        me.info.addProperty("Tel", me.phone);
        JsonObject in = st.find("intentions", "PerId", 3001).deepCopy();
        in.addProperty("PerId", me.id);
        st.add("intentions", in);
        expId = st.nextId();
        JsonObject e = st.find("exps", "PerId", 3001).deepCopy();
        e.addProperty("WorkExpId", expId);
        e.addProperty("PerId", me.id);
        e.addProperty("WorkExpCompanyName", "赵六旧公司");
        st.add("exps", e);
        me.password = "123456";
        // Logs in as account type "1" with phone and password, the same way a user would.
        AccountSteps.logIn("1", me.phone, me.password);
    }

    @After
    public void dropSeeker() {
        // shields and mails are removed too, since tests on this base may create them under the
        // new id.
        backend.store.users.remove(me.id);
        for (String t : new String[]{"intentions", "exps", "shields"}) backend.store.remove(t, "PerId", me.id);
        backend.store.remove("mails", "uid", me.id);
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // A null intent is allowed, and setClass overrides any component already set on the
        // intent.
        if (intent == null) intent = new Intent();
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
    }

    /** Builds the activity that the last screen started, with its intent. */
    protected static Activity next(Activity from) throws Exception {
        // Reads the intent the application last recorded and builds whatever activity class it
        // names; asSubclass throws ClassCastException if that class is not an Activity.
        Intent intent = shadowOf(from.getApplication()).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
    }

    @SuppressWarnings("unchecked")
    protected static <B extends ViewDataBinding> B binding(Activity a) throws Exception {
        // Reads BaseActivity's private binding field; the cast is unchecked, so the type the
        // caller asks for must match the screen's binding.
        java.lang.reflect.Field f = me.goldze.mvvmhabit.base.BaseActivity.class.getDeclaredField("binding");
        f.setAccessible(true);
        return (B) f.get(a);
    }

    /** A view the generated binding keeps privately (mboundViewN). */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V bound(ViewDataBinding b, String name) throws Exception {
        // Walks up from the generated binding class until the field is found, and rethrows
        // NoSuchFieldException once ViewDataBinding itself lacks it.
        for (Class<?> c = b.getClass(); ; c = c.getSuperclass())
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (V) f.get(b);
            } catch (NoSuchFieldException e) {
                if (c == ViewDataBinding.class) throw e;
            }
    }

    /** Clicks the nearest clickable view around the one showing this text (a list row). */
    protected static void clickRow(Activity a, String text) {
        View v = withText(a, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Pre-order list of the whole window's tree, hidden views included.
     */
    protected static List<View> views(Activity a) {
        List<View> out = new ArrayList<>();
        walk(a.getWindow().getDecorView(), out);
        return out;
    }

    /** The visible view showing exactly this text. */
    protected static View withText(Activity a, String text) {
        for (View v : views(a)) if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        throw new AssertionError("no view shows " + text + " in " + texts(a));
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> List<T> all(Activity a, Class<T> cls) {
        List<T> out = new ArrayList<>();
        // Unlike views, this keeps only views that are shown.
        for (View v : views(a)) if (cls.isInstance(v) && v.isShown()) out.add((T) v);
        return out;
    }

    private static void walk(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
    }
}
