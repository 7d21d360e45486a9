/*
 * A RelativeLayout that holds one scrollable child between an inflated header and an empty footer,
 * and turns vertical drags at the child's top or bottom into scrolling of the whole layout so the
 * header or footer comes into view; readiness checks recognise only ListView and ScrollView.
 * addLoadingView places both loading views and hides them with negative padding.
 * onInterceptTouchEvent decides when a drag belongs to this layout, onTouchEvent feeds each move
 * to pullEvent, and releasing past headerHeight starts a refresh or load-more through the
 * listeners. headerState and footerState drive the tip views and isRefreshing/isLoadingMore, while
 * the Scroller and computeScroll animate every return, and callers end a cycle with
 * onRefreshComplete or onLoadMoreComplete.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.LoadMoreListener;

public class PullToRefreshLayout extends RelativeLayout{
    private String tipStr3 ;
    /**
     * 0 while a drag during a refresh should be measured from the exposed header at -headerHeight;
     * set to 1 on the first release in that refresh, so later drags start from 0. Reset by
     * setRefreshingInternal and onRefreshComplete.
     */
    private int pullWithRefreshingCount ;
    /**
     * Same role as pullWithRefreshingCount, but for load-more and the footer offset of
     * +headerHeight; reset by setLoadingMoreInternal and onLoadMoreComplete.
     */
    private int pullWithLoadingMoreCount ;
    /**
     * Latest sampled Y; once a drag runs it is updated on every move and, with initialMotionY from
     * ACTION_DOWN, gives the pull distance in pullEvent.
     */
    private float lastMotionY;
    private float lastMotionX;
    private float initialMotionY;
    /**
     * True from the move that passes the slop test until release, cancel or a reset; while true
     * every non-DOWN event is intercepted.
     */
    private boolean isBeingDragged ;
    /**
     * Holds PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING or MANUAL_REFRESHING; the last two
     * both count as refreshing. footerState uses the same values.
     */
    private int headerState ;
    private int footerState ;
    /**
     * Direction of the drag in progress, chosen in onInterceptTouchEvent; pullEvent and the
     * release branch of onTouchEvent both switch on it.
     */
    private int currentMode;
    private boolean disableScrollingWhileRefreshing ;
    private boolean isPullToRefreshEnabled ;
    /**
     * Frame animation taken from progressBar's background; started by headRefreshing and stopped
     * by resetHead.
     */
    private AnimationDrawable runningAnim;
    private RefreshListener onRefreshListener;
    private LoadMoreListener onLoadMoreListener;

    // 下拉刷新 / 释放刷新
    static final int PULL_TO_REFRESH = 0;
    static final int RELEASE_TO_REFRESH = 1;
    /**
     * MODE_BOTH equals the bitwise OR of the two single modes, but mode is always tested with
     * equality, never with bit masks.
     */
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;

    // 刷新 / 载入更多
    static final int REFRESHING = 2;
    /**
     * Set by setRefreshing or setLoadingMore rather than by a release; isRefreshing and
     * isLoadingMore treat it like REFRESHING.
     */
    static final int MANUAL_REFRESHING = 3;
    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
    public static final int MODE_BOTH = 0x3;

    /**
     * 拖动阻力，只是个系数
     */
    static final float FRICTION = 2.0f;

    /**
     * currentMode value for dragging a header or footer that is already shown during a refresh or
     * load; pullEvent then uses the raw finger distance without FRICTION.
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;
    /**
     * Child index of the scrollable content. The header and footer are added in the constructor
     * and XML children are appended afterwards, so the content sits at 2 in MODE_BOTH and at 1
     * with a single loading view.
     */
    private int index ;
    private int touchSlop ;
    private int mode ;
    private Scroller scroller;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private ImageView arrowImageView;
    private ImageView progressBar;
    private TextView tipsTextview;
    private TextView lastUpdatedTextView;
    private SimpleDateFormat formatter ;
    private RotateAnimation animation;
    private RotateAnimation reverseAnimation;
    private Context context;
    /**
     * Measured header height. It serves as the hiding padding, the margin around the content, the
     * release threshold and the scroll offset for both header and footer; it is only assigned when
     * a header is inflated.
     */
    private int headerHeight;
    private String tipStr1 ;
    private String tipStr2 ;

    /**
     * Both constructors set the same defaults and then call init; mode is MODE_BOTH at that point,
     * so every new instance starts with a header and a footer until setMode changes it.
     */
    public PullToRefreshLayout(Context context) {
        super(context);
        isBeingDragged = false;
        headerState = PULL_TO_REFRESH;
        footerState = PULL_TO_REFRESH;
        mode = MODE_BOTH;
        index = 1;
        disableScrollingWhileRefreshing = false;
        isPullToRefreshEnabled = true;
        tipStr1 = "下拉刷新";
        tipStr2 = "松开刷新";
        tipStr3 = "上拉刷新";
        pullWithRefreshingCount = 0;
        pullWithLoadingMoreCount = 0;
        formatter = new SimpleDateFormat("HH:mm:ss");
        init(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isBeingDragged = false;
        headerState = PULL_TO_REFRESH;
        footerState = PULL_TO_REFRESH;
        mode = MODE_BOTH;
        index = 1;
        disableScrollingWhileRefreshing = false;
        isPullToRefreshEnabled = true;
        tipStr1 = "下拉刷新";
        tipStr2 = "松开刷新";
        tipStr3 = "上拉刷新";
        pullWithRefreshingCount = 0;
        pullWithLoadingMoreCount = 0;
        formatter = new SimpleDateFormat("HH:mm:ss");
        init(context, attrs);
    }

    /**
     * 初始化相关变量和属性
     *
     */
    private void init(Context context, AttributeSet attrs) {
        this.scroller = new Scroller(context);

        ViewConfiguration conf = ViewConfiguration.get(context);
        // Distance a finger must travel before onInterceptTouchEvent will treat the movement as a
        // drag.
        touchSlop = conf.getScaledTouchSlop();

        this.context = context;
        // Runs after this.context is assigned because addLoadingView inflates through that field.
        addLoadingView();
    }



    /**
     * Builds the loading views for the current mode, then sets padding and index so that only the
     * content is visible at scroll 0. setMode calls this again after removing the old views.
     */
    public void addLoadingView() {
        if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
            // 进入添加头布局
            headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk6_jrpx0_qxhlik46_activity_gvxlagpwb34, null);
            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
            progressBar = (ImageView) headerLayout.findViewById(R.id.purchased);
            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);
            tipsTextview = (TextView) headerLayout.findViewById(R.id.pushPnl);
            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_pnl1);
            // The background of this view must be an AnimationDrawable, or the cast throws.
            runningAnim = (AnimationDrawable) progressBar.getBackground();
            lastUpdatedTextView.setVisibility(View.VISIBLE);
            addView(headerLayout, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            measureView(headerLayout);
            // Measured at once so headerHeight is known before any layout pass, since the padding
            // below needs it.
            headerHeight = headerLayout.getMeasuredHeight();
        }
        if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
            // 加载上拉结果的时候添加底布局
            footerLayout = new LinearLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // In MODE_BOTH the footer follows the header at index 1; on its own it takes index 0.
            addView(footerLayout, mode == MODE_BOTH ? 1 : 0, params);
            measureView(footerLayout);
            // The footer's measured height is never read; every footer distance uses headerHeight
            // instead.
            footerLayout.setVisibility(View.INVISIBLE);
        }
        // 用padding把头尾布局移出可见区域
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                // 该布局就到顶布局，想上划看就得划这个高度才可以

                setPadding(0, 0, 0, -headerHeight);
                // With no header inflated in this branch, headerHeight keeps whatever was measured
                // when a header last existed.
                index = 1;
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
                // 首部布局消失，就看不到了
                setPadding(0, -headerHeight, 0, 0);
                index = 1;
                break;
            case MODE_BOTH:
                // Negative padding of headerHeight at top and bottom pushes both loading views out
                // of sight; a 60 px header gives padding (0, -60, 0, -60).
                index = 2;
                setPadding(0, -headerHeight, 0, -headerHeight);
                break;
            default:
                index = 1;
                setPadding(0, -headerHeight, 0, 0);
                break;
        }
    }

    /**
     * Margins of headerHeight keep the content clear of the header and/or footer. They are written
     * after super.onLayout, so they shape the next layout pass, and a content child is expected at
     * index.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                // 这些把child置上去，另上下有偏移
                ((RelativeLayout.LayoutParams) this.getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_BOTH:
                ((RelativeLayout.LayoutParams) this.getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
                break;
            default:
                ((RelativeLayout.LayoutParams) this.getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
        }
    }



    /**
     * Measures a child outside any layout pass so its natural size can be read right after adding
     * it.
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The parent spec 0 means size 0 with UNSPECIFIED, so a fill-parent or wrap-content width
        // is left unconstrained.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            // A wrap-content or fill-parent height is measured UNSPECIFIED, so the child reports
            // its full content height.
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Takes over the gesture only when the content is at an edge and the finger moves mainly
     * vertically, so normal list scrolling still reaches the child.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }
        // 正在刷新或加载且禁止滚动时，拦截事件
        if (isLoadingMore() || isRefreshing()) {
            // Returning true swallows every event while busy, so the content cannot scroll until
            // the refresh or load ends.
            if (this.disableScrollingWhileRefreshing) {
                return true;
            }
        }
        final int action = event.getAction();
        // Release or cancel always ends the drag and passes the event on.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            this.isBeingDragged = false;
            return false;
        }
        // Once a drag has started, all further moves come to this layout's onTouchEvent.
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (isReadyForPull()) {
                    final float y = event.getY(), x = event.getX();
                    final float diff, oppositeDiff, absDiff;
                    // 计算原点与偏移的距离
                    diff = y - lastMotionY;
                    absDiff = Math.abs(diff);
                    oppositeDiff = x - lastMotionX;
                    final float absOppositeDiff = Math.abs(oppositeDiff);
                    // Example with touchSlop 8: moving from y=100 to y=115 while x shifts by 3
                    // gives diff 15, which is above 8 and above 3, so this counts as a vertical
                    // drag. Because the slop test rules out diff near zero, positive diffs go to
                    // the pull-down branch and negative ones to the pull-up branch.
                    if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
                                && diff >= 1e-4f && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_DOWN_TO_REFRESH;
                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
                                && diff <= 1e-4f && isReadyForPullUp()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_UP_TO_REFRESH;
                        } else if ((isRefreshing() && getScrollY() < 0) ||
                                (isLoadingMore() && getScrollY() > 0)) {
                            // The user is dragging when refreshing.
                            lastMotionY = y;
                            // Reached when the edge check for the drag direction fails but the
                            // header or footer is partly shown during a refresh or load, so the
                            // user can push it back.
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                        }
                    }
                }
                break;
            }
            // The initial Y is kept for the whole gesture; pullEvent measures the pull from it.
            case MotionEvent.ACTION_DOWN: {
                lastMotionY = initialMotionY = event.getY();
                lastMotionX = event.getX();
                if (isReadyForPull()) {
                    isBeingDragged = false;
                }
                break;
            }
        }
        return isBeingDragged;
    }

    /**
     * Handles the drag that onInterceptTouchEvent started (or a DOWN at an edge): moves update the
     * scroll, and a release either starts a refresh or load or scrolls back to 0.
     */
    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        if (isPullToRefreshEnabled == false) {
            return false;
        }
        if (isRefreshing() && disableScrollingWhileRefreshing == true) {
            return true;
        }
        // A DOWN that begins on a screen edge is refused.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (isBeingDragged) {
                    lastMotionY = event.getY();
                    pullEvent();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // Returning true on DOWN keeps the rest of the gesture coming to this view.
                if (isReadyForPull()) {
                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (isBeingDragged) {
                    isBeingDragged = false;
                    // Marks that this refresh has had a release, so later drags in pullEvent no
                    // longer add the -headerHeight offset.
                    if (isRefreshing() && pullWithRefreshingCount == 0) {
                        pullWithRefreshingCount = 1;
                    }
                    if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
                        pullWithLoadingMoreCount = 1;
                    }
                    // Only a release in RELEASE_TO_REFRESH with a listener set starts work; every
                    // other case animates back to scroll 0, even while a refresh is still running.
                    switch (currentMode) {
                        case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                            smoothScrollTo(0);
                            break;
                        case MODE_PULL_UP_TO_REFRESH:
                            // setLoadingMoreInternal(true) scrolls to +headerHeight so the footer
                            // stays visible while the listener loads.
                            if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
                                setLoadingMoreInternal(true);
                                onLoadMoreListener.onLoadMore();
                                return true;
                            }
                            smoothScrollTo(0);
                            return true;
                        case MODE_PULL_DOWN_TO_REFRESH:
                            // setRefreshingInternal(true) holds the header open at -headerHeight
                            // while the listener refreshes.
                            if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
                                setRefreshingInternal(true);
                                onRefreshListener.onRefresh();
                                return true;
                            }
                            // Else, set the Pull to Refresh view to be smoothed out
                            smoothScrollTo(0);
                            break;
                    }
                    return true;
                }
                break;
            }
        }
        return false;
    }

    /**
     * 即时更新的位置。
     *
     * @return 返回true，更新UI.反之等待必要的更新
     */
    private boolean pullEvent() {
        // Turns the distance from initialMotionY to lastMotionY into a scroll value, shifts it by
        // the header offset during the first drag of a refresh or load, applies it, and flips the
        // header or footer between pull and release states.
        final int oldScrollY = getScrollY();
        int newScrollValue;
        int itemDimension;
        final float initialMotionValue, lastMotionValue, diff;
        switch (currentMode) {
            case MODE_PULL_UP_TO_REFRESH:
                initialMotionValue = initialMotionY;
                lastMotionValue = lastMotionY;
                // Upward finger travel only, halved by FRICTION: moving up 180 px gives diff 180
                // and a scroll of 90, which reveals the footer.
                diff = Math.max(initialMotionValue - lastMotionValue, 0.0f);
                newScrollValue = Math.round(diff / FRICTION);
                itemDimension = getHeaderHeight();
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
                initialMotionValue = initialMotionY;
                // 上一个SAMPLE
                lastMotionValue = lastMotionY;
                // Downward travel only, kept negative: moving down 150 px gives -150, then
                // round(-75) = -75, which reveals the header.
                diff = Math.min(initialMotionValue - lastMotionValue, 0.0f);
                newScrollValue = Math.round(diff / FRICTION);
                itemDimension = getHeaderHeight();
                break;
            default:
                // Header/footer dragging uses the raw difference and may be of either sign.
                newScrollValue = Math.round(initialMotionY - lastMotionY);
                itemDimension = getHeaderHeight();
                break;
        }
        // Example with a 60 px header during a refresh: newScrollValue -20 scrolls to -80, so the
        // drag continues from the open header; a result of 0 or more is clamped to 0.
        if (isRefreshing() && pullWithRefreshingCount == 0) {
            if (-itemDimension + newScrollValue < 0) {
                scrollTo(-itemDimension + newScrollValue);
            } else {
                scrollTo(0);
            }
        } else {
            // Mirror case for load-more: headerHeight plus newScrollValue, with anything of 0 or
            // less clamped to 0.
            if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
                if (itemDimension + newScrollValue > 0) {
                    scrollTo(itemDimension + newScrollValue);
                } else {
                    scrollTo(0);
                }
            } else {
                scrollTo(newScrollValue);
            }
        }
        // Strict < to enter RELEASE_TO_REFRESH and >= to leave it means a pull of exactly
        // headerHeight stays in the pull state; with 60 px, a scroll of 75 flips to release and
        // dropping back to 60 flips back.
        if (newScrollValue != 0) {
            switch (currentMode) {
                case MODE_PULL_UP_TO_REFRESH:
                    if (footerState == PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
                        footerState = RELEASE_TO_REFRESH;
                        footReleaseToRefresh();
                        return true;
                    } else {
                        if (footerState == RELEASE_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
                            footerState = PULL_TO_REFRESH;
                            pullUpToRefresh();
                            return true;
                        }
                    }
                    break;
                case MODE_PULL_DOWN_TO_REFRESH:
                    if (headerState == PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
                        headerState = RELEASE_TO_REFRESH;
                        headReleaseToRefresh();
                        return true;
                    } else {
                        if (headerState == RELEASE_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
                            headerState = PULL_TO_REFRESH;
                            pullDownToRefresh();
                            return true;
                        }
                    }
                    break;
            }
        }

        // True when a state flipped above; otherwise compares the previous scroll with
        // newScrollValue. onTouchEvent ignores the result.
        return oldScrollY != newScrollValue;
    }



    /**
     * Header tip for the release state; runs when a pull first passes headerHeight.
     */
    public void headReleaseToRefresh() {
        arrowImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr2);
    }

    public void pullDownToRefresh() {
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        arrowImageView.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr1);
    }

    /**
     * Swaps the arrow for the running progress animation and shows a loading message.
     */
    public void headRefreshing() {
        progressBar.setVisibility(View.VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(View.GONE);
        tipsTextview.setText("好运加载中....");
    }

    /**
     * Puts the header back into the pull state and stops the frame animation started by
     * headRefreshing.
     */
    public void resetHead() {
        progressBar.setVisibility(View.GONE);
        arrowImageView.setVisibility(View.VISIBLE);
        runningAnim.stop();
        tipsTextview.setText(tipStr1);
    }

    /**
     * In MODE_BOTH, being at either edge is enough; any other mode value is never ready.
     */
    private boolean isReadyForPull() {
        switch (mode) {
            case MODE_PULL_DOWN_TO_REFRESH:
                return isReadyForPullDown();
            case MODE_PULL_UP_TO_REFRESH:
                return isReadyForPullUp();
            case MODE_BOTH:
                return isReadyForPullUp() || isReadyForPullDown();
        }
        return false;
    }

    /**
     * 子view是否已滑到顶部，可以开始下拉
     */
    private boolean isReadyForPullDown() {
        // The child count must exceed 1 (a loading view plus content). If index points past the
        // last child, getChildAt returns null, which fails both instanceof tests and gives false.
        int scrollY = getChildCount();
        if (scrollY > 1) {
            View scrollerView = getChildAt(index);
            if (scrollerView instanceof ListView) {
                int top = 0;
                try {
                    // An empty list returns no child here; the exception is swallowed and top
                    // stays 0, so the result then depends on the list padding and first position.
                    top = ((ListView) scrollerView).getChildAt(0).getTop();
                } catch (Exception e) {
                }
                // Ready when the first item is within 3 px of the list's top padding and is
                // position 0, e.g. top 2 with padding 0 passes.
                top = top - ((ListView) scrollerView).getListPaddingTop();
                return (Math.abs(top) < 3 && (((ListView) scrollerView).getFirstVisiblePosition() == 0));
            } else {
                if (scrollerView instanceof ScrollView) {
                    return ((ScrollView) scrollerView).getScrollY() == 0;
                }
            }
        }
        return false;
    }



    /**
     * 取决于你刷到ListView末尾了吗
     */
    private boolean isReadyForPullUp() {
        // Same child lookup as isReadyForPullDown; any child other than ListView or ScrollView is
        // never ready.
        int scrollY = getChildCount();
        if (scrollY > 1) {
            View scrollerView = getChildAt(index);
            if (scrollerView instanceof ListView) {
                ListView listView = (ListView) scrollerView;
                int cout = listView.getChildCount();
                // An empty list is treated as already at its end.
                if (cout == 0) {
                    return true;
                } else {
                    // Ready when the last child's bottom does not pass the list's bottom and the
                    // last visible position is the final item, e.g. 20 items with last visible 19,
                    // bottoms 800 and 820.
                    int cBottom = listView.getChildAt(cout - 1).getBottom();
                    int lBottom = listView.getBottom();
                    int pos = listView.getLastVisiblePosition();
                    int cnt = listView.getCount() - 1;
                    return (cBottom - lBottom <= 0) && (pos == cnt);
                }
            } else {
                if (scrollerView instanceof ScrollView) {
                    ScrollView scrollView = (ScrollView) scrollerView;
                    // 滚动距离加上自身高度不小于内容高度，即已到底部
                    int diff = (scrollView.getScrollY() + scrollView.getHeight() - scrollView.getChildAt(0).getHeight());
                    // Example: content 1500 high, view 600 high, scrollY 900 gives 900 + 600 -
                    // 1500 = 0, so the bottom is reached.
                    return diff >= 0;
                }
            }
        }
        return false;
    }

    public final boolean isPullToRefreshEnabled() {
        return isPullToRefreshEnabled;
    }

    public final boolean isDisableScrollingWhileRefreshing() {
        return disableScrollingWhileRefreshing;
    }

    /**
     * 刷新
     */
    public final boolean isRefreshing() {
        return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
    }

    /**
     * 上拉加载更多
     */
    public final boolean isLoadingMore() {
        return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
    }

    /**
     * 设置刷新的时候是否锁住子控件的显示
     */
    public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    /**
     * 刷新结束的时候调用这个
     */
    public final void onRefreshComplete() {
        resetHeader();
        pullWithRefreshingCount = 0;
        // The time stamp uses the HH:mm:ss formatter, so only the time of day is shown.
        lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
    }

    /**
     * 加载更多调用
     */
    public final void onLoadMoreComplete() {
        resetFooter();
        pullWithLoadingMoreCount = 0;
    }

    public final void setPullToRefreshEnabled(boolean enable) {
        this.isPullToRefreshEnabled = enable;
    }

    /**
     * 手动刷新（动画效果）
     */
    public final void setRefreshing() {
        setRefreshing(true);
    }

    /**
     * 加载更多
     */
    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * 刷新
     */
    public final void setRefreshing(boolean doScroll) {
        // Ignored while a refresh is already running. The internal call sets REFRESHING and the
        // state is then changed to MANUAL_REFRESHING; no listener is called on this path.
        if (!isRefreshing()) {
            setRefreshingInternal(doScroll);
            headerState = MANUAL_REFRESHING;
        }
    }

    public final void setLoadingMore(boolean doScroll) {
        if (!isLoadingMore()) {
            setLoadingMoreInternal(doScroll);
            // Same pattern as setRefreshing, for the footer.
            footerState = MANUAL_REFRESHING;
        }
    }

    protected final int getCurrentMode() {
        return currentMode;
    }

    /**
     * 获取上下拉布局
     */
    protected final LinearLayout getFooterLayout() {
        return footerLayout;
    }

    protected final LinearLayout getHeaderLayout() {
        return headerLayout;
    }

    /**
     * 加载的height，提供刷新布局计算位移
     */
    protected final int getHeaderHeight() {
        return headerHeight;
    }

    protected final int getMode() {
        return mode;
    }

    /**
     * Removes both loading views and rebuilds them for the new mode, which also recomputes index
     * and padding. Going from MODE_BOTH to MODE_PULL_DOWN_TO_REFRESH leaves the content at 0, then
     * the re-added header pushes it to 1.
     */
    public void setMode(int mode) {
        this.mode = mode;;
        removeView(headerLayout);
        removeView(footerLayout);
        addLoadingView();
    }

    protected void resetHeader() {
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (headerLayout != null) {
            resetHead();
        }
        smoothScrollTo(0);
    }

    protected void resetFooter() {
        footerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (footerLayout != null) {
            resetFoot();
        }
        smoothScrollTo(0);
    }

    /**
     * Resets pullWithRefreshingCount so the first drag of this refresh starts from the open
     * header; doScroll reveals the header at -headerHeight.
     */
    protected void setRefreshingInternal(boolean doScroll) {
        headerState = REFRESHING;
        pullWithRefreshingCount = 0;
        if (headerLayout != null) {
            headRefreshing();
        }
        if (doScroll) {
            smoothScrollTo(-headerHeight);
        }
    }

    /**
     * Footer counterpart of setRefreshingInternal; it scrolls to +headerHeight because the footer
     * height is never used.
     */
    protected void setLoadingMoreInternal(boolean doScroll) {
        footerState = REFRESHING;
        pullWithLoadingMoreCount = 0;
        if (footerLayout != null) {
            footRefreshing();
        }
        if (doScroll) {
            smoothScrollTo(headerHeight);
        }
    }

    /**
     * 纵向滚动到指定位置
     */
    protected final void scrollTo(int scrollValue) {
        scrollTo(0, scrollValue);
    }

    /**
     * Animates over 500 ms from the current scroll to the target; from -80 to 0, the delta is
     * -(-80 - 0) = 80. invalidate is needed for computeScroll to run.
     */
    protected final void smoothScrollTo(int newScrollValue) {
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue), 500);
        invalidate();
    }

    /**
     * Empty bodies: the footer gets no visual state change here, and these public non-final hooks
     * are where a subclass can supply footer visuals.
     */
    public void footRefreshing() {
    }

    public void footReleaseToRefresh() {
    }

    public void pullUpToRefresh() {
    }

    public void resetFoot() {
    }

    /**
     * Called on each redraw; while the Scroller is running it applies the current Y and posts
     * another invalidate, which continues the animation frame by frame.
     */
    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }

    /**
     * 设置刷新监听
     */
    public final void setOnRefreshListener(RefreshListener refreshListener) {
        onRefreshListener = refreshListener;
    }

    public final void setOnLoadMoreListener(LoadMoreListener loadMoreListener) {
        onLoadMoreListener = loadMoreListener;
    }

    // 以下方法只返回固定值
    public static double constantWithArgs(String first, String second, long value, boolean flag) {
        // None of the arguments is read.
        return 0.7880204046581409;
    }

    public static double constantDouble() {
        return 0.86226143797387;
    }

    public static float constantFloat() {
        return 0.93975306F;
    }

    public static float constantFloatFor(int value) {
        return 0.91196907F;
    }
}
