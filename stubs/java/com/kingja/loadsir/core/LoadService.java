// Stand-in for LoadSir's LoadService: the container put in place of a registered view and its states.
package com.kingja.loadsir.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadService {
    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener listener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private Class<? extends Callback> current;
    private View stateView;

    LoadService(View target, Callback.OnReloadListener listener) {
        this.target = target;
        this.listener = listener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, lp);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(-1, -1));
    }

    /** May be called from any thread; the view work runs on the main thread. */
    public void showCallback(Class<? extends Callback> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) show(callback);
        else new Handler(Looper.getMainLooper()).post(() -> show(callback));
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    private void show(Class<? extends Callback> cls) {
        current = cls;
        if (stateView != null) loadLayout.removeView(stateView);
        stateView = null;
        if (cls == SuccessCallback.class) {
            target.setVisibility(View.VISIBLE);
            return;
        }
        Callback callback = callbacks.get(cls);
        if (callback == null) {
            try {
                // Builds the state by reflection on first use, unlike LoadSir, which throws for a
                // callback never added with addCallback.
                callback = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(cls.getName(), e);
            }
            callbacks.put(cls, callback);
        }
        stateView = callback.getRootView(loadLayout, listener);
        target.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
        loadLayout.addView(stateView, new FrameLayout.LayoutParams(-1, -1));
    }
}
