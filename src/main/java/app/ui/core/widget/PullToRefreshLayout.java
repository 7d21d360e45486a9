/*
 * A RelativeLayout that hides an inflated header above and a footer below its content using
 * negative padding and content margins, and reveals them by scrolling itself when the user drags
 * past the edge of the content's inner ScrollView or ListView. onInterceptTouchEvent uses the
 * gesture direction and the isReadyForPullDown/isReadyForPullUp checks to decide whether to take
 * over a drag. onTouchEvent then feeds finger positions to pullEvent, which scrolls the layout and
 * flips the header or footer between its pull and release prompts once the drag passes
 * headerHeight. A release past that point enters the refreshing or loading state and calls the
 * registered listener; the caller must later call onRefreshComplete or onLoadMoreComplete to reset
 * the view and scroll it back. All animated movement goes through smoothScrollTo and the Scroller
 * stepped in computeScroll.
 */
package app.ui.core.widget;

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

import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 完成下拉刷新,上拉加载更多的自定义View
 */
public class PullToRefreshLayout extends RelativeLayout {

    // 初始状态
    static final int PULL_TO_REFRESH = 0;
    // 释放刷新
    static final int RELEASE_TO_REFRESH = 1;
    // 正在刷新
    static final int REFRESHING = 2;

    // 手动刷新
    static final int MANUAL_REFRESHING = 3;

    // pull state
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;
    /**
     * Header state: PULL_TO_REFRESH while idle or dragged less than headerHeight,
     * RELEASE_TO_REFRESH once dragged further, and REFRESHING or MANUAL_REFRESHING while a refresh
     * runs; isRefreshing treats the last two alike.
     */
    private int headerState = PULL_TO_REFRESH;
    /**
     * The same states for the footer, driving isLoadingMore and the load-more decision on release.
     */
    private int footerState = PULL_TO_REFRESH;

    /**
     * Direction of the current drag, set in onInterceptTouchEvent to one of the MODE_ values; its
     * initial 0 equals MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER.
     */
    private int currentMode = PULL_TO_REFRESH;

    // 下拉箭头的转180°动画
    private RotateAnimation animation;
    // 下拉箭头的转180°反转动画
    private RotateAnimation reverseAnimation;

    /**
     * Pixel height used both as the hidden offset of the header and footer and as the drag
     * distance that arms a release; set from measured height in addLoadingView.
     */
    private int headerHeight;

    /**
     * Divisor applied to the drag distance in pullEvent; at 1.0 the layout follows the finger
     * pixel for pixel.
     */
    static final float FRICTION = 1.0f;

    /**
     * Platform minimum movement before a touch counts as a drag; smaller vertical moves are left
     * to the children.
     */
    private int touchSlop;
    // 刷新回调接口
    private RefreshListener onRefreshListener;
    /**
     * Called on a release past the footer threshold; without it the footer just scrolls back.
     */
    private LoadMoreListener onLoadMoreListener;

    /**
     * Horizontal position of the down event, used only to compare horizontal against vertical
     * movement.
     */
    private float lastMotionX;
    /**
     * Latest finger Y; in onInterceptTouchEvent it changes only on down and when a drag starts, so
     * the slop test measures from those points rather than from the previous move.
     */
    private float lastMotionY;
    /**
     * Y of the down event; pullEvent measures the scroll from here, so the layout offset equals
     * the total finger travel since touch down.
     */
    private float initialMotionY;

    /**
     * True while this layout owns the gesture; once set, every following event except ACTION_DOWN
     * is intercepted.
     */
    private boolean isBeingDragged = false;
    
    // 头部View
    private LinearLayout headerLayout;
    // 脚部View
    private LinearLayout footerLayout;

    /**
     * Header arrow shown while pulling; it is shown or hidden but never rotated.
     */
    private ImageView arrowImageView;
    private ImageView arrowImageViewFoot;
    /**
     * An ImageView whose background AnimationDrawable, held in runningAnim, plays while the header
     * refreshes.
     */
    private ImageView progressBar;
    /**
     * The footer uses a real ProgressBar instead of a frame animation.
     */
    private ProgressBar progressBarFoot;
    private TextView tipsTextview;
    private TextView tipsTextviewFoot;
    private TextView lastUpdatedTextView;
    private TextView lastUpdatedTextViewFoot;
    /**
     * Which ends are pullable; nothing in this class changes it from MODE_BOTH, so addLoadingView
     * builds both header and footer.
     */
    private int mode = MODE_BOTH;
    private AnimationDrawable runningAnim;
    /**
     * Child index of the content view: header and footer are added during construction, before any
     * other children, so content follows them at 2 when both exist and at 1 when only one does.
     */
    private int index = 1;
    private Scroller scroller;
    /**
     * When true, a running refresh or load makes onInterceptTouchEvent swallow every touch so the
     * content cannot scroll.
     */
    private boolean disableScrollingWhileRefreshing = false;
    /**
     * Master switch; when false both touch handlers return false and touches pass straight
     * through.
     */
    private boolean isPullToRefreshEnabled = true;
    /**
     * Formats the time-of-day stamp written after each completed refresh or load.
     */
    private SimpleDateFormat formatter;
    /**
     * Prompt texts: tipStr1 while pulling the header, tipStr2 once a release will trigger (shared
     * by header and footer), tipStr3 while pulling the footer.
     */
    private String tipStr1 = "下拉刷新";
    private String tipStr2 = "松开刷新";
    private String tipStr3 = "上拉加载更多";
    /**
     * Zero right after a refresh starts; onTouchEvent sets it to 1 when a drag ends during that
     * refresh, after which pullEvent stops adding the header offset to drag distances.
     */
    private int pullWithRefreshingCount ;
    /**
     * The same marker for the footer while loading more.
     */
    private int pullWithLoadingMoreCount ;
    public ScrollChangedListener onScrollChangedListener = null;
    /**
     * Duration in milliseconds handed to the Scroller by smoothScrollTo.
     */
    public int smoothScrollTime  = 200;

    /**
     * 下拉刷新注释
     */
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
    /**
     * 上拉加载更多注释
     */
    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

    /**
     * 下拉刷新和上拉加载更多注释
     */
    public static final int MODE_BOTH = 0x3;

    /**
     * Kept so addLoadingView can inflate the header and footer layouts.
     */
    private Context context;

    /**
     * Constructor for code; init builds the header and footer right away.
     */
    public PullToRefreshLayout(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Constructor for XML; the header and footer are added here, before the inflater appends the
     * layout's own children, which is what fixes the content index.
     */
    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Prepares the Scroller used by smoothScrollTo, the slop threshold and the time formatter,
     * then builds the header and footer; context must be stored before addLoadingView, which
     * inflates with it.
     */
    private void init(Context context, AttributeSet attrs) {
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        formatter = new SimpleDateFormat("HH:mm:ss");
        this.context = context;
        addLoadingView();
    }
    
    /**
     * Inflates and attaches header and footer for the enabled ends, measures them to set
     * headerHeight, builds the footer arrow rotations and hides both ends with negative padding
     * matched by the content margins set in onLayout.
     */
    public void addLoadingView() {
        if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
            // Inflated with no parent, then added at position 0 so the header sits before every
            // other child.
            headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_head, null);
            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
            progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);
            tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
            // The progress image's background must be an AnimationDrawable; refreshingHead and
            // resetHead start and stop it.
            runningAnim = (AnimationDrawable) progressBar.getBackground();
            lastUpdatedTextView.setVisibility(VISIBLE);
            addView(headerLayout, 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Measured before any layout pass so headerHeight is known when the padding is set
            // below.
            measureView(headerLayout);
            headerHeight = headerLayout.getMeasuredHeight();
        }
        if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
            footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_foot, null);
            arrowImageViewFoot = (ImageView) footerLayout.findViewById(R.id.head_arrowImageView);
            progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
            arrowImageViewFoot.setMinimumWidth(70);
            arrowImageViewFoot.setMinimumHeight(50);
            tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
            lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);
            lastUpdatedTextViewFoot.setVisibility(VISIBLE);
            tipsTextviewFoot.setText(tipStr3);
            // Aligned to the parent bottom so that, with the negative bottom padding, the footer
            // sits just below the visible area.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            addView(footerLayout, params);
            measureView(footerLayout);
            // In MODE_BOTH this replaces the header's value, so the footer's measured height
            // becomes the single offset and threshold for both ends.
            headerHeight = footerLayout.getMeasuredHeight();
            // Stays invisible until setOnLoadMoreListener shows it.
            footerLayout.setVisibility(INVISIBLE);
        }
        // Flips the footer arrow upside down over 250 ms around its centre; fill-after keeps the
        // flipped pose.
        animation = new RotateAnimation(0, -180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(250);
        animation.setFillAfter(true);
        // Rotation back to upright over 200 ms, also kept after it ends.
        reverseAnimation = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setInterpolator(new LinearInterpolator());
        reverseAnimation.setDuration(200);
        reverseAnimation.setFillAfter(true);
        // Negative padding pushes the header up and the footer down by headerHeight, out of view;
        // scrolling to -headerHeight reveals the header and to +headerHeight the footer. Example
        // with headerHeight 120: padding top and bottom are -120, so scrollY -120 shows the whole
        // header.
        switch (mode) {
            case MODE_BOTH:
                index = 2;
                setPadding(0, -headerHeight, 0, -headerHeight);
                break;
            case MODE_PULL_UP_TO_REFRESH:
                index = 1;
                setPadding(0, 0, 0, -headerHeight);
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
            default:
                index = 1;
                setPadding(0, -headerHeight, 0, 0);
                break;
        }

    }

    /**
     * After the normal layout, gives the content child margins equal to headerHeight on the hidden
     * sides so it starts where the negative padding ends instead of under the header; the layout
     * needs a child at index for getChildAt to return.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        switch (mode) {
            case MODE_BOTH:
                RelativeLayout.LayoutParams layoutParams = (LayoutParams) getChildAt(index).getLayoutParams();
                layoutParams.setMargins(0, headerHeight, 0, headerHeight);
                break;
            case MODE_PULL_UP_TO_REFRESH:
                RelativeLayout.LayoutParams pullUpParams = (LayoutParams) getChildAt(index).getLayoutParams();
                pullUpParams.setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_PULL_DOWN_TO_REFRESH:
            default:
                RelativeLayout.LayoutParams pullDownParams = (LayoutParams) getChildAt(index).getLayoutParams();
                pullDownParams.setMargins(0, headerHeight, 0, 0);
                break;
        }
    }

    /**
     * Measures a child that has not been laid out yet: width from a zero parent spec, height exact
     * only for a positive fixed height and otherwise unspecified, so the child reports its natural
     * height. WRAP_CONTENT and MATCH_PARENT are negative constants, so both take the unspecified
     * branch.
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        // A view inflated with no parent may have no layout params; default to full width and wrap
        // height.
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Decides whether a gesture belongs to this layout instead of its content; returning true
     * routes the rest of the gesture to onTouchEvent.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isPullToRefreshEnabled) {
            return false;
        }
        // While busy with scrolling disabled, the content sees no touches at all.
        if ((isLoadingMore()||isRefreshing()) && disableScrollingWhileRefreshing) {
            return true;
        }

        final int action = ev.getAction();
        // A finished gesture clears the drag flag so the next one starts fresh.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            isBeingDragged = false;
            return false;
        }
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (isReadyForPull()) {
                    final float y = ev.getY();
                    final float diff = y - lastMotionY;
                    final float absDiff = Math.abs(diff);
                    final float xDiff = Math.abs(ev.getX() - lastMotionX);
                    // Only a vertical move beyond the slop and larger than the horizontal move
                    // counts. Example with slop 8: down at y 100, a move to 106 is ignored, while
                    // a move to 115 with 4 px sideways starts a drag if the content is at its
                    // edge.
                    if (absDiff > touchSlop && absDiff > xDiff) {
                        // A finger moving down pulls the header; diff must be positive by a small
                        // margin.
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)&&(diff>=0.0001f) && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_DOWN_TO_REFRESH;
                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)&&(diff<=0.0001f) && isReadyForPullUp()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_UP_TO_REFRESH;
                        } else if ((isRefreshing() && getScrollY()<0) || (isLoadingMore() && getScrollY()>0)) {
                        	do {
                        		lastMotionY = y;
                                isBeingDragged = true;
                                currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
							} while (false);
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // Calls snapToDestination on the first ScrollLayout inside the content child when
                // the gesture ends.
                if (getChildCount() > 1) {
                    View headView = getChildAt(index);
                    if (headView instanceof ViewGroup) {
                        for (int i = 0; i < ((ViewGroup) headView).getChildCount(); i++) {
                            View headChild = ((ViewGroup) headView).getChildAt(i);
                            if (headChild instanceof ScrollLayout) {
                                ((ScrollLayout) headChild).snapToDestination();
                                break;
                            }
                        }
                    }
                }
                break;
            }
            // Records the gesture origin; initialMotionY stays fixed for the whole drag.
            case MotionEvent.ACTION_DOWN: {
                lastMotionY = initialMotionY = ev.getY();
                lastMotionX = ev.getX();
                if (isReadyForPull()) {
                    isBeingDragged = false;
                }
                break;
            }
            default:
                break;
        }

        // Intercepts only once a drag has started.
        return isBeingDragged;
    }

    /**
     * Handles the gesture once this layout owns it: moves scroll the layout through pullEvent, and
     * the lift decides between starting a refresh or load and scrolling back.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }
        // Unlike onInterceptTouchEvent, only a header refresh blocks here, not a footer load.
        if (isRefreshing() && disableScrollingWhileRefreshing)
            return true;
		// Down events that touch a screen edge are refused.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (isBeingDragged) {
                    // pullEvent reads lastMotionY, so it must be updated first.
                    lastMotionY = event.getY();
                    pullEvent();
                    return true;
                } else return false;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (getChildCount() > 1) {
                    View headView = getChildAt(index);
                    if (headView instanceof ViewGroup) {
                        for (int i = 0; i < ((ViewGroup) headView).getChildCount(); i++) {
                            View headChild = ((ViewGroup) headView).getChildAt(i);
                            if (headChild instanceof ScrollLayout) {
                                ((ScrollLayout) headChild).snapToDestination();
                                break;
                            }
                        }
                    }
                }

                if (isBeingDragged) {
                    isBeingDragged = false;

                    // A drag ended during a refresh: mark it so later drags in pullEvent no longer
                    // start from the header offset.
                    if (isRefreshing()) {
                        if (pullWithRefreshingCount ==0){
                            pullWithRefreshingCount =1;
                        }
                    }
                    if (isLoadingMore()) {
                        if (pullWithLoadingMoreCount ==0){
                            pullWithLoadingMoreCount =1;
                        }
                    }
                    // A release past the threshold with a listener starts the refresh or load and
                    // leaves the header or footer shown; any other release scrolls back to 0, even
                    // while a refresh or load is still running.
                    switch (currentMode) {
                        case MODE_PULL_UP_TO_REFRESH: {
                            if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener!=null){
                                setLoadingMoreInternal(true);
                                onLoadMoreListener.onLoadMore();
                            }else {
                                smoothScrollTo(0);
                            }
                            break;
                        }
                        case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER: {
                            smoothScrollTo(0);
                            break;
                        }
                        case MODE_PULL_DOWN_TO_REFRESH: {

                            if (headerState == RELEASE_TO_REFRESH && null != onRefreshListener) {
                                setRefreshingInternal(true);
                                onRefreshListener.onRefresh();
                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }

            // A down reaching here is taken only when the content is at an edge; otherwise it
            // falls out of the switch and returns false.
            case MotionEvent.ACTION_DOWN: {
                if (isReadyForPull()) {
                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Turns total finger travel into a vertical scroll of the layout and updates the header or
     * footer prompt. Pull-down gives 0 or below, pull-up 0 or above, and dragging a shown header
     * or footer allows either sign. Example with headerHeight 120: down at 100 and finger now at
     * 250 in pull-down gives min(-150, 0) = -150, the layout scrolls to -150, and since 150 > 120
     * the header switches to RELEASE_TO_REFRESH.
     */
    private boolean pullEvent() {
        final int oldScrollY = getScrollY();
        int newScrollValue;
        int itemDimension;
        final float initialMotionValue, lastMotionValue;
        initialMotionValue = initialMotionY;
        lastMotionValue = lastMotionY;
        switch (currentMode) {
            case MODE_PULL_UP_TO_REFRESH:
                newScrollValue = Math.round(Math.max((initialMotionValue - lastMotionValue), 0) / FRICTION);

                itemDimension = headerHeight;
                break;
            case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
            	newScrollValue = Math.round(initialMotionValue - lastMotionValue);

                itemDimension = headerHeight;
                break;
            default:
                newScrollValue = Math.round(Math.min((initialMotionValue - lastMotionValue), 0) / FRICTION);

                itemDimension = headerHeight;
                break;
        }
        // Right after a refresh starts the header is already shown at -itemDimension, so the drag
        // is added to that offset and capped at 0. Example: itemDimension 120, dragging 50 up
        // gives -70; dragging 200 up would give 80 and is clamped to 0.
        if (isRefreshing() && pullWithRefreshingCount ==0) {
            if ((-itemDimension + newScrollValue)<0) {
                scrollTo(-itemDimension + newScrollValue);
            } else {
                scrollTo(0);
            }
        }else if (isLoadingMore()&& pullWithLoadingMoreCount ==0) {
            if ((itemDimension + newScrollValue)>0) {
                scrollTo(itemDimension + newScrollValue);
            } else {
                scrollTo(0);
            }
        }else {
            scrollTo(newScrollValue);
        }
        // States flip only between PULL_TO_REFRESH and RELEASE_TO_REFRESH when the distance
        // crosses itemDimension; a refreshing header or loading footer matches neither test and
        // keeps its state.
        if (newScrollValue != 0) {
            switch (currentMode) {
                case MODE_PULL_DOWN_TO_REFRESH: {
                    if (headerState ==PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
                        headerState = RELEASE_TO_REFRESH;
                        releaseToRefreshHead();
                        return true;
                    } else if (headerState == RELEASE_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
                        headerState = PULL_TO_REFRESH;
                        pullToRefreshHead();
                        return true;
                    }
                    break;
                }
                case MODE_PULL_UP_TO_REFRESH: {
                    if (footerState ==PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
                        footerState = RELEASE_TO_REFRESH;
                        footReleaseToRefresh();
                        return true;
                    } else if (footerState == RELEASE_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
                        footerState = PULL_TO_REFRESH;
                        pullUpToRefresh();
                        return true;
                    }
                    break;
                }
            }
        }
        // Otherwise reports whether the computed value differs from the scroll position before
        // this call.
        return (oldScrollY == newScrollValue) ? false : true;
    }
    
    /**
     * Header prompt once releasing will refresh.
     */
    public void releaseToRefreshHead(){
        arrowImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr2);
    }
    
    /**
     * Header prompt while the drag is still below the threshold.
     */
    public void pullToRefreshHead(){
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        arrowImageView.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr1);
    }
    
    /**
     * Footer prompt past the threshold; clearing first lets the flip animation restart from its
     * beginning each time.
     */
    public void footReleaseToRefresh(){
        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.startAnimation(animation);
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        tipsTextviewFoot.setText(tipStr2);
    }
    
    /**
     * Footer prompt below the threshold; clearing the animation drops the flipped pose kept by
     * fill-after.
     */
    public void pullUpToRefresh(){
        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        tipsTextviewFoot.setText(tipStr3);
    }
    
    /**
     * Header while refreshing: shows and starts the frame animation in place of the arrow.
     */
    public void refreshingHead(){
        progressBar.setVisibility(View.VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(View.GONE);
        tipsTextview.setText("好运加载中....");
    }
    
    /**
     * Restores the idle header and stops the frame animation.
     */
    public void resetHead(){
        progressBar.setVisibility(View.GONE);
        arrowImageView.setVisibility(View.VISIBLE);
        runningAnim.stop();
        tipsTextview.setText(tipStr1);
    }
    
    /**
     * Footer while loading: the progress bar replaces the arrow.
     */
    public void footRefreshing(){
        progressBarFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setText("好运加载中....");
    }
    
    /**
     * Restores the idle footer prompt and upright arrow.
     */
    public void resetFoot(){
        progressBarFoot.setVisibility(View.GONE);
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        tipsTextviewFoot.setText(tipStr3);
    }
    /**
     * In MODE_BOTH either edge is enough; when neither is ready the case continues into default
     * and returns false.
     */
    private boolean isReadyForPull() {
        switch (mode) {
            case MODE_PULL_DOWN_TO_REFRESH:
                return isReadyForPullDown();
            case MODE_PULL_UP_TO_REFRESH:
                return isReadyForPullUp();
            case MODE_BOTH:
                if (isReadyForPullUp() || isReadyForPullDown()) {
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Whether the content is scrolled to its top. It walks from the content child to its first
     * ScrollLayout child, that layout's current screen, the screen's first child, and that child's
     * first visible child; only a ScrollView or ListView there can say no. An empty screen or any
     * other view type counts as ready, while finding no ScrollLayout counts as not ready.
     */
    private boolean isReadyForPullDown() {
        System.currentTimeMillis();
        if (getChildCount() > 1) {
            View headView = getChildAt(index);
            if (headView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) headView).getChildCount(); i++) {
                    View headChild = ((ViewGroup) headView).getChildAt(i);
                    if (headChild instanceof ScrollLayout) {
                        ScrollLayout scrollLayout = (ScrollLayout) headChild;
                        ViewGroup view = (ViewGroup) scrollLayout.getChildAt(scrollLayout.getCurScreen());
                        if (null != view) {
                            if (view.getChildCount() == 0) {
                                return true;
                            }
                            ViewGroup scrollViewChild = (((ViewGroup) view.getChildAt(0)));
                            View child = null;
                            for (int j = 0; j < scrollViewChild.getChildCount(); j++) {
                                if (scrollViewChild.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    child = scrollViewChild.getChildAt(j);
                                    break;
                                }
                            }

                            // A ScrollView is at the top only at scroll offset 0.
                            if (child instanceof ScrollView) {
                                return ((ScrollView) child).getScrollY() == 0;
                            } else if (child instanceof ListView) {
                                int top = 0;
                                // With no rows getChildAt(0) is null; the exception is swallowed
                                // and top stays 0.
                                try {
                                    ListView lv = (ListView) child;
                                    top = lv.getChildAt(0).getTop();
                                } catch (Exception e) {
                                }
                                // At the top when the first row is within 3 px of the list's top
                                // padding and is item 0. Example: padding 10 and first row top 8
                                // give a gap of 2, so ready.
                                return ((Math.abs(top - ((ListView) child).getListPaddingTop()) < 3) && ((ListView) child).getFirstVisiblePosition() == 0);
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same walk as isReadyForPullDown, but tests for the bottom of the content.
     */
    private boolean isReadyForPullUp() {
        if (getChildCount() > 1) {
            View headView = getChildAt(index);
            if (headView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) headView).getChildCount(); i++) {
                    View headChild = ((ViewGroup) headView).getChildAt(i);
                    if (headChild instanceof ScrollLayout) {
                        ScrollLayout scrollLayout = (ScrollLayout) headChild;
                        ViewGroup view = (ViewGroup) scrollLayout.getChildAt(scrollLayout.getCurScreen());
                        if (null != view) {
                            if (view.getChildCount() == 0) {
                                return true;
                            }
                            ViewGroup scrollViewChild = (((ViewGroup) view.getChildAt(0)));
                            View child = null;
                            for (int j = 0; j < scrollViewChild.getChildCount(); j++) {
                                if (scrollViewChild.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    child = scrollViewChild.getChildAt(j);
                                    break;
                                }
                            }
                            if (child instanceof ScrollView) {
                                ScrollView scrollView = (ScrollView) child;
                                // Zero or more when the scroll offset plus the visible height
                                // reaches the content height. Example: content 1000, view 400,
                                // scrollY 600 give 0, so ready.
                                int paddingBottom = scrollView.getScrollY() + scrollView.getHeight() - scrollView.getChildAt(0).getHeight();
                                return paddingBottom >= 0;
                            } else if (child instanceof ListView) {
                                ListView lv = (ListView) child;
                                int count = lv.getChildCount();
                                if (count == 0) {
                                    return true;
                                }
                                View lastChild = lv.getChildAt(count - 1);
                                // The last shown row must not extend past the list's bottom and
                                // must be the last adapter item.
                                int paddingBottom = lastChild.getBottom() - lv.getBottom();
                                int lastPos = lv.getLastVisiblePosition();
                                return paddingBottom <= 0 && lastPos == lv.getCount() - 1;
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
     * Manual and touch-started refreshes both count.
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
     * Called by the client after a refresh finishes: resets and hides the header, clears the drag
     * marker and stamps the time.
     */
    public final void onRefreshComplete() {
        resetHeader();
        pullWithRefreshingCount =0;
        lastUpdatedTextView.setText("上次更新:"+formatter.format(new Date()));
    }

    public final void onLoadMoreComplete() {
        // Resetting only a non-idle footer avoids the scroll that resetFooter always starts.
        if (footerState != PULL_TO_REFRESH) {
            resetFooter();
        }
        pullWithLoadingMoreCount =0;
        lastUpdatedTextViewFoot.setText("上次更新:"+formatter.format(new Date()));
    }

    public final void setPullToRefreshEnabled(boolean enable) {
        this.isPullToRefreshEnabled = enable;
    }

    /**
     * 手动刷新,不调用刷新回调方法
     */
    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * Starts a refresh from code without calling the listener, and does nothing if one is running;
     * doScroll decides whether the header slides into view, and the state ends as
     * MANUAL_REFRESHING.
     */
    public final void setRefreshing(boolean doScroll) {
        if (!isRefreshing()) {
            setRefreshingInternal(doScroll);
            headerState = MANUAL_REFRESHING;
        }
    }

    /**
     * Load-more counterpart of setRefreshing, also without calling the listener.
     */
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
     * Returns the header to idle and drops any drag in progress.
     */
    protected void resetHeader() {
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (headerLayout != null) {
            resetHead();
        }
        // The reset only scrolls back if the header is shown or a scroll is pending, which avoids
        // an empty animation.
        if (getScrollY() != 0 || !scroller.isFinished()){
            smoothScrollTo(0);
        }
    }

    /**
     * Unlike resetHeader, always starts a scroll back to 0.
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
     * Enters REFRESHING and clears the drag marker so pullEvent offsets drags by the shown header;
     * with doScroll the layout slides to -headerHeight, exactly revealing the header.
     */
    protected void setRefreshingInternal(boolean doScroll) {
        headerState = REFRESHING;
        pullWithRefreshingCount =0;
        if (headerLayout != null) {
            refreshingHead();
        }
        if (doScroll){
            smoothScrollTo(-headerHeight);
        }
    }

    /**
     * Scrolls the inner ScrollView or ListView, found by the same walk as isReadyForPullDown, back
     * to its start; the layout's own scroll is left unchanged.
     */
    public void scrollToTop() {
        if (getChildCount() > 1) {
            View headView = getChildAt(index);
            if (headView instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) headView).getChildCount(); i++) {
                    View headChild = ((ViewGroup) headView).getChildAt(i);
                    if (headChild instanceof ScrollLayout) {
                        ScrollLayout scrollLayout = (ScrollLayout) headChild;
                        ViewGroup view = (ViewGroup) scrollLayout.getChildAt(scrollLayout.getCurScreen());
                        if (null != view) {
                            if (view.getChildCount() == 0) {
                                return;
                            }
                            ViewGroup scrollViewChild = (((ViewGroup) view.getChildAt(0)));
                            View child = null;
                            for (int j = 0; j < scrollViewChild.getChildCount(); j++) {
                                if (scrollViewChild.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    child = scrollViewChild.getChildAt(j);
                                    break;
                                }
                            }
                            if (child instanceof ScrollView) {
                                ((ScrollView) child).scrollTo(0,0);
                            } else if (child instanceof ListView) {
                                ListView lv = (ListView) child;
                                // A list with no rows is left alone.
                                if (lv.getChildCount() == 0) {
                                    return;
                                }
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
     * Footer counterpart: a scroll to +headerHeight reveals the footer.
     */
    protected void setLoadingMoreInternal(boolean doScroll) {
        footerState = REFRESHING;
        pullWithLoadingMoreCount =0;
        if (footerLayout != null) {
            footRefreshing();
        }
        if (doScroll){
            smoothScrollTo(headerHeight);
        }
    }

    /**
     * Vertical-only scroll; x stays 0.
     */
    protected final void scrollTo(int y) {
        scrollTo(0, y);
    }

    public void setSmoothScrollTime(int time){
        this.smoothScrollTime = time;
    }
    /**
     * Animates from the current scroll to the target over smoothScrollTime; the distance is target
     * minus current. Example: from -150 to 0 the delta is +150. invalidate triggers the redraws
     * that drive computeScroll.
     */
    protected final void smoothScrollTo(int scrollTo) {
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY()-scrollTo),smoothScrollTime);
        invalidate();
    }

    /**
     * Called on each draw: advances the Scroller, applies its position and posts another redraw
     * until the animation ends.
     */
    @Override
    public void computeScroll() {
        if(scroller.computeScrollOffset()){
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }

    /**
     * Forwards every scroll of the layout, animated ones included, to the optional listener.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged( l,  t,  oldl,  oldt);
        if (onScrollChangedListener != null){
            onScrollChangedListener.onScrollChanged(l,t,oldl,oldt);
        }
    }

    /**
     * The listener fires only on a touch release past the header threshold, not for setRefreshing.
     */
    public final void setOnRefreshListener(RefreshListener listener) {
        onRefreshListener = listener;
    }

    /**
     * The footer stays invisible until a load-more listener is set.
     */
    public final void setOnLoadMoreListener(LoadMoreListener listener) {
        onLoadMoreListener = listener;
        footerLayout.setVisibility(View.VISIBLE);
    }
    public void setOnScrollChangedListener(ScrollChangedListener listener) {
        onScrollChangedListener = listener;
    }

}
