/*
 * A RelativeLayout that wraps one content child with a pull-down header and a pull-up footer. Both
 * are hidden behind negative padding and revealed by scrolling the whole layout vertically.
 * onInterceptTouchEvent checks the content's scroll position and the drag direction to decide
 * whether to take over a vertical drag; onTouchEvent then feeds each move to pullEvent, which
 * scrolls by the finger's travel and switches the header or footer between its pull and release
 * tips. On release, an armed header or footer enters its busy state and calls the refresh or
 * load-more listener; otherwise the layout animates back through smoothScrollTo and computeScroll.
 * Callers end a busy state with onRefreshComplete or onLoadMoreComplete, and the idle position is
 * scrollY -scrollHeight.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PullRefreshLayout extends RelativeLayout {

    /**
     * Gesture kind for a drag that only moves an already open header or footer, without arming
     * either; chosen while refreshing or loading more.
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

    public static final int MODE_PULL_DOWN_TO_REFRESH = 1;
    public static final int MODE_PULL_UP_TO_REFRESH = 2;
    /**
     * The bitwise union of the two pull directions, equal to 3; modes are still compared with ==,
     * not as masks.
     */
    public static final int MODE_BOTH = 1 | 2;

    /**
     * Which directions are enabled; both constructors set MODE_BOTH and nothing in this class
     * reassigns it, so addLoadingView builds both the header and the footer.
     */
    private int mode;

    /**
     * Height in pixels of an extra band between the header and the visible area; the idle scroll
     * position is -scrollHeight, and the header's arming distance grows by this amount. Set
     * through resetPadding.
     */
    public int scrollHeight;

    /**
     * scrollY captured on each intercepted touch event; pullEvent and isReadyForPullUp compare it
     * with -scrollHeight to tell whether the gesture began at the idle position. It stays -1 until
     * the first touch.
     */
    public int scrollStart;

    private Context context;

    private Scroller scroller;

    /**
     * Gesture kind chosen when a drag is taken over: MODE_PULL_DOWN_TO_REFRESH,
     * MODE_PULL_UP_TO_REFRESH or MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER.
     */
    private int currentMode;

    /**
     * True once a vertical drag past the touch slop has been claimed; cleared on up and cancel,
     * and when the header or footer resets.
     */
    private boolean isBeingDragged = false;

    /**
     * Y of the ACTION_DOWN; pullEvent measures the whole drag from this point, so the touch slop
     * counts toward the travel.
     */
    private float initialMotionY;

    /**
     * Latest Y during a drag; set when the drag is claimed and again on each move.
     */
    private float lastMotionY;

    private float lastMotionX;

    private int touchSlop;
    /**
     * pullEvent divides the finger's travel by this value; at 1.0 the layout follows the finger
     * pixel for pixel.
     */
    static final float FRICTION = 1.0f;

    /**
     * Measured height of the loading views. addLoadingView measures the header and then overwrites
     * this with the footer's height when both exist. It serves as the hiding padding, as the
     * content margins and as the arming distance.
     */
    private int headerHeight;

    private TextView tipsTextview;
    private TextView tipsTextviewFoot;
    private TextView lastUpdatedTextView;
    private TextView lastUpdatedTextViewFoot;
    private ImageView arrowImageView;
    private ImageView progressBar;
    private ImageView arrowImageViewFoot;
    private ProgressBar progressBarFoot;
    private RotateAnimation animation;
    private RotateAnimation reverseAnimation;

    /**
     * Shared values for headerState and footerState; REFRESHING and MANUAL_REFRESHING both count
     * as busy in isRefreshing and isLoadingMore.
     */
    static final int PULL_TO_REFRESH = 0;
    static final int RELEASE_TO_REFRESH = 1;
    static final int REFRESHING = 2;
    static final int MANUAL_REFRESHING = 3;

    private LinearLayout headerLayout;
    /**
     * PULL_TO_REFRESH means idle or pulling, RELEASE_TO_REFRESH means armed, and the two
     * refreshing values mean busy.
     */
    private int headerState = PULL_TO_REFRESH;

    private LinearLayout footerLayout;
    private int footerState = PULL_TO_REFRESH;

    private boolean isPullToRefreshEnabled;

    /**
     * Child index of the content view. The header and footer are added in init, so when both exist
     * the content added afterward sits at 2.
     */
    private int index;

    /**
     * When true, touches are consumed and nothing scrolls while a refresh is running.
     */
    private boolean disableScrollingWhileRefreshing;

    /**
     * Frame animation taken from the header progress image's background; it starts with the busy
     * header and stops in resetHead.
     */
    private AnimationDrawable runningAnim;

    private OnRefreshListener2 onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * tipStr1 is shown on a pulling header, tipStr2 on an armed header or footer, and tipStr3 on
     * an idle footer.
     */
    private String tipStr1;
    private String tipStr2;

    private String tipStr3;

    /**
     * 0 while the first drag during a refresh should start from the expanded header position. It
     * becomes 1 on that drag's release, so later drags use the normal rules. Reset by
     * setRefreshingInternal and onRefreshComplete.
     */
    private int pullWithRefreshingCount;

    /**
     * Same rule for the footer during a load: 0 means the next drag starts from the open footer.
     * Reset by setLoadingMoreInternal and onLoadMoreComplete.
     */
    private int pullWithLoadingMoreCount;

    /**
     * Formats the completion time shown under each tip as hours, minutes and seconds.
     */
    private SimpleDateFormat formatter;

    /**
     * Duration in milliseconds of every smoothScrollTo animation; 200 unless setSmoothScrollTime
     * changes it.
     */
    public int smoothScrollTime;

    /**
     * Both constructors set the same defaults before init, because init builds the views from
     * mode, scrollHeight and the tip strings.
     */
    public PullRefreshLayout(Context context) {
        super(context);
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

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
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
     * The Scroller drives smoothScrollTo; touchSlop is the distance a finger must move before a
     * drag is claimed.
     */
    private void init(Context context, AttributeSet attrs) {
        scroller = new Scroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);

        touchSlop = config.getScaledTouchSlop();
        this.context = context;
        addLoadingView();
    }

    /**
     * Inflates the header and footer, adds them as the first children, and measures them to get
     * headerHeight. It then hides them with negative padding. The content child must be added
     * after this runs, or index would not point at it.
     */
    public void addLoadingView() {
        if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
            headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk8_vng6_loufgqy39_activity_rcadbu24, null);


            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
            progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);

            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);


            tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);

            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
            // The progress image's background must be an AnimationDrawable, since it is cast here.
            runningAnim = (AnimationDrawable) progressBar.getBackground();

            lastUpdatedTextView.setVisibility(VISIBLE);

            // Index 0 keeps the header as the first child.
            addView(headerLayout, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Measured here because layout has not run yet, and the padding below needs the height
            // now.
            measureView(headerLayout);
            headerHeight = headerLayout.getMeasuredHeight();
        }

        if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
            footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk8_vekc1_ytlfc77_activity_uevpctmih13, null);
            arrowImageViewFoot = (ImageView) footerLayout.findViewById(R.id.head_arrowImageView);
            progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
            arrowImageViewFoot.setMinimumWidth(70);
            arrowImageViewFoot.setMinimumHeight(50);
            tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
            lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);
            lastUpdatedTextViewFoot.setVisibility(VISIBLE);
            tipsTextviewFoot.setText(tipStr3);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Pinned to the bottom edge, where the negative bottom padding pushes it out of view.
            layoutParams.addRule(ALIGN_PARENT_BOTTOM);
            addView(footerLayout, layoutParams);
            measureView(footerLayout);
            headerHeight = footerLayout.getMeasuredHeight();
            // Stays invisible until a load-more listener is set.
            footerLayout.setVisibility(INVISIBLE);
        }
        // Arrow flip of 180 degrees around its centre over 250 ms, with the final angle kept after
        // it ends; played when the footer becomes armed.
        animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(250);
        animation.setFillAfter(true);
        reverseAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setInterpolator(new LinearInterpolator());
        reverseAnimation.setDuration(200);
        reverseAnimation.setFillAfter(true);
        // Negative padding moves the header above the top edge and the footer below the bottom.
        // Example with headerHeight 80 and scrollHeight 40: top padding -120 and bottom padding
        // -80; after resetPadding scrolls to -40, the header sits just above the visible area.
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
                // Header at 0 and footer at 1 leave the content at 2.
                index = 2;
                setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
                break;
        }
    }

    /**
     * Sets margins on the content child so it sits below the header and above the footer. With
     * MODE_BOTH and headerHeight 80, the content gets 80 px at top and bottom, which the negative
     * padding offsets.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                ((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_BOTH:
                ((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
            default:
                ((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
                break;
        }
    }

    /**
     * Measures a view that has not been laid out. Height is unconstrained unless a positive fixed
     * height is set, so getMeasuredHeight returns the natural height. A view without layout params
     * is treated as match-parent width and wrap-content height.
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, layoutParams.width);
        int lpHeight = layoutParams.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Decides whether this layout takes the touch sequence from its children. Once it returns
     * true, the rest of the gesture goes to onTouchEvent. As a result, scrollStart keeps the
     * scrollY of the last event seen here before the takeover.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // If we're refreshing, and the flag is set. Eat the event

        if (!isPullToRefreshEnabled) {
            return false;
        }
        // Recorded before any early return, so every intercepted event updates it.
        scrollStart = getScrollY();
        if ((isRefreshing() || isLoadingMore()) && disableScrollingWhileRefreshing) {
            return true;
        }
        final int action = event.getAction();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            isBeingDragged = false;
            return false;
        }
        // Once a drag is claimed, every further event is kept.
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (isReadyForPull()) {
                    final float y = event.getY();
                    final float dy = y - lastMotionY;
                    final float yDiff = Math.abs(dy);
                    final float xDiff = Math.abs(event.getX() - lastMotionX);
                    // Only a mostly vertical move beyond the slop is claimed. Example: touchSlop
                    // 16, dy +25 and dx 10 claims a pull down if the content is at its top; dy -25
                    // at the content's end claims a pull up.
                    if (yDiff > touchSlop && yDiff > xDiff) {
                        // Here |dy| already exceeds touchSlop, so the 0.0001 bound only separates
                        // the two directions.
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && dy >= 0.0001f && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_DOWN_TO_REFRESH;
                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && dy <= 0.0001f && isReadyForPullUp()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_UP_TO_REFRESH;
                        } else if (isRefreshing() && getScrollY() < 0) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                        } else if (isLoadingMore() && getScrollY() > 0) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                        }
                    }
                }

                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // The start Y and the latest Y both begin at the touch point; X is kept only for
                // the horizontal test on moves.
                lastMotionY = initialMotionY = event.getY();
                lastMotionX = event.getX();
                if (isReadyForPull()) {
                    isBeingDragged = false;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // On release, a visible ScrollLayout2 in the content is told to snap,
                // because a partial horizontal swipe may have been cut off when this view took
                // over the gesture.
                if (getChildCount() > 1) {
                    View child = getChildAt(index);
                    if ((child instanceof ViewGroup)) {
                        ViewGroup view = ((ViewGroup) child);
                        for (int j = 0; j < view.getChildCount(); j++) {
                            View childList = view.getChildAt(j);
                            if ((childList instanceof ScrollLayout2) && (childList.getVisibility() == View.VISIBLE)) {
                                ((ScrollLayout2) childList).snapToDestination();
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

    /**
     * Handles a claimed drag. Moves go to pullEvent. A release decides between starting a refresh,
     * starting a load and scrolling back. A down is accepted only when the content is ready for a
     * pull.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }
        if (isRefreshing() && disableScrollingWhileRefreshing) {
            return true;
        }
        // A down that touches a screen edge is refused.
        if ((event.getAction() == MotionEvent.ACTION_DOWN) && (event.getEdgeFlags() != 0)) {
            return false;
        }
        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE: {
                if (isBeingDragged) {
                    // pullEvent reads lastMotionY, so it must be updated first.
                    lastMotionY = event.getY();
                    pullEvent();
                    return true;
                } else {
                    return false;
                }
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (getChildCount() > 1) {
                    View child = getChildAt(index);
                    if ((child instanceof ViewGroup)) {
                        ViewGroup view = ((ViewGroup) child);
                        for (int j = 0; j < view.getChildCount(); j++) {
                            View childList = view.getChildAt(j);
                            if ((childList instanceof ScrollLayout2) && (childList.getVisibility() == View.VISIBLE)) {
                                ((ScrollLayout2) childList).snapToDestination();
                                break;
                            }
                        }

                    }
                }
                if (isBeingDragged) {
                    isBeingDragged = false;
                    // The first release during a refresh or load sets the count, so pullEvent
                    // stops basing later drags on the expanded header or footer.
                    if (isRefreshing() && pullWithRefreshingCount == 0) {
                        pullWithRefreshingCount = 1;
                    }
                    if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
                        pullWithLoadingMoreCount = 1;
                    }
                    //判断当前模式
                    switch (currentMode) {
                        case MODE_PULL_DOWN_TO_REFRESH:
                            // An armed header with a listener starts refreshing, which scrolls the
                            // header fully into view, and then notifies the listener. Otherwise
                            // the layout returns to the idle position -scrollHeight.
                            if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
                                setRefreshingInternal(true);
                                onRefreshListener.onRefresh();
                            } else {
                                smoothScrollTo(-scrollHeight);
                            }
                            break;
                        case MODE_PULL_UP_TO_REFRESH:
                            if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
                                setLoadingMoreInternal(true);
                                onLoadMoreListener.onLoadMore();
                            } else {
                                // Without an armed footer, the release picks between the two
                                // resting positions by upward travel. Example: scrollHeight 200
                                // and an upward travel of 120 px: 120 is at least 200/2 = 100, so
                                // the layout settles at 0; a 60 px travel returns it to -200.
                                final float y = event.getY();
                                float upwardTravel = initialMotionY - y;
                                float clampedTravel = Math.max(upwardTravel, 0.0F);
                                float roundedTravel = Math.round(clampedTravel);
                                if (scrollHeight / 2 <= Math.abs(roundedTravel)) {
                                    smoothScrollTo(0);
                                } else {
                                    smoothScrollTo(-scrollHeight);
                                }
                            }
                            break;
                        // Dragging an open header or footer always ends at the idle position.
                        case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                        default:
                            smoothScrollTo(-scrollHeight);
                            break;
                    }
                    return true;
                }

                break;
            }

            case MotionEvent.ACTION_DOWN: {
                // The down is accepted only when the content is at an edge, so the following moves
                // reach this method.
                if (isReadyForPull()) {
                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }
                break;
            }
        }

        return false;
    }

    /**
     * Turns the finger's travel since the down into a scroll position, and updates the header or
     * footer tip when the travel crosses its threshold. Travel is initialMotionY minus
     * lastMotionY, so an upward move gives a positive offset and a downward move a negative one.
     */
    private boolean pullEvent() {
        int oldScrollY = getScrollY();
        int offsetF = 0;
        //计算可以拉动的距离
        switch (currentMode) {
            // Free drag in either direction, with no clamping.
            case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                float fNew22 = (initialMotionY - lastMotionY);
                offsetF = Math.round(fNew22);
                break;
            case MODE_PULL_UP_TO_REFRESH:
                // Keeps only upward travel. Example: a down at 100 moved up to 40 gives +60, while
                // a finger below its start gives 0.
                float fNewB = (initialMotionY - lastMotionY);
                float fNewBm = Math.max(fNewB, 0.0F);
                float fNewBf = fNewBm / FRICTION;
                offsetF = Math.round(fNewBf);
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
            default:
                // Keeps only downward travel. Example: a down at 100 moved to 250 gives -150,
                // which scrolls the header into view.
                float fNew = (initialMotionY - lastMotionY);
                float fNewf = Math.min(fNew, 0.0F);
                float fNewfff = fNewf / FRICTION;
                offsetF = Math.round(fNewfff);
                break;

        }

        //根据当前模式计算处理
        if (isRefreshing() && pullWithRefreshingCount == 0) {
            // While refreshing, scrolling starts from the expanded header position. For example,
            // with headerHeight 80, scrollHeight 0 and a drag of +30 (an upward drag), scrollY
            // becomes -50. If the sum reaches -scrollHeight or more, scrollY goes to -scrollHeight.
            if (-headerHeight - scrollHeight + offsetF < -scrollHeight) {
                scrollTo(-headerHeight - scrollHeight + offsetF);
            } else {
                scrollTo(-scrollHeight);
            }
        } else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {

            // While loading, scrolling starts from the open footer at headerHeight. Example:
            // headerHeight 80 and an offset of -30 (a downward drag) give scrollY 50; any sum at
            // or below 0 stops at 0.
            if (headerHeight + offsetF > 0) {
                scrollTo(headerHeight + offsetF);
            } else {
                scrollTo(0);
            }

        } else if (currentMode == MODE_PULL_UP_TO_REFRESH) {
            // If the gesture began at the idle position with a band, the scroll follows from
            // -scrollHeight and stops at 0. Example: scrollHeight 200 and offset 150 give -50,
            // while offset 250 stops at 0. Otherwise the offset itself becomes scrollY, which
            // pushes the footer into view.
            if (scrollHeight != 0 && scrollStart == -scrollHeight) {
                if (getScrollY() <= 0) {
                    if (-scrollHeight + offsetF < 0) {
                        scrollTo(-scrollHeight + offsetF);
                    } else {
                        scrollTo(0);
                    }

                }

            } else {
                scrollTo(offsetF);

            }
        } else if (currentMode == MODE_PULL_DOWN_TO_REFRESH) {
            // Pull down moves only while scrollY is not positive. From the idle position the
            // offset is added to -scrollHeight; from anywhere else the offset itself becomes
            // scrollY.
            if (getScrollY() <= 0) {
                if (scrollStart == -scrollHeight) {
                    scrollTo(-scrollHeight + offsetF);
                } else {
                    scrollTo(offsetF);
                }
            }
        }

        // 刷新布局
        if (0 != offsetF) {
            switch (currentMode) {
                case MODE_PULL_UP_TO_REFRESH:
                    // Starting from the resting position of a hidden band never arms load-more.
                    if (scrollHeight != 0 && scrollStart == -scrollHeight) {
                        footerState = PULL_TO_REFRESH;
                        return true;
                    }
                    // Example: with headerHeight 80, an upward travel of 90 arms the footer and
                    // flips its arrow; moving back to 70 disarms it.
                    if (footerState == PULL_TO_REFRESH && headerHeight < Math.abs(offsetF)) {
                        footerState = RELEASE_TO_REFRESH;
                        footReleaseToRefresh();
                        return true;
                    } else if (footerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(offsetF)) {
                        footerState = PULL_TO_REFRESH;
                        pullUpToRefresh();
                        return true;
                    }
                    break;
                case MODE_PULL_DOWN_TO_REFRESH:
                    // From the idle position the threshold is headerHeight. From anywhere else it
                    // is headerHeight plus scrollHeight, the distance from scrollY 0 to a fully
                    // shown header. Example: headerHeight 80, scrollHeight 40 and a start at 0: a
                    // 130 px pull arms, 120 px does not.
                    if (scrollStart == -scrollHeight) {
                        if (headerState == PULL_TO_REFRESH && headerHeight < Math.abs(offsetF)) {
                            headerState = RELEASE_TO_REFRESH;
                            releaseToRefreshHead();
                            return true;
                        } else if (headerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(offsetF)) {
                            headerState = PULL_TO_REFRESH;
                            pullToRefreshHead();
                            return true;
                        }

                    } else {
                        if (headerState == PULL_TO_REFRESH && headerHeight + scrollHeight < Math.abs(offsetF)) {
                            headerState = RELEASE_TO_REFRESH;
                            releaseToRefreshHead();
                            return true;
                        } else if (headerState == RELEASE_TO_REFRESH && headerHeight + scrollHeight >= Math.abs(offsetF)) {
                            headerState = PULL_TO_REFRESH;
                            pullToRefreshHead();
                            return true;
                        }

                    }
                    break;
                case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                default:
                    break;
            }
        }
        return oldScrollY != offsetF;
    }

    /**
     * Stores the band height and reapplies the padding so the header hides above the band. It then
     * jumps straight to the new idle position -scrollHeight, without animation.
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
        }
        scrollTo(-scrollHeight);
    }

    /**
     * Armed header: the arrow stays visible, the spinner is hidden and tipStr2 is shown.
     */
    public void releaseToRefreshHead() {
        arrowImageView.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        tipsTextview.setVisibility(VISIBLE);
        tipsTextview.setText(tipStr2);

    }

    /**
     * Pulling header: hides the spinner and restores tipStr1.
     */
    public void pullToRefreshHead() {
        progressBar.setVisibility(GONE);
        tipsTextview.setVisibility(VISIBLE);
        arrowImageView.setVisibility(VISIBLE);
        tipsTextview.setText(tipStr1);

    }

    /**
     * Armed footer: the flip restarts from its first frame, so the arrow turns even if an earlier
     * flip left it rotated.
     */
    public void footReleaseToRefresh() {
        arrowImageViewFoot.setVisibility(VISIBLE);
        progressBarFoot.setVisibility(GONE);
        tipsTextviewFoot.setVisibility(VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.startAnimation(animation);
        tipsTextviewFoot.setText(tipStr2);
    }

    /**
     * Disarmed footer: clearing the animation also drops the kept flip, so the arrow returns to
     * its unrotated pose.
     */
    public void pullUpToRefresh() {
        progressBarFoot.setVisibility(GONE);
        tipsTextviewFoot.setVisibility(VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(VISIBLE);
        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * Busy header: shows the spinner and starts its frame animation in place of the arrow.
     */
    public void refreshingHead() {
        progressBar.setVisibility(VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(GONE);
        tipsTextview.setText("好运加载中....");

    }

    /**
     * Idle header: stops the frame animation and brings the arrow and tipStr1 back.
     */
    public void resetHead() {
        progressBar.setVisibility(GONE);
        arrowImageView.setVisibility(VISIBLE);
        runningAnim.stop();
        tipsTextview.setText(tipStr1);

    }

    /**
     * Busy footer: shows the progress bar in place of the arrow.
     */
    public void footRefreshing() {
        progressBarFoot.setVisibility(VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(GONE);
        tipsTextviewFoot.setText("好运加载中....");
    }

    public void resetFoot() {
        progressBarFoot.setVisibility(GONE);
        arrowImageViewFoot.setVisibility(VISIBLE);
        arrowImageViewFoot.clearAnimation();
        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * True when the content is at an edge for an enabled direction; with MODE_BOTH either edge
     * qualifies. Any other mode value gives false.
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
     * Searches the content child for its first visible ScrollLayout2, takes the current page, and
     * tests the first visible view inside that page's first child. A ScrollView must be at scrollY
     * 0. A ListView must show position 0 with its first row within 3 px of its top padding. Any
     * other view, an empty page or a page with no visible view counts as ready. Without a visible
     * ScrollLayout2 the result is false.
     */
    private boolean isReadyForPullDown() {
        if (getChildCount() > 1) {
            View child = getChildAt(index);
            if ((child instanceof ViewGroup)) {
                ViewGroup view = ((ViewGroup) child);
                for (int j = 0; j < view.getChildCount(); j++) {
                    View childList = view.getChildAt(j);
                    if ((childList instanceof ScrollLayout2) && (childList.getVisibility() == View.VISIBLE)) {
                        ScrollLayout2 horizontalViewPager = (ScrollLayout2) childList;
                        // A null page skips to the next child of the content.
                        ViewGroup mContainer = (ViewGroup) horizontalViewPager.getChildAt(horizontalViewPager.getCurScreen());
                        if (mContainer == null) {
                            continue;
                        }
                        if (mContainer.getChildCount() == 0) {
                            return true;
                        }
                        // The page's first child is cast to ViewGroup, so each page must hold a
                        // ViewGroup first.
                        ViewGroup viewContainer = (ViewGroup) mContainer.getChildAt(0);
                        View containerChild = null;
                        for (int jj = 0; jj < viewContainer.getChildCount(); jj++) {
                            if (viewContainer.getChildAt(jj).getVisibility() == View.VISIBLE) {
                                containerChild = viewContainer.getChildAt(jj);
                                break;
                            }
                        }

                        if (containerChild instanceof ScrollView) {
                            if (((ScrollView) containerChild).getScrollY() == 0) {
                                return true;
                            } else {
                                return false;
                            }

                        } else if (containerChild instanceof ListView) {
                            ListView abslistView = (ListView) containerChild;
                            int firstTop = 0;
                            try {
                                firstTop = abslistView.getChildAt(0).getTop();
                            } catch (Exception e) {
                                // an empty list keeps a top of 0
                            }
                            // Example: top padding 8 and a first row top of 9 differ by 1, so the
                            // list is ready when position 0 is the first visible one.
                            if (Math.abs(firstTop - abslistView.getListPaddingTop()) < 3 && abslistView.getFirstVisiblePosition() == 0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        return true;
                    }
                }

            }
        }
        return false;
    }

    /**
     * Uses the same search as isReadyForPullDown but tests the bottom edge. A gesture that began
     * at the idle position with a nonzero band is always ready, so a pull up can hide the band
     * whatever the content's scroll position.
     */
    private boolean isReadyForPullUp() {
        if (scrollHeight != 0) {
            if (scrollStart == -scrollHeight) {
                return true;
            }
        }
        if (getChildCount() > 1) {
            View child = getChildAt(index);
            if ((child instanceof ViewGroup)) {
                ViewGroup viewm = ((ViewGroup) child);
                for (int j = 0; j < viewm.getChildCount(); j++) {
                    View childList = viewm.getChildAt(j);
                    if ((childList instanceof ScrollLayout2) && (childList.getVisibility() == View.VISIBLE)) {
                        ScrollLayout2 horizontalViewPager = (ScrollLayout2) childList;
                        ViewGroup mContainer = (ViewGroup) horizontalViewPager.getChildAt(horizontalViewPager.getCurScreen());
                        if (mContainer == null) {
                            continue;
                        }
                        if (mContainer.getChildCount() == 0) {
                            return true;
                        }

                        ViewGroup viewContainer = (ViewGroup) mContainer.getChildAt(0);
                        View containerChild = null;
                        for (int jj = 0; jj < viewContainer.getChildCount(); jj++) {
                            if (viewContainer.getChildAt(jj).getVisibility() == View.VISIBLE) {
                                containerChild = viewContainer.getChildAt(jj);
                                break;
                            }
                        }
                        if (containerChild instanceof ScrollView) {
                            ScrollView scrollView = (ScrollView) containerChild;
                            // At the bottom when the scrolled amount plus the visible height
                            // reaches the child's height. Example: child 1000, view 400 and
                            // scrollY 600 give 0, which is ready; scrollY 500 gives -100, which is
                            // not.
                            if ((scrollView.getScrollY() + scrollView.getHeight() - scrollView.getChildAt(0).getHeight()) >= 0) {
                                return true;
                            }
                            return false;
                        } else if (containerChild instanceof ListView) {
                            ListView abslistView = (ListView) containerChild;
                            int count = abslistView.getChildCount();
                            if (count == 0) {
                                return true;
                            }
                            int lastBottom = abslistView.getChildAt(count - 1).getBottom();
                            int end = abslistView.getBottom();
                            int lastItemPosition = abslistView.getLastVisiblePosition();
                            int lastCount = abslistView.getCount();
                            // The last visible row must be the adapter's last item, and its bottom
                            // must be at or above the list's bottom.
                            if ((lastBottom - end) <= 0 && lastItemPosition == lastCount - 1) {
                                return true;
                            }
                            return false;

                        }
                        return true;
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
     * Busy covers both REFRESHING, set by a release, and MANUAL_REFRESHING, set by setRefreshing.
     */
    public final boolean isRefreshing() {
        return headerState == REFRESHING || headerState == MANUAL_REFRESHING;

    }

    public final boolean isLoadingMore() {
        return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
    }

    public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    /**
     * Returns the header to idle, restores the first-drag rule for the next refresh and stamps the
     * finish time.
     */
    public final void onRefreshComplete() {
        resetHeader();
        pullWithRefreshingCount = 0;
        lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
    }

    public final void onLoadMoreComplete() {
        // Skipped when the footer is already idle, so no scroll back runs in that case.
        if (footerState != PULL_TO_REFRESH) {
            resetFooter();
        }
        pullWithLoadingMoreCount = 0;
        lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
    }

    public final void setPullToRefreshEnabled(boolean enabled) {
        this.isPullToRefreshEnabled = enabled;
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * Starts a refresh from code, and does nothing if one is already running.
     * setRefreshingInternal writes REFRESHING, which is then replaced by MANUAL_REFRESHING. No
     * listener is called here.
     */
    public final void setRefreshing(boolean animate) {
        if (!isRefreshing()) {
            setRefreshingInternal(animate);
            headerState = MANUAL_REFRESHING;
        }
    }

    public final void setLoadingMore(boolean animate) {
        if (!isLoadingMore()) {
            setLoadingMoreInternal(animate);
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
     * The scroll back to -scrollHeight runs only when scrollY is not 0.
     */
    public void resetHeader() {
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (headerLayout != null) {
            resetHead();
        }
        if (getScrollY() != 0) {
            smoothScrollTo(-scrollHeight);
        }
    }

    /**
     * Always animates to scrollY 0, which matches the idle position only when scrollHeight is 0.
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
     * Shows the busy header. With animate it scrolls to -(headerHeight + scrollHeight), where the
     * whole header is visible above the band; for example, headerHeight 80 and scrollHeight 40
     * give -120.
     */
    public void setRefreshingInternal(boolean animate) {
        headerState = REFRESHING;
        pullWithRefreshingCount = 0;
        if (headerLayout != null) {
            refreshingHead();
        }
        if (animate) {
            smoothScrollTo(-headerHeight - scrollHeight);
        }

    }

    public void scrollToJustTop(){
        smoothScrollTo(-scrollHeight);

    }

    /**
     * Jumps to the idle position, then scrolls the visible ScrollView or ListView of the current
     * ScrollLayout2 page back to its top. The content lookup matches isReadyForPullDown. An empty
     * page, an empty list or another kind of view ends the method.
     */
    public void scrollToTop(){
        scrollTo(-scrollHeight);
        if (getChildCount() > 1) {
            View child = getChildAt(index);
            if ((child instanceof ViewGroup)) {
                ViewGroup view = ((ViewGroup) child);
                for (int j = 0; j < view.getChildCount(); j++) {
                    View childList = view.getChildAt(j);
                    if ((childList instanceof ScrollLayout2) && (childList.getVisibility() == View.VISIBLE)) {
                        ScrollLayout2 horizontalViewPager = (ScrollLayout2) childList;
                        ViewGroup mContainer = (ViewGroup) horizontalViewPager.getChildAt(horizontalViewPager.getCurScreen());
                        if (mContainer == null) {
                            continue;
                        }
                        if (mContainer.getChildCount() == 0) {
                            return;
                        }
                        ViewGroup viewContainer = (ViewGroup) mContainer.getChildAt(0);
                        View containerChild = null;
                        for (int jj = 0; jj < viewContainer.getChildCount(); jj++) {
                            if (viewContainer.getChildAt(jj).getVisibility() == View.VISIBLE) {
                                containerChild = viewContainer.getChildAt(jj);
                                break;
                            }
                        }

                        if (containerChild instanceof ScrollView) {
                            ScrollView scrollView = (ScrollView) containerChild;
                            scrollView.scrollTo(0, 0);
                        } else if (containerChild instanceof ListView) {
                            ListView abslistView = (ListView) containerChild;
                            int count = abslistView.getChildCount();
                            if (count == 0) {
                                return;
                            }
                            try {
                                abslistView.setSelection(0);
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

    /**
     * Shows the busy footer; with animate it scrolls to headerHeight, where the whole footer is in
     * view.
     */
    public void setLoadingMoreInternal(boolean animate) {
        footerState = REFRESHING;
        pullWithLoadingMoreCount = 0;
        if (footerLayout != null) {
            footRefreshing();
        }
        if (animate) {
            smoothScrollTo(headerHeight);
        }

    }


    /**
     * Vertical-only scroll; x stays 0.
     */
    public final void scrollTo(int y) {
        scrollTo(0, y);
    }

    public void setSmoothScrollTime(int time) {
        this.smoothScrollTime = time;
    }

    /**
     * The Scroller takes a start and a delta. Example: going from scrollY -80 to 0 gives a delta
     * of +80, played over smoothScrollTime ms. invalidate makes the next draw call computeScroll.
     */
    public final void smoothScrollTo(int newScrollValue) {
        //求位移
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue), smoothScrollTime);
        invalidate();
    }

    /**
     * Runs on each redraw. While the Scroller is running, it applies the current Y and posts
     * another frame; this stops once the animation finishes.
     */
    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }

    public OnScrollChangedListener onScrollChangedListener;

    /**
     * Forwards every scroll change, whether from a drag or an animation, to the listener if one is
     * set.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public final void setOnRefreshListener(OnRefreshListener2 listener) {
        this.onRefreshListener = listener;
    }

    /**
     * Also makes the footer visible, which addLoadingView left invisible.
     */
    public final void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        footerLayout.setVisibility(VISIBLE);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

}
