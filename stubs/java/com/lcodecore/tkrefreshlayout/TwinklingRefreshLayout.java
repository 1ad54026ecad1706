// Stand-in for TwinklingRefreshLayout: pull-down refresh on SwipeRefreshLayout, load-more when the content reaches its end.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class TwinklingRefreshLayout extends SwipeRefreshLayout {
    private RefreshListenerAdapter listener;
    private boolean loading;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(() -> {
            if (listener != null) listener.onRefresh(this);
        });
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        listener = refreshListener;
    }

    public void startRefresh() {
        setRefreshing(true);
        if (listener != null) listener.onRefresh(this);
    }

    public void startLoadMore() {
        if (loading || isRefreshing()) return;
        loading = true;
        if (listener != null) listener.onLoadMore(this);
    }

    public void finishRefreshing() {
        setRefreshing(false);
    }

    public void finishLoadmore() {
        loading = false;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Load-more starts only when a nested-scrolling child is scrolled down past its end; the
        // library's layout tracks the pull itself and shows a footer.
        if (dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1)) startLoadMore();
    }
}
