/*
 * A RelativeLayout that places an inflated header above and a footer below one content child, and
 * turns vertical drags into scroll offsets of the whole layout so that the header or footer slides
 * into view. onInterceptTouchEvent takes a gesture only when isReadyForPullDown or
 * isReadyForPullUp finds the content at its top or bottom; those checks look inside a
 * HorizontalPager's current page for a ScrollView or ListView. While dragging, onTouchEvent passes
 * each position to pullEvent, which scrolls the layout and switches headerState or footerState
 * between pull and release, updating the labels. On release the layout either enters the
 * refreshing or loading state and calls the matching listener, or animates back through
 * smoothScrollTo and computeScroll. The caller ends a refresh or load with onRefreshComplete or
 * onLoadMoreComplete, and scrollHeight, set through resetPadding, moves the resting scroll
 * position from 0 to -scrollHeight.
 */
package app.client.core.view;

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

import app.listener.LoadMoreListener;
import app.listener.RefreshListener;
import app.listener.ScrollChangedListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Header, footer and content are children of this one layout; the header and footer are hidden by
 * negative padding and revealed by scrolling the layout itself to negative (header) or positive
 * (footer) Y values.
 */
public class PullToRefreshLayout2 extends RelativeLayout {
    // 初始状态
    static final int PULL_TO_REFRESH = 0;
    // 释放刷新
    static final int RELEASE_TO_REFRESH = 1;
    // 正在刷新
    static final int REFRESHING = 2;
    // 手动刷新
    static final int MANUAL_REFRESHING = 3;

    /**
     * Divisor applied to the pulled distance in pullEvent; at 1.0 the layout follows the finger
     * one to one, and a larger value would make it move less than the finger.
     */
    static final float FRICTION = 1.0f;

    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;

    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

    /**
     * MODE_BOTH is the other two flags combined (0x1 | 0x2), but every check in this class
     * compares modes with == rather than masking bits.
     */
    public static final int MODE_BOTH = 0x3;

    /**
     * Used as currentMode when a drag moves a header or footer that is already shown by a running
     * refresh or load; pullEvent and the release code handle it in their default branches.
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;

    /**
     * Footer views, looked up in addLoadingView only when the footer is built;
     * footReleaseToRefresh, pullUpToRefresh, footRefreshing and resetFoot rely on them being set.
     */
    private ImageView arrowImageViewFoot;
    private ProgressBar progressBarFoot;
    private TextView tipsTextviewFoot;

    // 当前状态
    private int currentMode;

    // 手按下时的屏幕y坐标
    private float lastMotionY;

    // 手按下时的屏幕x坐标
    private float lastMotionX;

    // 手按下时的屏幕初始y坐标
    private float initialMotionY;

    // 是否在拖动中
    private boolean isBeingDragged = false;

    // 头部状态.默认为完成状态
    private int headerState = PULL_TO_REFRESH;

    // 底部状态.默认为完成状态
    private int footerState = PULL_TO_REFRESH;

    // 刷新模式
    private int mode = MODE_BOTH;

    // 主要内容布居的索引
    private int index = 1;

    // 刷新时是否禁用滚动事件
    private boolean disableScrollingWhileRefreshing = false;

    // 控制是否可以下拉刷新
    private boolean isPullToRefreshEnabled = true;

    /**
     * tipStr1 is the header's idle label, tipStr2 is the release label used by both header and
     * footer, and tipStr3 is the footer's idle label.
     */
    private String tipStr1 = "下拉刷新";
    private String tipStr2 = "松开刷新";
    private String tipStr3 = "上拉加载更多";

    // 头部布居
    private LinearLayout headerLayout;

    // 底部布居
    private LinearLayout footerLayout;

    // 头部高度
    private int headerHeight;

    private ImageView arrowImageView;

    /**
     * An ImageView, not a ProgressBar; its background is the AnimationDrawable kept in
     * runningAnim.
     */
    private ImageView progressBar;

    private TextView tipsTextview;

    private TextView lastUpdatedTextView;

    private TextView lastUpdatedTextViewFoot;

    /**
     * Gives the hours:minutes:seconds text written to the last-updated labels by onRefreshComplete
     * and onLoadMoreComplete.
     */
    private SimpleDateFormat formatter;

    /**
     * Duration in milliseconds of the footer arrow's flip played by footReleaseToRefresh.
     */
    private final int ROTATE_ANIM_DURATION = 250;

    private RefreshListener onRefreshListener;

    private LoadMoreListener onLoadMoreListener;

    private Context context;

    /**
     * Frame animation taken from the header progress image's background; refreshingHead starts it
     * and resetHead stops it.
     */
    private AnimationDrawable runningAnim;

    /**
     * onScrollChanged forwards every scroll change of this layout to it, including the frames
     * produced by the Scroller.
     */
    public ScrollChangedListener onScrollChangedListener = null;

    private RotateAnimation animation;

    private RotateAnimation reverseAnimation;

    /**
     * Holds the animated move started by smoothScrollTo; computeScroll reads its current position
     * on each frame.
     */
    private Scroller scroller;

    /**
     * Duration in milliseconds used by every smoothScrollTo call.
     */
    public int smoothScrollTime = 200;

    /**
     * Extra offset beyond the header: the resting scroll position is -scrollHeight rather than 0.
     * Within this class only resetPadding assigns it, and both the top padding and the pull
     * thresholds include it.
     */
    public int scrollHeight = 0;

    /**
     * Scroll Y seen on each call to onInterceptTouchEvent. Once that method returns true, later
     * events go straight to onTouchEvent, so the value left here is the scroll position at the
     * moment the drag was taken; pullEvent and isReadyForPullUp compare it with -scrollHeight.
     */
    public int scrollStart = -1;

    /**
     * Zero until the first drag made during the current refresh or load is released. pullEvent
     * uses zero to pick the clamped branch, the release code sets it to 1, and
     * setRefreshingInternal, setLoadingMoreInternal and the completion methods set it back to 0.
     */
    private int pullWithRefreshingCount = 0;
    private int pullWithLoadingMoreCount = 0;
    /**
     * Minimum vertical movement in pixels, from ViewConfiguration, before onInterceptTouchEvent
     * starts a drag.
     */
    private int touchSlop;

    public PullToRefreshLayout2(Context context) {
        super(context);
        init(context, null);
    }

    public PullToRefreshLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Called from both constructors. Children declared in XML are added by the inflater after the
     * constructor returns, so the header and footer added here take the lowest child indices and
     * the XML content follows them.
     */
    private void init(Context context, AttributeSet attrs) {
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        formatter = new SimpleDateFormat("HH:mm:ss");
        this.context = context;
        addLoadingView();
    }

    /**
     * Inflates the header at child 0 and appends the footer aligned to the bottom and invisible,
     * measures them by hand, builds the arrow animations, and sets padding to push both outside
     * the visible area. mode is assigned only where it is declared, so every call runs the
     * MODE_BOTH path.
     */
    public void addLoadingView() {
        if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
            // 设置头部
            headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, null);
            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
            progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);
            tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
            runningAnim = (AnimationDrawable) progressBar.getBackground();

            lastUpdatedTextView.setVisibility(View.VISIBLE);

            addView(headerLayout, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // The header has not been laid out yet, so it is measured directly to get headerHeight
            // before the padding is computed below.
            measureView(headerLayout);
            headerHeight = headerLayout.getMeasuredHeight();

        }
        if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
            // 设置底部
            footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_amvxokph17, null);

            arrowImageViewFoot = ((ImageView) footerLayout.findViewById(R.id.head_arrowImageView));
            progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
            arrowImageViewFoot.setMinimumWidth(70);
            arrowImageViewFoot.setMinimumHeight(50);
            tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
            lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);
            lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
            tipsTextviewFoot.setText(tipStr3);

            LayoutParams brl = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            brl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            addView(footerLayout, brl);
            measureView(footerLayout);
            headerHeight = footerLayout.getMeasuredHeight();
            // 隐藏底部
            footerLayout.setVisibility(View.INVISIBLE);
        }

        // Turns the arrow from 0 to -180 degrees about its centre; setFillAfter keeps the turned
        // pose after the animation ends.
        animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(ROTATE_ANIM_DURATION);
        animation.setFillAfter(true);

        reverseAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setInterpolator(new LinearInterpolator());
        reverseAnimation.setDuration(200L);
        reverseAnimation.setFillAfter(true);


        // The top padding -(headerHeight + scrollHeight) puts the header above the visible area
        // and the bottom padding -headerHeight puts the footer below it. For example, with
        // headerHeight 60 and scrollHeight 40 the top padding is -100. index points at the content
        // child: 1 when only a header or only a footer exists, 2 when both sit before it.
        switch (mode) {

            case MODE_PULL_DOWN_TO_REFRESH:
                index = 1;
                setPadding(0, -(headerHeight + scrollHeight), 0, 0);
                break;


            case MODE_PULL_UP_TO_REFRESH:
                index = 1;
                setPadding(0, 0, 0, -headerHeight);
                break;


            case MODE_BOTH:
                index = 2;
                setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
                break;
            default:

                index = 1;
                setPadding(0, -(headerHeight + scrollHeight), 0, 0);
                break;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                ((LayoutParams) getChildAt(index).getLayoutParams())
                        .setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_BOTH:
                ((LayoutParams) getChildAt(index).getLayoutParams())
                        .setMargins(0, headerHeight, 0, headerHeight);
                break;
            default:
                ((LayoutParams) getChildAt(index).getLayoutParams())
                        .setMargins(0, headerHeight, 0, 0);
                break;
        }
    }

    /**
     * Measures a view that has no parent yet. The width spec is built from a zero, unspecified
     * parent spec. The height is exact only for a positive fixed height; otherwise it is
     * unspecified, so the view reports its natural height.
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams childLp = child.getLayoutParams();
        // Views inflated with a null root carry no layout params, so a match-width, wrap-height
        // default is used.
        if (childLp == null) {
            childLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, childLp.width);

        int lpHeight = childLp.height;

        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);

    }

    /**
     * Decides whether to take the gesture from the children. It returns true for every event while
     * a refresh or load runs with scrolling disabled. Otherwise it returns true once a mostly
     * vertical move larger than touchSlop starts a pull down, a pull up, or a drag of an already
     * shown header or footer.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }

        // Recorded before the early returns below, so every intercepted event updates it,
        // including those seen while scrolling is disabled.
        scrollStart = getScrollY();

        if (((isRefreshing() || isLoadingMore()) && disableScrollingWhileRefreshing)) {
            return true;
        }

        final int action = event.getAction();

        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            isBeingDragged = false;
            return false;
        }

        // After a drag has been taken, every further non-down event is kept by this layout.
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (isReadyForPull()) {

                    final float y = event.getY();
                    final float x = event.getX();
                    final float diff, oppositeDiff, absDiff;

                    // lastMotionY still holds the press position until a drag starts, so diff is
                    // measured from where the finger went down.
                    diff = y - lastMotionY;
                    absDiff = Math.abs(diff);
                    oppositeDiff = x - lastMotionX;

                    final float absOppositeDiff = Math.abs(oppositeDiff);

                    // 只处理竖直方向且超过touchSlop的滑动
                    if (absDiff > touchSlop && absDiff > absOppositeDiff) {

                        // Example: press at y 200, move to y 230 with x changing by 5 and
                        // touchSlop 16: absDiff 30 is greater than 16 and greater than 5, and diff
                        // is positive, so a pull down starts if the content is at its top.
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
                                && diff >= 0.0001f && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_DOWN_TO_REFRESH;

                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
                                && diff <= 0.0001f && isReadyForPullUp()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_UP_TO_REFRESH;
                        } else if (isRefreshing() && getScrollY() < 0 || isLoadingMore() && getScrollY() > 0) {
                            // Neither pull applies, but a refresh keeps the header shown (scroll
                            // below 0) or a load keeps the footer shown (scroll above 0), so the
                            // drag moves that panel instead.
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                        }
                    }
                }
                break;
            }

            case MotionEvent.ACTION_DOWN: {
                // initialMotionY stays fixed for the whole gesture and pullEvent measures the
                // pulled distance from it; lastMotionY is moved on as the drag goes on.
                lastMotionY = initialMotionY = event.getY();
                lastMotionX = event.getX();
                if (isReadyForPull()) {
                    isBeingDragged = false;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // On a lift or cancel, the first visible HorizontalPager in the content gets
                // snapToDestination, because this layout may have been the one that received the
                // lift.
                if (getChildCount() > 1) {
                    View container = getChildAt(index);
                    if (container instanceof ViewGroup) {
                        for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
                            View _contentView = ((ViewGroup) container).getChildAt(i);
                            if (_contentView instanceof HorizontalPager
                                    && _contentView.getVisibility() == View.VISIBLE) {
                                ((HorizontalPager) _contentView).snapToDestination();
                                break;
                            }
                        }

                    }
                }

                break;
            }
        }

        // Returning false leaves later events with the children.
        return isBeingDragged;
    }

    /**
     * Handles events once they are intercepted, or when no child consumed them. The
     * disabled-scrolling check here looks only at isRefreshing, while onInterceptTouchEvent also
     * checks isLoadingMore.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        if (!isPullToRefreshEnabled) {
            return false;
        }

        if (isRefreshing() && disableScrollingWhileRefreshing) {
            return true;
        }

        // A press that begins on a screen edge (non-zero edge flags) is declined.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && event.getEdgeFlags() != 0) {
            return false;
        }

        switch (event.getAction()) {

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (getChildCount() > 1) {
                    View container = getChildAt(index);
                    if (container instanceof ViewGroup) {
                        for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
                            View _contentView = ((ViewGroup) container).getChildAt(i);
                            if (_contentView instanceof HorizontalPager
                                    && _contentView.getVisibility() == View.VISIBLE) {
                                ((HorizontalPager) _contentView).snapToDestination();
                                break;
                            }
                        }

                    }
                }


                // The release decides the outcome from currentMode and from the state that
                // pullEvent left in headerState or footerState.
                if (isBeingDragged) {
                    isBeingDragged = false;

                    // Marks the end of the first drag during this refresh or load, so the later
                    // drags in pullEvent skip the clamped branches.
                    if (isRefreshing() && pullWithRefreshingCount == 0) {
                        pullWithRefreshingCount = 1;
                    }
                    if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
                        pullWithLoadingMoreCount = 1;
                    }
                    switch (currentMode) {
                        case MODE_PULL_UP_TO_REFRESH: {
                            // A footer released past the threshold enters the loading state,
                            // scrolls to show the footer, and then notifies the listener. Without
                            // a listener it falls through to the snap below.
                            if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
                                setLoadingMoreInternal(true);
                                onLoadMoreListener.onLoadMore();
                            } else {
                                // Snaps by pulled distance: if the finger rose at least half of
                                // scrollHeight, the layout settles at 0, otherwise at
                                // -scrollHeight. Example: press at 500, release at 420,
                                // scrollHeight 100: 80 is at least 50, so it scrolls to 0. With
                                // scrollHeight 0 it always scrolls to 0.
                                float currentY = event.getY();
                                float contentHeight = Math.max(initialMotionY - currentY, 0.0f);
                                contentHeight = Math.round(contentHeight);
                                if ((scrollHeight / 2) <= Math.abs(contentHeight)) {
                                    smoothScrollTo(0);
                                } else {
                                    smoothScrollTo(-scrollHeight);
                                }
                            }
                            break;
                        }
                        case MODE_PULL_DOWN_TO_REFRESH: {
                            // A header released past the threshold enters the refreshing state
                            // with the header scrolled fully into view, then the listener is
                            // called; otherwise it returns to rest.
                            if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
                                setRefreshingInternal(true);
                                onRefreshListener.onRefresh();
                            } else {
                                smoothScrollTo(-scrollHeight);
                            }

                            break;
                        }
                        default:
                            // Dragging a shown panel always ends back at -scrollHeight, even while
                            // the refresh or load is still running.
                            smoothScrollTo(-scrollHeight);
                            break;
                    }
                    return true;
                }
                return false;

            }

            case MotionEvent.ACTION_DOWN: {

                // A press that reaches this point was not consumed by a child; the gesture is
                // accepted only when the content is at an edge.
                if (isReadyForPull()) {
                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }else
                {
                    return false;
                }
            }

            case MotionEvent.ACTION_MOVE: {
                // Each move while dragging updates lastMotionY and lets pullEvent reposition the
                // layout.
                if (isBeingDragged) {
                    lastMotionY = event.getY();
                    pullEvent();
                    return true;
                }else {
                    return false;
                }
            }

            default:
                return false;
        }

    }

    /**
     * Turns the pulled distance into a scroll value, applies it according to the current state,
     * and flips headerState or footerState when headerHeight (plus scrollHeight in some cases) is
     * crossed. Example: initialMotionY 100 and lastMotionY 250 in a pull down give min(-150, 0) =
     * -150; with scrollHeight 40 and scrollStart -40 the layout scrolls to -190.
     */
    private boolean pullEvent() {
        int oldScrollY = getScrollY();
        int newScrollValue;
        final float initialMotionValue, lastMotionValue;

        initialMotionValue = initialMotionY;
        lastMotionValue = lastMotionY;


        switch (currentMode) {
            case MODE_PULL_UP_TO_REFRESH:
                // A pull up keeps only upward distance (positive values) and a pull down keeps
                // only downward distance (negative values), so reversing past the press point
                // holds the scroll at the start instead of overshooting.
                newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0) / FRICTION);
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
                newScrollValue = Math.round(Math.min(initialMotionValue - lastMotionValue, 0) / FRICTION);
                break;
            default:
                // Dragging a shown panel keeps both directions, so the panel can be pushed back or
                // pulled further.
                newScrollValue = Math.round(initialMotionValue - lastMotionValue);
                break;
        }


        if (isRefreshing() && pullWithRefreshingCount == 0) {
            // During the first drag of a refresh, the position starts from the shown header at
            // -headerHeight-scrollHeight and is clamped at -scrollHeight so the header cannot be
            // pushed further than its resting position.
            if ((-headerHeight - scrollHeight + newScrollValue) < -scrollHeight) {
                scrollTo(-headerHeight - scrollHeight + newScrollValue);
            } else {
                scrollTo(-scrollHeight);
            }
        } else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
            // The footer analogue: during the first drag of a load, the position starts from the
            // shown footer at headerHeight and is clamped at 0. Example: headerHeight 60 and a
            // drag of 20 down (newScrollValue -20) give 40.
            if ((headerHeight + newScrollValue) > 0) {
                scrollTo(headerHeight + newScrollValue);
            } else {
                scrollTo(0);
            }
        } else if (currentMode == MODE_PULL_UP_TO_REFRESH) {
            //底部拉起
            if (scrollHeight != 0 && scrollStart == -scrollHeight) {
                // The gesture started at rest with an offset, so the layout moves from
                // -scrollHeight toward 0 and no further. Example: scrollHeight 100 and a pull of
                // 30 give -70; a pull of 150 stops at 0.
                if (getScrollY() <= 0) {
                    if ((-scrollHeight + newScrollValue) < 0) {
                        scrollTo(-scrollHeight + newScrollValue);
                    } else {
                        scrollTo(0);
                    }
                }
            } else {
                // Starting from 0, the scroll equals the upward distance and reveals the footer.
                scrollTo(newScrollValue);
            }
        } else if (currentMode == MODE_PULL_DOWN_TO_REFRESH) {
            //下拉刷新
            if (getScrollY() <= 0) {
                // Only applied while the layout is at or above its top. A pull that began at rest
                // is added to -scrollHeight; otherwise it is taken as is.
                if ((scrollStart == -scrollHeight))
                    scrollTo(-scrollHeight + newScrollValue);
                else
                    scrollTo(newScrollValue);
            }
        }

        // States change only when a threshold is crossed, so each label is set once per crossing
        // and not on every move.
        if (newScrollValue != 0) {
            // 向上滑
            if (currentMode == MODE_PULL_UP_TO_REFRESH) {
                // A pull up that starts from the resting offset only scrolls toward 0; the footer
                // stays in its pull state and never reaches release.
                if (scrollHeight != 0 && scrollStart == -scrollHeight) {
                    footerState = PULL_TO_REFRESH;
                    return true;
                }
                if (footerState == PULL_TO_REFRESH && headerHeight < Math
                        .abs(newScrollValue)) {
                    footerState = RELEASE_TO_REFRESH;
                    footReleaseToRefresh();
                    return true;
                } else if (footerState == RELEASE_TO_REFRESH
                        && headerHeight >= Math.abs(newScrollValue)) {
                    footerState = PULL_TO_REFRESH;
                    pullUpToRefresh();
                    return true;
                }
            }
            // 向下滑
            else if (currentMode == MODE_PULL_DOWN_TO_REFRESH) {
                // From rest the release threshold is headerHeight; from anywhere else it is
                // scrollHeight + headerHeight. Example: headerHeight 60 and scrollHeight 40:
                // starting at -40, a pull of 70 reaches release; starting at 0, the pull has to
                // exceed 100.
                if (scrollStart == -scrollHeight) {
                    if (headerState == PULL_TO_REFRESH
                            && headerHeight < Math.abs(newScrollValue)) {
                        headerState = RELEASE_TO_REFRESH;
                        releaseToRefreshHead();
                        return true;
                    } else if (headerState == RELEASE_TO_REFRESH
                            && headerHeight >= Math.abs(newScrollValue)) {
                        headerState = PULL_TO_REFRESH;
                        pullToRefreshHead();
                        return true;
                    }
                } else {
                    if (headerState == PULL_TO_REFRESH
                            && scrollHeight + headerHeight < Math.abs(newScrollValue)) {
                        headerState = RELEASE_TO_REFRESH;
                        releaseToRefreshHead();
                        return true;
                    } else if (headerState == RELEASE_TO_REFRESH
                            && scrollHeight + headerHeight >= Math.abs(newScrollValue)) {
                        headerState = PULL_TO_REFRESH;
                        pullToRefreshHead();
                        return true;
                    }
                }

            }

        }

        // Compares the old scroll with the computed value rather than with the position actually
        // set above.
        if (oldScrollY != newScrollValue) {
            return true;
        }

        return false;
    }

    /**
     * Stores a new scrollHeight, recomputes the padding the same way addLoadingView does, and
     * jumps without animation to the new resting position. Example: headerHeight 60 and
     * scrollHeight 40 give top padding -100 and scroll Y -40.
     */
    public void resetPadding(int scrollHeight) {
        this.scrollHeight = scrollHeight;
        switch (mode) {

            case MODE_PULL_DOWN_TO_REFRESH:
                setPadding(0, -(headerHeight + scrollHeight), 0, 0);
                break;


            case MODE_PULL_UP_TO_REFRESH:
                setPadding(0, 0, 0, -headerHeight);
                break;


            case MODE_BOTH:
                setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
                break;
            default:
                setPadding(0, -(headerHeight + scrollHeight), 0, 0);
                break;
        }
        scrollTo(-scrollHeight);
    }

    /**
     * Header look for the release state: arrow and release label shown, progress image hidden.
     */
    public void releaseToRefreshHead() {
        arrowImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr2);
    }

    /**
     * Header look for the pull state: arrow and pull label shown, progress image hidden.
     */
    public void pullToRefreshHead() {
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        arrowImageView.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr1);
    }

    /**
     * clearAnimation before startAnimation makes the flip replay from 0 degrees each time the
     * release threshold is crossed.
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
     * Clearing the animation drops the filled-after flip, so the arrow returns to its original
     * direction.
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
     * Loading look for the header: the frame animation runs and the arrow is hidden.
     */
    public void refreshingHead() {
        progressBar.setVisibility(View.VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(View.GONE);
        tipsTextview.setText("好运加载中....");

    }

    /**
     * Returns the header to its idle look and stops the frame animation that refreshingHead
     * started.
     */
    public void resetHead() {
        progressBar.setVisibility(View.GONE);
        arrowImageView.setVisibility(View.VISIBLE);
        runningAnim.stop();
        tipsTextview.setText(tipStr1);
    }

    /**
     * Loading look for the footer: progress shown, arrow hidden and its flip cleared.
     */
    public void footRefreshing() {
        progressBarFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setText("好运加载中....");
    }

    /**
     * Returns the footer to its idle look with the unturned arrow.
     */
    public void resetFoot() {
        progressBarFoot.setVisibility(View.GONE);
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * Picks the edge checks allowed by mode; in MODE_BOTH either edge is enough. Any other mode
     * value gives false.
     */
    private boolean isReadyForPull() {
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                return isReadyForPullUp();
            case MODE_PULL_DOWN_TO_REFRESH:
                return isReadyForPullDown();
            case MODE_BOTH:
                return isReadyForPullUp() || isReadyForPullDown();
            default:
                return false;
        }
    }

    /**
     * Walks from the content child to its first visible HorizontalPager, then to the page at
     * getCurScreen, that page's first child, and the first visible view inside that. A ScrollView
     * counts as at the top when its scrollY is 0, and a ListView when its first item is at the
     * list's top.
     */
    private boolean isReadyForPullDown() {
        System.currentTimeMillis();
        // 拉到刷新
        if (getChildCount() > 1) {
            View container = getChildAt(index);
            if (container instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
                    View _contentView = ((ViewGroup) container).getChildAt(i);
                    if (_contentView instanceof HorizontalPager
                            && _contentView.getVisibility() == View.VISIBLE) {
                        ViewGroup _ll = (ViewGroup) ((HorizontalPager) _contentView)
                                .getChildAt(((HorizontalPager) _contentView)
                                        .getCurScreen());
                        if (_ll != null) {
                            // An empty page counts as being at the top.
                            if (_ll.getChildCount() == 0)
                                return true;

                            // The page's first child must be a ViewGroup, or this cast throws.
                            ViewGroup _child = (ViewGroup) _ll.getChildAt(0);

                            View _contentView1 = null;
                            for (int j = 0; j < _child.getChildCount(); j++) {
                                if (_child.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    _contentView1 = _child.getChildAt(j);
                                    break;
                                }
                            }

                            if (_contentView1 instanceof ScrollView) {
                                ScrollView _sv = (ScrollView) _contentView1;
                                if (_sv.getScrollY() == 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (_contentView1 instanceof ListView) {
                                ListView _lv = (ListView) _contentView1;

                                View firstChild = null;
                                int top = 0;
                                // When the list has no children, getChildAt(0) returns null and
                                // the exception is swallowed, leaving top at 0 for the check
                                // below.
                                try {

                                    firstChild = _lv.getChildAt(0);
                                    top = firstChild.getTop();
                                } catch (Exception e) {
                                }

                                // Ready only when the first item's top is within 2 px of the
                                // list's top padding and position 0 is the first visible one.
                                // Example: padding 8 and top 10 differ by 2, so the list is ready;
                                // a top of -20 is not.
                                if (!(Math.abs(top - _lv.getListPaddingTop()) < 3 && _lv.getFirstVisiblePosition() == 0))
                                    return false;
                            }

                            // A visible view that is neither a ScrollView nor a ListView, or no
                            // visible view at all, counts as being at the top.
                            return true;
                        }
                    }
                }
            }
        }

        // No container or no visible HorizontalPager means no pull down.
        return false;

    }

    private boolean isReadyForPullUp() {
        // A gesture that began at the resting offset can always pull up, whatever the content
        // shows, because that pull only scrolls from -scrollHeight toward 0.
        if (scrollHeight != 0 && scrollStart == -scrollHeight)
            return true;

        if (getChildCount() > 1) {
            View container = getChildAt(index);
            if (container instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
                    View _contentView = ((ViewGroup) container).getChildAt(i);
                    if (_contentView instanceof HorizontalPager
                            && _contentView.getVisibility() == View.VISIBLE) {
                        ViewGroup _ll = (ViewGroup) ((HorizontalPager) _contentView)
                                .getChildAt(((HorizontalPager) _contentView)
                                        .getCurScreen());
                        if (_ll != null) {

                            if (_ll.getChildCount() == 0)
                                return true;

                            ViewGroup _child = (ViewGroup) _ll.getChildAt(0);

                            View _contentView1 = null;
                            for (int j = 0; j < _child.getChildCount(); j++) {
                                if (_child.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    _contentView1 = _child.getChildAt(j);
                                    break;
                                }
                            }

                            if (_contentView1 instanceof ScrollView) {

                                final ScrollView sv = (ScrollView) _contentView1;
                                // Non-negative when the ScrollView shows its child's bottom.
                                // Example: child 1000 tall, view 400 tall, scrollY 600 gives 0, so
                                // it is ready.
                                final int scrollDistance = sv.getScrollY() + sv.getHeight() - sv.getChildAt(0).getHeight();
                                return scrollDistance >= 0;

                            } else if (_contentView1 instanceof ListView) {
                                final ListView lv = (ListView) _contentView1;

                                final int childCount = lv.getChildCount();
                                if (childCount == 0) {
                                    return true;
                                }
                                // The last child's bottom in the list's own coordinates, compared
                                // with lv.getBottom(), which is measured in the parent's
                                // coordinates.
                                int distanceToLastItemTop = lv.getChildAt(childCount - 1).getBottom();

                                final int listViewBottomPadding = lv.getBottom();
                                final int lastItemVisiblePosition = lv.getLastVisiblePosition();
                                final int listLastItemIndex = lv.getCount() - 1;

                                // Ready only when the final adapter position is visible and the
                                // last child does not extend past that bottom value.
                                if ((distanceToLastItemTop - listViewBottomPadding > 0) || lastItemVisiblePosition != listLastItemIndex) {
                                    return false;
                                }
                                return true;
                            }
                            return true;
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
     * 正在刷新？
     */
    public final boolean isRefreshing() {
        // Both states count: REFRESHING comes from a user release, MANUAL_REFRESHING from
        // setRefreshing.
        return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
    }

    /**
     * 正在加载更多？
     */
    public final boolean isLoadingMore() {
        return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
    }

    /**
     * 设置刷新时是否禁用滚动
     */
    public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    /**
     * Clears the refreshing state, animates back to rest, re-arms the first-drag clamp, and stamps
     * the header's last-updated time.
     */
    public final void onRefreshComplete() {

        resetHeader();
        pullWithRefreshingCount = 0;
        // 更新显示时间
        lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
    }

    public final void onLoadMoreComplete() {
        // An idle footer is left alone, so no scroll to 0 starts when no load was running.
        if (footerState != PULL_TO_REFRESH)
            resetFooter();
        pullWithLoadingMoreCount = 0;
        // 更新显示时间
        lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
    }

    /**
     * 设置是否允许下拉刷新,
     * false时不会触发手势操作监听。
     */
    public final void setPullToRefreshEnabled(boolean enabled) {
        isPullToRefreshEnabled = enabled;
    }

    /**
     * 设置刷新
     */
    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * Does nothing if a refresh is already running. setRefreshingInternal sets REFRESHING, which
     * is then replaced by MANUAL_REFRESHING; unlike a user release, no listener is called.
     */
    public final void setRefreshing(boolean doScroll) {
        if (!isRefreshing()) {
            setRefreshingInternal(doScroll);
            headerState = MANUAL_REFRESHING;
        }
    }

    /**
     * Same as setRefreshing for the footer: no effect while loading, and no listener call.
     */
    public final void setLoadingMore(boolean doScroll) {
        if (!isLoadingMore()) {
            setLoadingMoreInternal(doScroll);
            footerState = MANUAL_REFRESHING;
        }
    }

    public final int getCurrentMode() {
        return currentMode;
    }

    public final LinearLayout getFooterLayout() {
        return footerLayout;
    }

    public final LinearLayout getHeaderLayout() {
        return headerLayout;
    }

    public final int getHeaderHeight() {
        return headerHeight;
    }

    public final int getMode() {
        return mode;
    }


    /**
     * Returns the header to idle and animates to -scrollHeight; the scroll is skipped only when
     * scroll Y is already exactly 0.
     */
    public void resetHeader() {
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (headerLayout != null) {
            resetHead();
        }
        if (getScrollY() != 0)
            smoothScrollTo(-scrollHeight);
    }

    /**
     * Returns the footer to idle and always animates to 0, whatever scrollHeight is.
     */
    public void resetFooter() {
        footerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (footerLayout != null) {
            resetFoot();
        }

        smoothScrollTo(0);
    }

    /**
     * Shows the header fully by scrolling to -headerHeight - scrollHeight. Example: headerHeight
     * 60 and scrollHeight 40 give -100.
     */
    public void setRefreshingInternal(boolean doScroll) {
        headerState = REFRESHING;
        pullWithRefreshingCount = 0;
        if (headerLayout != null) {
            refreshingHead();
        }
        if (doScroll) {
            smoothScrollTo(-headerHeight - scrollHeight);
        }
    }

    /**
     * Animated return to the resting position.
     */
    public void scrollToJustTop() {
        smoothScrollTo(-scrollHeight);
    }

    /**
     * Jumps to rest without animation, then moves the current page's visible ScrollView or
     * ListView to its top using the same lookup as isReadyForPullDown.
     */
    public void scrollToTop() {
        scrollTo(-scrollHeight);
        if (getChildCount() > 1) {
            View container = getChildAt(index);
            if (container instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
                    View _contentView = ((ViewGroup) container).getChildAt(i);
                    if (_contentView instanceof HorizontalPager
                            && _contentView.getVisibility() == View.VISIBLE) {
                        ViewGroup _ll = (ViewGroup) ((HorizontalPager) _contentView)
                                .getChildAt(((HorizontalPager) _contentView)
                                        .getCurScreen());
                        if (_ll != null) {

                            if (_ll.getChildCount() == 0)
                                return;

                            ViewGroup _child = (ViewGroup) _ll.getChildAt(0);

                            View _contentView1 = null;
                            for (int j = 0; j < _child.getChildCount(); j++) {
                                if (_child.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    _contentView1 = _child.getChildAt(j);
                                    break;
                                }
                            }

                            if (_contentView1 instanceof ScrollView) {
                                ScrollView sv = (ScrollView) _contentView1;
                                sv.scrollTo(0, 0);
                            } else if (_contentView1 instanceof ListView) {
                                ListView lv = (ListView) _contentView1;
                                if (lv.getChildCount() == 0)
                                    return;
                                try {
                                    lv.setSelection(0);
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

    /**
     * Shows the footer by scrolling to headerHeight and resets the first-drag counter for loading.
     */
    public void setLoadingMoreInternal(boolean doScroll) {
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
     * Vertical-only shortcut; the horizontal scroll stays 0.
     */
    public final void scrollTo(int value) {
        scrollTo(0, value);
    }


    public void setSmoothScrollTime(int smoothScrollTime) {
        this.smoothScrollTime = smoothScrollTime;
    }


    /**
     * Starts the Scroller from the current Y with dy equal to the target minus the current
     * position. Example: from -190 to -40 gives dy 150 over smoothScrollTime; invalidate causes
     * the redraw that calls computeScroll.
     */
    public final void smoothScrollTo(int newScrollValue) {
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue), smoothScrollTime);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the move has finished; until then each frame
        // applies the next position and requests another one.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public void onScrollChanged(int w, int h, int oldw, int oldh) {
        // The superclass runs first, then the four values are passed on unchanged to the listener,
        // if one is set.
        super.onScrollChanged(w, h, oldw, oldh);
        if (onScrollChangedListener != null)
            onScrollChangedListener.onScrollChanged(w, h, oldw, oldh);
    }

    public final void setOnRefreshListener(RefreshListener listener) {
        onRefreshListener = listener;
    }

    /**
     * The footer stays invisible from addLoadingView until a load-more listener is set here.
     */
    public final void setOnLoadMoreListener(LoadMoreListener listener) {
        onLoadMoreListener = listener;
        footerLayout.setVisibility(View.VISIBLE);
    }

    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }


}
