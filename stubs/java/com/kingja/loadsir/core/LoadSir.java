// Stand-in for LoadSir: wraps a view so that loading / empty / error states can be shown over it.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import android.view.View;

public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();
    private Class<? extends Callback> defaultCallback = SuccessCallback.class;

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** The target is a view; it is put in a container in its place, showing the default state. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        // Only a View works here, unlike LoadSir, which also takes an Activity as target.
        LoadService service = new LoadService((View) target, onReloadListener);
        service.showCallback(defaultCallback);
        return service;
    }

    public static class Builder {
        private Class<? extends Callback> defaultCallback = SuccessCallback.class;

        /** Each LoadService makes its own state views from the callback's class. */
        public Builder addCallback(Callback callback) {
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            defaultCallback = callback;
            return this;
        }

        public void commit() {
            DEFAULT.defaultCallback = defaultCallback;
        }
    }
}
