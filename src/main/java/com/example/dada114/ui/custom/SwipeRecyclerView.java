/*
 * Adds no behaviour to RecyclerView; only the two-argument constructor used when inflating from
 * XML is provided.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 条目可侧滑（SwipeItemLayout）的列表，配合 SwipeItemLayout.OnSwipeItemTouchListener 使用。
 */
public class SwipeRecyclerView extends RecyclerView {
    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
