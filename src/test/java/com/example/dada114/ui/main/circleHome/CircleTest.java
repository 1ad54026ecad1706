/*
 * Tests the circle feed in MainActivity's third tab, the post detail screen and the my-dynamics
 * screen against the in-process backend. @Before logs in as 3001 and seeds one post by 3003 under
 * a fresh id. @After removes that post, its reactions and any posts 3001 made. Reactions share one
 * table and are told apart by type: 1 is a like, 2 a comment carrying "comment", and 3 a collect.
 * The helpers locate the seeded row by its text, find a comment row in the detail list, long-press
 * a view, and build whichever activity a click started.
 */
package com.example.dada114.ui.main.circleHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;
import com.example.dada114.databinding.ItemCircleposttileChildBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Browse circle posts with like and collect, view and comment a post, my dynamics (each at the time it was made); the rules on likes and others' comments. */
public class CircleTest extends AppTestBase {
    /**
     * row() identifies the seeded post by this exact content, so the text must not match any other
     * listed post.
     */
    private static final String TEXT = "圈子测试帖：周末去爬山";
    /**
     * Set in seed from nextId, so every test gets a new post id and clean removes exactly the
     * reactions made on it.
     */
    private int postId;

    @Before
    public void seed() {
        AccountSteps.logIn(3001);
        postId = backend.store.nextId();
        backend.store.add("posts", Backend.obj("id", postId, "PerId", 3003, "content", TEXT, "address", "", "pic_list", new String[0], "pic", "", "addtime", "2026-12-14 09:00", "group_id", 0));
    }

    @After
    public void clean() {
        backend.store.remove("reactions", "post", postId);
        backend.store.remove("posts", "id", postId);
        // Catches posts the logged-in user created during a test, such as the one in
        // myDynamicsListWhatOthersDidOnMyPosts.
        backend.store.remove("posts", "PerId", 3001);
    }

    @Test
    public void aPostIsLikedTwiceWhichUndoesTheLikeAndCollected() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_three);
        waitUntil(() -> texts(main).contains(TEXT));
        ItemCircleposttileChildBinding row = row(main);
        row.thumbupImg.performClick();
        // The row is looked up again on every check so the assertion follows whatever row
        // currently shows the post. One like shows "1". After the second click the count returns
        // to the "点赞" label rather than "0", and the type-1 record is gone.
        waitUntil(() -> "1".contentEquals(row(main).starCount.getText()));
        assertNotNull(backend.store.find("reactions", "post", postId, "type", 1, "uid", 3001));
        row(main).thumbupImg.performClick();
        waitUntil(() -> "点赞".contentEquals(row(main).starCount.getText()));
        assertNull(backend.store.find("reactions", "post", postId, "type", 1, "uid", 3001));
        row(main).favoriteImg.performClick();
        // Collecting writes a type-3 record and raises collectCount to "1", independent of the
        // undone like.
        waitUntil(() -> backend.store.find("reactions", "post", postId, "type", 3, "uid", 3001) != null);
        waitUntil(() -> "1".contentEquals(row(main).collectCount.getText()));
    }

    @Test
    public void aPostIsOpenedCommentedAndMyCommentDeleted() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_three);
        waitUntil(() -> texts(main).contains(TEXT));
        assertNotNull("the comment picture shows", row(main).commentImg.getDrawable());
        row(main).commentImg.performClick();
        Activity detail = next(main);
        assertTrue(detail instanceof PostDetailActivity);
        waitUntil(() -> texts(detail).contains(TEXT));
        // The comment list stays hidden when a post has no comments.
        assertFalse("a post with no comments shows no comment list", detail.findViewById(R.id.bottomRecyclerView).isShown());
        EditText edit = find(detail.getWindow().getDecorView(), EditText.class);
        edit.setText("我也想去");
        // The comment is sent through the editor action IME_ACTION_SEND, the keyboard's send key,
        // not through a button. Success means the input is cleared and the comment is listed.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil(() -> edit.getText().length() == 0 && texts(detail).contains("我也想去"));
        JsonObject c = backend.store.find("reactions", "post", postId, "type", 2, "uid", 3001);
        assertEquals("我也想去", c.get("comment").getAsString());
        // A long press on your own comment opens a popup, and its R.id.top item deletes the
        // comment from both the screen and the store.
        longPress(commentRow(detail, "我也想去"));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.top).performClick();
        waitUntil(() -> !texts(detail).contains("我也想去"));
        assertNull(backend.store.find("reactions", "post", postId, "type", 2, "uid", 3001));
    }

    @Test
    public void aPostWhoseDetailFailsShowsTheErrorPageAndReloads() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_three);
        waitUntil(() -> texts(main).contains(TEXT));
        // The current handler is kept so the finally block can put it back. The replacement throws
        // on every request, so the detail load fails.
        Backend.Handler detail = backend.routes.get("app/community/detail");
        backend.route("app/Community/detail", r -> { throw new IllegalStateException("down"); });
        Activity screen;
        try {
            row(main).commentImg.performClick();
            screen = next(main);
            waitUntil(() -> texts(screen).contains(screen.getString(R.string.callback_error)));
        } finally {
            backend.route("app/Community/detail", detail);
        }
        ((View) EmployerViews.text(screen.getWindow().getDecorView(), screen.getString(R.string.callback_error)).getParent()).performClick();
        waitUntil(() -> texts(screen).contains(TEXT));
    }

    @Test
    public void someoneElsesCommentOffersNoDelete() {
        // Seeds a type-2 comment by another user, 3002, on the seeded post.
        backend.store.add("reactions", Backend.obj("id", backend.store.nextId(), "uid", 3002, "post", postId, "type", 2, "comment", "别人的评论", "addtime", "2026-12-14 09:30"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class).putExtra("id", postId);
        Activity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(detail).contains("别人的评论"));
        longPress(commentRow(detail, "别人的评论"));
        // No popup after a long press means the delete menu is not offered. The comment is then
        // checked to still be stored.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertNotNull(backend.store.find("reactions", "post", postId, "type", 2, "uid", 3002));
    }

    @Test
    public void myDynamicsListWhatOthersDidOnMyPosts() {
        int mine = backend.store.nextId();
        backend.store.add("posts", Backend.obj("id", mine, "PerId", 3001, "content", "我自己的动态", "address", "", "pic_list", new String[0], "pic", "", "addtime", "2026-12-14 09:10", "group_id", 0));
        backend.store.add("reactions", Backend.obj("id", backend.store.nextId(), "uid", 3002, "post", mine, "type", 2, "comment", "不错哦", "addtime", "2026-12-14 09:20"));
        Activity screen = Robolectric.buildActivity(MyDynamicActivity.class).setup().windowFocusChanged(true).get();
        // The list must show the commenter's name, the comment and the post it was made on.
        waitUntil(() -> texts(screen).containsAll(java.util.List.of("李四", "不错哦", "我自己的动态")));
        // The time shown is the comment's addtime (09:20), not the post's addtime (09:10).
        assertTrue(texts(screen).contains("2026-12-14 09:20"));
        assertFalse(texts(screen).contains("2026-12-14 09:10"));
        // Only the reactions are removed here. The post itself, authored by 3001, is removed by
        // clean.
        backend.store.remove("reactions", "post", mine);
    }

    /**
     * Throws instead of returning null, so a missing post fails with "post not listed".
     */
    private static ItemCircleposttileChildBinding row(Activity main) {
        ItemCircleposttileChildBinding b = row(main.getWindow().getDecorView());
        if (b == null) throw new AssertionError("post not listed");
        return b;
    }

    /**
     * Only shown views are checked for a binding. Children of a hidden view are not shown either,
     * so a hidden row never matches. The search is depth-first and returns the first
     * ItemCircleposttileChildBinding whose content equals TEXT.
     */
    private static ItemCircleposttileChildBinding row(View v) {
        Object b = v.isShown() ? DataBindingUtil.getBinding(v) : null;
        if (b instanceof ItemCircleposttileChildBinding && TEXT.contentEquals(((ItemCircleposttileChildBinding) b).content.getText())) return (ItemCircleposttileChildBinding) b;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ItemCircleposttileChildBinding f = row(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Only the RecyclerView's attached children are scanned, so a comment scrolled out of view is
     * not found. The row's R.id.layout view is returned because that is the view the long press is
     * sent to.
     */
    private static View commentRow(Activity detail, String comment) {
        RecyclerView list = detail.findViewById(R.id.bottomRecyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (comment.contentEquals(((android.widget.TextView) v.findViewById(R.id.comment)).getText())) return v.findViewById(R.id.layout);
        }
        throw new AssertionError("comment not listed");
    }

    /**
     * A DOWN at (1, 1) is dispatched before performLongClick, and no UP follows.
     */
    private static void longPress(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.performLongClick();
    }

    /**
     * Takes the next activity started from the application, loads its class by name and builds it
     * with setup and window focus. A missing class surfaces as ClassNotFoundException.
     */
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from.getApplication()).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
    }

    /**
     * Pre-order search that includes v itself, so the first matching view in layout order is
     * returned, or null if none matches.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }
}
