/*
 * Adds only a constructor, so touch handling, file creation and the finish listener all come
 * unchanged from RecordVoiceLayout.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 融云聊天页的按住录音布局，录音方式与 RecordVoiceLayout 相同。
 */
public class RecordRyVoiceLayout extends RecordVoiceLayout {
    public RecordRyVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
