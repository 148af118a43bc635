// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.SmartRefreshLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A layout around one content view (its first child). A drag down while the content is at its
 * top pulls the header into view; released past the header's height it stays shown and
 * mRefreshListener.onRefresh is called. A drag up while the content is at its end (and
 * mEnableLoadMore is set) does the same with the footer and mLoadMoreListener.onLoadMore.
 * finishRefresh and finishLoadMore end them, each after a delay. The drag moves the content by
 * half the finger's travel.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0, PULL_DOWN = 1, PULL_UP = 2, REFRESHING = 3, LOADING = 4;

    /** Refresh listener. */
    public OnRefreshLoadMoreListener mRefreshListener;
    /** Load-more listener. */
    public OnRefreshLoadMoreListener mLoadMoreListener;
    /** Load more enabled. */
    public boolean mEnableLoadMore;
    /** Load more was set by hand (mEnableLoadMore is then left as set). */
    public boolean mManualLoadMore;

    private View content;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private final int barHeight;
    private final int touchSlop;
    private int state = IDLE;
    private int spinner;
    private float downY;
    private float dragStartY;
    private boolean noMoreData;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
    }

    /** Sets the refresh header. */
    public void setRefreshHeader(ClassicsHeader header) {
        this.header = header;
        addView(header);
    }

    /** Sets the load-more footer. */
    public void setRefreshFooter(ClassicsFooter footer) {
        this.footer = footer;
        addView(footer);
    }

    @Override
    public void finishLoadMore(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state == LOADING) moveSpinner(0, IDLE);
            }
        }, delayed);
    }

    /** The header hides as it ends, so success changes nothing that shows. */
    @Override
    public void finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state != REFRESHING) return;
                // A null noMoreData throws here on unboxing, unlike the library, where null leaves
                // the no-more-data state as it was.
                SmartRefreshLayout.this.noMoreData = noMoreData;
                moveSpinner(0, IDLE);
            }
        }, delayed);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int exactWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        content.measure(exactWidth, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        int bar = MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.EXACTLY);
        header.measure(exactWidth, bar);
        footer.measure(exactWidth, bar);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        content.layout(0, spinner, width, height + spinner);
        header.layout(0, spinner - barHeight, width, spinner);
        footer.layout(0, height + spinner, width, height + spinner + barHeight);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startDrag(ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == PULL_DOWN) {
                    moveSpinner((int) Math.max(0, (ev.getY() - dragStartY) / 2), PULL_DOWN);
                    header.setText(spinner >= barHeight ? ClassicsHeader.RELEASE : ClassicsHeader.PULL);
                } else if (state == PULL_UP) {
                    moveSpinner((int) Math.min(0, (ev.getY() - dragStartY) / 2), PULL_UP);
                    footer.setText(-spinner >= barHeight ? ClassicsFooter.RELEASE : ClassicsFooter.PULL);
                } else {
                    startDrag(ev.getY());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
        }
        return true;
    }

    /** Starts a pull when the finger has moved past the slop towards an edge the content is at. */
    private boolean startDrag(float y) {
        if (state != IDLE) return state == PULL_DOWN || state == PULL_UP;
        float dy = y - downY;
        if (dy > touchSlop && !content.canScrollVertically(-1)) {
            state = PULL_DOWN;
        } else if (dy < -touchSlop && mEnableLoadMore && !noMoreData && !content.canScrollVertically(1)) {
            state = PULL_UP;
        } else {
            return false;
        }
        dragStartY = y;
        return true;
    }

    private void release() {
        if (state == PULL_DOWN && spinner >= barHeight) {
            header.setText(ClassicsHeader.REFRESHING);
            moveSpinner(barHeight, REFRESHING);
            // An unset mRefreshListener throws here, unlike the library, which checks it for null
            // before calling it.
            mRefreshListener.onRefresh(this);
        } else if (state == PULL_UP && -spinner >= barHeight) {
            footer.setText(ClassicsFooter.LOADING);
            moveSpinner(-barHeight, LOADING);
            // An unset mLoadMoreListener likewise throws here, where the library checks it for
            // null first.
            mLoadMoreListener.onLoadMore(this);
        } else if (state == PULL_DOWN || state == PULL_UP) {
            moveSpinner(0, IDLE);
        }
    }

    private void moveSpinner(int spinner, int state) {
        this.spinner = spinner;
        this.state = state;
        requestLayout();
    }
}
