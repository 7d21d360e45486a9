package app.ui.widget2;

import app.ui.widget4.ScrollLayout2;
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

import app.listener.LoadMoreListener;
import app.listener.ScrollChangedListener;
import app.ui.callback2.RefreshListener;

/**
 * The scroll position, not child placement, shows the header and footer: the negative padding set
 * in addLoadingView parks them outside the visible area, a negative scroll Y reveals the header
 * and a positive one reveals the footer. Example with headerHeight 60 and scrollHeight 0: the
 * layout rests at scroll 0, scrollTo(-60) shows the whole header and scrollTo(60) the whole
 * footer.
 */
public class PullToRefreshLayout extends RelativeLayout {

    /**
     * 下拉标识
     */
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
    /**
     * 上拉标识
     */
    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

    /**
     * 子控件显示出来后第一个标识
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;

    /**
     * 下拉和上拉
     */
    public static final int MODE_BOTH = 0x3;

    /**
     * Divisor applied to finger travel in pullEvent; at 1.0 the layout moves one pixel per pixel
     * the finger moves.
     */
    static final float FRICTION = 1.0f;

    /**
     * Header and footer share these four states. isRefreshing and isLoadingMore treat REFRESHING
     * and MANUAL_REFRESHING alike, so the two differ only in how they were entered: a drag release
     * sets REFRESHING, while setRefreshing and setLoadingMore end with MANUAL_REFRESHING.
     */
    static final int PULL_TO_REFRESH = 0x0;

    static final int RELEASE_TO_REFRESH = 0x1;


    static final int REFRESHING = 0x2;

    static final int MANUAL_REFRESHING = 0x3;

    /**
     * Height of an extra band at the top of the content that can be scrolled out of view. The
     * resting scroll position is -scrollHeight, so with 0 the layout rests at scroll 0. Changed
     * through resetPadding.
     */
    public int scrollHeight;

    /**
     * Scroll Y stored on each onInterceptTouchEvent call. Once a gesture is intercepted the
     * framework stops calling that method, so during a drag this holds the position the drag began
     * at; it is -1 until the first touch. Compared with -scrollHeight to tell whether the drag
     * started from rest.
     */
    public int scrollStart;
    /**
     * Both constructors set this to MODE_BOTH; addLoadingView, onLayout and the touch logic read
     * it to decide whether a header, a footer or both exist.
     */
    private int mode;

    private LinearLayout headerLayout;
    private LinearLayout footerLayout;

    private ImageView arrowImageView;
    private ImageView arrowImageViewFoot;

    private ProgressBar progressBarFoot;
    /**
     * Frame animation taken from the header progress image's background; refreshingHead starts it
     * and resetHead stops it.
     */
    private AnimationDrawable runningAnim;
    private ImageView progressBar;

    private RotateAnimation animation;
    private RotateAnimation reverseAnimation;

    private RefreshListener onRefreshListener;
    private LoadMoreListener onLoadMoreListener;
    public ScrollChangedListener onScrollChangedListener;

    /**
     * Drives smoothScrollTo; computeScroll reads its position on each frame until it finishes.
     */
    private Scroller scroller;
    /**
     * Duration in milliseconds passed to Scroller.startScroll by smoothScrollTo.
     */
    public int smoothScrollTime = 200;

    /**
     * True from the move that passes the slop and readiness checks until the finger lifts or the
     * header or footer is reset. While true, onInterceptTouchEvent returns true for every non-down
     * event, so the children stop receiving the gesture.
     */
    private boolean isBeingDragged = false;
    /**
     * Kind of the current drag: pull-down, pull-up, or MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER (value
     * 0), which marks a drag over a header or footer already shown for a running refresh or load.
     * Set once in onInterceptTouchEvent and read by pullEvent and the release handling in
     * onTouchEvent.
     */
    private int currentMode;

    /**
     * Measured header height, but overwritten with the footer's measured height when a footer is
     * built, so in MODE_BOTH one value serves as the reveal distance and the release threshold for
     * both header and footer.
     */
    private int headerHeight;

    private int headerState = PULL_TO_REFRESH;

    private int footerState = PULL_TO_REFRESH;

    private boolean disableScrollingWhileRefreshing = false;

    private TextView lastUpdatedTextView;
    private TextView lastUpdatedTextViewFoot;

    private TextView tipsTextview;
    private TextView tipsTextviewFoot;


    /**
     * When false, both touch methods return false at once and touches never scroll this layout.
     */
    private boolean isPullToRefreshEnabled = true;

    private String tipStr1 = "下拉刷新";
    private String tipStr2 = "松开刷新";
    private String tipStr3 = "上拉加载更多";

    /**
     * 0 from the start of a refresh until the first drag made during it is released, then 1. While
     * 0 and refreshing, pullEvent keeps the header pinned open; setRefreshingInternal and
     * onRefreshComplete reset it to 0.
     */
    private int pullWithRefreshingCount = 0;

    /**
     * Same role as pullWithRefreshingCount for a running load-more; reset by
     * setLoadingMoreInternal and onLoadMoreComplete.
     */
    private int pullWithLoadingMoreCount = 0;


    /**
     * Minimum finger travel in pixels, scaled for the display, before a move counts as a drag.
     */
    private int touchSlop;
    /**
     * Y of the down event that began the gesture. pullEvent measures offsets from here, so the
     * offset already includes the travel spent passing the slop.
     */
    private float initialMotionY;
    private float lastMotionY;
    private float lastMotionX;
    /**
     * Child index of the content view. Header and footer are added in the constructor before any
     * XML children, so the content is child 1 in a single mode and child 2 in MODE_BOTH.
     */
    private int index;
    private Context context;

    /**
     * Formats the last-updated labels as hours, minutes and seconds.
     */
    private SimpleDateFormat formatter;


    /**
     * Fields are set again here before init because addLoadingView, run from init, reads mode and
     * scrollHeight; the two-argument constructor repeats the same sequence.
     */
    public PullToRefreshLayout(Context context) {
        super(context);
        this.isBeingDragged = false;
        this.headerState = PULL_TO_REFRESH;
        this.footerState = PULL_TO_REFRESH;
        this.mode = MODE_BOTH;
        this.index = 1;
        this.disableScrollingWhileRefreshing = false;
        this.isPullToRefreshEnabled = true;
        this.tipStr1 = "下拉刷新";
        this.tipStr2 = "松开刷新";
        this.tipStr3 = "上拉加载更多";
        this.pullWithRefreshingCount = 0;
        this.pullWithLoadingMoreCount = 0;
        this.formatter = new SimpleDateFormat("HH:mm:ss");
        this.scrollHeight = 0;
        this.scrollStart = -1;
        this.onScrollChangedListener = null;
        this.smoothScrollTime = 200;
        init(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.isBeingDragged = false;
        this.headerState = PULL_TO_REFRESH;
        this.footerState = PULL_TO_REFRESH;
        this.mode = MODE_BOTH;
        this.index = 1;
        this.disableScrollingWhileRefreshing = false;
        this.isPullToRefreshEnabled = true;
        this.tipStr1 = "下拉刷新";
        this.tipStr2 = "松开刷新";
        this.tipStr3 = "上拉加载更多";
        this.pullWithRefreshingCount = 0;
        this.pullWithLoadingMoreCount = 0;
        this.formatter = new SimpleDateFormat("HH:mm:ss");
        this.scrollHeight = 0;
        this.scrollStart = -1;
        this.onScrollChangedListener = null;
        this.smoothScrollTime = 200;
        init(context, attrs);
    }

    /**
     * The Scroller and touchSlop must exist before any touch arrives; the context is kept because
     * addLoadingView inflates with it.
     */
    private void init(Context context, AttributeSet attrs) {
        this.scroller = new Scroller(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.context = context;
        addLoadingView();
    }

    /**
     * 初始化头视图动画相关部分
     */
    public void addLoadingView() {

        // The header is inflated with no parent, added as child 0 and measured by hand, because no
        // layout pass has run yet and headerHeight is needed for the padding set at the end of
        // this method.
        if ((mode == MODE_PULL_DOWN_TO_REFRESH) || (mode == MODE_BOTH)) {
            this.headerLayout = ((LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_lcheh34, null));

            this.arrowImageView = ((ImageView) this.headerLayout.findViewById(R.id.pull_head_arrowImageView));

            this.progressBar = this.headerLayout.findViewById(R.id.pull_head_progressBar);


            this.arrowImageView.setMinimumWidth(70);

            this.arrowImageView.setMinimumHeight(50);

            this.tipsTextview = this.headerLayout.findViewById(R.id.pull_head_tipsTextView);

            this.lastUpdatedTextView = this.headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);

            // This cast requires the header's progress image to have an AnimationDrawable
            // background.
            this.runningAnim = ((AnimationDrawable) this.progressBar.getBackground());

            this.lastUpdatedTextView.setVisibility(View.VISIBLE);

            addView(this.headerLayout, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            measureView(this.headerLayout);

            this.headerHeight = this.headerLayout.getMeasuredHeight();
        }

        // The footer is pinned to the parent bottom and starts INVISIBLE; setOnLoadMoreListener
        // makes it visible, so until then a pull-up reveals an empty band.
        if ((this.mode == MODE_PULL_UP_TO_REFRESH) || (this.mode == MODE_BOTH)) {

            this.footerLayout = ((LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_urash32, null));

            this.arrowImageViewFoot = this.footerLayout.findViewById(R.id.head_arrowImageView);

            this.progressBarFoot = this.footerLayout.findViewById(R.id.head_progressBar);


            this.arrowImageViewFoot.setMinimumWidth(70);

            this.arrowImageViewFoot.setMinimumHeight(50);

            this.tipsTextviewFoot = this.footerLayout.findViewById(R.id.head_tipsTextView);

            this.lastUpdatedTextViewFoot = this.footerLayout.findViewById(R.id.head_lastUpdatedTextView);

            this.lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

            this.tipsTextviewFoot.setText(tipStr3);


            RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            footerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            addView(this.footerLayout, footerParams);

            measureView(this.footerLayout);

            // This replaces the header's measured height with the footer's.
            this.headerHeight = this.footerLayout.getMeasuredHeight();

            this.footerLayout.setVisibility(View.INVISIBLE);

        }

        // Type 1 is Animation.RELATIVE_TO_SELF, so with pivots 0.5 the arrow turns about its own
        // centre from 0 to -180 degrees in 250 ms; fillAfter keeps the flipped pose once the
        // animation ends.
        animation = new RotateAnimation(0.0f, -180.0f, 1, 0.5f, 1, 0.5f);

        animation.setInterpolator(new LinearInterpolator());

        animation.setDuration(250L);
        animation.setFillAfter(true);


        // Inverse turn, -180 back to 0 degrees in 200 ms, also holding its end pose.
        reverseAnimation = new RotateAnimation(-180.0f, 0.0f, 1, 0.5f, 1, 0.5f);

        reverseAnimation.setInterpolator(new LinearInterpolator());

        reverseAnimation.setDuration(200L);

        reverseAnimation.setFillAfter(true);


        // Negative padding pushes the header above and the footer below the visible area. Example
        // in MODE_BOTH with headerHeight 60 and scrollHeight 0: top and bottom padding are both
        // -60, so at scroll 0 only the content shows. The default case shares the pull-down
        // branch.
        switch (this.mode) {
            case MODE_PULL_DOWN_TO_REFRESH:
            default:
                this.index = 1;
                setPadding(0, -(this.headerHeight + scrollHeight), 0, 0);
                break;
            case MODE_PULL_UP_TO_REFRESH:
                this.index = 1;
                setPadding(0, 0, 0, -this.headerHeight);
                break;
            case MODE_BOTH:
                this.index = 2;
                setPadding(0, -(this.headerHeight + scrollHeight), 0, -this.headerHeight);
                break;
        }

    }

    /**
     * Gives the content child margins of headerHeight above and/or below so it sits after the
     * header and before the footer. setMargins only changes the params object, so the new margins
     * apply on the next layout pass. getChildAt(index) must return a child, so the layout needs
     * its content view.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        switch (this.mode) {
            case MODE_PULL_UP_TO_REFRESH:
                View contentView = getChildAt(this.index);
                RelativeLayout.LayoutParams upParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();

                upParams.setMargins(0, 0, 0, this.headerHeight);
                break;
            case MODE_BOTH:
                RelativeLayout.LayoutParams bothParams = (RelativeLayout.LayoutParams) getChildAt(this.index).getLayoutParams();

                bothParams.setMargins(0, this.headerHeight, 0, this.headerHeight);
                break;
            default:
                RelativeLayout.LayoutParams downParams = (RelativeLayout.LayoutParams) getChildAt(this.index).getLayoutParams();
                downParams.setMargins(0, this.headerHeight, 0, 0);


        }

    }

    /**
     * Measures a view that has not been laid out yet: width from its layout width with no parent
     * bound, height exact when the params give a positive height, otherwise UNSPECIFIED so the
     * view reports its natural wrap height. Missing params fall back to MATCH_PARENT by
     * WRAP_CONTENT.
     */
    private void measureView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width);

        int height = layoutParams.height;

        int heightSpec;
        if (height > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

        } else {
            heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

        }

        view.measure(widthSpec, heightSpec);

    }

    /**
     * Decides whether this layout takes the gesture from its children. A down only records start
     * points; a move is taken once it is vertical, longer than the slop and the content is ready
     * in that direction; up and cancel clear the drag and return false.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!this.isPullToRefreshEnabled) {
            return false;
        }
        // Stored on every call, including the one that returns true, so pullEvent knows where the
        // drag started.
        this.scrollStart = getScrollY();
        // While a refresh or load runs and scrolling is disabled, every event is taken so the
        // children cannot scroll.
        if (((isLoadingMore()) || (isRefreshing())) && (this.disableScrollingWhileRefreshing)) {
            return true;
        }

        int action = event.getAction();
        if ((action == MotionEvent.ACTION_CANCEL) || (action == MotionEvent.ACTION_UP)) {
            // 手指抬起和无效
            this.isBeingDragged = false;
            return false;
        }
        // Once a drag has begun, the rest of the gesture keeps being claimed.
        if ((action != MotionEvent.ACTION_DOWN) && (this.isBeingDragged)) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // 手指在移动
                if (isReadyForPull()) {
                    float y = event.getY();
                    float deltaY = y - this.lastMotionY;
                    float absDeltaY = Math.abs(deltaY);

                    float absDeltaX = Math.abs(event.getX() - this.lastMotionX);
                    // Too short or more horizontal than vertical leaves the move to the children.
                    // Example with slop 8: dy 5 is too short; dy 20 with dx 30 is horizontal; dy
                    // 20 with dx 4 goes on.
                    if ((absDeltaY <= this.touchSlop) || (absDeltaY <= absDeltaX))
                        return isBeingDragged;
                    // Positive deltaY means the finger moved down; the tiny 1e-4 bound treats any
                    // movement above zero as downward.
                    if (((this.mode == MODE_PULL_DOWN_TO_REFRESH) || (this.mode == MODE_BOTH)) && (deltaY >= 1.0E-4F)) {
                        if (isReadyForPullDown()) {
                            this.lastMotionY = y;
                            this.isBeingDragged = true;
                            this.currentMode = MODE_PULL_DOWN_TO_REFRESH;
                            return isBeingDragged;
                        }

                    }

                    // A non-downward move starts a pull-up when the content is at its bottom, or
                    // when a scrollHeight band exists and the drag began at rest.
                    if (((this.mode == MODE_PULL_UP_TO_REFRESH) || (this.mode == MODE_BOTH)) && (deltaY <= 1.0E-4F) && (isReadyForPullUp())) {
                        this.lastMotionY = y;
                        this.isBeingDragged = true;
                        this.currentMode = MODE_PULL_UP_TO_REFRESH;
                    } else {
                        // Otherwise the drag is taken only when a refresh runs with the header
                        // showing (scroll Y below 0) or a load runs with the footer showing
                        // (scroll Y above 0); that drag then just moves the shown view.
                        if ((!isRefreshing()) || (getScrollY() >= 0)) {
                            if ((!isLoadingMore()) || (getScrollY() <= 0)) {
                                return isBeingDragged;
                            }

                        }
                        this.lastMotionY = y;
                        this.isBeingDragged = true;

                        this.currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;


                    }

                }

                return isBeingDragged;
            // Both start points are reset on every down, so pullEvent measures from this touch.
            case MotionEvent.ACTION_DOWN:
                // 手指按下
                this.initialMotionY = (this.lastMotionY = event.getY());
                this.lastMotionX = event.getX();
                if (isReadyForPull()) {
                    this.isBeingDragged = false;
                }
                return isBeingDragged;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                return isBeingDragged;

        }

        // On up or cancel, any visible ScrollLayout2 in the content is snapped to a page, so a
        // drag that was intercepted mid-swipe does not leave it between pages.
        if (getChildCount() > 1) {
            markState(true, true, false);
            View container = getChildAt(this.index);
            View child;
            if ((container instanceof ViewGroup)) {
                for (int i1 = 0; ; i1++) {
                    if (i1 >= ((ViewGroup) container).getChildCount()) {
                        break;
                    }
                    child = ((ViewGroup) container).getChildAt(i1);
                    if ((child instanceof ScrollLayout2)) {
                        if (child.getVisibility() == View.VISIBLE) {
                            ((ScrollLayout2) child).snapToDestination();
                            break;
                        }
                    }

                }

            }

        }

        return isBeingDragged;


    }


    /**
     * Receives events once a drag is intercepted, or when no child consumed the down. Moves are
     * passed to pullEvent; the release picks the outcome from currentMode and the header or footer
     * state.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!this.isPullToRefreshEnabled) {
            return false;
        }
        // Unlike onInterceptTouchEvent, only a running refresh, not a running load, blocks touches
        // here.
        if ((isRefreshing()) && (this.disableScrollingWhileRefreshing)) {
            return true;
        }
        // A down with non-zero edge flags, meaning it touched a screen edge, is ignored.
        if ((event.getAction() == MotionEvent.ACTION_DOWN) && (event.getEdgeFlags() != 0)) {
            return false;
        }
        View container;
        int pulled;
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // On release, the first visible ScrollLayout2 directly inside the content is
                // snapped to a page, whether or not this layout was dragging.
                if (getChildCount() > 1) {
                    container = getChildAt(this.index);
                    if ((container instanceof ViewGroup)) {
                        for (int i1 = 0; ; i1++) {
                            if (i1 >= ((ViewGroup) container).getChildCount()) {
                                break;
                            }
                            View child = ((ViewGroup) container).getChildAt(i1);
                            if ((child instanceof ScrollLayout2)) {
                                if (child.getVisibility() == View.VISIBLE) {
                                    ((ScrollLayout2) child).snapToDestination();
                                    break;
                                }
                            }

                        }

                    }

                }


                if (this.isBeingDragged) {
                    this.isBeingDragged = false;
                    // A release while a refresh or load runs marks that run's first drag as done,
                    // so later drags in pullEvent use the normal path instead of the pinned one.
                    if ((isRefreshing()) && (this.pullWithRefreshingCount == 0)) {
                        this.pullWithRefreshingCount = 1;
                    }
                    if ((isLoadingMore()) && (this.pullWithLoadingMoreCount == 0)) {
                        this.pullWithLoadingMoreCount = 1;
                    }
                    switch (this.currentMode) {
                        case MODE_PULL_DOWN_TO_REFRESH:
                            // Header past the threshold with a listener set: setRefreshingInternal
                            // scrolls to show the whole header, then the listener is notified.
                            // Without a listener the header goes back to rest.
                            if ((this.headerState == RELEASE_TO_REFRESH) && (this.onRefreshListener != null)) {
                                setRefreshingInternal(true);
                                this.onRefreshListener.onRefresh();
                            } else {
                                smoothScrollTo(-this.scrollHeight);

                            }

                            break;
                        case MODE_PULL_UP_TO_REFRESH:
                            if ((this.footerState == RELEASE_TO_REFRESH) && (this.onLoadMoreListener != null)) {

                                setLoadingMoreInternal(true);
                                this.onLoadMoreListener.onLoadMore();
                            } else {
                                // Compares upward finger travel with half the scrollHeight band.
                                // Example with scrollHeight 100: a release after 60 px up scrolls
                                // to 0 and hides the band; after 40 px it returns to -100. With
                                // scrollHeight 0 the test always holds and the layout goes to 0.
                                pulled = Math.round(Math.max(this.initialMotionY - event.getY(), 0.0F));

                                if (this.scrollHeight / 2 <= Math.abs(pulled))
                                    smoothScrollTo(0);
                                else
                                    smoothScrollTo(-this.scrollHeight);
                            }
                            break;
                        case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                            // Dragging a header or footer shown for a running refresh or load
                            // always ends at rest, -scrollHeight.
                            smoothScrollTo(-this.scrollHeight);

                            break;

                    }

                    markState(true, false, true);
                    return true;
                } else {
                    break;
                }


            case MotionEvent.ACTION_DOWN:
                // Claiming the down when the content is ready lets this layout receive the
                // following moves even when no child consumes it.
                if (isReadyForPull()) {
                    this.initialMotionY = (this.lastMotionY = event.getY());
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // A move that is not part of a drag falls through to the default and returns
                // false.
                if (this.isBeingDragged) {
                    this.lastMotionY = event.getY();
                    pullEvent();
                    return true;
                }


            default:
        }

        return false;
    }

    /**
     * Turns the latest finger Y into a scroll position and updates the header or footer prompt
     * when a threshold is crossed. Returns true when the starting scroll Y differs from the
     * computed offset.
     */
    private boolean pullEvent() {
        int scrollY = getScrollY();

        markState(true, true, false);

        int offset;
        // Pull-down offsets are clamped to 0 or below and pull-up offsets to 0 or above, so moving
        // back past the start point never scrolls the other way; a drag over a shown header or
        // footer is not clamped. Example: down at Y 100 and finger now at 180 gives a pull-down
        // offset of -80.
        switch (this.currentMode) {
            case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                offset = Math.round(this.initialMotionY - this.lastMotionY);

                break;
            case MODE_PULL_UP_TO_REFRESH:
                offset = Math.round(Math.max(this.initialMotionY - this.lastMotionY, 0.0F) / FRICTION);

                break;
            default:
                offset = Math.round(Math.min(this.initialMotionY - this.lastMotionY, 0.0F) / FRICTION);

        }

        // When a refresh runs and its first drag is not yet released, the else branch keeps the
        // header open: scroll = -headerHeight - scrollHeight + offset, never above -scrollHeight.
        // Example with headerHeight 60, scrollHeight 0 and offset -30: scroll -90.
        if ((!isRefreshing()) || (this.pullWithRefreshingCount != 0)) {
            // During a running load's first drag the footer stays open: scroll = headerHeight +
            // offset, floored at 0.
            if ((isLoadingMore()) && (this.pullWithLoadingMoreCount == 0)) {
                if (this.headerHeight + offset > 0)
                    scrollTo(this.headerHeight + offset);
                else
                    scrollTo(0);
            } else {
                if (this.currentMode == MODE_PULL_DOWN_TO_REFRESH) {
                    if (getScrollY() <= 0) {

                        // From rest with a band, the offset is applied on top of -scrollHeight;
                        // otherwise it is used directly as the scroll Y. Nothing moves while the
                        // layout is scrolled toward the footer.
                        if (this.scrollStart == -this.scrollHeight) {
                            markState(true, true, false);
                            scrollTo(-this.scrollHeight + offset);

                        } else {
                            scrollTo(offset);
                        }
                    }

                } else if (this.currentMode == MODE_PULL_UP_TO_REFRESH) {
                    // A pull-up from rest with a band scrolls the band out of view, stopping at 0;
                    // any other pull-up scrolls straight to the offset and reveals the footer.
                    if ((this.scrollHeight != 0) && (this.scrollStart == -this.scrollHeight)) {
                        if (getScrollY() <= 0) {
                            if (-this.scrollHeight + offset < 0) {
                                markState(false, false, true);
                                scrollTo(-this.scrollHeight + offset);
                            } else {
                                scrollTo(0);
                            }
                        }
                    }else {
                        scrollTo(offset);
                    }
                }
            }

        } else {
            markState(false, true, false);
            if (-this.headerHeight - this.scrollHeight + offset < -this.scrollHeight)
                scrollTo(-this.headerHeight - this.scrollHeight + offset);
            else
                scrollTo(-this.scrollHeight);
        }


        if (offset != 0) {
            switch (this.currentMode) {
                case MODE_PULL_DOWN_TO_REFRESH:
                    markState(true, false, false);
                    // The refresh threshold is headerHeight from rest, or headerHeight +
                    // scrollHeight when the band was already hidden, since the band must be pulled
                    // back first. Example with headerHeight 60 and scrollHeight 100 from scroll 0:
                    // offset -170 passes 160 and shows the release prompt; returning to -150
                    // restores the pull prompt.
                    if (this.scrollStart == -this.scrollHeight) {
                        if ((this.headerState == PULL_TO_REFRESH) && (this.headerHeight < Math.abs(offset))) {
                            this.headerState = RELEASE_TO_REFRESH;
                            releaseToRefreshHead();
                            return true;
                        }
                        if ((this.headerState == RELEASE_TO_REFRESH) && (this.headerHeight >= Math.abs(offset))) {
                            markState(true, false, false);
                            this.headerState = PULL_TO_REFRESH;
                            pullToRefreshHead();
                            return true;

                        }
                    } else {
                        if ((this.headerState == PULL_TO_REFRESH) && (this.headerHeight + this.scrollHeight < Math.abs(offset))) {
                            this.headerState = RELEASE_TO_REFRESH;
                            releaseToRefreshHead();
                            return true;
                        }
                        if ((this.headerState == RELEASE_TO_REFRESH) && (this.headerHeight + this.scrollHeight >= Math.abs(offset))) {
                            this.headerState = PULL_TO_REFRESH;
                            markState(true, false, false);
                            pullToRefreshHead();
                            return true;
                        }
                    }

                    break;
                case MODE_PULL_UP_TO_REFRESH:
                    // With a hidden scrollHeight area, an upward pull that starts at the resting
                    // top only scrolls that area back into view; it never arms loading.
                    if ((this.scrollHeight != 0) && (this.scrollStart == -this.scrollHeight)) {
                        this.footerState = PULL_TO_REFRESH;
                        return true;
                    }

                    // The footer arms once the upward offset passes headerHeight. Example with
                    // headerHeight 60: offset 70 switches to the release prompt and rotates the
                    // arrow, and dropping back to 50 restores the pull prompt.
                    if ((this.footerState == PULL_TO_REFRESH) && (this.headerHeight < Math.abs(offset))) {
                        this.footerState = RELEASE_TO_REFRESH;
                        footReleaseToRefresh();
                        return true;
                    }

                    if ((this.footerState == RELEASE_TO_REFRESH) && (this.headerHeight >= Math.abs(offset))) {
                        this.footerState = PULL_TO_REFRESH;
                        pullUpToRefresh();
                        markState(true, false, false);
                        return true;
                    }
                    break;
            }
        }

        return scrollY != offset;
    }


    /**
     * Sets a new band height, recomputes the padding as addLoadingView does, then jumps without
     * animation to the new rest, -scrollHeight. Example with headerHeight 60 and scrollHeight 100:
     * top padding -160 and scroll -100 put the content top at the view's top with the header just
     * above it.
     */
    public void resetPadding(int scrollHeight) {
        this.scrollHeight = scrollHeight;
        switch (this.mode) {
            case MODE_PULL_DOWN_TO_REFRESH:
            default:
                setPadding(0, -(this.headerHeight + scrollHeight), 0, 0);
                break;
            case MODE_PULL_UP_TO_REFRESH:
                setPadding(0, 0, 0, -this.headerHeight);
                break;
            case MODE_BOTH:
                setPadding(0, -(this.headerHeight + scrollHeight), 0, -this.headerHeight);
                break;


        }

        scrollTo(-scrollHeight);
    }


    /**
     * 刷新头提示切换到松开局部
     */
    public void releaseToRefreshHead() {

        // Switches the header to the release prompt. Unlike footReleaseToRefresh, it does not
        // rotate the arrow.
        this.arrowImageView.setVisibility(View.VISIBLE);

        this.progressBar.setVisibility(View.GONE);

        this.tipsTextview.setVisibility(View.VISIBLE);

        this.tipsTextview.setText(tipStr2);
    }

    /**
     * Puts the header back to the pull prompt with the arrow shown and the progress image hidden.
     */
    public void pullToRefreshHead() {
        this.progressBar.setVisibility(View.GONE);
        this.tipsTextview.setVisibility(View.VISIBLE);

        markState(true, true, false);
        this.arrowImageView.setVisibility(View.VISIBLE);

        this.tipsTextview.setText(tipStr1);


    }


    /**
     * The arrow's earlier animation is cleared before the flip starts, so each crossing of the
     * threshold replays the full turn.
     */
    public void footReleaseToRefresh() {

        this.arrowImageViewFoot.setVisibility(View.VISIBLE);
        this.progressBarFoot.setVisibility(View.GONE);

        this.tipsTextviewFoot.setVisibility(View.VISIBLE);
        this.lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

        this.arrowImageViewFoot.clearAnimation();
        this.arrowImageViewFoot.startAnimation(animation);
        markState(false, false, true);
        this.tipsTextviewFoot.setText(tipStr2);
    }

    /**
     * clearAnimation drops the held flipped pose, so the arrow returns to its unrotated look
     * together with the pull prompt.
     */
    public void pullUpToRefresh() {
        this.progressBarFoot.setVisibility(View.GONE);
        this.tipsTextviewFoot.setVisibility(View.VISIBLE);
        this.lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

        this.arrowImageViewFoot.clearAnimation();
        this.arrowImageViewFoot.setVisibility(View.VISIBLE);

        this.tipsTextviewFoot.setText(tipStr3);
    }
    /**
     * 正在刷新时
     */

    public void refreshingHead() {
        // Shows the progress image and starts its frame animation while hiding the arrow;
        // resetHead reverses all three.
        this.progressBar.setVisibility(View.VISIBLE);

        this.runningAnim.start();

        this.arrowImageView.setVisibility(View.GONE);

        this.tipsTextview.setText("好运加载中....");
    }

    public void resetHead() {
        this.progressBar.setVisibility(View.GONE);

        this.arrowImageView.setVisibility(View.VISIBLE);

        this.runningAnim.stop();

        this.tipsTextview.setText(tipStr1);

    }

    /**
     * Footer counterpart of refreshingHead; the footer uses a ProgressBar, so there is no frame
     * animation to start.
     */
    public void footRefreshing() {
        this.progressBarFoot.setVisibility(View.VISIBLE);
        this.arrowImageViewFoot.clearAnimation();

        this.arrowImageViewFoot.setVisibility(View.GONE);
        this.tipsTextviewFoot.setText("好运加载中....");

    }

    /**
     * Clears the flipped arrow pose and restores the footer's pull prompt.
     */
    public void resetFoot() {
        this.progressBarFoot.setVisibility(View.GONE);

        this.arrowImageViewFoot.setVisibility(View.VISIBLE);

        this.arrowImageViewFoot.clearAnimation();

        this.tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * Dispatches on mode: MODE_BOTH is ready when either direction is ready, and a mode outside
     * the three known values is never ready.
     */
    private boolean isReadyForPull() {
        boolean canPull = true;
        boolean ready;
        switch (this.mode) {
            default:
                ready = false;
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
                ready = isReadyForPullDown();
                break;
            case MODE_BOTH:
                markState(true, false, true);
                ready = (isReadyForPullUp()) || (isReadyForPullDown()) ? canPull : false;
                break;
            case MODE_PULL_UP_TO_REFRESH:
                ready = isReadyForPullUp();
                break;
        }

        return ready;
    }

    /**
     * The content is ready for pull-down only when a visible ScrollLayout2's current page shows
     * its top. Example: a ScrollView at scrollY 0, or a ListView at position 0 with the first row
     * within 3 px of the list padding. An empty page counts as ready. Content without a pager is
     * never ready.
     */
    private boolean isReadyForPullDown() {

        // Content is found as the layout child at index, then the first visible ScrollLayout2
        // among its direct children that has a current page.
        View child = null;
        if (getChildCount() <= 1)
            return false;
        View container = getChildAt(this.index);
        if ((container instanceof ViewGroup)) {
            for (int i = 0; ; i++) {
                if (i >= ((ViewGroup) container).getChildCount()) {

                    break;
                }
                markState(false, false, true);
                child = ((ViewGroup) container).getChildAt(i);
                if ((child instanceof ScrollLayout2)) {
                    if (child.getVisibility() == View.VISIBLE) {
                        // The current page is the pager child at getCurScreen; a null page moves
                        // the search on to the next child.
                        ViewGroup page = (ViewGroup) ((ScrollLayout2) child).getChildAt(((ScrollLayout2) child).getCurScreen());
                        if (page == null) {
                            continue;
                        }
                        if (page.getChildCount() == 0) {
                            return true;
                        }

                        // The page's first child must be a ViewGroup; its first visible child is
                        // the view tested.
                        ViewGroup content = (ViewGroup) page.getChildAt(0);
                        View visibleView = null;
                        for (int j = 0; j < content.getChildCount(); j++) {
                            if (content.getChildAt(j).getVisibility() != View.VISIBLE)
                                continue;
                            visibleView = content.getChildAt(j);
                            break;
                        }
                        if ((visibleView instanceof ScrollView))
                            return ((ScrollView) visibleView).getScrollY() == 0;

                        if ((visibleView instanceof ListView)) {
                            if (Math.abs((((ListView) visibleView).getChildAt(0) != null ? ((ListView) visibleView).getChildAt(0).getTop() : 0) - ((ListView) visibleView).getListPaddingTop()) < 3)
                                if (((ListView) visibleView).getFirstVisiblePosition() == 0) {
                                    return true;
                                }
                            return false;
                        }
                        // A visible view of any other type, or no visible view at all, counts as
                        // being at the top.
                        return true;
                    }

                }

            }

        }


        return false;


    }

    private boolean isReadyForPullUp() {

        // With a band and the drag started at rest, pull-up is allowed whatever the content shows,
        // so the band can be scrolled away.
        if (this.scrollHeight != 0) {
            markState(false, false, true);
            if (this.scrollStart == -this.scrollHeight) {
                return true;
            }
        }

        if (getChildCount() <= 1)
            return false;
        View container = getChildAt(this.index);
        if ((container instanceof ViewGroup)) {
            for (int i = 0; ; i++) {
                if (i >= ((ViewGroup) container).getChildCount()) {
                    break;
                }
                markState(true, false, true);
                View child = ((ViewGroup) container).getChildAt(i);
                if ((child instanceof ScrollLayout2)) {
                    if (child.getVisibility() == View.VISIBLE) {
                        ViewGroup page = (ViewGroup) ((ScrollLayout2) child).getChildAt(((ScrollLayout2) child).getCurScreen());
                        if (page == null) {
                            continue;
                        }
                        if (page.getChildCount() == 0) {
                            return true;
                        }

                        ViewGroup content = (ViewGroup) page.getChildAt(0);
                        View visibleView = null;
                        for (int j = 0; j < content.getChildCount(); j++) {
                            if (content.getChildAt(j).getVisibility() != View.VISIBLE)
                                continue;
                            visibleView = content.getChildAt(j);
                            markState(true, false, false);
                            break;
                        }

                        if ((visibleView instanceof ScrollView)) {
                            ScrollView scrollView = (ScrollView) visibleView;
                            // At the bottom when scrollY + height reaches the child's height.
                            // Example: height 800 and child 2000 are ready at scrollY 1200 (sum 0)
                            // but not at 1100 (sum -100). The ScrollView needs a child.
                            return (scrollView.getScrollY() + scrollView.getHeight() - scrollView.getChildAt(0).getHeight()) >= 0;

                        }

                        if ((visibleView instanceof ListView)) {
                            ListView listView = (ListView) visibleView;
                            int childCount = listView.getChildCount();
                            // An empty list counts as at the bottom.
                            if (childCount == 0)
                                return true;
                            View lastChild = listView.getChildAt(childCount - 1);

                            int childBottom = lastChild.getBottom();
                            int listBottom = listView.getBottom();
                            int lastVisiblePosition = listView.getLastVisiblePosition();
                            int lastPosition = listView.getCount() - 1;

                            // Ready when the last laid-out row's bottom does not exceed the list's
                            // getBottom and the last adapter item is visible.
                            if ((childBottom - listBottom <= 0) && (lastVisiblePosition == lastPosition))
                                return true;
                            return false;
                        } else {
                            return true;
                        }
                    }

                }
            }

        }

        return false;
    }


    /**
     * 是否启用下拉刷新
     */
    public final boolean isPullToRefreshEnabled() {
        return (this.isPullToRefreshEnabled);
    }

    /**
     * 刷新中是否禁止滚动
     */
    public final boolean isDisableScrollingWhileRefreshing() {
        return (this.disableScrollingWhileRefreshing);
    }

    /**
     * 是不是刷新中
     */
    public final boolean isRefreshing() {
        // True in both running states, whether started by a drag or by setRefreshing.
        return (REFRESHING == this.headerState) || (MANUAL_REFRESHING == this.headerState);
    }

    /**
     * 是不是正在加载更多
     */
    public final boolean isLoadingMore() {
        return (REFRESHING == this.footerState) || (MANUAL_REFRESHING == this.footerState);
    }

    /**
     * 设置刷新中是否禁止滚动
     */
    public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {

        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    /**
     * 刷新完成
     */
    public final void onRefreshComplete() {
        // Resets the header state and scroll, clears the first-drag flag and stamps the current
        // time into the header label.
        resetHeader();
        this.pullWithRefreshingCount = 0;

        this.lastUpdatedTextView.setText("上次更新:" + this.formatter.format(new Date(System.currentTimeMillis())));
    }

    /**
     * 上拉加载更多完成
     */
    public final void onLoadMoreComplete() {
        // The footer is reset only when it left PULL_TO_REFRESH; the first-drag flag and the time
        // label are updated in every case. A footer must exist.
        if (this.footerState != PULL_TO_REFRESH) {
            markState(false, true, true);
            resetFooter();
        }
        this.pullWithLoadingMoreCount = 0;

        this.lastUpdatedTextViewFoot.setText("上次更新:" + this.formatter.format(new Date(System.currentTimeMillis())));

    }

    /**
     * 设置是否允许下拉刷新
     */
    public final void setPullToRefreshEnabled(boolean isPullToRefreshEnabled) {
        this.isPullToRefreshEnabled = isPullToRefreshEnabled;
    }

    /**
     * Starts a refresh with animation. Like setRefreshing(boolean), it does not call the
     * RefreshListener.
     */
    public final void setRefreshing() {
        setRefreshing(true);
        markState(true, true, true);
    }

    /**
     * 开始加载更多
     */
    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * 开始下拉刷新
     */
    public final void setRefreshing(boolean smoothScroll) {
        // Ignored while a refresh already runs. setRefreshingInternal sets REFRESHING, which is
        // then replaced by MANUAL_REFRESHING.
        if (!isRefreshing()) {
            setRefreshingInternal(smoothScroll);
            this.headerState = MANUAL_REFRESHING;
        }
    }

    /**
     * 开始上拉加载
     */
    public final void setLoadingMore(boolean smoothScroll) {
        // Ignored while a load already runs; the LoadMoreListener is not called.
        if (!isLoadingMore()) {

            setLoadingMoreInternal(smoothScroll);
            this.footerState = MANUAL_REFRESHING;
        }
    }


    public final int getCurrentMode() {
        return this.currentMode;
    }

    public final LinearLayout getFooterLayout() {
        return this.footerLayout;
    }

    public final LinearLayout getHeaderLayout() {
        return this.headerLayout;
    }

    public final int getHeaderHeight() {
        return this.headerHeight;
    }

    public final int getMode() {
        return this.mode;
    }

    /**
     * Also ends any drag. The scroll returns to -scrollHeight only when scroll Y is non-zero, so a
     * layout scrolled to 0 with its band hidden stays there.
     */
    public void resetHeader() {

        this.headerState = PULL_TO_REFRESH;

        this.isBeingDragged = false;

        if (this.headerLayout != null) {
            markState(true, true, true);
            resetHead();
        }

        if (getScrollY() != 0) {

            smoothScrollTo(-this.scrollHeight);

        }


    }

    /**
     * Always animates to 0, which hides any scrollHeight band as well as the footer.
     */
    public void resetFooter() {

        this.footerState = PULL_TO_REFRESH;
        markState(false, true, false);
        this.isBeingDragged = false;
        if (this.footerLayout != null) {
            resetFoot();
        }

        smoothScrollTo(0);
    }

    /**
     * 开始下来刷新
     **/
    public void setRefreshingInternal(boolean smoothScroll) {

        // Clears the first-drag flag so the next drag during this refresh keeps the header pinned.
        // The animated target, -headerHeight - scrollHeight, shows the whole header above the
        // content; for example -60 with headerHeight 60 and no band.
        this.headerState = REFRESHING;
        this.pullWithRefreshingCount = 0;

        if (this.headerLayout != null) {
            refreshingHead();
        }
        markState(false, true, false);
        if (smoothScroll)
            smoothScrollTo(-this.headerHeight - this.scrollHeight);

    }

    /**
     * 滚动到顶部
     */
    public void scrollToJustTop() {
        // Animates only this layout back to rest; the inner content keeps its own scroll.
        smoothScrollTo(-this.scrollHeight);

    }

    /**
     * 直接到顶部
     */
    public void scrollToTop() {
        // Jumps to rest at once, then moves the first visible ScrollView or ListView of the
        // current ScrollLayout2 page to its start.
        scrollTo(-this.scrollHeight);
        if (getChildCount() > 1) {
            View container = getChildAt(this.index);

            if ((container instanceof ViewGroup)) {
                for (int i = 0; ; i++) {
                    if (i >= ((ViewGroup) container).getChildCount()) {
                        break;
                    }
                    View child = ((ViewGroup) container).getChildAt(i);
                    if ((child instanceof ScrollLayout2)) {
                        if (child.getVisibility() == View.VISIBLE) {
                            markState(false, true, false);
                            ViewGroup page = (ViewGroup) ((ScrollLayout2) child).getChildAt(((ScrollLayout2) child).getCurScreen());
                            // A null page moves on to the next child; an empty page or a view of
                            // another type ends the search.
                            if (page == null) {
                                continue;
                            }
                            if (page.getChildCount() == 0) {
                                markState(false, false, false);
                                return;
                            }

                            ViewGroup content = (ViewGroup) page.getChildAt(0);

                            View visibleView = null;
                            for (int j = 0; j < content.getChildCount(); j++) {
                                if (content.getChildAt(j).getVisibility() != View.VISIBLE)
                                    continue;
                                visibleView = content.getChildAt(j);
                                break;
                            }

                            if ((visibleView instanceof ScrollView))
                                ((ScrollView) visibleView).scrollTo(0, 0);
                            else if ((visibleView instanceof ListView)) {
                                ListView listView = (ListView) visibleView;
                                if (listView.getChildCount() == 0)
                                    return;
                                // Any exception from setSelection is printed and swallowed, so
                                // scrollToTop itself does not throw it.
                                try {

                                    listView.setSelection(0);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                markState(true, true, true);
                                return;
                            }
                        }

                    }

                }

            }

        }


    }

    /**
     * 开始加载更多
     */
    public void setLoadingMoreInternal(boolean smoothScroll) {

        // Clears the first-drag flag for this load; the animated target headerHeight shows the
        // whole footer below the content.
        this.footerState = REFRESHING;
        this.pullWithLoadingMoreCount = 0;


        if (this.footerLayout != null) {
            footRefreshing();
        }

        if (smoothScroll)
            smoothScrollTo(this.headerHeight);


    }

    /**
     * 滚动到Y轴的某个位置
     *
     * @param y 要滚动到的y轴
     */
    public final void scrollTo(int y) {
        // Horizontal scroll stays 0. Each call reaches onScrollChanged, and from there the
        // ScrollChangedListener.
        scrollTo(0, y);
    }

    /**
     * 快速移动时间
     */
    public void setSmoothScrollTime(int time) {
        this.smoothScrollTime = time;
    }

    /**
     * 平滑移动到Y轴的某个位置
     */
    public final void smoothScrollTo(int y) {

        // startScroll takes a distance, so -(current - y) equals y - current. Example: from -90 to
        // 0 gives a distance of 90 over smoothScrollTime ms. invalidate starts the redraw that
        // calls computeScroll.
        this.scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), this.smoothScrollTime);

        invalidate();
    }

    /**
     * 根据 Scroller 推进平滑滚动
     */
    @Override
    public void computeScroll() {

        // While the Scroller runs, each frame scrolls to its current Y and posts another redraw;
        // once it finishes the loop stops.
        if (this.scroller.computeScrollOffset()) {
            scrollTo(0, this.scroller.getCurrY());

            postInvalidate();
        }

    }

    /**
     * 滚动距离改变时回调
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Every scroll change, from a drag, an animation frame or a direct call, is passed on to
        // the listener when one is set.
        super.onScrollChanged(l, t, oldl, oldt);
        markState(true, true, true);
        if (this.onScrollChangedListener != null)
            this.onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * 设置下拉刷新监听
     */
    public final void setOnRefreshListener(RefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * 设置上拉加载更多监听
     */
    public final void setOnLoadMoreListener(LoadMoreListener onLoadMoreListener) {
        // Makes the footer visible, so a footer must exist; in a mode without a footer this call
        // fails.
        this.onLoadMoreListener = onLoadMoreListener;
        this.footerLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 滚动距离改变监听
     */
    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    public static long logTrace(double first, String label, double second, double third) {
        return 5813690798346559201L;
    }

    public static double markState(boolean first, boolean second, boolean third) {
        return 0.16068892877200724D;
    }

    public static long recordStamp(long first, boolean flag, double value, long second) {
        return 7933365352495314101L;
    }

    public static void applyMetrics(int value, boolean flag, float first, float second) {
    }
}
