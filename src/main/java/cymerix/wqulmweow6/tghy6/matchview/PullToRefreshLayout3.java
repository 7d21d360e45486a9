/*
 * A RelativeLayout that places a pull-down header above and a pull-up footer below one content
 * child, and reveals them by scrolling itself vertically. onInterceptTouchEvent claims a vertical
 * drag only when isReadyForPullDown or isReadyForPullUp finds the visible ScrollView or ListView
 * inside the current HorizontalPager page at its top or bottom. After that, onTouchEvent passes
 * each finger position to pullEvent, which scrolls the layout and switches the header or footer
 * between pull and release states. On release, a pull past the threshold enters refreshing or
 * loading and calls the listener; any other pull animates back to 0 through the Scroller,
 * smoothScrollTo and computeScroll. Callers end a cycle with onRefreshComplete or
 * onLoadMoreComplete, which reset headerState or footerState and scroll back.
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
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.ScrollChangedListener;

public class PullToRefreshLayout3 extends RelativeLayout {
    /**
     * Mode bits: bit 0 enables the pull-down header and bit 1 the pull-up footer. The code
     * compares them with == rather than masking, so MODE_BOTH is checked as its own value.
     */
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0b1;
    public static final int MODE_PULL_UP_TO_REFRESH = 0b10;
    public static final int MODE_BOTH = 0b11;
    /**
     * Divides finger travel in pullEvent; at 1.0 the layout moves one pixel per pixel of drag.
     */
    static final float FRICTION = 1.0f;
    /**
     * The values 0 to 3 are shared by headerState and footerState. Both REFRESHING and
     * MANUAL_REFRESHING count as busy in isRefreshing and isLoadingMore.
     */
    static final int PULL_TO_REFRESH = 0;
    static final int RELEASE_TO_REFRESH = 1;
    static final int REFRESHING = 2;
    static final int MANUAL_REFRESHING = 3;
    /**
     * currentMode value for a drag that moves an already shown header or footer while it is busy.
     * It is not a public mode bit.
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
    /**
     * Duration in milliseconds that smoothScrollTo passes to the Scroller.
     */
    public int smoothScrollTime;
    public ScrollChangedListener onScrollChangedListener;
    private LoadMoreListener onLoadMoreListener;
    private RefreshListener onRefreshListener;
    private boolean disableScrollingWhileRefreshing;
    private boolean isPullToRefreshEnabled;
    private int mode;
    private boolean isBeingDragged;
    private float initialMotionY, lastMotionX, lastMotionY;
    private int headerState;
    private int footerState;
    private int headerHeight;
    private Context context;
    /**
     * Child position of the content view. The header is inserted at 0 and the footer is appended
     * in init, so children added after construction follow them. That puts the content at 2 with
     * both views and at 1 with only one.
     */
    private int index;
    private Scroller scroller;
    private LinearLayout headerLayout, footerLayout;
    private ImageView arrowImageView, arrowImageViewFoot;
    /**
     * An ImageView whose background must be an AnimationDrawable; addLoadingView casts it into
     * runningAnim.
     */
    private ImageView progressBar;
    private ProgressBar progressBarFoot;
    /**
     * Direction claimed by onInterceptTouchEvent. pullEvent uses it to compute the offset, and
     * onTouchEvent uses it to choose the outcome on release.
     */
    private int currentMode;
    private TextView tipsTextview, tipsTextviewFoot;
    private TextView lastUpdatedTextView, lastUpdatedTextViewFoot;
    private AnimationDrawable runningAnim;
    private String tipStr1 = "下拉刷新";
    private String tipStr2 = "松开刷新";
    private String tipStr3 = "上拉加载更多";
    private int touchSlop;
    private RotateAnimation animation;
    private RotateAnimation reverseAnimation;
    // 拖动结束时若正在刷新/加载则置为1，之后的拖动不再偏移头部高度
    private int pullWithRefreshingCount = 0;
    /**
     * Counterpart of pullWithRefreshingCount for the footer while loading more.
     */
    private int pullWithLoadingMoreCount = 0;
    /**
     * Formats the time shown after a refresh or load completes.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

    /**
     * Both constructors set the same defaults before init. Because mode is MODE_BOTH here,
     * addLoadingView builds both the header and the footer.
     */
    public PullToRefreshLayout3(Context context) {
        super(context);
        this.isPullToRefreshEnabled = true;
        this.disableScrollingWhileRefreshing = false;
        this.mode = MODE_BOTH;
        this.index = 1;
        this.onScrollChangedListener = null;
        this.smoothScrollTime = 200;
        init(context, null);
    }

    public PullToRefreshLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.isPullToRefreshEnabled = true;
        this.disableScrollingWhileRefreshing = false;
        this.mode = MODE_BOTH;
        this.index = 1;
        this.onScrollChangedListener = null;
        this.smoothScrollTime = 200;
        init(context, attrs);
    }

    /**
     * Runs after mode and index are set, because addLoadingView reads mode to decide which views
     * to add and how to pad.
     */
    private void init(Context context, AttributeSet attrs) {
        this.scroller = new Scroller(context);
        ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
        this.context = context;
        addLoadingView();
    }

    /**
     * Inflates and measures the header and footer, then uses negative padding so they sit just
     * outside the visible area. It also builds the arrow rotation used by the footer.
     */
    public void addLoadingView() {
        if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
            headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk6_jrpx0_qxhlik46_activity_gvxlagpwb34, null);
            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
            progressBar = (ImageView) headerLayout.findViewById(R.id.purchased);

            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);
            tipsTextview = (TextView) headerLayout.findViewById(R.id.pushPnl);
            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_pnl1);
            runningAnim = (AnimationDrawable) progressBar.getBackground();
            lastUpdatedTextView.setVisibility(VISIBLE);
            // Inserting at position 0 keeps the header ahead of the content child, which the index
            // field depends on.
            addView(headerLayout, 0, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Measures before the first layout pass so headerHeight is known when the padding is
            // set below.
            measureView(headerLayout);
            headerHeight = headerLayout.getMeasuredHeight();
        }

        if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
            footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_enwqdnmf7, null);
            arrowImageViewFoot = (ImageView) footerLayout.findViewById(R.id.head_arrowImageView);
            progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
            arrowImageViewFoot.setMinimumWidth(70);
            arrowImageViewFoot.setMinimumHeight(50);
            tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
            lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);
            lastUpdatedTextViewFoot.setVisibility(VISIBLE);
            tipsTextviewFoot.setText(tipStr3);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            addView(footerLayout, layoutParams);
            // 通过测量来获取一个VIEW的大小.这个结果一般都是由onMeasure()方法来返回.
            measureView(footerLayout);
            // The footer's height overwrites the header's, so with MODE_BOTH one value sizes both
            // views. For example, a header of 60 and a footer of 50 leave headerHeight at 50, and
            // the padding becomes -50 top and bottom.
            headerHeight = footerLayout.getMeasuredHeight();
            // The footer stays invisible until setOnLoadMoreListener makes it visible.
            footerLayout.setVisibility(INVISIBLE);
        }

        // Flips the arrow from 0 to -180 degrees around its centre in 250 ms. setFillAfter keeps
        // the arrow at the final angle after the animation ends.
        animation = new RotateAnimation(0, -180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(250);
        animation.setFillAfter(true);
        reverseAnimation = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setInterpolator(new LinearInterpolator());
        reverseAnimation.setDuration(200);
        reverseAnimation.setFillAfter(true);
        // Negative top padding hides the header and negative bottom padding hides the footer. Any
        // other mode value falls to default and is treated as pull-down only.
        switch (mode) {
            default:
                index = 1;
                setPadding(0, -headerHeight, 0, 0);
                break;
            case MODE_PULL_UP_TO_REFRESH:
                index = 1;
                setPadding(0, 0, 0, -headerHeight);
                break;
            case MODE_BOTH:
                index = 2;
                setPadding(0, -headerHeight, 0, -headerHeight);
                break;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // After the normal layout, the content child gets margins equal to headerHeight on the
        // sides that have a loading view, so it sits between them. The margins are written into
        // its LayoutParams and apply the next time layout runs.
        super.onLayout(changed, l, t, r, b);
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                ((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_BOTH:
                ((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
                break;
            default:
                ((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
                break;
        }
    }

    /**
     * Measures a view that has not been laid out yet. A positive fixed height is measured EXACTLY;
     * WRAP_CONTENT or FILL_PARENT heights use UNSPECIFIED, so the view reports its natural height.
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        int lpHeight = params.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight,
                    View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }

        // While refreshing or loading with scrolling disabled, every event is taken, so the
        // content cannot scroll.
        if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
            return true;
        }

        final int action = event.getAction();

        // Lifting the finger or a cancel ends any drag and hands later events back to the
        // children.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            isBeingDragged = false;
            return false;
        }

        // Once a drag is claimed, every further move is intercepted without re-checking readiness.
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_MOVE: {

                if (isReadyForPull()) {
                    float y = event.getY();
                    float dy = y - lastMotionY;
                    final float yDiff = Math.abs(dy);
                    final float xDiff = Math.abs(event.getX() - lastMotionX);
                    // A drag is claimed only when vertical travel exceeds the touch slop and is
                    // larger than horizontal travel. Horizontal swipes therefore reach the
                    // HorizontalPager. For example, with a slop of 8, dy 12 and dx 5 claim the
                    // drag, but dy 12 and dx 20 do not.
                    if (yDiff > touchSlop && yDiff > xDiff) {
                        // A positive dy means the finger moved down. The drag counts as a
                        // pull-down only when the content is at its top.
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
                                && dy >= 0.0001f && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_DOWN_TO_REFRESH;
                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
                                && dy <= 0.0001f && isReadyForPullUp()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_UP_TO_REFRESH;
                        } else if ((isRefreshing() && getScrollY() < 0) || (isLoadingMore() && getScrollY() > 0)) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // initialMotionY stays at the touch-down point for the whole gesture, so pullEvent
                // measures from there and includes the slop distance.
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

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }

        // Only a header refresh is checked here; loading more with scrolling disabled is blocked
        // in onInterceptTouchEvent instead.
        if (isRefreshing() && disableScrollingWhileRefreshing) {
            return true;
        }

        // A touch-down that starts on a screen edge is refused.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (isBeingDragged) {
                    lastMotionY = event.getY();
                    // lastMotionY is updated first because pullEvent reads it to compute the
                    // offset from initialMotionY.
                    pullEvent();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // Accepting the down only when the content is at an edge lets this view receive
                // the following moves.
                if (isReadyForPull()) {
                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // On release, any HorizontalPager that is a direct child of the content view is
                // told to snap to a page, because its swipe may have been cut short by this
                // layout's drag.
                if (getChildCount() > 1) {
                    View childView = this.getChildAt(index);
                    if (childView instanceof ViewGroup) {
                        for (int i = 0; i < ((ViewGroup) childView).getChildCount(); i++) {
                            if (((ViewGroup) childView).getChildAt(i) instanceof HorizontalPager) {
                                ((HorizontalPager) ((ViewGroup) childView).getChildAt(i)).snapToDestination();
                                break;
                            }
                        }
                    }
                }
                if (isBeingDragged) {
                    isBeingDragged = false;

                    // Records that a drag ended while busy. Later drags in the same cycle then
                    // skip the header-height offset in pullEvent.
                    if (isRefreshing() && pullWithRefreshingCount == 0) {
                        pullWithRefreshingCount = 1;
                    }
                    if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
                        pullWithLoadingMoreCount = 1;
                    }
                    switch (currentMode) {
                        case MODE_PULL_UP_TO_REFRESH: {
                            // footerState 1 means the finger was released past the threshold.
                            // Without a listener the footer just scrolls away.
                            if (footerState == 1 && onLoadMoreListener != null) {
                                setLoadingMoreInternal(true);
                                onLoadMoreListener.onLoadMore();
                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        }
                        case MODE_PULL_DOWN_TO_REFRESH: {
                            if (headerState == 1 && onRefreshListener != null) {
                                setRefreshingInternal(true);
                                onRefreshListener.onRefresh();
                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        }
                        case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER: {
                            smoothScrollTo(0);
                            break;
                        }
                    }

                    return true;
                }
                break;
            }
        }

        return false;
    }

    /**
     * Turns the distance from the touch-down point to the current finger into a scroll position,
     * then updates the header or footer state for the threshold.
     */
    private boolean pullEvent() {
        int scrollY = this.getScrollY();
        int newScrollValue;
        int itemDimension = headerHeight;
        float initialMotionValue, lastMotionValue;
        switch (currentMode) {
            // Pull-up keeps only positive offsets, and the default pull-down keeps only negative
            // ones. For example, a finger going from y=100 to y=250 in pull-down gives min(-150,
            // 0) = -150, which scrolls the header into view.
            case MODE_PULL_UP_TO_REFRESH:
                initialMotionValue = this.initialMotionY;
                lastMotionValue = this.lastMotionY;
                newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0)
                        / FRICTION);
                break;
            default:
                newScrollValue = Math.round(Math.min(initialMotionY - lastMotionY, 0)
                        / FRICTION);
                break;
            case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                // Unclamped, so the shown header or footer can be pushed either way.
                newScrollValue = Math.round((initialMotionY - lastMotionY));
                break;
        }
        // On the first drag of a refresh, the header is already shown at -headerHeight, so the
        // offset is added to that and capped at 0. With headerHeight 50, an offset of +30 scrolls
        // to -20 and +70 scrolls to 0. The footer branch mirrors this with a positive base and a
        // floor of 0.
        if (isRefreshing() && pullWithRefreshingCount == 0) {
            if ((-itemDimension) + (newScrollValue) < 0) {
                this.scrollTo((-itemDimension) + (newScrollValue));
            } else {
                this.scrollTo(0);
            }
        } else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
            if (itemDimension + (newScrollValue) > 0) {
                this.scrollTo(itemDimension + (newScrollValue));
            } else {
                this.scrollTo(0);
            }
        } else {
            this.scrollTo(newScrollValue);
        }
        // The threshold is headerHeight. With height 50, a pull of 60 switches to
        // RELEASE_TO_REFRESH and pulling back to 50 returns to PULL_TO_REFRESH. A state of
        // REFRESHING is left unchanged.
        if (newScrollValue != 0) {
            switch (currentMode) {
                case MODE_PULL_UP_TO_REFRESH: {
                    if (footerState != 2) {
                        if (footerState == 0 && itemDimension < Math.abs(newScrollValue)) {
                            footerState = RELEASE_TO_REFRESH;
                            footReleaseToRefresh();
                            return true;
                        } else if (footerState == RELEASE_TO_REFRESH) {
                            if (itemDimension >= Math.abs(newScrollValue)) {
                                footerState = PULL_TO_REFRESH;
                                pullUpToRefresh();
                                return true;
                            }
                        }
                    }
                    break;
                }
                case MODE_PULL_DOWN_TO_REFRESH: {
                    if (headerState != 2) {
                        if (headerState == PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
                            headerState = RELEASE_TO_REFRESH;
                            releaseToRefreshHead();
                            return true;
                        } else if (headerState == RELEASE_TO_REFRESH) {
                            if (itemDimension >= Math.abs(newScrollValue)) {
                                headerState = PULL_TO_REFRESH;
                                pullToRefreshHead();
                                return true;
                            }
                        }
                    }
                    break;
                }
            }
        }
        // Reports whether the target differs from the scroll position read on entry.
        return scrollY != newScrollValue;
    }

    /**
     * Shows the header arrow and the release prompt while hiding the spinner.
     */
    public void releaseToRefreshHead() {
        arrowImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr2);
    }

    public void pullToRefreshHead() {
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        arrowImageView.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr1);
    }

    /**
     * Restarts the footer arrow flip and shows the release prompt once the footer passes the
     * threshold.
     */
    public void footReleaseToRefresh() {
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.startAnimation(animation);
        tipsTextviewFoot.setText(tipStr2);
    }

    /**
     * Clears the flipped arrow and restores the pull-up prompt when the footer drops back under
     * the threshold.
     */
    public void pullUpToRefresh() {
        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * Starts the frame animation set on the header spinner's background; resetHead stops it.
     */
    public void refreshingHead() {
        progressBar.setVisibility(View.VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(View.GONE);
        tipsTextview.setText("好运加载中....");
    }

    public void resetHead() {
        progressBar.setVisibility(View.GONE);
        arrowImageView.setVisibility(View.VISIBLE);
        runningAnim.stop();
        tipsTextview.setText(tipStr1);
    }

    /**
     * Clears the arrow animation before hiding the arrow, so the footer shows only the spinner and
     * loading text.
     */
    public void footRefreshing() {
        progressBarFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setText("好运加载中....");
    }

    public void resetFoot() {
        progressBarFoot.setVisibility(View.GONE);
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * Dispatches on mode; any mode outside the three constants returns false.
     */
    private boolean isReadyForPull() {
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                return isReadyForPullUp();
            case MODE_PULL_DOWN_TO_REFRESH:
                return isReadyForPullDown();
            case MODE_BOTH:
                return isReadyForPullUp() || isReadyForPullDown();
        }
        return false;
    }

    /**
     * Walks from the content child to the first HorizontalPager among its direct children, takes
     * the page at getCurScreen, and then takes the first visible child of that page's first child.
     * An empty page counts as ready. If no pager is found, the result is false.
     */
    private boolean isReadyForPullDown() {
        ViewGroup mGroupPager = null;
        System.currentTimeMillis();
        if (getChildCount() > 1) {
            View childView = this.getChildAt(index);
            if (childView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) childView).getChildCount(); i++) {
                    View innerChild = ((ViewGroup) childView).getChildAt(i);
                    if (innerChild instanceof HorizontalPager) {
                        mGroupPager = ((ViewGroup) ((HorizontalPager) innerChild).getChildAt(((HorizontalPager) innerChild).getCurScreen()));
                        if (mGroupPager != null) {
                            if (mGroupPager.getChildCount() == 0) {
                                return true;
                            } else {
                                View realView = null;
                                for (int j = 0; j < ((ViewGroup) mGroupPager.getChildAt(0)).getChildCount(); j++) {
                                    if (((ViewGroup) mGroupPager.getChildAt(0)).getChildAt(j).getVisibility() == VISIBLE) {
                                        realView = ((ViewGroup) mGroupPager.getChildAt(0)).getChildAt(j);
                                        break;
                                    }
                                }
                                if (realView instanceof ScrollView) {
                                    // 判断ScrollView是否到达顶部.
                                    if (((ScrollView) realView).getScrollY() == 0) {
                                        return true;
                                    }
                                    return false;
                                } else if (realView instanceof ListView) {
                                    // If the list has no children, getChildAt(0) yields null and
                                    // the exception is swallowed, so ty stays 0. For example, with
                                    // a padding top of 0, a first child at top -2 passes the
                                    // under-3-pixel test, but -5 does not.
                                    int ty = 0;
                                    try {
                                        ty = ((ListView) realView).getChildAt(0).getTop();
                                    } catch (Exception e) {
                                    }
                                    return (Math.abs(ty - ((ListView) realView).getListPaddingTop()) < 3)
                                            && ((ListView) realView).getFirstVisiblePosition() == 0;
                                } else {

                                    // Any other view type, or no visible child at all, counts as
                                    // ready.
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

        }
        return false;
    }

    /**
     * Uses the same walk to the visible view of the current pager page as isReadyForPullDown, but
     * tests for the bottom instead.
     */
    private boolean isReadyForPullUp() {
        ViewGroup mGroupPager = null;
        if (getChildCount() > 1) {
            View childView = this.getChildAt(index);
            if (childView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) childView).getChildCount(); i++) {
                    View innerChild = ((ViewGroup) childView).getChildAt(i);
                    if (innerChild instanceof HorizontalPager) {
                        mGroupPager = ((ViewGroup) ((HorizontalPager) innerChild).getChildAt(((HorizontalPager) innerChild).getCurScreen()));
                        if (mGroupPager != null) {
                            if (mGroupPager.getChildCount() == 0) {
                                return true;
                            } else {
                                View realView = null;
                                for (int j = 0; j < ((ViewGroup) mGroupPager.getChildAt(0)).getChildCount(); j++) {
                                    if (((ViewGroup) mGroupPager.getChildAt(0)).getChildAt(j).getVisibility() == VISIBLE) {
                                        realView = ((ViewGroup) mGroupPager.getChildAt(0)).getChildAt(j);
                                        break;
                                    }
                                }
                                if (realView instanceof ScrollView) {
                                    // This is at the bottom when scrollY plus the view height
                                    // reaches the content height. With content 1000, view 600 and
                                    // scrollY 400 the sum is 0, so it is ready; with scrollY 300
                                    // the sum is -100, so it is not.
                                    if (((ScrollView) realView).getScrollY()
                                            + ((ScrollView) realView).getHeight()
                                            - ((ScrollView) realView).getChildAt(0)
                                            .getHeight() >= 0) {
                                        return true;
                                    }
                                    return false;
                                } else if (realView instanceof ListView) {
                                    // 最后一个子view的Bottom小于父View的高度说明listview的数据没有填满父view,等于父View
                                    // 的高度说明listview已经滑动到最后
                                    int count = ((ListView) realView).getChildCount();
                                    if (count == 0) {
                                        return true;
                                    } else {

                                        int top = ((ListView) realView).getChildAt(
                                                count - 1).getBottom();
                                        // Ready only when the last laid-out child's bottom does
                                        // not exceed the list's getBottom and the last adapter
                                        // item is visible.
                                        return (top - ((ListView) realView).getBottom() <= 0)
                                                && (((ListView) realView)
                                                .getLastVisiblePosition() == ((ListView) realView)
                                                .getCount() - 1);
                                    }
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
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
     * MANUAL_REFRESHING counts too, so a refresh started from code also blocks new pulls and
     * re-entry.
     */
    public final boolean isRefreshing() {
        return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
    }

    public final boolean isLoadingMore() {
        return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
    }

    public final void setDisableScrollingWhileRefreshing(
            boolean disableScrollingWhileRefreshing) {
        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    /**
     * Resets the header to the pull state, hides it with a scroll, and stamps the update time.
     * Clearing the count means the next refresh starts with the header offset again.
     */
    public final void onRefreshComplete() {
        resetHeader();
        pullWithRefreshingCount = 0;
        lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
    }

    public final void onLoadMoreComplete() {
        // A footer already in PULL_TO_REFRESH is left in place; the time stamp is updated either
        // way.
        if (footerState != PULL_TO_REFRESH) {
            resetFooter();
        }
        pullWithLoadingMoreCount = 0;
        lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
    }

    public final void setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
        isPullToRefreshEnabled = pullToRefreshEnabled;
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * Starts a refresh from code without calling the listener; nothing happens if one is already
     * running. The internal call sets REFRESHING, which is then overwritten with
     * MANUAL_REFRESHING. When doScroll is true, the header slides into view.
     */
    public final void setRefreshing(boolean doScroll) {
        if (!isRefreshing()) {
            setRefreshingInternal(doScroll);
            headerState = MANUAL_REFRESHING;
        }
    }

    public final void setLoadingMore(boolean doScroll) {
        if (!isLoadingMore()) {
            setLoadingMoreInternal(doScroll);
            footerState = MANUAL_REFRESHING;
        }
    }

    protected final int getCurrentMode() {
        return currentMode;

    }

    protected final LinearLayout getFooterLayout() {
        return footerLayout;
    }

    protected final LinearLayout getHeaderLayout() {
        return headerLayout;
    }

    protected final int getHeaderHeight() {
        return headerHeight;
    }

    protected final int getMode() {
        return mode;
    }

    /**
     * The scroll back to 0 is skipped only when the layout is already at 0 and no Scroller
     * animation is running.
     */
    protected void resetHeader() {
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;

        if (headerLayout != null) {
            resetHead();
        }

        // Skips the scroll when the header is already hidden and no scroll is pending, so no empty
        // animation starts.
        if (getScrollY() != 0 || !scroller.isFinished()) {
            this.smoothScrollTo(0);
        }
    }

    /**
     * Unlike resetHeader, this always starts a scroll, even when the layout is already at 0.
     */
    protected void resetFooter() {
        footerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (footerLayout != null) {
            resetFoot();
        }
        smoothScrollTo(0);
    }

    /**
     * Sets REFRESHING and shows the spinner. Clearing pullWithRefreshingCount makes the next drag
     * in pullEvent start from the header's shown position. doScroll moves to -headerHeight, which
     * is exactly the header's height above the content.
     */
    protected void setRefreshingInternal(boolean doScroll) {
        headerState = REFRESHING;
        pullWithRefreshingCount = 0;
        if (headerLayout != null) {
            refreshingHead();
        }
        if (doScroll) {
            smoothScrollTo(-headerHeight);
        }
    }

    /**
     * Uses the same walk to the visible view of the current pager page as the readiness checks,
     * then scrolls a ScrollView to 0 or selects the first row of a non-empty ListView. Other views
     * are left alone.
     */
    public void scrollToTop() {
        if (getChildCount() > 1) {
            View childView = this.getChildAt(index);
            if (childView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) childView).getChildCount(); i++) {
                    View innerChild = ((ViewGroup) childView).getChildAt(i);
                    if (innerChild instanceof HorizontalPager) {
                        ViewGroup mGroupPager = ((ViewGroup) ((HorizontalPager) innerChild).getChildAt(((HorizontalPager) innerChild).getCurScreen()));
                        if (mGroupPager != null) {
                            if (mGroupPager.getChildCount() == 0) {
                                return;
                            } else {
                                View realView = null;
                                for (int j = 0; j < ((ViewGroup) mGroupPager.getChildAt(0)).getChildCount(); j++) {
                                    if (((ViewGroup) mGroupPager.getChildAt(0)).getChildAt(j).getVisibility() == VISIBLE) {
                                        realView = ((ViewGroup) mGroupPager.getChildAt(0)).getChildAt(j);
                                        break;
                                    }
                                }
                                if (realView instanceof ScrollView) {
                                    // 将ScrollView滚动到顶部.
                                    ((ScrollView) realView).scrollTo(0, 0);
                                } else if (realView instanceof ListView) {
                                    if (((ListView) realView).getChildCount() == 0) {
                                        return;
                                    }
                                    try {
                                        ((ListView) realView).setSelection(0);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    return;
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Footer counterpart of setRefreshingInternal; it scrolls to +headerHeight, which pushes the
     * content up to show the footer.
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
     * Shorthand for scrollTo(0, y); this layout only ever scrolls vertically.
     */
    protected final void scrollTo(int y) {
        scrollTo(0, y);
    }

    public void setSmoothScrollTime(int smoothScrollTime) {
        this.smoothScrollTime = smoothScrollTime;
    }

    /**
     * The Scroller gets a distance of y minus the current position. From -50 to 0 that is +50 over
     * smoothScrollTime ms. invalidate triggers the computeScroll calls that apply each step.
     */
    protected final void smoothScrollTo(int y) {
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), smoothScrollTime);
        invalidate();
    }

    /**
     * 这里是必须复写的方法，正是编写这个方法才使得View具有了滚动的动画效果
     */
    @Override
    public void computeScroll() {
        // Each frame applies the Scroller's current y and asks for another frame until the
        // animation finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }

    /**
     * 滑动监听回调
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener field is public and can also be assigned directly; a null listener is
        // skipped.
        if (onScrollChangedListener != null)
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
    }

    public final void setOnRefreshListener(RefreshListener refreshListener) {
        this.onRefreshListener = refreshListener;
    }

    /**
     * Makes the footer visible. footerLayout exists only when mode includes pull-up, which the
     * constructors' MODE_BOTH ensures.
     */
    public final void setOnLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.onLoadMoreListener = loadMoreListener;
        footerLayout.setVisibility(VISIBLE);
    }

    public void setOnScrollChangedListener(ScrollChangedListener scrollChangedListener) {
        this.onScrollChangedListener = scrollChangedListener;
    }

    // 以下方法均忽略参数，返回固定值
    public static long fixedLong(long value) {
        return -6150417771139685296L;
    }

    public static float fixedFloat() {
        return 0.68283725F;
    }

    public static float fixedFraction() {
        return 0.4424126F;
    }

    public static int fixedInt(int number, long value, String text) {
        return 811082832;
    }

    /**
     * Returns true for every argument, including a null text.
     */
    public static boolean alwaysTrue(int number, String text, double ratio, float fraction) {
        return true;
    }

}
