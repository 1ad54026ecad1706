// Stand-in for SmartRefreshLayout v2: pull-down refresh on SwipeRefreshLayout, load-more when the content reaches its end.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Being a SwipeRefreshLayout, it shows the Material spinner and has no header or footer views,
 * unlike SmartRefreshLayout, which is a ViewGroup of its own with pluggable headers and footers.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true, enableLoadMore = true, enableAutoLoadMore = true;
    private boolean loading, noMoreData;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(() -> {
            if (refreshListener != null) refreshListener.onRefresh(this);
        });
    }

    @Override
    public RefreshLayout setOnRefreshListener(com.scwang.smart.refresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /** Ends the refresh indicator after the delay; a finished refresh clears the "no more data" state. */
    @Override
    public RefreshLayout finishRefresh(int delayed) {
        handler.postDelayed(() -> {
            setRefreshing(false);
            noMoreData = false;
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        handler.postDelayed(() -> loading = false, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        noMoreData = false;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || isRefreshing()) return false;
        setRefreshing(true);
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        if (!enableRefresh || isRefreshing()) return false;
        setRefreshing(true);
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!enableLoadMore || noMoreData || loading || isRefreshing() || loadMoreListener == null) return false;
        loading = true;
        loadMoreListener.onLoadMore(this);
        return true;
    }

    /** A disabled refresh keeps the pull from starting. */
    @Override
    public boolean canChildScrollUp() {
        return !enableRefresh || super.canChildScrollUp();
    }

    /** Scrolling the content down to its end loads more. */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Only nested scrolling children reach this, so content that does not nest-scroll never
        // loads more here, and there is no pull-up past the end as in SmartRefreshLayout.
        if (enableAutoLoadMore && dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1)) autoLoadMore();
    }
}
