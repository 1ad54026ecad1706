/*
 * Adds no behaviour to RecyclerView; only the two-argument constructor used when inflating from
 * XML is provided.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 可拖拽排序的列表（常用语编辑），点击与长按由 OnRecyclerItemClickListener 处理。
 */
public class SwipeRecyclerViewSec extends RecyclerView {
    public SwipeRecyclerViewSec(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
