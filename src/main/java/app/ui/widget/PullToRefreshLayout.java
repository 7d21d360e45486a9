/*
 * Implements a RelativeLayout that keeps an inflated header (pull down to refresh) and footer
 * (pull up to load more) around a content child, hides them with negative padding, and reveals
 * them by scrolling the layout itself. onInterceptTouchEvent checks whether the visible ScrollView
 * or ListView inside the current ScrollLayout page is at its top or bottom, and starts a drag if
 * so. onTouchEvent then feeds finger positions into pullEvent, which scrolls the layout and moves
 * headerState or footerState between pull and release. On release, an armed state becomes
 * REFRESHING and the listener is called; the caller must then call onRefreshComplete or
 * onLoadMoreComplete to reset the state and scroll back. Animated moves go through the Scroller
 * and computeScroll.
 */
package app.ui.widget;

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

import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 自定义的布局，用来管理三个子控件：下拉头、内容View和上拉头
 */
public class PullToRefreshLayout extends RelativeLayout {

	// 手指最后的Y坐标
	private float lastMotionY;

	// 手指开始的位置
	private float initialMotionY;
	// 手指最后的X坐标
	private float lastMotionX;
	// 是否正在上拉或下拉
	private boolean isBeingDragged = false;
	// 上拉或者下拉
	private int currentMode;
	/**
	 * Kept so that addLoadingView can inflate the header and footer layouts.
	 */
	private Context context;
	/** 初始状态 */
	static final int PULL_TO_REFRESH = 0;
	/** 释放开始刷新 */
	static final int RELEASE_TO_REFRESH = 1;
	/** 正在刷新 */
	static final int REFRESHING = 2;
	/** 手动刷新 */
	static final int MANUAL_REFRESHING = 3;

	// 刷新时会调用它的onRefresh方法，告诉它进行刷新操作
	private RefreshListener onRefreshListener;
	/**
	 * Setting this listener through setOnLoadMoreListener also makes the footer visible.
	 */
	private LoadMoreListener onLoadMoreListener;

	// 拉动距离的阻尼系数
	static final float FRICTION = 1.0f;

	// 最小滑动距离
	private int touchSlop;

	// 经过测量的刷新头高度
	private int headerHeight;

	// 刷新头的state
	private int headerState = PULL_TO_REFRESH;

	// 加载更多头的state
	private int footerState;

	// Return Header height
	public final int getHeaderHeight() {
		// In MODE_BOTH this holds the footer's measured height, because addLoadingView measures
		// the footer last and stores that result here too.
		return headerHeight;
	}

	/**
	 * Drives every smoothScrollTo animation; computeScroll reads its position on each frame.
	 */
	private Scroller scroller;

	private TextView tipsTextview;
	private TextView tipsTextviewFoot;
	/** 刷新时间 */
	private TextView lastUpdatedTextView;
	private TextView lastUpdatedTextViewFoot;

	private ImageView arrowImageView;
	private ImageView arrowImageViewFoot;

	/**
	 * An ImageView whose background must be the AnimationDrawable kept in runningAnim;
	 * refreshingHead starts that animation and resetHead stops it.
	 */
	private ImageView progressBar;
	private ProgressBar progressBarFoot;
	// 动画
	private RotateAnimation animation;
	private  RotateAnimation reverseAnimation;
	private AnimationDrawable runningAnim ;

	// 头布局和尾布局
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;

	/**
	 * A bit set in which MODE_BOTH equals down or up. This class has no setter for it, so the
	 * header and footer are both built and the content sits at index 2.
	 */
	private int mode = MODE_BOTH;
	/**
	 * Child position of the content view. It equals the number of loading views that
	 * addLoadingView adds before the XML children are attached.
	 */
	private int index = 1;

	/**
	 * When true, touch events are consumed while refreshing, so the content cannot scroll under
	 * the header.
	 */
	private boolean disableScrollingWhileRefreshing = false;

	private boolean isPullToRefreshEnabled = true;
	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉加载更多";

	/**
	 * Stays 0 from the start of a refresh until the first drag during that refresh ends. While it
	 * is 0, pullEvent measures the drag from the revealed header position instead of from rest.
	 */
	private int pullWithRefreshingCount = 0;

	/**
	 * Same role as pullWithRefreshingCount, but for the footer position during load-more.
	 */
	private int pullWithLoadingMoreCount = 0;

	/**
	 * Formats the "上次更新" stamp written by onRefreshComplete and onLoadMoreComplete.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Used as currentMode when the user drags a header or footer that is already showing during a
	 * refresh or load. Its value of 0 does not collide with the public mode bits 1 and 2.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;

	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

	public static final int MODE_BOTH = 0x3;

	/**
	 * Extra offset for the resting position, which is scrollY = -scrollHeight. For example, with
	 * headerHeight 100 and scrollHeight 50, the top padding is -150 and the content rests at -50.
	 * Scrolling to -150 shows the whole header, and scrolling to 0 moves the content up by 50.
	 */
	public int scrollHeight = 0;
	/**
	 * The scrollY captured each time onInterceptTouchEvent runs. It is compared with -scrollHeight
	 * to tell whether a drag began from the resting position.
	 */
	public int scrollStart = -1;
	public ScrollChangedListener onScrollChangedListener = null;

	/**
	 * Duration in milliseconds that smoothScrollTo passes to the Scroller.
	 */
	public int smoothScrollTime = 200;

	public PullToRefreshLayout(Context context) {
		super(context);
		// init runs before an inflater attaches XML children, so the header and footer take the
		// first child indexes.
		init(context, null);
	}

	public PullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * 初始化滚动器和最小滑动距离，并添加头布局和尾布局
	 * 
	 * @param context
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);

		final ViewConfiguration configuration = ViewConfiguration
				.get(context);
		// Scaled to the screen density; a vertical move must exceed it before a drag starts.
		touchSlop = configuration.getScaledTouchSlop();
		this.context = context;
		addLoadingView();
	}

	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			headerLayout = (LinearLayout) LayoutInflater.from(context)
					.inflate(R.layout.pull_refresh_header, null);
			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(R.id.pull_head_lastUpdatedTextView);
			// The cast requires the progress image's background to be an AnimationDrawable.
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);

			// Inserted at index 0, so the header always sits before the footer and the content.
			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// The header has not been laid out yet, so it is measured by hand to get the height
			// that the padding needs.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = (LinearLayout) LayoutInflater.from(context)
					.inflate(R.layout.pull_refresh_footer, null);

			arrowImageViewFoot = (ImageView) footerLayout

					.findViewById(R.id.head_arrowImageView);
			progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);
			tipsTextviewFoot = (TextView) footerLayout
					.findViewById(R.id.head_tipsTextView);
			lastUpdatedTextViewFoot = (TextView) footerLayout
					.findViewById(R.id.head_lastUpdatedTextView);
			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
			tipsTextviewFoot.setText(tipStr3);
			LayoutParams layoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// Pins the footer to the bottom edge so that the bottom padding can push it out of
			// view.
			layoutParams.addRule(ALIGN_PARENT_BOTTOM);
			addView(footerLayout, layoutParams);

			measureView(footerLayout);
			// Both directions share this single value, so in MODE_BOTH the footer's height sets
			// the offsets for the header and the footer alike.
			headerHeight = footerLayout.getMeasuredHeight();
			// Hidden until setOnLoadMoreListener is called.
			footerLayout.setVisibility(View.INVISIBLE);

		}

		// 初始化旋转动画
		animation = new RotateAnimation(0, -180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// Rotates the footer arrow from 0 to -180 degrees in footReleaseToRefresh. Because of
		// fillAfter, the arrow stays flipped until clearAnimation is called.
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(250);
		animation.setFillAfter(true);

		// 初始化反转动画
		reverseAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);

		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);

		// The padding hides the loading views and index locates the content. For example,
		// MODE_BOTH with headerHeight 100 and scrollHeight 0 gives a top padding of -100, a bottom
		// padding of -100 and index 2.
		switch (mode) {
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

	/**
	 * 根据模式给内容View设置上下边距
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// The margins are set after super.onLayout has placed the children, so they take effect
		// from the next layout pass.
		super.onLayout(changed, l, t, r, b);

		// A margin of headerHeight reserves room for the header above the content and the footer
		// below it. Combined with the negative padding, this leaves both just outside the visible
		// area.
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
	 * 测量子View，用来获取头布局和尾布局的高度
	 * 
	 * @param child
	 *            要测量的View
	 */
	private void measureView(View child) {
		// Views inflated with a null root have no params, so a default of match-parent width and
		// wrap-content height is used.
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// A spec value of 0 means UNSPECIFIED mode, so the width is not constrained; only the
		// measured height is read afterwards.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0,
				p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A positive fixed height is measured exactly; any other value is measured UNSPECIFIED so
		// that the view reports its natural height.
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
	 * 判断是否拦截触摸事件，开始拖动后由本布局自己处理
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {

		// When disabled, nothing is intercepted and the content handles all touches.
		if (!isPullToRefreshEnabled) {
			return false;
		}
		scrollStart = getScrollY();

		// 正在刷新或者加载且禁止滚动时，拦截事件
		if (isLoadingMore() || isRefreshing())
			if (disableScrollingWhileRefreshing)
				return true;

		final int action = ev.getAction();

		// Up or cancel ends the drag. Returning false leaves the event to the child; onTouchEvent
		// handles releases of a drag that was already intercepted.
		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}

		// Once a drag has started, later events are taken without checking the edge again.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// lastMotionY is only moved once a drag starts, so until then each move is measured
			// from the down position.
			lastMotionY = initialMotionY = ev.getY();
			lastMotionX = ev.getX();
			if (isReadyForPull()) {
				isBeingDragged = false;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (isReadyForPull()) {
				float y = ev.getY();
				float diff = y - lastMotionY;
				float absDiff = Math.abs(diff);

				float dx = ev.getX() - lastMotionX;

				float absDx = Math.abs(dx);

				// A drag starts only when the vertical move exceeds touchSlop and is larger than
				// the horizontal move. For example, dy 20, dx 5 and slop 8 starts a drag, while dy
				// 20 and dx 30 does not.
				if (absDiff > touchSlop && absDiff > absDx) {
					// The vertical distance already exceeds the slop here, so the sign of diff
					// picks the direction: positive means pulling down.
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
					} else if (isRefreshing() && getScrollY() < 0
							|| isLoadingMore() && getScrollY() > 0) {
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
					}
				}
			}
			break;
		default:
			break;
		}
		return isBeingDragged;

	}

	/**
	 * 如果在onInterceptTouchEvent()方法中没有拦截(即onInterceptTouchEvent()方法中 return
	 * false)则由PullToRefreshLayout的子View来处理;否则由下面的方法来处理(即由PullToRefreshLayout自己来处理)
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}

		// While refreshing with scrolling disabled, every event is swallowed.
		if (isRefreshing() && disableScrollingWhileRefreshing)
			return true;
		// A down event that starts on a screen edge is ignored.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// On every release, the first visible ScrollLayout inside the content snaps to its
			// destination, whether or not a pull was in progress.
			if (getChildCount() > 1) {
				View view = getChildAt(index);
				if (view instanceof ViewGroup) {
					for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
						View innerView = ((ViewGroup) view).getChildAt(i);
						if (innerView instanceof ScrollLayout &&

						innerView.getVisibility() == View.VISIBLE) {
							((ScrollLayout) innerView).snapToDestination();
							break;
						}

					}
				}
			}

			if (isBeingDragged) {
				isBeingDragged = false;

				// Marks that the first drag during this refresh or load has ended, so later
				// pullEvent calls use the normal offsets.
				if (isRefreshing() && pullWithRefreshingCount == 0)
					pullWithRefreshingCount = 1;
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}

				switch (currentMode) {

				case MODE_PULL_UP_TO_REFRESH:
					// An armed footer with a listener starts loading and scrolls to show the
					// footer.
					if (footerState == RELEASE_TO_REFRESH
							&& onLoadMoreListener != null) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {
						float y = event.getY();
						// Otherwise, the pull distance decides the target. With scrollHeight 100,
						// a pull of 60 scrolls to 0 and a pull of 30 returns to -100. With
						// scrollHeight 0, the threshold is 0, so the target is always 0.
						float diff = Math.round(Math.max(initialMotionY - y, 0));
						int loadingLength = scrollHeight / 2;
						if (loadingLength <= Math.abs(diff)) {
							smoothScrollTo(0);
						} else {
							smoothScrollTo(-scrollHeight);
						}
					}
					break;
				default:
					// Covers pull-down and the header/footer drag mode. Every case that does not
					// start a refresh returns to the resting position -scrollHeight.
					if (currentMode == MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER) {
						smoothScrollTo(-scrollHeight);
					} else {
						if (headerState == RELEASE_TO_REFRESH
								&& onRefreshListener != null) {
							setRefreshingInternal(true);
							onRefreshListener.onRefresh();
						} else {
							smoothScrollTo(-scrollHeight);
						}
						break;
					}
				}

				// The release of a drag is consumed here.
				return true;
			}
			return false;

		case MotionEvent.ACTION_DOWN:
			// Reached when no child took the down event; the layout claims the gesture if the
			// content is at an edge.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}

			break;

		case MotionEvent.ACTION_MOVE:

			if (isBeingDragged) {
				// pullEvent reads lastMotionY, so it must be updated first. The value pullEvent
				// returns is not used here.
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;

		default:
			break;
		}
		return false;
	}

	/**
	 * 这里真正的对下拉或者上拉进行控制
	 */
	private boolean pullEvent() {
		// Converts the distance from the down position into a scroll target, then updates the
		// header or footer state when a threshold is crossed.
		int oldScrollY = 0;
		oldScrollY = getScrollY();
		int newScrollValue = 0;
		switch (currentMode) {
		case MODE_PULL_UP_TO_REFRESH:
			// For pull-up, the value is how far the finger moved up since the down event, clamped
			// at 0 or more.
			newScrollValue = Math.round(Math.max(initialMotionY - lastMotionY,
					0) / FRICTION);

			break;
		default:
			if (currentMode == MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER) {
				// For the header/footer drag mode, the value keeps its sign, so the user can drag
				// both ways.
				newScrollValue = Math.round(initialMotionY - lastMotionY);
			} else {
				// For pull-down, the value is negative and clamped at 0 or less. For example, a
				// down at y=300 and a finger at 420 gives -120.
				newScrollValue = Math
						.round(Math.min(initialMotionY - lastMotionY, 0)
								/ FRICTION);
			}
			break;
		}

		// During the first drag of a refresh, the offset is added to the fully open header
		// position. With headerHeight 100 and scrollHeight 0, dragging up by 40 gives -60; once
		// the sum reaches -scrollHeight, it stays there.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (-headerHeight - scrollHeight + newScrollValue < -scrollHeight) {
				scrollTo(-headerHeight - scrollHeight + newScrollValue);
			} else
				scrollTo(-scrollHeight);
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// During the first drag of a load, the offset is added to the open footer position
			// headerHeight and clamped so it does not go below 0.
			if (headerHeight + newScrollValue > 0) {
				scrollTo(headerHeight + newScrollValue);
			} else {
				scrollTo(0);
			}

		} else if (currentMode == MODE_PULL_UP_TO_REFRESH) {
			// A pull-up that starts from rest with scrollHeight > 0 only moves from -scrollHeight
			// toward 0. Any other pull-up scrolls directly and reveals the footer.
			if (scrollHeight != 0 && scrollStart == -scrollHeight) {
				if (getScrollY() <= 0) {
					if (-scrollHeight + newScrollValue < 0) {
						scrollTo(-scrollHeight + newScrollValue);
					} else
						scrollTo(0);
				}
			} else {
				scrollTo(newScrollValue);
			}
		} else if (currentMode == MODE_PULL_DOWN_TO_REFRESH) {

			// Pull-down only scrolls while scrollY is 0 or less; from rest, the offset is added to
			// -scrollHeight.
			if (getScrollY() <= 0) {
				if (scrollStart == -scrollHeight) {
					scrollTo(-scrollHeight + newScrollValue);
				} else {
					scrollTo(newScrollValue);
				}
			}

		}

		// Each state change returns at once, so the header or footer UI method runs once per
		// threshold crossing, not on every move.
		if (newScrollValue != 0) {

			switch (currentMode) {
			case MODE_PULL_DOWN_TO_REFRESH: {
				// From rest, the header is armed once the pull exceeds headerHeight. With
				// headerHeight 100, a pull of 120 arms it and falling back to 90 disarms it. From
				// any other start, the threshold is headerHeight + scrollHeight.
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
							&& headerHeight + scrollHeight < Math
									.abs(newScrollValue)) {
						headerState = RELEASE_TO_REFRESH;
						releaseToRefreshHead();
						return true;
					} else if (headerState == RELEASE_TO_REFRESH
							&& headerHeight + scrollHeight >= Math
									.abs(newScrollValue)) {
						headerState = PULL_TO_REFRESH;
						pullToRefreshHead();
						return true;
					}
				}
			}
				break;

			case MODE_PULL_UP_TO_REFRESH: {
				// With a hidden scrollHeight area, a pull-up that starts from rest only scrolls back
				// toward 0 and never arms loading.
				if (scrollHeight != 0 && scrollStart == -scrollHeight) {
					footerState = PULL_TO_REFRESH;
					return true;
				} else {
					// The footer is armed once the pull exceeds headerHeight, the shared height
					// that in MODE_BOTH comes from the footer's own measurement.
					if (footerState == PULL_TO_REFRESH
							&& headerHeight < Math.abs(newScrollValue)) {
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
			}
				break;
			default:
				break;
			}

		}
		return oldScrollY != newScrollValue;
	}

	/**
	 * Sets scrollHeight, recomputes the padding with the same formulas as addLoadingView, and
	 * jumps straight to the new resting position.
	 */
	public void resetPadding(int scrollLength) {
		scrollHeight = scrollLength;

		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			setPadding(0, 0, 0, -headerHeight);
			break;
		default:
			if (mode == MODE_BOTH) {
				setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
			} else {
				setPadding(0, -(headerHeight + scrollHeight), 0, 0);
				break;
			}
		}
		scrollTo(-scrollHeight);
	}

	/**
	 * The header arrow is not rotated here; only the tip text changes.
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
	 * clearAnimation comes first so that the rotation always restarts from 0 degrees.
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
	 * Clearing the animation returns the arrow to its unrotated pose, because fillAfter only holds
	 * while the animation is attached.
	 */
	public void pullUpToRefresh() {
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}

	public void refreshingHead() {

		// 显示进度
		progressBar.setVisibility(View.VISIBLE);
		// Starts the frame animation on the progress image's background.
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		// Stops the frame animation that refreshingHead started.
		runningAnim.stop();
		tipsTextview.setText(tipStr1);

	}

	public void footRefreshing() {

		// 显示进度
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
	 * 是否准备好了进行下拉或者上拉
	 */
	private boolean isReadyForPull() {
		// Any mode value other than the three known ones disables pulling.
		switch (mode) {
		case MODE_PULL_DOWN_TO_REFRESH:
			return isReadyForPullDown();
		case MODE_PULL_UP_TO_REFRESH:
			return isReadyForPullUp();
		case MODE_BOTH:
			return isReadyForPullUp() || isReadyForPullDown();
		default:
			return false;

		}
	}

	/**
	 * 判断是否滑动到顶部
	 */
	private boolean isReadyForPullDown() {
		long current = System.currentTimeMillis();

		// Searches in order: the content child, its first visible ScrollLayout, that layout's
		// current page, the page's first child, and the first visible child of that. A page with
		// no children, or a view that is neither a ScrollView nor a ListView, counts as ready. If
		// no ScrollLayout is found, the result is false.
		if (getChildCount() > 1) {
			View view = getChildAt(index);
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					View innerView = ((ViewGroup) view).getChildAt(i);
					if (innerView instanceof ScrollLayout &&

					innerView.getVisibility() == View.VISIBLE) {
						ScrollLayout viewPager = (ScrollLayout) innerView;
						ViewGroup pagerContentView = (ViewGroup) viewPager
								.getChildAt(viewPager.getCurScreen());
						if (pagerContentView != null) {
							if (pagerContentView.getChildCount() == 0)
								return true;
							ViewGroup contentParent = (ViewGroup) pagerContentView
									.getChildAt(0);

							View contentView = null;
							for (int j = 0; j < contentParent.getChildCount(); j++) {
								if (contentParent.getChildAt(j).getVisibility() == View.VISIBLE) {
									contentView = contentParent.getChildAt(j);
									break;
								}
							}

							if (contentView instanceof ScrollView) {
								ScrollView scrollViewContentView = (ScrollView) contentView;
								if (scrollViewContentView.getScrollY() == 0) {
									return true;
								} else {
									return false;
								}
							} else if (contentView instanceof ListView) {
								ListView listViewContentView = (ListView) contentView;
								int top = 0;
								// An empty list has no child 0, so the exception is caught and top
								// stays 0.
								try {
									top = ((ListView) contentView).getChildAt(0)
											.getTop();
								} catch (Exception e) {
									// 列表没有子View时按顶部位置0处理
								}
								// The first row must be within 3 pixels of the list's top padding
								// and be adapter position 0.
								if (Math.abs(top - listViewContentView.getListPaddingTop()) < 3) {
									if (listViewContentView
											.getFirstVisiblePosition() == 0) {
										return true;
									} else {
										return false;
									}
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

	/**
	 * 判断是否滑动到底部
	 */
	private boolean isReadyForPullUp() {
		// From rest with scrollHeight > 0, a pull-up is allowed whatever the content shows, so the
		// content can be moved from -scrollHeight toward 0.
		if (scrollHeight != 0 && scrollStart == -scrollHeight) {
			return true;
		}

		if (getChildCount() > 1) {
			View view = getChildAt(index);
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					View innerView = ((ViewGroup) view).getChildAt(i);
					if (innerView instanceof ScrollLayout &&

					innerView.getVisibility() == View.VISIBLE) {
						ScrollLayout viewPager = (ScrollLayout) innerView;
						ViewGroup pagerContentView = (ViewGroup) viewPager
								.getChildAt(viewPager.getCurScreen());
						if (pagerContentView != null) {
							if (pagerContentView.getChildCount() == 0)
								return true;
							ViewGroup contentParent = (ViewGroup) pagerContentView.getChildAt(0);
							View contentView = null;
							for (int j = 0; j < contentParent.getChildCount(); j++) {
								if (contentParent.getChildAt(j).getVisibility() == View.VISIBLE) {
									contentView = contentParent.getChildAt(j);
									break;
								}
							}

							if (contentView instanceof ScrollView) {
								ScrollView scrollViewContentView = (ScrollView) contentView;
								// The ScrollView is at its bottom when scrollY plus its height
								// reaches its child's height. For example, a child of 1000, a
								// height of 400 and scrollY 600 gives 0, which counts as ready.
								if (scrollViewContentView.getScrollY()
										+ scrollViewContentView.getHeight()
										- scrollViewContentView.getChildAt(0)
												.getHeight() >= 0) {
									return true;
								} else {
									return false;
								}
							} else if (contentView instanceof ListView) {
								ListView listViewContentView = (ListView) contentView;
								int count = listViewContentView.getChildCount();
								// An empty list counts as being at its bottom.
								if (count == 0) {
									return true;
								}
								int bottom = listViewContentView.getChildAt(
										count - 1).getBottom();
								int listBottom = listViewContentView.getBottom();
								int lastPosition = listViewContentView
										.getLastVisiblePosition();
								int max = listViewContentView.getCount() - 1;
								// Ready only when the last attached row does not extend past the
								// list's bottom and the last adapter item is visible.
								if (bottom - listBottom <= 0
										&& lastPosition == max) {
									return true;
								} else {
									return false;
								}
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

	/**
	 * Returns whether the Widget is currently in the Refreshing state
	 * 
	 * @return true if the Widget is currently refreshing data.
	 */
	public final boolean isRefreshing() {
		// Both refreshes started by a pull (REFRESHING) and refreshes started by code
		// (MANUAL_REFRESHING) count.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * Returns whether the Widget is currently in the LoadingMore state
	 * 
	 * @return true if the Widget is currently Loadingmore.
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	public final void onRefreshComplete() {
		// Resets the header state and scrolls back, then clears the first-drag flag and writes the
		// completion time.
		resetHeader();
		pullWithRefreshingCount = 0;

		lastUpdatedTextView.setText("上次更新:"
				+ formatter.format(new Date(System.currentTimeMillis())));
	}

	public final void onLoadMoreComplete() {

		// When the footer is already idle, resetFooter is skipped, so its scroll to 0 does not
		// run.
		if (footerState != PULL_TO_REFRESH) {
			resetFooter();
		}
		pullWithLoadingMoreCount = 0;
		lastUpdatedTextViewFoot.setText("上次更新:"
				+ formatter.format(new Date(System.currentTimeMillis())));

	}

	public final void setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
		this.isPullToRefreshEnabled = pullToRefreshEnabled;
	}

	public final void setRefreshing() {
		setRefreshing(true);
	}

	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	public final void setRefreshing(boolean doScroll) {
		if (!isRefreshing()) {
			// Starts the header's refreshing display without calling the listener, then marks the
			// refresh as manual.
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}

	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
			// Like setRefreshing, the footer's loading display is shown but onLoadMore is not
			// called.
			setLoadingMoreInternal(doScroll);
			footerState = MANUAL_REFRESHING;
		}
	}

	public final int getCurrentMode() {
		return currentMode;
	}

	/**
	 * @return LinearLayout return the footerLayout
	 */
	public final LinearLayout getFooterLayout() {
		return footerLayout;
	}

	/**
	 * @return LinearLayout return the headerLayout
	 */
	public final LinearLayout getHeaderLayout() {
		return headerLayout;
	}

	public final int getMode() {
		return mode;
	}

	public void resetHeader() {

		headerState = PULL_TO_REFRESH;

		isBeingDragged = false;
		if (headerLayout != null)
			resetHead();
		// The return animation to -scrollHeight is skipped when scrollY is already 0.
		if (getScrollY() != 0)
			smoothScrollTo(-scrollHeight);
	}

	public void resetFooter() {

		footerState = PULL_TO_REFRESH;

		isBeingDragged = false;

		if (footerLayout != null)
			resetFoot();
		// Unlike resetHeader, this always animates to 0, not to -scrollHeight.
		smoothScrollTo(0);
	}

	public void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;

		pullWithRefreshingCount = 0;
		if (headerLayout != null)
			refreshingHead();
		if (doScroll) {
			// Scrolls until the whole header is visible above the resting position.
			smoothScrollTo(-headerHeight - scrollHeight);
		}
	}

	/**
	 * Returns to rest without touching the content's own scroll position.
	 */
	public void scrollToJustTop() {
		smoothScrollTo(-scrollHeight);
	}

	public void scrollToTop() {
		// Jumps to rest, then scrolls the inner ScrollView or ListView to its top, found through
		// the same search as isReadyForPullDown.
		scrollTo(-scrollHeight);

		if (getChildCount() > 1) {
			View view = getChildAt(index);
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					View innerView = ((ViewGroup) view).getChildAt(i);
					if (innerView instanceof ScrollLayout &&

					innerView.getVisibility() == View.VISIBLE) {
						ScrollLayout viewPager = (ScrollLayout) innerView;
						ViewGroup pagerContentView = (ViewGroup) viewPager
								.getChildAt(viewPager.getCurScreen());
						if (pagerContentView != null) {
							if (pagerContentView.getChildCount() == 0)
								return;
							ViewGroup contentParent = (ViewGroup) pagerContentView
									.getChildAt(0);
							View contentView = null;
							for (int j = 0; j < contentParent.getChildCount(); j++) {
								if (contentParent.getChildAt(j).getVisibility() == View.VISIBLE) {
									contentView = contentParent.getChildAt(j);
									break;
								}
							}

							if (contentView instanceof ScrollView) {
								ScrollView scrollViewContentView = (ScrollView) contentView;
								scrollViewContentView.scrollTo(0, 0);
							} else if (contentView instanceof ListView) {
								ListView listViewContentView = (ListView) contentView;
								int count = listViewContentView.getChildCount();
								if (count == 0) {
									return;
								}
								// Any exception from setSelection is printed and the method
								// carries on.
								try {
									listViewContentView.setSelection(0);
								}catch (Exception e){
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

	public void setLoadingMoreInternal(boolean doScroll) {
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		if (footerLayout != null) {
			footRefreshing();
		}
		if (doScroll) {
			// A scroll of headerHeight cancels the negative bottom padding and shows the footer.
			smoothScrollTo(headerHeight);
		}
	}

	public final void scrollTo(int y) {
		scrollTo(0, y);
	}

	public void setSmoothScrollTime(int smoothScrollTime) {
		this.smoothScrollTime = smoothScrollTime;
	}

	public final void smoothScrollTo(int y) {
		// Animates from the current scrollY to y, so dy = y - scrollY. For example, going from
		// -150 to -50 gives dy 100; invalidate then triggers computeScroll.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y),
				smoothScrollTime);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Runs on each frame while the Scroller is active; postInvalidate requests the next frame
		// until the animation ends.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	public final void setOnRefreshListener(final RefreshListener listener) {
		this.onRefreshListener = listener;
	}

	public final void setOnLoadMoreListener(final LoadMoreListener listener) {
		this.onLoadMoreListener = listener;
		// Requires footerLayout to exist, which only happens when mode includes
		// MODE_PULL_UP_TO_REFRESH.
		footerLayout.setVisibility(View.VISIBLE);
	}

	public void setOnScrollChangedListener(ScrollChangedListener listener) {
		onScrollChangedListener = listener;
	}

}
