/*
 * Implements a pull-to-refresh container. Header and footer views are inflated in the constructor
 * and pushed outside the visible area with negative padding. Vertical drags scroll this layout
 * itself: a negative scrollY reveals the header and a positive one reveals the footer.
 * onInterceptTouchEvent claims a drag when the visible ScrollView or ListView on the current
 * ScrollLayout2 page is at its top or bottom, and records the kind of pull in currentMode.
 * onTouchEvent passes each move to pullEvent, which scrolls and flips headerState or footerState
 * at the header or footer height. On release, RELEASE_TO_REFRESH starts the refresh or load and
 * calls the listener, and the app ends it with onRefreshComplete or onLoadMoreComplete.
 */
package app.client.core.view;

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

import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.listener.ScrollChangedListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A RelativeLayout that wraps a content View containing a HorizontalPager
 * whose current page shows a ScrollView or ListView. Pulling the content
 * down shows a header and triggers the RefreshListener; pulling it up shows
 * a footer and triggers the LoadMoreListener.
 */
public class PullToRefreshLayout3 extends RelativeLayout {

    // 实时更新header头部的状态码
    private int headerState;
    /**
     * Uses the same four state constants as headerState, and isLoadingMore reads it the way
     * isRefreshing reads headerState.
     */
    private int footerState;
	// 刷新，释放，用户不做处理
	static final int PULL_TO_REFRESH = 0;
	/**
	 * Entered in pullEvent once the pull distance exceeds the header or footer height; on release
	 * it is the only state that starts a refresh or a load.
	 */
	static final int RELEASE_TO_REFRESH = 1;
	static final int REFRESHING = 2;
	/**
	 * Stored only by setRefreshing and setLoadingMore, right after the internal setter has written
	 * REFRESHING; isRefreshing and isLoadingMore treat both values as busy.
	 */
	static final int MANUAL_REFRESHING = 3;
	private LinearLayout headerLayout;
	private TextView tipsTextview;
	private TextView lastUpdatedTextView;
	private ImageView arrowImageView;
	private ImageView progressBar;

	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;

	private LinearLayout footerLayout;
	private TextView tipsTextviewFoot;
	private TextView lastUpdatedTextViewFoot;
	private ImageView arrowImageViewFoot;
	private ProgressBar progressBarFoot;

	/**
	 * pullEvent divides the finger distance by this value; at 1.0 the content follows the finger
	 * one to one.
	 */
	static final float FRICTION = 1.0f;

	/**
	 * Measured once in addLoadingView. It serves as the negative top padding, the content's top
	 * margin, the scroll target while refreshing and the threshold in pullEvent.
	 */
	private int headerHeight;
	private int footerHeight;
	/**
	 * Set when onInterceptTouchEvent starts a drag. It picks the distance formula in pullEvent and
	 * the action taken on release.
	 */
	private int currentMode = 0;

	// 实现了RefreshListener接口的类的实例
	private RefreshListener onRefreshListener;

	// 实现了LoadMoreListener接口的类的实例
	private LoadMoreListener onLoadMoreListener;

	/**
	 * Becomes true only in the move branch of onInterceptTouchEvent; from then on every later
	 * event of the gesture is intercepted until UP or CANCEL.
	 */
	private boolean isBeingDragged = false;

	private float lastMotionX;
	private float lastMotionY;
	/**
	 * Position of ACTION_DOWN. pullEvent measures the pull from here, so the touch slop crossed
	 * before the drag began is included in the distance.
	 */
	private float initialMotionY;

	private boolean isPullToRefreshEnabled = true;

	private boolean disableScrollingWhileRefreshing = false;

	/**
	 * Holds the animated scrolls started by smoothScrollTo; computeScroll applies its positions
	 * frame by frame.
	 */
	private Scroller scroller;
	/**
	 * Minimum finger travel, in pixels, before a vertical move counts as a pull.
	 */
	private int touchSlop;
	/**
	 * Background of the header progress image. addLoadingView casts it, so that background must be
	 * an AnimationDrawable or the constructor throws ClassCastException.
	 */
	private AnimationDrawable runningAnim;
	private Context context;

	/**
	 * Child position of the content view. The constructor adds the header and footer before the
	 * inflater appends XML children, so the content is child 2 in MODE_BOTH and child 1 in the
	 * single-direction modes.
	 */
	private int index = 1;

	/**
	 * Formats the current time written into both last-updated labels when a refresh or load
	 * completes.
	 */
	private java.text.SimpleDateFormat formatter=new java.text.SimpleDateFormat("HH:mm:ss");

	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉加载更多";

	/**
	 * Stays 0 during the first drag after refreshing begins, so pullEvent measures it from the
	 * header that is already shown. Releasing any drag while refreshing sets it to 1.
	 * setRefreshingInternal and onRefreshComplete put it back to 0. The footer counter below works
	 * the same way.
	 */
	private int pullWithRefreshingCount = 0;
	private int pullWithLoadingMoreCount = 0;

	// 拉动的是已显示的头部或尾部（刷新中或加载中时）
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;
	/**
	 * 下拉模式Mode, 禁用上拉。
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	/**
	 * 上拉模式Mode, 禁用下拉。
	 */
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	/**
	 * PullToRefresh的模式Mode, 既可以下拉, 也可以上拉。
	 */
	public static final int MODE_BOTH = 0x3;
	// 默认的两边都可以拉
	private int mode = MODE_BOTH;

	public void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * Mark the current refresh as complete. Reset the header Layout and
	 * the state.
	 */
	public final void onRefreshComplete() {
		resetHeader();
		pullWithRefreshingCount = 0;
		// The timestamp is refreshed only on completion; starting a refresh leaves the old text in
		// place.
		lastUpdatedTextView.setText("上次更新:"+formatter.format(new Date()));
	}

	/**
	 * onLoadMoreComplete
	 */
	public final void onLoadMoreComplete() {
		// resetFooter always starts a scroll back to 0, so this guard skips it when the footer was
		// never pulled past the threshold or loading.
		if (footerState != PULL_TO_REFRESH) {
			resetFooter();
		}
		pullWithLoadingMoreCount = 0;
		lastUpdatedTextViewFoot.setText("上次更新:"+formatter.format(new Date()));
	}

	/**
	 * 启用或禁用PullToRefresh.
	 */
	public final void setPullToRefreshEnabled(boolean enabled) {
		this.isPullToRefreshEnabled = enabled;
	}

	/**
	 * 开始刷新
	 */
	public final void setRefreshing() {
		setRefreshing(true);
	}

	/**
	 * 开始加载更多
	 */
	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * 设置刷新动画
	 * 
	 * @param doScroll
	 */
	public final void setRefreshing(boolean doScroll) {
		// A refresh already running is left untouched. No listener is called here; onRefresh is
		// fired only from onTouchEvent.
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			// Overwrites the REFRESHING value just stored by setRefreshingInternal.
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * 设置更多动画
	 * 
	 * @param doScroll
	 */
	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
			setLoadingMoreInternal(doScroll);
			footerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * @return 刷新时是否禁止滚动
	 */
	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	/**
	 * 是否允许下拉
	 */
	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	/**
	 * @return 是否刷新
	 */
	public final boolean isRefreshing() {
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * @return 是否更多
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	// ===========================================================
	// Constructors
	// ===========================================================

	public PullToRefreshLayout3(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Runs inside the constructor, before the inflater adds XML children, which is what puts
		// the header and footer ahead of the content in child order.
		init(context, attrs);
	}

	public PullToRefreshLayout3(Context context) {
		super(context);
		init(context, null);
	}




	public void addLoadingView() {

		// ----------------------------
		// 加载Header View
		// ----------------------------
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// Inflated with a null root, so the header gets its layout params from the addView
			// call below.
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(
					R.layout.pull_refresh_header, null);

			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_arrowImageView);
			// This progress indicator is an ImageView; its background animation, not a
			// ProgressBar, shows the refresh activity.
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);

			tipsTextview = (TextView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView)headerLayout
					.findViewById(R.id.pull_head_lastUpdatedTextView);

			 runningAnim = (AnimationDrawable) progressBar.getBackground();

			lastUpdatedTextView.setVisibility(View.VISIBLE);
			// add loading header
			this.addView(headerLayout, 0, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT)); // 默认大小--这个ViewGroup大小，匹配父组件宽度
			// Measured by hand because its height is needed for the padding below, before any
			// layout pass has run.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		// ----------------------------
		// 加载footer View
		// ----------------------------
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {

			footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(
					R.layout.pull_refresh_footer, null);

			// 加入头箭头
			arrowImageViewFoot = (ImageView) footerLayout
					.findViewById(R.id.head_arrowImageView);

			progressBarFoot = (ProgressBar) footerLayout
					.findViewById(R.id.head_progressBar);
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);

            // 文本描述
			tipsTextviewFoot = (TextView) footerLayout
					.findViewById(R.id.head_tipsTextView);

			lastUpdatedTextViewFoot = (TextView) footerLayout
					.findViewById(R.id.head_lastUpdatedTextView);
			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
			tipsTextviewFoot.setText(tipStr3);

			// Pins the footer to the parent bottom; together with the bottom padding of
			// -footerHeight it sits just below the visible edge.
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			addView(footerLayout, params);

			measureView(footerLayout);
			// footerHeight holds the footer's measured height and is used for every footer offset
			// below.
			footerHeight = footerLayout.getMeasuredHeight();
			// INVISIBLE keeps the footer's space in the layout; setOnLoadMoreListener makes it
			// visible.
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// Rotates the footer arrow half a turn about its centre in 250 ms and keeps the final
		// angle. footReleaseToRefresh starts it, and clearAnimation in the other footer methods
		// returns the arrow to its unrotated pose.
		animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(250);
		animation.setFillAfter(true);

		reverseAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF,
				0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);

		// Sets index to the content's child position and hides the header and footer with padding
		// that matches the mode.
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			// Negative padding moves the header and footer outside the visible area. Example: with
			// a 50px header and a 60px footer in MODE_BOTH the padding is -50 top and -60 bottom.
			setPadding(0, 0, 0, -footerHeight);
			break;
		case MODE_BOTH: {
			index = 2;
			setPadding(0, -headerHeight, 0, -footerHeight);
			break;
		}
		default:
			index = 1;
			setPadding(0, -headerHeight, 0, 0);
			break;
		}
	}

	/**
	 * Sets the content child's margins so header and footer stay hidden.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The margins are written after the parent has placed the children, so they take effect in
		// the layout pass that follows.
		super.onLayout(changed, l, t, r, b);
		// The margins mirror the negative padding. A top margin of headerHeight puts the content
		// top at the visible top while scrollY is 0, and a bottom margin of footerHeight keeps the
		// content bottom above the hidden footer.
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			((RelativeLayout.LayoutParams) getChildAt(index)
					.getLayoutParams()).setMargins(0, 0, 0, footerHeight);
			break;
		case MODE_BOTH:
			((RelativeLayout.LayoutParams) getChildAt(index)
					.getLayoutParams()).setMargins(0, headerHeight, 0,
					footerHeight);
			break;
		default:
			((RelativeLayout.LayoutParams) getChildAt(index)
					.getLayoutParams())
					.setMargins(0, headerHeight, 0, 0);
			break;
		}

	}

	private void measureView(View child) {
		ViewGroup.LayoutParams childLp = child.getLayoutParams();
		if (childLp == null) {
			childLp = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		// Width is derived from an unspecified parent spec of size 0, so only the height of this
		// measurement is used.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 , childLp.width);
		int lpHeight = childLp.height;
		int childHeightSpec;
		// Only a fixed pixel height gives an exact spec. WRAP_CONTENT and MATCH_PARENT are
		// negative constants and fall to UNSPECIFIED, so the view reports its natural height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}



	/**
	 * onInterceptTouchEvent
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		// When disabled, nothing is intercepted and children receive every touch.
		if (!isPullToRefreshEnabled) {
			return false;
		}

		// While refreshing or loading with scrolling disabled, block any
		// further interactions
		if ((isLoadingMore() || isRefreshing())
				&& disableScrollingWhileRefreshing) {
			// Returning true routes the rest of the gesture to onTouchEvent, so the children
			// cannot scroll while a refresh or load is running.
			return true;
		}

			final int action = event.getAction();

			if (action == MotionEvent.ACTION_CANCEL
					|| action == MotionEvent.ACTION_UP) {
				// Ends the drag; returning false lets UP or CANCEL reach the child.
				isBeingDragged = false;
				return false;
			}

			// Once a drag has started, every following event belongs to this layout.
			if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
				return true;
			}

			switch (action) {
			case MotionEvent.ACTION_DOWN: {
				lastMotionY = initialMotionY = event.getY();
				lastMotionX = event.getX();
				// Clears a leftover drag flag only when the content is at an edge.
				if (isReadyForPull()) {
					isBeingDragged = false;
				}
				break;
			}

			case MotionEvent.ACTION_MOVE: {
				if (isReadyForPull()) {
					final float y = event.getY();
					final float yDiff = y - lastMotionY;
					final float xDiff = Math.abs(event.getX() - lastMotionX);
					final float absYDiff = Math.abs(yDiff);
					// A drag starts only after vertical travel passes touchSlop and exceeds
					// horizontal travel, which leaves sideways swipes to the pager. Example: with
					// a slop of 16, dx 5 and dy 30 start a pull, while dx 40 and dy 30 do not.
					if ((absYDiff > touchSlop && absYDiff > xDiff)) {
						// A positive yDiff means the finger moved down, which pulls the header
						// into view.
						if ((mode == MODE_BOTH || mode == MODE_PULL_DOWN_TO_REFRESH)
								&& yDiff >= 0.0001f
								&& isReadyForPullDown()) {
							// 在顶上
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_DOWN_TO_REFRESH;
						} else if ((mode == MODE_BOTH || mode == MODE_PULL_UP_TO_REFRESH)
								&& yDiff <= 0.0001f
								&& isReadyForPullUp()) {
							// 在底部

							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_UP_TO_REFRESH;
						} else if ((isRefreshing() && getScrollY() < 0)
								|| (isLoadingMore() && getScrollY() > 0)) {
							// Reached when neither edge pull applies, for example when the finger
							// moves against the direction of a header already shown (scrollY < 0)
							// or a footer already shown (scrollY > 0) while busy. The drag then
							// moves that view instead of starting a new pull.
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
						}
					}
				}
				break;
			}
			}
			// Returning true takes the gesture from the child: it receives ACTION_CANCEL and later
			// events go to onTouchEvent.
			return isBeingDragged;
	}

	/**
	 * onTouchEvent
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}

		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		// A DOWN that touches a screen edge is not handled.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE: {
			if (isBeingDragged) {
				// pullEvent reads the updated lastMotionY to compute the new scroll.
				lastMotionY = event.getY();
				pullEvent();
				return true;
			} else {
				return false;
			}
		}

		case MotionEvent.ACTION_DOWN: {
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				// Returning true on DOWN makes this view the touch target, so it receives the
				// following MOVE events when no child took the DOWN.
				return true;
			}
			break;
		}

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL: {

			// On every release, dragged or not, the first ScrollLayout2 among the content's
			// children is told to snapToDestination.
			if(getChildCount()>1)
			{
				View localView = getChildAt(index);
				if (localView instanceof ViewGroup) {
					for (int i = 0; i < ((ViewGroup) localView).getChildCount(); i++) {
						View childView = ((ViewGroup) localView).getChildAt(i);
						if (childView instanceof ScrollLayout2) {
							((ScrollLayout2) childView).snapToDestination();
							break;
						}
					}
				}
			}
			if (isBeingDragged) {
				isBeingDragged = false;
				// Marks that the first drag since refreshing began has ended; later drags in
				// pullEvent no longer add the header offset.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}

				switch (currentMode) {
					case MODE_PULL_DOWN_TO_REFRESH: {
						// Only a release past the threshold with a listener set starts refreshing.
						// Any other release scrolls back to 0.
						if (headerState == RELEASE_TO_REFRESH
								&& onRefreshListener != null) {
							// Scrolls so the header is fully shown, then notifies the listener.
							setRefreshingInternal(true);
							onRefreshListener.onRefresh();

						} else {
							smoothScrollTo(0);
						}
						break;
					}

					case MODE_PULL_UP_TO_REFRESH: {
						if (footerState == RELEASE_TO_REFRESH
								&& onLoadMoreListener != null) {
							// Scrolls so the footer is fully shown, then notifies the listener.
							setLoadingMoreInternal(true);
							onLoadMoreListener.onLoadMore();
						} else {
							// 放手后回到初始定位
							smoothScrollTo(0);
						}
						break;
					}
					case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:


						// Releasing a drag of the shown header or footer hides it while the state
						// stays busy; the matching complete call resets the state later.
						smoothScrollTo(0);

						break;
				}
				return true;
			}
		}
		}

		return false;
	}

	/**
	 * pullEvent
	 * 
	 * @return
	 */
	@SuppressWarnings("incomplete-switch")
	private boolean pullEvent() {
		final int oldHeight = getScrollY();
		int newHeight;
		switch (currentMode) {
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			// The signed distance is used as it is, so this drag can move either way.
			newHeight = Math.round(initialMotionY - lastMotionY);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			// Clamped to zero or more so moving back past the start never reveals the header.
			// Example: down at y 500 and now at 380 gives 120, which scrolls to 120.
			newHeight = Math.round(Math.max(initialMotionY - lastMotionY, 0)
					/ FRICTION);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			// Clamped to zero or less. Example: down at y 100 and now at 220 gives -120, which
			// reveals 120 px of header.
			newHeight = Math.round(Math.min(initialMotionY - lastMotionY, 0)
					/ FRICTION);
			break;
		}

		if (isRefreshing() && pullWithRefreshingCount == 0) {
			// Example with a header height of 80 while refreshing: newHeight -30 scrolls to -110,
			// newHeight +50 scrolls to -30, and +100 gives 20, which is not below 0, so it scrolls
			// to 0. This keeps the drag from pushing the content past its top.
			if (-headerHeight + newHeight < 0)
				scrollTo(-headerHeight + newHeight);
			else {
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// Mirror of the header case: the footer offset is added and the result never goes
			// below 0.
			if (footerHeight + newHeight > 0)
				scrollTo(footerHeight + newHeight);
			else {
				scrollTo(0);
			}

		} else {
			scrollTo(newHeight);


		}
        // 拉动距离越过头部高度时切换提示状态
        if (newHeight != 0) {
			// Example with a header height of 80: a pull to -81 switches to RELEASE_TO_REFRESH,
			// and going back to -80 switches back. Only the two idle states are matched, so a busy
			// header or footer is never flipped here.
			if (currentMode == MODE_PULL_DOWN_TO_REFRESH && headerState == PULL_TO_REFRESH
					&& headerHeight < Math.abs(newHeight)) {
                // 拉出
				headerState = RELEASE_TO_REFRESH;
                releaseToRefreshHead();
				return true;
			} else if (currentMode == MODE_PULL_DOWN_TO_REFRESH && headerState ==
                    RELEASE_TO_REFRESH && headerHeight >= Math.abs(newHeight)) {
				headerState = PULL_TO_REFRESH;
                pullToRefreshHead();
				return true;
			}else if (currentMode == MODE_PULL_UP_TO_REFRESH
					&& footerState == PULL_TO_REFRESH
					&& footerHeight < Math.abs(newHeight)) {
				footerState = RELEASE_TO_REFRESH;
				footReleaseToRefresh();
				return true;
			} else if (currentMode == MODE_PULL_UP_TO_REFRESH
					&& footerState == RELEASE_TO_REFRESH
					&& footerHeight >= Math.abs(newHeight)) {
				footerState = PULL_TO_REFRESH;
				pullUpToRefresh();
				return true;
			}
		}
		// Reports whether the scroll position differs from the raw computed distance.
		return oldHeight != newHeight;
	}

	// 松开刷新
	public void releaseToRefreshHead(){
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}
	// 下拉刷新
	public void pullToRefreshHead(){
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}
	// 松开查看更多
	public void footReleaseToRefresh(){

		arrowImageViewFoot.setVisibility(View.VISIBLE);
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		// Clearing first makes the rotation restart from the unrotated pose each time the
		// threshold is crossed.
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.startAnimation(animation);

		tipsTextviewFoot.setText(tipStr2);
	}
	// 上拉显示更多
	public void pullUpToRefresh(){

		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}
	// 正在刷新中
	public void refreshingHead(){
		progressBar.setVisibility(View.VISIBLE);
		// Starts the frame animation on the progress image's background; resetHead stops it.
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}
	// refreshComplete
	public void resetHead(){
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		// 重新设置无拉状态
		tipsTextview.setText(tipStr1);
	}
	// 正在加载更多
	public void footRefreshing(){
		progressBarFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setText("好运加载中....");
	}
	// loadMore完毕复位
	public void resetFoot(){
		progressBarFoot.setVisibility(View.GONE);
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * @return true if the content can be pulled in the current mode, false otherwise.
	 */
	private boolean isReadyForPull() {
		// Picks the edge check for the configured mode; any other value means no pull is possible.
		switch (mode) {
		case MODE_PULL_DOWN_TO_REFRESH:
			return isReadyForPullDown();
		case MODE_PULL_UP_TO_REFRESH:
			return isReadyForPullUp();
		case MODE_BOTH:
			// Either edge qualifies here; onInterceptTouchEvent then checks the direction against
			// the matching edge.
			return isReadyForPullUp() || isReadyForPullDown();
		}

		return false;
	}

	/**
	 * @return true if the visible content of the pager's current page is at its top, false otherwise.
	 */
	private boolean isReadyForPullDown() {
		// More than one child is needed so that a content view exists besides the header or
		// footer.
		if(getChildCount()>1)
		{
			View localview = getChildAt(index);
			if (localview instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) localview).getChildCount(); i++) {
					View childView = ((ViewGroup) localview).getChildAt(i);
					if (childView instanceof ScrollLayout2) {
						ScrollLayout2 childHorizontalPager = (ScrollLayout2) childView;
						// The page shown by the pager must be a ViewGroup or this cast throws; an
						// index with no child yields null and falls through to false.
						ViewGroup pagerChild = (ViewGroup) childHorizontalPager.getChildAt(childHorizontalPager.getCurScreen());
						if(pagerChild!=null){
							// An empty page counts as being at the top.
							if(pagerChild.getChildCount()==0)
							{
								return true;
								// 没有值的时候刷新
							}else
							{
								// 第一个可见的子视图
								View realView = null;
								// The page's first child must also be a ViewGroup; its first
								// VISIBLE child is the view that is tested.
								ViewGroup childPagerChild = (ViewGroup) pagerChild.getChildAt(0);
								for(int j=0;j<childPagerChild.getChildCount();j++)
								{
									// 不可见的不能算进去
									if(childPagerChild.getChildAt(j).getVisibility()==View.VISIBLE)
									{
										realView = childPagerChild.getChildAt(j);
										break;
									}
								}

								if(realView instanceof ScrollView)
								{
										// 竖滑已经到顶
										return ((ScrollView) realView).getScrollY() == 0;

								}else if(realView instanceof  ListView)
								{
									ListView listView = (ListView) realView;
									int top = 0;
									try{
										// With no list children, getChildAt(0) is null, the call
										// throws, and top stays 0.
										top = listView.getChildAt(0).getTop();
									}catch (Exception e)
									{
										// 没有子视图时top保持为0
									}
									// Example: with a padding top of 0, a first child at -2 passes
									// the 3 px tolerance, and with first position 0 the result is
									// true; a top of -10 gives false.
									return Math.abs(top - listView.getListPaddingTop()) < 3 && listView.getFirstVisiblePosition() == 0;
								}else
								{
									// Any other view type, or no visible child at all, counts as
									// being at the top.
									return true;
								}
							}

						}
					}
				}
			}
		}
		// No ScrollLayout2 inside the content means no pull.
		return false;
	}

	/**
	 * @return true if the visible content of the pager's current page is at its bottom, false otherwise.
	 */
	private boolean isReadyForPullUp() {
		if(getChildCount()>1)
		{
			View localView = getChildAt(index);
			if (localView instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) localView).getChildCount(); i++) {
					View childView = ((ViewGroup) localView).getChildAt(i);
					if (childView instanceof ScrollLayout2) {
						ScrollLayout2 childHorizontalPager = (ScrollLayout2) childView;
						ViewGroup pagerChild = (ViewGroup) childHorizontalPager.getChildAt(childHorizontalPager.getCurScreen());

						if(pagerChild!=null)
						{

							if(pagerChild.getChildCount()==0)
							{
								return true;
							}
							ViewGroup childPagerChild = (ViewGroup) pagerChild.getChildAt(0);

							// 第一个可见的子视图
							View realView = null;
							for(int j=0;j<childPagerChild.getChildCount();j++)
							{
								// 不可见的不能算进去
								if(childPagerChild.getChildAt(j).getVisibility()==View.VISIBLE)
								{
									realView = childPagerChild.getChildAt(j);
									break;
								}
							}

							if(realView instanceof ScrollView)
							{
								ScrollView scrollView = (ScrollView) realView;

								// Example: a child 1000 tall in a ScrollView 600 tall scrolled by
								// 400 gives 1000 - 1000 = 0, so it is at the bottom.
								int scroll = scrollView.getScrollY()+scrollView.getHeight();

								if((scroll-scrollView.getChildAt(0).getHeight())>=0){
									// 已经拉底
									return  true;
								}else{
									return false;
								}
							}else if(realView instanceof ListView){
								ListView listView = (ListView) realView;
								int count = listView.getChildCount();
								// An empty list counts as being at the bottom.
								if (count == 0)
									return true;

								// 有值的时候
								View lastChildView = listView.getChildAt(count - 1);
								int bottom = lastChildView.getBottom();
								int parentBottom = listView.getBottom();
								int lastVisiblePosition = listView.getLastVisiblePosition();

								// Both are required: the last child's bottom is no greater than
								// the list's bottom, and the adapter's last item is visible.
								return bottom-parentBottom<=0&& lastVisiblePosition
										== listView
										.getCount() - 1;
							}else
							{
								return true;
							}
						}
					}
				}
			}
		}
		// No ScrollLayout2 inside the content means no pull.
		return false;
	}

	/**
	 * Creates the scroller and adds the header and footer views.
	 *
	 * @param attrs
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

		this.context = context;
		// Adds the header and footer now, so they come before any XML-declared children.
		addLoadingView();
	}

	/**
	 * 重置状态
	 */
	protected void resetHeader() {
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (headerLayout != null) {
		    resetHead();
		}
		// The header is only animated back when it is scrolled or a scroll is pending, which avoids
		// starting a zero-length scroll.
		if (getScrollY() != 0 || !scroller.isFinished()) {
			smoothScrollTo(0);
		}
	}

	/**
	 * 重置状态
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
	 * 滑动头View到相应的高度
	 */
	protected void setRefreshingInternal(boolean doScroll) {

		// The counter reset means the next drag is measured from the header that is now shown.
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		if (headerLayout != null) {
		    refreshingHead();
		}
		if (doScroll)
			smoothScrollTo(-headerHeight);
	}

	/**
	 * 回到初始化的位置
	 */
	public void scrollToTop()
	{
		// Walks the same content, pager, page and first visible child path as the edge checks,
		// then moves that view to its top.
		if(getChildCount()>1)
		{
			View localView = getChildAt(index);
			if (localView instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) localView).getChildCount(); i++) {
					View childView = ((ViewGroup) localView).getChildAt(i);
					if (childView instanceof ScrollLayout2) {
						ScrollLayout2 childHorizontalPager = (ScrollLayout2) childView;
						ViewGroup pagerChild = (ViewGroup) childHorizontalPager.getChildAt(childHorizontalPager.getCurScreen());

						if(pagerChild!=null)
						{

							if(pagerChild.getChildCount()==0)
							{
								return;
							}
							ViewGroup childPagerChild = (ViewGroup) pagerChild.getChildAt(0);

							// 第一个可见的子视图
							View realView = null;
							for(int j=0;j<childPagerChild.getChildCount();j++)
							{
								// 不可见的不能算进去
								if(childPagerChild.getChildAt(j).getVisibility()==View.VISIBLE)
								{
									realView = childPagerChild.getChildAt(j);
									break;
								}
							}

							if(realView instanceof ScrollView)
							{
								((ScrollView) realView).scrollTo(0,0);
							}else if(realView instanceof ListView){
								ListView listView = (ListView) realView;
								int count = listView.getChildCount();
								if (count == 0)
									return;
								// setSelection(0) jumps the list to its first item without
								// animating.
								try{
								    ((ListView) realView).setSelection(0);
								}catch (Exception e)
								{
									e.printStackTrace();
								}
							}else
							{
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 滑动到更多View到相应的高度
	 */
	protected void setLoadingMoreInternal(boolean doScroll) {
		// The counter reset means the next drag is measured from the footer that is now shown.
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		if (footerLayout != null) {
		    footRefreshing();
		}
		if (doScroll)
			smoothScrollTo(footerHeight);
	}

	/**
	 * Vertical-only shorthand; the horizontal scroll is always 0.
	 */
	protected final void scrollTo(int y) {
		scrollTo(0, y);
	}

	public void setSmoothScrollTime(int smoothScrollTime) {
		this.smoothScrollTime = smoothScrollTime;
	}

	public int smoothScrollTime = 200;
	protected final void smoothScrollTo(int y) {
		// The delta is target minus current. Example: scrollY -120 and target 0 give dy +120 over
		// smoothScrollTime ms.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y),
				smoothScrollTime);
		// Invalidating triggers computeScroll, which drives the animation.
		invalidate();
	}

	/**
	 * onScrollChangedListener
	 */
	public ScrollChangedListener onScrollChangedListener = null;

	@Override
	public void computeScroll() {
		// Returns false once the animation has finished, which stops the redraw loop.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			// Asks for another frame so computeScroll runs again.
			postInvalidate();
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (onScrollChangedListener != null) {
			// Forwards every scroll change of this layout, including the header and footer pulls
			// and the animated returns.
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	/**
	 * Sets the listener called when a pull-down refresh starts.
	 * 
	 * @param listener
	 */
	public final void setOnRefreshListener(
			RefreshListener listener) {
		onRefreshListener = listener;
	}

	/**
	 * Sets the listener called when a pull-up load starts and shows the footer.
	 * 
	 * @param listener
	 */
	public final void setOnLoadMoreListener(
			LoadMoreListener listener) {
		onLoadMoreListener = listener;
		// Makes the footer visible; until then its space is laid out but nothing is drawn.
		footerLayout.setVisibility(View.VISIBLE);
	}


	public void setOnScrollChangedListener(
			ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	/*****************************************************
	 * gets and sets
	 *****************************************************/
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

}
