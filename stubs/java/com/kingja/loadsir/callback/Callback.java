// Stand-in for LoadSir's Callback: one state view (loading, empty, error...) shown over a registered view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    private View rootView;

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Layout of this state. */
    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    /** Returns true when the state handles a click itself, so no reload is asked for. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the registered view stays visible under this state. */
    public boolean getSuccessVisible() {
        return false;
    }

    public View getRootView(ViewGroup parent, OnReloadListener listener) {
        if (rootView == null) {
            Context context = parent.getContext();
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, rootView) && listener != null) listener.onReload(v);
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }
}
