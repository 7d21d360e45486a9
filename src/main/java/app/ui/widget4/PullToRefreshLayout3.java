/*
 * Provides a container for pull-down-to-refresh and pull-up-to-load-more: it adds an inflated
 * header at the top and a footer at the bottom, hides both with negative padding, and reveals them
 * by scrolling its own content vertically. onInterceptTouchEvent uses slop, direction and the
 * isReadyForPullDown/isReadyForPullUp checks to decide whether a vertical drag belongs to this
 * layout. onTouchEvent then passes each move to pullEvent, which scrolls and switches headerState
 * or footerState between the pull and release states. On release the layout either starts
 * refreshing or loading and calls the listener, or glides back to zero with a Scroller stepped
 * from computeScroll. Callers end a cycle with onRefreshComplete or onLoadMoreComplete, which
 * reset the state and scroll back.
 */
package app.ui.widget4;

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

import app.odds.main.listener.LoadMoreListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ScrollChangeListener;

public class PullToRefreshLayout3 extends RelativeLayout {
    /**
     * These four values, 0 to 3, are the states held by headerState and footerState; currentMode
     * reuses the same numbers with other meanings: 1 for a pull-down header drag, 2 for a pull-up
     * footer drag and 0 for a drag that only moves a header or footer already shown.
     */
    static final int PULL_TO_REFRESH = 0;

  
    /**
     * Equals PULL_TO_REFRESH, so the case labelled PULL_TO_REFRESH in onTouchEvent is the release
     * path for this kind of drag.
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;
  
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
   
    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
 
    /**
     * Combines the two bits above, but mode is compared with == everywhere, so each of the three
     * values takes its own branches.
     */
    public static final int MODE_BOTH = 0x3;
   
    static final int REFRESHING = 2;
  
    /**
     * Set by the public setRefreshing and setLoadingMore after the internal call; isRefreshing and
     * isLoadingMore treat it like REFRESHING.
     */
    static final int MANUAL_REFRESHING = 3;
    /**
     * pullEvent divides the finger distance by this; at 1.0 the content moves exactly as far as
     * the finger.
     */
    static final float FRICTION = 1.0f;

    static final int RELEASE_TO_REFRESH = 1;



    private Context context;

    /**
     * Hold one of the four state constants; isRefreshing and isLoadingMore read them, and the
     * release code compares them with RELEASE_TO_REFRESH.
     */
    private int headerState;
    private int footerState;

    /**
     * Assigned MODE_BOTH in both constructors and nowhere else here; it decides which of header
     * and footer addLoadingView builds and which margins onLayout applies.
     */
    private int mode;

    /**
     * Child position of the content view: the header and footer built in addLoadingView come first
     * and the children inflated into this layout follow, so with both built the content sits at 2.
     */
    private int index;


    // ===========================================================
    // Fields
    // ===========================================================

    private boolean disableScrollingWhileRefreshing;
    /**
     * True from the move that passes the slop test until the next up or cancel; while true,
     * onInterceptTouchEvent takes every move and onTouchEvent scrolls with it.
     */
    private boolean isBeingDragged;

    private boolean isPullToRefreshEnabled;

    private String tipStr1;
    private String tipStr2;
    private String tipStr3;
    /**
     * A value of 0 means the next drag during a running refresh starts from the shown header
     * offset in pullEvent; it becomes 1 once such a drag is released and returns to 0 when a
     * refresh starts or completes. pullWithLoadingMoreCount does the same for the footer.
     */
    private int pullWithRefreshingCount;
    private int pullWithLoadingMoreCount;

    /**
     * Which drag is in progress; chosen in onInterceptTouchEvent and read by pullEvent and on
     * release.
     */
    private int currentMode;
    private int touchSlop;
    /**
     * Finger Y at ACTION_DOWN; pullEvent measures the scroll from here, so the slop distance
     * travelled before the drag began is included.
     */
    private float initialMotionY;
    private float lastMotionX;
    private float lastMotionY;
    private LoadMoreListener onLoadMoreListener;
    private RefreshListener onRefreshListener;


    private SimpleDateFormat formatter;
    /**
     * Measured height used as the hidden distance at both ends, for the padding, the content
     * margins and the release threshold; when the footer is built, its height replaces the
     * header's.
     */
    private int headerHeight;
    private ImageView arrowImageView;

    private ImageView progressBar;
    private TextView tipsTextview;
    private TextView lastUpdatedTextView;

    private ImageView arrowImageViewFoot;

    private ProgressBar progressBarFoot;
    private TextView tipsTextviewFoot;
    private TextView lastUpdatedTextViewFoot;

    /**
     * Receives every scroll change of this layout, including those from pulling and from
     * smoothScrollTo.
     */
    public ScrollChangeListener onScrollChangedListener = null;


    private RotateAnimation animation;
    private RotateAnimation reverseAnimation;

    private LinearLayout headerLayout;

    private LinearLayout footerLayout;

    /**
     * Animates scrollY for smoothScrollTo; computeScroll reads it on each frame.
     */
    private Scroller scroller;
    /**
     * Duration in milliseconds of each smoothScrollTo glide.
     */
    public int smoothScrollTime = 200;
    /**
     * Frame animation taken from the background of the header progress image; refreshingHead
     * starts it and resetHead stops it.
     */
    private AnimationDrawable runningAnim;

    // ===========================================================
    // Constructors
    // ===========================================================

    public PullToRefreshLayout3(Context context) {
        super(context);
        headerState = PULL_TO_REFRESH;
        footerState = PULL_TO_REFRESH;
        mode = MODE_BOTH;
        index = 1;

        // tipStr1 is the header prompt while pulling or idle, tipStr2 is the release prompt for
        // both header and footer, and tipStr3 is the footer prompt while pulling or idle.
        tipStr1 = "下拉刷新";
        tipStr2 = "松开刷新";
        tipStr3 = "上拉加载更多";
        pullWithRefreshingCount = 0;
        pullWithLoadingMoreCount = 0;

        disableScrollingWhileRefreshing = false;
        isPullToRefreshEnabled = true;
        isBeingDragged = false;
        // Time only, with hours in 24-hour form, for the last-updated labels written on
        // completion.
        formatter = new SimpleDateFormat("HH:mm:ss");

        // Runs last because addLoadingView reads mode and tipStr3, which must already be set.
        init(context, null);
    }

    public PullToRefreshLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerState = PULL_TO_REFRESH;
        footerState = PULL_TO_REFRESH;
        mode = MODE_BOTH;
        index = 1;
        tipStr1 = "下拉刷新";
        tipStr2 = "松开刷新";
        tipStr3 = "上拉加载更多";
        pullWithRefreshingCount = 0;
        pullWithLoadingMoreCount = 0;
        disableScrollingWhileRefreshing = false;
        isPullToRefreshEnabled = true;
        isBeingDragged = false;
        formatter = new SimpleDateFormat("HH:mm:ss");
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        scroller = new Scroller(context);

        // Minimum finger travel in pixels, scaled for the screen, before a move can start a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        this.context = context;

        addLoadingView();

    }

    /**
     * Builds the header and footer that mode allows, records their measured height, and sets the
     * padding and index that hide them; init calls it once.
     */
    public void addLoadingView() {
        if (mode == MODE_PULL_DOWN_TO_REFRESH
                || mode == MODE_BOTH) {

            // Inflated with no parent, so it has no layout params until addView below gives it
            // some.
            headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pullrefreshviewhead, null);
            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
            // The progress image must have an AnimationDrawable as its background, because the
            // background is cast to one below.
            progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);

            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);
            tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);

            //loading animation
            runningAnim = (AnimationDrawable) progressBar.getBackground();

            lastUpdatedTextView.setVisibility(View.VISIBLE);

            // Inserted at position 0 so it is the first child; with no positioning rule, the
            // RelativeLayout places it at the top.
            addView(headerLayout, 0, new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
            // Measured at once, before any layout pass, so its height is known for the padding set
            // at the end of this method.
            measureView(headerLayout);
            headerHeight = headerLayout.getMeasuredHeight();
        }


        if (mode == MODE_PULL_UP_TO_REFRESH
                || mode == MODE_BOTH) {
            footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.listviewfoot, null);
            arrowImageViewFoot = (ImageView) footerLayout.findViewById(R.id.head_arrowImageView);
            progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);

            arrowImageViewFoot.setMinimumWidth(70);
            arrowImageViewFoot.setMinimumHeight(50);
            tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
            lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);
            lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
            tipsTextviewFoot.setText(tipStr3);

            // Aligned to the bottom edge and appended after the header, which makes it child 1
            // when both are built.
            LayoutParams layoutParam = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            addView(footerLayout, layoutParam);

            measureView(footerLayout);
            // Overwrites the header height, so in MODE_BOTH the footer's height offsets both ends.
            headerHeight = footerLayout.getMeasuredHeight();

            // Stays invisible but still laid out until setOnLoadMoreListener shows it.
            footerLayout.setVisibility(View.INVISIBLE);
        }

        // Flips the footer arrow by 180 degrees around its centre in 250 ms; fillAfter keeps it
        // flipped after the animation ends, until clearAnimation.
        animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(250);
        animation.setFillAfter(true);
        reverseAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setInterpolator(new LinearInterpolator());
        reverseAnimation.setDuration(200);
        reverseAnimation.setFillAfter(true);
        // Negative padding pushes the header above the top edge and the footer below the bottom
        // edge; for example, with headerHeight 80 in MODE_BOTH the padding is -80 at top and
        // bottom and index is 2.
        switch (mode) {
            //删除下拉刷新
            case MODE_PULL_UP_TO_REFRESH:
                index = 1;
                setPadding(0, 0, 0, -headerHeight);
                break;
            // 删除上拉加载更多
            default:
                index = 1;
                setPadding(0, -headerHeight, 0, 0);
                break;
            case MODE_BOTH:
                index = 2;
                setPadding(0, -headerHeight, 0, -headerHeight);
                break;
        }
    }



    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs after super.onLayout, so the margins changed here apply to the next layout pass
        // rather than this one.
        super.onLayout(changed, l, t, r, b);
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                RelativeLayout.LayoutParams p2 = (RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams();
                p2.setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_BOTH:
                // Margins equal to headerHeight keep the content between the header at the top and
                // the footer at the bottom, which the negative padding then moves out of view.
                RelativeLayout.LayoutParams p3 = (RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams();
                p3.setMargins(0, headerHeight, 0, headerHeight);
                break;
            default:
                RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams();
                p.setMargins(0, headerHeight, 0, 0);
                break;
        }
    }

    /**
     * Measures a view that has not been laid out yet, so its natural height can be read from
     * getMeasuredHeight.
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        int childWidthSpec = ViewGroup.getChildMeasureSpec(0,
                0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        // A positive fixed height is used exactly; MATCH_PARENT or WRAP_CONTENT, both negative,
        // are measured as unspecified, so the view reports the height its content needs.
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
                    MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);

    }

    // ===========================================================
    // Touch
    // ===========================================================

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {

        // With pulling disabled, every event goes to the children unchanged.
        if (!isPullToRefreshEnabled) {
            return false;
        }


        // When disableScrollingWhileRefreshing is set, all events are taken during a refresh or
        // load so the children cannot scroll.
        if (isLoadingMore() || isRefreshing()) {
            if (disableScrollingWhileRefreshing) {
                return true;
            }
        }
        final int action = event.getAction();

        // An up or cancel ends any drag and passes the event on.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            isBeingDragged = false;
            return false;
        }

        // Once dragging, every later move is intercepted without testing again.
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                // A drag can start only while the content is at an end it may be pulled from.
                if (isReadyForPull()) {
                    final float y = event.getY(), x = event.getX();
                    final float diff, oppositeDiff, absDiff;
                    diff = y - lastMotionY;
                    absDiff = Math.abs(diff);
                    oppositeDiff = x - lastMotionX;
                    // The move must exceed touchSlop and be more vertical than horizontal; for
                    // example, with touchSlop 16, a move of dy 30 and dx 10 qualifies, while dy 30
                    // and dx 40 does not and stays with the children.
                    if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {

                        // A downward move (positive diff) with the content at its top starts a
                        // header drag; the next test catches upward moves with the content at its
                        // bottom.
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && diff >= 0.0001f && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = RELEASE_TO_REFRESH;
                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && diff <= 0.0001f && isReadyForPullUp()) {
                           
                            lastMotionY = y;
                            isBeingDragged = true;
                            // REFRESHING here only marks a pull-up footer drag in currentMode; it
                            // is separate from footerState.
                            currentMode = REFRESHING;
                        } else if ((isRefreshing() && getScrollY() < 0) || (isLoadingMore() && getScrollY() > 0)) {
                            // During a refresh with the header still partly shown (scrollY below
                            // 0), or a load with the footer shown, a drag that is neither pull
                            // moves the shown header or footer.
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                            
                        }
                    }
                }

                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // Both start points are reset on each press; lastMotionY later moves to where the
                // drag began, but initialMotionY stays for pullEvent.
                lastMotionY = initialMotionY = event.getY();
                lastMotionX = event.getX();
                if (isReadyForPull()) {
                    isBeingDragged = false;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (getChildCount() > 1) {
                    View childView = getChildAt(index);
                    if (childView instanceof ViewGroup) {
                        ViewGroup viewPromt = (ViewGroup) childView;
                        for (int x = 0; x < viewPromt.getChildCount(); x++) {
                            View vcChild = viewPromt.getChildAt(x);
                            if (vcChild instanceof ScrollLayout) {
                                ScrollLayout scrollLayout = (ScrollLayout) vcChild;
                                scrollLayout.snapToDestination();
                                break;
                            }
                        }

                    }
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

        // Only a running refresh is checked here; a running load with the flag set still reaches
        // the switch below.
        if (isRefreshing() && disableScrollingWhileRefreshing) {
            return true;
        }


        // A press that starts on a screen edge is not handled.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && event.getEdgeFlags() != 0) {
            return false;
        }


        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE: {
                if (isBeingDragged) {
                    // Stores the newest finger Y before pullEvent, which reads it.
                    lastMotionY = event.getY();
                    pullEvent();
                    return true;
                }
                break;
            }

            case MotionEvent.ACTION_DOWN: {
                // Returning true for the press when the content is at an end keeps the following
                // moves coming to this view if no child took the press.
                if (isReadyForPull()) {

                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // Calls snapToDestination on the first ScrollLayout inside the content before the
                // pull release itself is handled.
                if (getChildCount() > 1) {

                    View childView = getChildAt(index);

                    if (childView instanceof ViewGroup) {
                        ViewGroup viewPromt = (ViewGroup) childView;
                        for (int x = 0; x < viewPromt.getChildCount(); x++) {
                            View vcChild = viewPromt.getChildAt(x);
                            if (vcChild instanceof ScrollLayout) {
                                ScrollLayout scrollLayout = (ScrollLayout) vcChild;
                                scrollLayout.snapToDestination();
                                break;
                            }
                        }

                    }
                }

                if (isBeingDragged) {
                    isBeingDragged = false;
                    // Marks that the drag made during a refresh has been released, so pullEvent
                    // measures the next drag without the header offset.
                    if (isRefreshing() && pullWithRefreshingCount == 0) {
                        pullWithRefreshingCount = 1;
                    }

                    // 上拉加载更多
                    if (isLoadingMore() && pullWithLoadingMoreCount == 0) {

                        pullWithLoadingMoreCount = 1;
                    }
                    // The outcome follows the drag kind: a header drag refreshes only if
                    // headerState reached RELEASE_TO_REFRESH and a listener exists, and otherwise
                    // glides back to 0.
                    switch (currentMode) {
                        case RELEASE_TO_REFRESH:
                            // 下拉并且释放刷新
                            if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {

                                // Called before the listener so the header already shows progress
                                // and is held at -headerHeight while onRefresh runs; it also sets
                                // pullWithRefreshingCount back to 0.
                                setRefreshingInternal(true);

                                onRefreshListener.onRefresh();

                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        case REFRESHING:
                            // 上拉到底部加载更多
                            if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {

                                // Footer equivalent: holds the footer at +headerHeight with
                                // progress shown, then calls onLoadMore.
                                setLoadingMoreInternal(true);

                                onLoadMoreListener.onLoadMore();


                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        case PULL_TO_REFRESH:
                            // A drag that only moved a shown header or footer glides back to 0,
                            // hiding it while the refresh or load continues.
                            smoothScrollTo(0);
                            break;
                    }
                    // The release is consumed whenever a drag was in progress.
                    return true;

                }
                break;
            }
        }

        return false;
    }


    /**
     * Turns the distance from initialMotionY to lastMotionY into a scroll offset, applies it, and
     * switches the header or footer state when the offset passes headerHeight. Returns true on a
     * state switch; otherwise returns whether the new offset differs from the scrollY before the
     * call.
     */
    private boolean pullEvent() {

        final int newScrollValue;
        final float initialMotionValue, lastMotionValue;


        int tempiniValue = getScrollY();
        switch (currentMode) {
            case REFRESHING:
                initialMotionValue = initialMotionY;
                lastMotionValue = lastMotionY;

                // Pull-up counts only upward distance; for example, down at 600 and now at 450
                // gives max(150, 0) = 150, a positive scrollY that reveals the footer, while a
                // finger back below 600 clamps to 0.
                newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0) / FRICTION);

                break;

            // Pull-down counts only downward distance; down at 500 and now at 620 gives min(-120,
            // 0) = -120, which reveals the header.
            default:
                // 捕获最初按下的手指位置
                initialMotionValue = initialMotionY;
                // 捕获移动的位置
                lastMotionValue = lastMotionY;
                // 获取这一次滑动的距离
                newScrollValue = Math.round(Math.min(initialMotionValue - lastMotionValue, 0) / FRICTION);
                break;

            case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                // No clamping: the offset follows the finger both ways, relative to the shown
                // header or footer.
                newScrollValue = Math.round(initialMotionY - lastMotionY);
                break;
        }



        // 正在刷新或加载时，首次拖动以头/脚的高度为偏移
        if (isRefreshing() && pullWithRefreshingCount == 0) {
            // While refreshing, the first drag starts from the header's position; with
            // headerHeight 80, an upward drag of 30 gives scrollTo(-50), and any result of 0 or
            // more is clamped to 0 so the footer does not show.
            if (-headerHeight + newScrollValue < 0) {
                scrollTo(-headerHeight + newScrollValue);
            } else {
                scrollTo(0);
            }
        } else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
            // The same applies to a load: the footer sits at +headerHeight, so a downward drag of
            // 30 gives scrollTo(50), clamped at 0.
            if (headerHeight + newScrollValue > 0) {
                scrollTo(headerHeight + newScrollValue);

            } else {
                scrollTo(0);
            }
        } else {
            scrollTo(newScrollValue);
        }

        // 头文件部分---在两个区视图中转换状态
        if (newScrollValue != 0) {
            switch (currentMode) {
                // Footer drag: going past headerHeight switches to release and flips the arrow,
                // and coming back to headerHeight or less switches back to pull. With headerHeight
                // 80, an offset of 81 switches and 80 does not.
                case REFRESHING:
                    // footerState为上拉状态，且滑动的距离大于头文件的高度时
                    if (footerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
                        // 释放刷新状态
                        footerState = RELEASE_TO_REFRESH;
                        footReleaseToRefresh();

                        return true;
                    } else if (footerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
                        // 恢复到上拉状态
                        footerState = PULL_TO_REFRESH;
                        pullUpToRefresh();

                        return true;
                    }
                    break;

                case RELEASE_TO_REFRESH:
                    // Header drag, with the same threshold; a header in the REFRESHING state
                    // matches neither branch, so its text does not change.
                    if (headerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
                        headerState = RELEASE_TO_REFRESH;

                        releaseToRefreshHead();

                        return true;
                    } else if (headerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
                        headerState = PULL_TO_REFRESH;
                        pullToRefreshHead();

                        return true;
                    }
                    break;

                default:
                    break;
            }
        }
        // Compares the earlier scrollY with the requested offset, not with the clamped value
        // actually scrolled to.
        return tempiniValue != newScrollValue;
    }

    /**
     * True when the content is at an end that the mode allows pulling from; any other mode value
     * gives false.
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
     * Goes from the content child to the first of its children that is a ScrollLayout, then that
     * layout's current page, the page's first child as a ViewGroup, and that group's first visible
     * child, and judges the top end from that view. An empty page, or a final view that is neither
     * a ScrollView nor a ListView, counts as ready; with no ScrollLayout that has a non-null page,
     * the result is false.
     */
    private boolean isReadyForPullDown() {
        System.currentTimeMillis();
        if (getChildCount() > 1) {

            View childView = getChildAt(index);

            if (childView instanceof ViewGroup) {
                ViewGroup viewPromt = (ViewGroup) childView;
                for (int x = 0; x < viewPromt.getChildCount(); x++) {

                    View vcChild = viewPromt.getChildAt(x);
                    if (vcChild instanceof ScrollLayout) {
                        ScrollLayout scrollLayout = (ScrollLayout) vcChild;

                        ViewGroup childViewGroup = (ViewGroup) scrollLayout.getChildAt(scrollLayout.getCurScreen());
                        if (childViewGroup != null) {
                            // An empty page has nothing to scroll, so pulling is allowed.
                            if (childViewGroup.getChildCount() == 0) {
                                return true;
                            }
                            ViewGroup childViewGroup_0;
                            // The page's first child must be a ViewGroup, or this cast throws.
                            childViewGroup_0 = (ViewGroup) childViewGroup.getChildAt(0);
                            View childFirst = null;
                            for (int index = 0; index < childViewGroup_0.getChildCount(); index++) {
                                // Hidden children are skipped; childFirst stays null if none is
                                // visible, which falls to the ready branch below.
                                if (childViewGroup_0.getChildAt(index).getVisibility() == View.VISIBLE) {
                                    childFirst = childViewGroup_0.getChildAt(index);
                                    break;
                                }
                            }

                            if (childFirst instanceof ScrollView) {
                                ScrollView scrollView = (ScrollView) childFirst;
                                if (scrollView.getScrollY() == 0) {
                                    return true;
                                }
                                return false;

                            } else if (childFirst instanceof ListView) {
                                ListView listViewChild = ((ListView) childFirst);
                                int top = 0;
                                try {
                                    // Throws when the list has no row views, leaving top at 0, so
                                    // an empty list counts as at its top only when its top padding
                                    // is under 3.
                                    top = listViewChild.getChildAt(0).getTop();
                                } catch (Exception e) {
                                    // no rows shown yet, keep top at 0
                                }
                                // Allows 2 pixels of slack; for example, a top padding of 8 and a
                                // first-row top of 9 differ by 1 and, with position 0 first, count
                                // as at the top.
                                if (Math.abs(top - listViewChild.getListPaddingTop()) < 3
                                        && listViewChild.getFirstVisiblePosition() == 0) {
                                    return true;
                                }
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }

                }

            }
        }

        return false;
    }

    private boolean isReadyForPullUp() {

        if (getChildCount() > 1) {

            View childView = getChildAt(index);

            if (childView instanceof ViewGroup) {
                ViewGroup viewPromt = (ViewGroup) childView;
                for (int x = 0; x < viewPromt.getChildCount(); x++) {

                    View vcChild = viewPromt.getChildAt(x);
                    if (vcChild instanceof ScrollLayout) {
                        ScrollLayout scrollLayout = (ScrollLayout) vcChild;

                        ViewGroup childViewGroup = (ViewGroup) scrollLayout.getChildAt(scrollLayout.getCurScreen());
                        if (childViewGroup != null) {
                            if (childViewGroup.getChildCount() == 0) {
                                return true;
                            }
                            ViewGroup acscrollScrollView = (ViewGroup) childViewGroup.getChildAt(0);
                            View childFirst = null;
                            for (int index = 0; index < acscrollScrollView.getChildCount(); index++) {
                                if (acscrollScrollView.getChildAt(index).getVisibility() == View.VISIBLE) {
                                    childFirst = acscrollScrollView.getChildAt(index);
                                    break;
                                }
                            }

                            // Ready when scrolled to the bottom, that is when scrollY plus height
                            // reaches the child's height; for example, 900 + 600 - 1500 = 0.
                            if (childFirst instanceof ScrollView) {
                                ScrollView scrollView = (ScrollView) childFirst;
                                // 滚动到内容底部
                                if ((scrollView.getScrollY() + scrollView.getHeight()) - scrollView.getChildAt(0).getHeight() >= 0) {

                                    return true;
                                }
                                return false;
                            } else if (childFirst instanceof ListView) {
                                ListView listViewChild = ((ListView) childFirst);
                                // A list with no row views counts as at its bottom.
                                int count = listViewChild.getChildCount();
                                if (count == 0) {
                                    return true;
                                }
                                int top = listViewChild.getChildAt(count - 1).getBottom();
                                int bottom = listViewChild.getBottom();
                                int last = listViewChild.getLastVisiblePosition();
                                int visit = listViewChild.getCount();
                                // Ready when the last row's bottom is at most the list's getBottom
                                // value and the final adapter item is the last visible position.
                                if (top - bottom <= 0 && last == visit - 1) {
                                    return true;
                                }
                                return false;
                            } else {
                                return true;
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


    // ===========================================================
    // Methods
    // ===========================================================

    public final boolean isRefreshing() {
        // MANUAL_REFRESHING counts too, so a refresh started by setRefreshing is seen as running.
        return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
    }

    public final boolean isLoadingMore() {
        return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
    }

    public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    // 刷新完成
    public final void onRefreshComplete() {

        // resetHeader returns the state to PULL_TO_REFRESH and scrolls the header away; the count
        // reset lets the first drag of the next refresh use the offset again.
        resetHeader();
        pullWithRefreshingCount = 0;
        // The label shows the completion time as HH:mm:ss after the text prefix.
        lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));

    }

    // 加载更多完成
    public final void onLoadMoreComplete() {

        // Only a footer not already in PULL_TO_REFRESH is reset and scrolled back; the label
        // update below runs either way.
        if (footerState != PULL_TO_REFRESH) {
            resetFooter();
        }
        pullWithLoadingMoreCount = 0;
        lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));

    }


    public final void setPullToRefreshEnabled(boolean enable) {
        this.isPullToRefreshEnabled = enable;
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    
    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    
    public final void setRefreshing(final boolean doScroll) {
        if (!isRefreshing()) {
            // The internal call sets REFRESHING, then the state is overwritten with
            // MANUAL_REFRESHING; with doScroll false, the header UI changes but the header is not
            // scrolled into view.
            setRefreshingInternal(doScroll);
            headerState = MANUAL_REFRESHING;
        }
    }

    public final void setLoadingMore(final boolean doScroll) {
        if (!isLoadingMore()) {
            setLoadingMoreInternal(doScroll);
            // Same order as setRefreshing, ending in MANUAL_REFRESHING for the footer.
            footerState = MANUAL_REFRESHING;
        }
    }

    //set the release-to-refresh ui of the header
    public void releaseToRefreshHead() {
        // Unlike the footer, the header arrow is not rotated here; only the prompt changes to
        // tipStr2.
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
     * Restarts the flip animation from its beginning each time the footer passes the threshold.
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

    // pull up to fresh
    public void pullUpToRefresh() {

        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        // Clearing the animation drops the fillAfter rotation, which turns the arrow back at once.
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        tipsTextviewFoot.setText(tipStr3);

    }

    /**
     * Shows the header progress image, starts its frame animation and hides the arrow while
     * refreshing.
     */
    public void refreshingHead() {
        progressBar.setVisibility(View.VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(View.GONE);
        tipsTextview.setText("好运加载中....");

    }

    // restore the header ui
    public void resetHead() {
        progressBar.setVisibility(View.GONE);
        arrowImageView.setVisibility(View.VISIBLE);
        runningAnim.stop();
        tipsTextview.setText(tipStr1);
    }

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
     * Resets the Header to the Pull to Refresh State.
     */
    protected void resetHeader() {



        // isBeingDragged is cleared too, so a finger still down must start a new drag.
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;

        if (headerLayout != null) {
            resetHead();
        }

        // Scrolls back only when something is shown or a scroll is pending, which avoids starting
        // an empty scroll.
        if (getScrollY() != 0 || !scroller.isFinished()) {
            smoothScrollTo(0);

        }

    }

    protected void resetFooter() {



        footerState = PULL_TO_REFRESH;
        isBeingDragged = false;

        if (footerLayout != null) {
            resetFoot();
        }
        // Unlike resetHeader, this scrolls back even when already at 0.
        smoothScrollTo(0);
    }

    protected void setRefreshingInternal(boolean doScroll) {

        // Update Refreshing State
        headerState = REFRESHING;
        // Clears the count so the first drag during this refresh is measured from the shown
        // header.
        pullWithRefreshingCount = 0;

        if (headerLayout != null) {
            refreshingHead();
        }

        if (doScroll) {
            // A negative offset brings the header into view.
            smoothScrollTo(-headerHeight);
        }
    }
    /**
     * Scrolls the ScrollView or ListView, found by the same path as isReadyForPullDown, back to
     * its top; it does nothing when no such view is found, when the page or list is empty, or for
     * other view types.
     */
    public void scrollToTop() {
        if (getChildCount() > 1) {
            View childView = getChildAt(index);
            if (childView instanceof ViewGroup) {
                ViewGroup viewPromt = (ViewGroup) childView;
                for (int x = 0; x < viewPromt.getChildCount(); x++) {
                    View vcChild = viewPromt.getChildAt(x);
                    if (vcChild instanceof ScrollLayout) {
                        ScrollLayout scrollLayout = (ScrollLayout) vcChild;
                        ViewGroup childViewGroup = (ViewGroup) scrollLayout.getChildAt(scrollLayout.getCurScreen());
                        if (childViewGroup != null) {
                            if (childViewGroup.getChildCount() == 0) {
                                return;
                            }
                            ViewGroup childViewGroup_0 = (ViewGroup) childViewGroup.getChildAt(0);
                            View childFirst = null;
                            for (int index = 0; index < childViewGroup_0.getChildCount(); index++) {
                                if (childViewGroup_0.getChildAt(index).getVisibility() == View.VISIBLE) {
                                    childFirst = childViewGroup_0.getChildAt(index);
                                    break;
                                }
                            }
                            if (childFirst instanceof ScrollView) {
                                ScrollView scrollView = (ScrollView) childFirst;
                                scrollView.scrollTo(0, 0);

                            } else if (childFirst instanceof ListView) {
                                ListView listViewChild = ((ListView) childFirst);
                                if (listViewChild.getChildCount() == 0) {
                                    return;
                                }
                                try {
                                    // Selection 0 jumps to the first row; any exception is printed
                                    // and ignored.
                                    listViewChild.setSelection(0);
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

    protected void setLoadingMoreInternal(boolean doScroll) {

        // Update Refreshing State
        footerState = REFRESHING;
        // Clears the count so the first drag during this load is measured from the shown footer.
        pullWithLoadingMoreCount = 0;

        if (footerLayout != null) {
            footRefreshing();
        }

        if (doScroll) {
            // A positive offset of headerHeight brings the footer into view.
            smoothScrollTo(headerHeight);
        }

    }

    /**
     * Scroll to the Y position
     */
    protected final void scrollTo(int y) {
        scrollTo(0, y);
    }

    public void setSmoothScrollTime(int smoothScrollTime) {
        this.smoothScrollTime = smoothScrollTime;
    }

    /**
     * Smooth Scroll to position using the duration of smoothScrollTime
     */
    protected final void smoothScrollTo(int newScrollValue) {
        // The delta is the target minus the current value; for example, from -80 to 0 it is +80,
        // run over smoothScrollTime ms. A new call restarts the Scroller with the new values,
        // replacing any glide in progress.
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue), smoothScrollTime);
        // invalidate causes a redraw, which calls computeScroll to take the first step.
        invalidate();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the glide has finished, which ends the frame
        // loop.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            // Requests another frame so computeScroll runs again until the Scroller finishes.
            postInvalidate();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Null when no listener is set, in which case the change is not forwarded.
        if (onScrollChangedListener != null) {

        	onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);

        }
    }


    public final void setOnRefreshListener(RefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public final void setOnLoadMoreListener(LoadMoreListener listener) {
        this.onLoadMoreListener = listener;
        // Shows the footer that addLoadingView left invisible; footerLayout must exist, as it does
        // in MODE_BOTH.
        footerLayout.setVisibility(View.VISIBLE);
    }


    public void setOnScrollChangedListener(ScrollChangeListener otherDelegate) { 
        
        this.onScrollChangedListener = otherDelegate;
    }
}
