// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by any registry here):
// a layout that wraps its content child with a header above and a footer below (from the default
// creaters unless given as children). Pulling the content down past the header's height and
// releasing starts a refresh, pulling it up past the footer's height (or scrolling a list to its
// end) starts loading more; it calls the OnRefreshListener / OnLoadmoreListener then, and
// finishRefresh / finishLoadmore bring it back. autoRefresh(delay) starts a refresh by itself.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Unlike the library's layout, which also implements NestedScrollingParent and
 * NestedScrollingChild, this stub takes pulls only through onInterceptTouchEvent and onTouchEvent,
 * so nested scrolling never moves the spinner.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int STATE_NONE = 0;
    private static final int STATE_PULL_DOWN = 1;
    private static final int STATE_PULL_UP = 2;
    private static final int STATE_REFRESHING = 3;
    private static final int STATE_LOADING = 4;

    private static DefaultRefreshHeaderCreater sHeaderCreater;
    private static DefaultRefreshFooterCreater sFooterCreater;

    private final int headerHeight;
    private final int footerHeight;
    private final int touchSlop;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;

    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;

    private boolean enableRefresh = true;
    private boolean enableLoadmore = false;
    private boolean manualLoadmore = false;
    private boolean enableAutoLoadmore = true;
    private boolean enableOverScrollDrag = true;
    private boolean enableOverScrollBounce = true;
    private boolean enableLoadmoreWhenContentNotFull = true;
    private boolean loadmoreFinished = false;

    private int state = STATE_NONE;
    private int spinner;
    private ValueAnimator spinnerAnimator;

    private float downX;
    private float downY;
    private int dragStartSpinner;
    private boolean dragging;

    private RecyclerView.OnScrollListener recyclerScrollListener;
    private ViewTreeObserver.OnScrollChangedListener treeScrollListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                context.getResources().getDisplayMetrics());
        headerHeight = Math.round(100 * dp);
        footerHeight = Math.round(60 * dp);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(true);
    }

    // ---- the global creaters ----

    public static void setDefaultRefreshHeaderCreater(DefaultRefreshHeaderCreater creater) {
        sHeaderCreater = creater;
    }

    public static void setDefaultRefreshFooterCreater(DefaultRefreshFooterCreater creater) {
        sFooterCreater = creater;
    }

    // ---- settings ----

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        manualLoadmore = true;
        enableLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enable) {
        enableOverScrollDrag = enable;
        return this;
    }

    /** Whether a fling that hits the content's end bounces; this stand-in draws no bounce either way. */
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enable) {
        enableOverScrollBounce = enable;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmoreWhenContentNotFull(boolean enable) {
        enableLoadmoreWhenContentNotFull = enable;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns loading more on, unless setEnableLoadmore was called. */
    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        if (!manualLoadmore && listener != null) {
            enableLoadmore = true;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setLoadmoreFinished(boolean finished) {
        loadmoreFinished = finished;
        if (footer != null) {
            footer.setLoadmoreFinished(finished);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout resetNoMoreData() {
        return setLoadmoreFinished(false);
    }

    @Override
    public boolean isRefreshing() {
        return state == STATE_REFRESHING;
    }

    @Override
    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    // ---- refresh / load more ----

    /** Starts a refresh after the delay (ms), as if pulled down and released; false if busy or off. */
    @Override
    public boolean autoRefresh(int delayed) {
        if (state != STATE_NONE || !enableRefresh) {
            return false;
        }
        Runnable start = () -> {
            if (state == STATE_NONE && enableRefresh) {
                startRefresh();
            }
        };
        if (delayed > 0) {
            postDelayed(start, delayed);
        } else {
            start.run();
        }
        return true;
    }

    /** Ends the refresh after the delay (ms): the header shows its finish and slides away. */
    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        Runnable finish = () -> {
            if (state != STATE_REFRESHING) {
                return;
            }
            int hold = header != null ? header.onFinish(this, true) : 0;
            state = STATE_NONE;
            if (hold > 0) {
                postDelayed(() -> {
                    if (state == STATE_NONE) {
                        animateSpinner(0);
                    }
                }, hold);
            } else {
                animateSpinner(0);
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    /** Ends loading more at once: the footer shows its finish and slides away. */
    @Override
    public SmartRefreshLayout finishLoadmore() {
        // The library's no-argument finishLoadmore waits until at least one second after loading
        // began before it ends. This stub ends loading at the moment it is called.
        if (state != STATE_LOADING) {
            return this;
        }
        int hold = footer != null ? footer.onFinish(this, true) : 0;
        state = STATE_NONE;
        if (hold > 0) {
            postDelayed(() -> {
                if (state == STATE_NONE) {
                    animateSpinner(0);
                }
            }, hold);
        } else {
            animateSpinner(0);
        }
        return this;
    }

    private void startRefresh() {
        state = STATE_REFRESHING;
        animateSpinner(headerHeight);
        if (header != null) {
            header.onStartAnimator(this, headerHeight);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            finishRefresh(3000);
        }
    }

    private void startLoadmore() {
        state = STATE_LOADING;
        animateSpinner(-footerHeight);
        if (footer != null) {
            footer.onStartAnimator(this, footerHeight);
        }
        if (loadmoreListener != null) {
            loadmoreListener.onLoadmore(this);
        } else {
            postDelayed(this::finishLoadmore, 2000);
        }
    }

    private boolean canLoadmore() {
        if (!enableLoadmore || loadmoreFinished) {
            return false;
        }
        // With "content not full" off, a list shorter than the layout (nothing to scroll) loads no more.
        return enableLoadmoreWhenContentNotFull || content == null
                || canScrollTowardTop(content) || canScrollTowardEnd(content);
    }

    // ---- children ----

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        findParts();
        if (header == null) {
            RefreshHeader h = sHeaderCreater != null
                    ? sHeaderCreater.createRefreshHeader(getContext(), this)
                    : new MaterialHeader(getContext());
            if (h != null) {
                header = h;
                addView(h.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
            }
        }
        if (footer == null) {
            RefreshFooter f = sFooterCreater != null
                    ? sFooterCreater.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext());
            if (f != null) {
                footer = f;
                addView(f.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, footerHeight));
            }
        }
        if (footer != null && loadmoreFinished) {
            footer.setLoadmoreFinished(true);
        }
        // The header floats over the content when it is "fixed front": draw it last.
        if (header != null && header.getSpinnerStyle() == SpinnerStyle.FixedFront) {
            header.getView().bringToFront();
        }
        watchContentScroll();
        applySpinner();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (spinnerAnimator != null) {
            spinnerAnimator.cancel();
        }
        if (treeScrollListener != null) {
            ViewTreeObserver o = getViewTreeObserver();
            if (o.isAlive()) {
                o.removeOnScrollChangedListener(treeScrollListener);
            }
            treeScrollListener = null;
        }
    }

    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                if (header == null) {
                    header = (RefreshHeader) child;
                }
            } else if (child instanceof RefreshFooter) {
                if (footer == null) {
                    footer = (RefreshFooter) child;
                }
            } else if (content == null) {
                content = child;
            }
        }
    }

    /** Scrolling a list to its end loads more, as the library's auto load more does. */
    private void watchContentScroll() {
        View scroller = findScroller(content);
        if (scroller instanceof RecyclerView) {
            if (recyclerScrollListener == null) {
                recyclerScrollListener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0) {
                            checkAutoLoadmore(recyclerView);
                        }
                    }
                };
                ((RecyclerView) scroller).addOnScrollListener(recyclerScrollListener);
            }
        } else if (scroller != null && treeScrollListener == null) {
            final View s = scroller;
            treeScrollListener = () -> checkAutoLoadmore(s);
            getViewTreeObserver().addOnScrollChangedListener(treeScrollListener);
        }
    }

    private void checkAutoLoadmore(View scroller) {
        if (enableAutoLoadmore && state == STATE_NONE && canLoadmore()
                && !scroller.canScrollVertically(1) && scroller.canScrollVertically(-1)) {
            startLoadmore();
        }
    }

    /** The scrolling view inside the content (a list, scroll view or web view), else the content. */
    private static View findScroller(View v) {
        View s = findScrollerIn(v);
        return s != null ? s : v;
    }

    private static View findScrollerIn(View v) {
        if (v == null) {
            return null;
        }
        if (v instanceof RecyclerView || v instanceof AbsListView || v instanceof android.widget.ScrollView
                || v instanceof androidx.core.widget.NestedScrollView || v instanceof android.webkit.WebView) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findScrollerIn(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean canScrollTowardTop(View v) {
        View s = findScroller(v);
        return s != null && s.canScrollVertically(-1);
    }

    private static boolean canScrollTowardEnd(View v) {
        View s = findScroller(v);
        return s != null && s.canScrollVertically(1);
    }

    // ---- measure / layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int hPad = getPaddingLeft() + getPaddingRight();
        int vPad = getPaddingTop() + getPaddingBottom();
        int contentW = 0;
        int contentH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (header != null && child == header.getView()) {
                measureEdge(child, widthMeasureSpec, hPad, headerHeight);
            } else if (footer != null && child == footer.getView()) {
                measureEdge(child, widthMeasureSpec, hPad, footerHeight);
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                contentW = Math.max(contentW, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                contentH = Math.max(contentH, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = resolveSize(contentW + hPad, widthMeasureSpec);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = resolveSize(contentH + vPad, heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    private void measureEdge(View child, int widthMeasureSpec, int hPad, int defHeight) {
        LayoutParams lp = child.getLayoutParams();
        int h = lp != null && lp.height > 0 ? lp.height : defHeight;
        int w = Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - hPad);
        child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (header != null && child == header.getView()) {
                int y = header.getSpinnerStyle() == SpinnerStyle.FixedFront ? top : top - h;
                child.layout(left, y, left + w, y + h);
            } else if (footer != null && child == footer.getView()) {
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int x = left + lp.leftMargin;
                int y = top + lp.topMargin;
                child.layout(x, y, x + w, y + h);
            }
        }
        applySpinner();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p)
                : new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    // ---- the spinner (how far the content is pulled: > 0 down, < 0 up) ----

    private void moveSpinner(int value) {
        spinner = value;
        applySpinner();
        if (value >= 0 && header != null && state != STATE_LOADING) {
            header.onPulling(value / (float) headerHeight, value, headerHeight);
        }
        if (value <= 0 && footer != null && state != STATE_REFRESHING) {
            footer.onPulling(-value / (float) footerHeight, -value, footerHeight);
        }
    }

    private void applySpinner() {
        float contentShift = 0;
        if (header != null) {
            View hv = header.getView();
            if (header.getSpinnerStyle() == SpinnerStyle.FixedFront) {
                hv.setTranslationY(0);
            } else {
                hv.setTranslationY(Math.max(spinner, 0));
                if (spinner > 0) {
                    contentShift = spinner;
                }
            }
        }
        if (footer != null) {
            View fv = footer.getView();
            fv.setTranslationY(Math.min(spinner, 0));
            if (spinner < 0 && footer.getSpinnerStyle() != SpinnerStyle.FixedFront) {
                contentShift = spinner;
            }
        } else if (spinner < 0) {
            contentShift = spinner;
        }
        if (header == null && spinner > 0) {
            contentShift = spinner;
        }
        if (content != null) {
            content.setTranslationY(contentShift);
        }
    }

    private void animateSpinner(int target) {
        if (spinnerAnimator != null) {
            spinnerAnimator.cancel();
            spinnerAnimator = null;
        }
        if (spinner == target) {
            moveSpinner(target);
            return;
        }
        ValueAnimator a = ValueAnimator.ofInt(spinner, target);
        a.setDuration(250);
        a.setInterpolator(new DecelerateInterpolator());
        a.addUpdateListener(anim -> moveSpinner((Integer) anim.getAnimatedValue()));
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (spinnerAnimator == animation) {
                    spinnerAnimator = null;
                }
            }
        });
        spinnerAnimator = a;
        a.start();
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    return true;
                }
                return startDragIfPulled(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return false;
            default:
                return false;
        }
    }

    private boolean startDragIfPulled(MotionEvent ev) {
        if (state == STATE_REFRESHING || state == STATE_LOADING) {
            return false;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return false;
        }
        if (dy > 0 && (enableRefresh || enableOverScrollDrag) && !canScrollTowardTop(content)) {
            state = STATE_PULL_DOWN;
        } else if (dy < 0 && (canLoadmore() || enableOverScrollDrag) && !canScrollTowardEnd(content)) {
            state = STATE_PULL_UP;
        } else {
            return false;
        }
        if (spinnerAnimator != null) {
            spinnerAnimator.cancel();
            spinnerAnimator = null;
        }
        dragging = true;
        dragStartSpinner = spinner;
        downY = ev.getY() - (dy > 0 ? touchSlop : -touchSlop);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && !startDragIfPulled(ev)) {
                    return true;
                }
                float dy = ev.getY() - downY;
                int value = dragStartSpinner + damp(dy);
                if (state == STATE_PULL_DOWN) {
                    value = Math.max(0, value);
                } else if (state == STATE_PULL_UP) {
                    value = Math.min(0, value);
                }
                moveSpinner(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    /** The further it is pulled, the harder it pulls: half the finger's travel, then less. */
    private int damp(float dy) {
        float sign = Math.signum(dy);
        float d = Math.abs(dy);
        float limit = 2.5f * headerHeight;
        float v = limit * (1f - (float) Math.exp(-d / (2f * limit))) * 1.0f;
        return Math.round(sign * v);
    }

    private void release() {
        int pulled = state;
        state = STATE_NONE;
        if (pulled == STATE_PULL_DOWN && enableRefresh && spinner >= headerHeight) {
            startRefresh();
        } else if (pulled == STATE_PULL_UP && canLoadmore() && spinner <= -footerHeight) {
            startLoadmore();
        } else {
            animateSpinner(0);
        }
    }
}
