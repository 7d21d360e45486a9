// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout, not served by any registry here):
// a vertical layout that puts its refresh view holder's header above its content, hidden. Pulling
// the content down (when it is at its top) shows the header; released past the header's height it
// starts refreshing and tells the delegate (onBGARefreshLayoutBeginRefreshing); beginRefreshing()
// does the same by code, endRefreshing() hides the header and goes back to IDLE.
package cn.bingoogolapple.refreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class BGARefreshLayout extends LinearLayout {
    /** Where the pull-down refresh stands. */
    public enum RefreshStatus {
        IDLE, PULL_DOWN, RELEASE_REFRESH, REFRESHING
    }

    /** Told when refreshing or loading more begins. */
    public interface BGARefreshLayoutDelegate {
        /**
         * This stub never calls onBGARefreshLayoutBeginLoadingMore, unlike the library, which
         * calls it when the content is scrolled to its end with loading more enabled.
         */
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        /** Returns true if it starts loading more (then the layout shows it as loading). */
        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }

    private static final float PULL_RATIO = 1.8f;

    private final int touchSlop;
    private BGARefreshLayoutDelegate delegate;
    private BGARefreshViewHolder viewHolder;
    private LinearLayout wholeHeader;
    private int headerHeight;
    private boolean pullDownRefreshEnable = true;
    private RefreshStatus status = RefreshStatus.IDLE;
    private ValueAnimator headerAnimator;

    private float downX;
    private float downY;
    private boolean dragging;

    public BGARefreshLayout(Context context) {
        this(context, null);
    }

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    /** Puts the holder's header view above the content, hidden until pulled or refreshing. */
    public void setRefreshViewHolder(BGARefreshViewHolder refreshViewHolder) {
        viewHolder = refreshViewHolder;
        if (wholeHeader != null) {
            removeView(wholeHeader);
        }
        wholeHeader = new LinearLayout(getContext());
        wholeHeader.setOrientation(VERTICAL);
        View header = refreshViewHolder.getRefreshHeaderView();
        if (header.getParent() instanceof ViewGroup) {
            ((ViewGroup) header.getParent()).removeView(header);
        }
        wholeHeader.addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        headerHeight = header.getMeasuredHeight();
        addView(wholeHeader, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setHeaderPadding(status == RefreshStatus.REFRESHING ? 0 : -headerHeight);
        if (status == RefreshStatus.REFRESHING) {
            viewHolder.changeToRefreshing();
        } else {
            viewHolder.changeToIdle();
        }
    }

    public void setPullDownRefreshEnable(boolean pullDownRefreshEnable) {
        this.pullDownRefreshEnable = pullDownRefreshEnable;
    }

    public RefreshStatus getCurrentRefreshStatus() {
        return status;
    }

    /** Starts refreshing by code: shows the header and tells the delegate (needs a delegate). */
    public void beginRefreshing() {
        if (status != RefreshStatus.REFRESHING && delegate != null) {
            startRefreshing();
        }
    }

    /** Ends refreshing: hides the header and goes back to IDLE. */
    public void endRefreshing() {
        if (status == RefreshStatus.REFRESHING) {
            status = RefreshStatus.IDLE;
            if (viewHolder != null) {
                viewHolder.onEndRefreshing();
            }
            animateHeaderTo(-headerHeight);
        }
    }

    private void startRefreshing() {
        status = RefreshStatus.REFRESHING;
        if (viewHolder != null) {
            viewHolder.changeToRefreshing();
        }
        animateHeaderTo(0);
        if (delegate != null) {
            delegate.onBGARefreshLayoutBeginRefreshing(this);
        }
    }

    // ---- header position ----

    private void setHeaderPadding(int top) {
        if (wholeHeader != null) {
            wholeHeader.setPadding(0, top, 0, 0);
        }
    }

    private int headerPadding() {
        return wholeHeader != null ? wholeHeader.getPaddingTop() : 0;
    }

    private void animateHeaderTo(int top) {
        if (headerAnimator != null) {
            headerAnimator.cancel();
            headerAnimator = null;
        }
        if (wholeHeader == null) {
            return;
        }
        int from = headerPadding();
        if (from == top) {
            return;
        }
        ValueAnimator a = ValueAnimator.ofInt(from, top);
        a.setDuration(300);
        a.setInterpolator(new DecelerateInterpolator());
        a.addUpdateListener(anim -> setHeaderPadding((Integer) anim.getAnimatedValue()));
        headerAnimator = a;
        a.start();
    }

    // ---- touch ----

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != wholeHeader) {
                return child;
            }
        }
        return null;
    }

    /** Whether the content is scrolled away from its top (so a pull down scrolls it, not refreshes). */
    private boolean contentScrolled() {
        return scrolledAwayFromTop(content());
    }

    private static boolean scrolledAwayFromTop(View v) {
        if (v == null || v.getVisibility() != VISIBLE) {
            return false;
        }
        if (v instanceof AppBarLayout) {
            return v.getTop() < 0;
        }
        if (v instanceof RecyclerView || v instanceof AbsListView || v instanceof android.widget.ScrollView
                || v instanceof androidx.core.widget.NestedScrollView || v instanceof android.webkit.WebView) {
            return v.canScrollVertically(-1);
        }
        if (v.canScrollVertically(-1)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (scrolledAwayFromTop(g.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean canPull(MotionEvent ev) {
        if (!pullDownRefreshEnable || wholeHeader == null || status == RefreshStatus.REFRESHING) {
            return false;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        return dy > touchSlop && dy > Math.abs(dx) && !contentScrolled();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && canPull(ev)) {
                    dragging = true;
                    downY += touchSlop;
                }
                return dragging;
            default:
                return false;
        }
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
                if (!dragging) {
                    if (!canPull(ev)) {
                        return true;
                    }
                    dragging = true;
                    downY += touchSlop;
                }
                if (headerAnimator != null) {
                    headerAnimator.cancel();
                    headerAnimator = null;
                }
                int pulled = Math.max(0, Math.round((ev.getY() - downY) / PULL_RATIO));
                setHeaderPadding(pulled - headerHeight);
                float scale = headerHeight > 0 ? pulled / (float) headerHeight : 1f;
                if (viewHolder != null) {
                    viewHolder.handleScale(scale, pulled);
                }
                RefreshStatus next = scale >= 1f ? RefreshStatus.RELEASE_REFRESH : RefreshStatus.PULL_DOWN;
                if (next != status && viewHolder != null) {
                    if (next == RefreshStatus.RELEASE_REFRESH) {
                        viewHolder.changeToReleaseRefresh();
                    } else {
                        viewHolder.changeToPullDown();
                    }
                }
                status = next;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (status == RefreshStatus.RELEASE_REFRESH) {
                        startRefreshing();
                    } else {
                        status = RefreshStatus.IDLE;
                        if (viewHolder != null) {
                            viewHolder.changeToIdle();
                        }
                        animateHeaderTo(-headerHeight);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (headerAnimator != null) {
            headerAnimator.cancel();
            headerAnimator = null;
            setHeaderPadding(status == RefreshStatus.REFRESHING ? 0 : -headerHeight);
        }
    }
}
