/*
 * LoadSir state page that shows the loading spinner layout.
 */
package com.example.dada114.utils.callback;

import android.content.Context;
import android.view.View;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中的转圈页，加载时点击不触发重试
 */
public class AnimateCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_callback_loading;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        // Returning true marks the click as handled, so the page's reload listener is not run.
        return true;
    }
}
