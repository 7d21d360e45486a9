/*
 * Wraps a ListView or ScrollView child with a pull-down header and an empty pull-up footer, and
 * hides both through negative padding until a drag scrolls the whole layout. onInterceptTouchEvent
 * takes over a vertical drag only when the child sits at its top or bottom edge, and onTouchEvent
 * then feeds finger positions to pullEvent, which scrolls the layout and flips headerState or
 * footerState between pull and release. On release, a crossed threshold plus a registered listener
 * starts refreshing and calls the listener. The layout stays in that state until onRefreshComplete
 * or onLoadMoreComplete resets it and scrolls it back through the Scroller and computeScroll.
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
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.app.vipc.R;

import app.listener.RefreshListener;
import app.listener.LoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PullToRefreshLayout extends RelativeLayout {

	/**
	 * 状态码
	 */
	static final int PULL_TO_REFRESH = 0;
	/**
	 * RELEASE_TO_REFRESH means the drag has passed the header height. REFRESHING comes from a
	 * gesture, MANUAL_REFRESHING from setRefreshing or setLoadingMore, and isRefreshing and
	 * isLoadingMore treat both the same.
	 */
	static final int RELEASE_TO_REFRESH = 1;
	static final int REFRESHING = 2;
	static final int MANUAL_REFRESHING = 3;

	/** 手指移动距离与滑动距离的比值 */
	static final float FRICTION = 2.0f;

	/**
	 * Drives the animated returns started by smoothScrollTo; computeScroll reads its position on
	 * each frame.
	 */
	private Scroller scroller;// 弹性滑动对象

	/**
	 * 可刷新的view（ListView或ScrollView）在子view中的下标
	 */
	private int index = 1;

	/**
	 * Updated when a drag starts and on each move, while initialMotionY stays at the down
	 * position, so pullEvent measures the full distance from where the finger first landed, slop
	 * included.
	 */
	private float lastMotionY;// 上次触摸位置
	private float lastMotionX;// 上次触摸位置
	private float initialMotionY;// 按下时的触摸位置

	/**
	 * 当前拉动的方向
	 */
	private int currentMode;

	/** 是否正在拖动 */
	private boolean isBeingDragged = false;
	/** 顶部刷新布局 */
	private LinearLayout headerLayout;
	/** 顶部刷新的真实高度 */
	private int headerHeight;

	/** 底部刷新布局 */
	private LinearLayout footerLayout;

	/** 顶部刷新的布局状态 */
	private int headerState = PULL_TO_REFRESH;

	/** 底部刷新的布局状态 */
	private int footerState = PULL_TO_REFRESH;

	/**
	 * These header views exist only after a header has been inflated, that is in pull-down or both
	 * modes.
	 */
	private ImageView arrowImageView;
	private ImageView progressBar;
	private TextView tipsTextview;
	/** 上次更新时间的字符串 */
	private TextView lastUpdatedTextView;
	/** 拉动已显示的头部或底部 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
	/** 下拉刷新 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	/** 上拉刷新 */
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	/** 同时支持上拉下拉 */
	public static final int MODE_BOTH = 0x3;

	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;

	// 当前模式，默认同时支持上拉下拉,数值参照 {@link MODE_PULL_DOWN_TO_REFRESH}
	// {@link MODE_PULL_UP_TO_REFRESH} {@link MODE_BOTH}
	private int mode = MODE_BOTH;

	/** 刷新时是否禁止滑动 */
	private boolean disableScrollingWhileRefreshing = false;

	/** 下拉刷新的监听器 */
	private RefreshListener onRefreshListener;
	/** 上拉显示更多监听器 */
	private LoadMoreListener onLoadMoreListener;

	/**
	 * Kept so addLoadingView can inflate the header again when setMode rebuilds the layout.
	 */
	private Context context;

	/** 控制动画 */
	private AnimationDrawable runningAnim;
	/** 触发滑动的最小距离 */
	private int touchSlop;

	/** 是否启用拉动刷新 */
	private boolean isPullToRefreshEnabled = true;

	/**
	 * tipStr1 is shown while pulling below the threshold, and tipStr2 once releasing would
	 * refresh.
	 */
	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉刷新";

	/** 刷新中是否已拉动过 */
	private int pullWithRefreshingCount = 0;

	/** 加载中是否已拉动过 */
	private int pullWithLoadingMoreCount = 0;


	/**
	 * Gives the hour-minute-second stamp written into the last-updated label by onRefreshComplete.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Both constructors run init, so the header and footer are added before any children from XML,
	 * which therefore follow them in child order.
	 */
	public PullToRefreshLayout(Context context) {
		super(context);
		init(context, null);
	}

	public PullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		// Minimum finger travel, in pixels, before a move counts as a drag rather than a tap.
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		// Runs with the default MODE_BOTH, so a header and a footer are both created unless
		// setMode later rebuilds them.
		addLoadingView();
	}

	/**
	 * 加载布局
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// 顶部正在刷新的view
			headerLayout = (LinearLayout) LayoutInflater.from(context)
					.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, null);

			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout
					.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(R.id.pull_head_lastUpdatedTextView);
			// The progress view's background must be an AnimationDrawable, or this cast throws;
			// headRefreshing and resetHead start and stop it.
			runningAnim = (AnimationDrawable) progressBar.getBackground();

			lastUpdatedTextView.setVisibility(View.VISIBLE);

			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT));
			// Measured by hand right away because headerHeight is needed for the padding below,
			// before any layout pass has run.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = new LinearLayout(context);
			RelativeLayout.LayoutParams params = new LayoutParams(
					LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);
			params.addRule(ALIGN_PARENT_BOTTOM);
			// Puts the footer right after the header when both exist, or first when it is alone.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, params);
			measureView(footerLayout);
			// Kept invisible, so the footer takes space at the bottom without drawing anything.
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// The header is inserted at child 0 and the footer right after it, so with both present the
		// refreshable view sits at index 2; padding equal to the header height hides the header
		// above (and the footer below) until the layout scrolls.
		switch (mode) {
		default:
		case MODE_PULL_DOWN_TO_REFRESH:
			index = 1;
			setPadding(0, -headerHeight, 0, 0);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			// In this mode no header is inflated, so headerHeight keeps whatever an earlier
			// measurement gave, or 0 if there was none.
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
		// Margins on the refreshable child leave room for the header above it and the footer below
		// it, and the negative padding then pulls those areas off screen.
		super.onLayout(changed, l, t, r, b);

		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams())
					.setMargins(0, 0, 0, headerHeight);
			break;
		case MODE_BOTH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams())
					.setMargins(0, headerHeight, 0, headerHeight);
			break;
		default:
		case MODE_PULL_DOWN_TO_REFRESH:

			((RelativeLayout.LayoutParams) getChildAt(
					index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
			break;
		}
	}

	/**
	 * 我们需要手动测量Header的大小
	 * 
	 * @param child
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);
		}
		// The width comes from an empty, unspecified parent spec, so the child is measured without
		// a width limit.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// An explicit positive height is measured exactly; anything else, such as WRAP_CONTENT, is
		// left unspecified so the child reports its natural height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}


	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {
		// 未启用拉动刷新时直接返回
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// 是否禁用刷新
		if ((isRefreshing() || isLoadingMore())
				&& disableScrollingWhileRefreshing) {

			// While refreshing or loading with scrolling disabled, every event is consumed so the
			// child cannot scroll at all.
			return true;
		}

		int action = ev.getAction();

		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			this.isBeingDragged = false;
			return false;
		}

		// Once a drag has started, later moves stay intercepted so they reach onTouchEvent instead
		// of the child.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}

		switch (action) {
		case MotionEvent.ACTION_MOVE:
			if (isReadyForPull()) {
				float y = ev.getY(), x = ev.getX();
				float diff, oppositeDiff, absDiff;

				if (mode == MODE_PULL_DOWN_TO_REFRESH
						|| mode == MODE_BOTH) {
					diff = y - lastMotionY;
					absDiff = Math.abs(diff);
					oppositeDiff = x - lastMotionX;
					// A move counts only if it passes the slop and is more vertical than
					// horizontal; for example, with slop 8, dy 20 and dx 5 pass, while dy 20 and
					// dx 30 do not.
					if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {
						// A positive diff means the finger moved down, which pulls the header into
						// view.
						if (diff >= 0.0001F && isReadyForPullDown()) {
							lastMotionY = y;
							this.isBeingDragged = true;
							currentMode = MODE_PULL_DOWN_TO_REFRESH;
							return isBeingDragged;
						}
					}
				}
				if (mode == MODE_PULL_UP_TO_REFRESH
						|| mode == MODE_BOTH) {
					diff = y - lastMotionY;
					absDiff = Math.abs(diff);
					oppositeDiff = x - lastMotionX;
					if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {
						// Because absDiff already exceeds the slop, this only matches an upward
						// move, which pulls the footer into view.
						if (diff <= 0.0001F && isReadyForPullUp()) {

							lastMotionY = y;
							this.isBeingDragged = true;
							currentMode = MODE_PULL_UP_TO_REFRESH;
							return isBeingDragged;
						}
					}
				}
				// Lets the user drag a header or footer already showing during a refresh (scrollY
				// below 0) or a load (scrollY above 0); currentMode 0 sends pullEvent to its
				// unscaled branch.
				diff = y - lastMotionY;
				absDiff = Math.abs(diff);
				oppositeDiff = x - lastMotionX;
				if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)
						&& (isRefreshing() && getScrollY() < 0
						|| (isLoadingMore() && getScrollY() > 0))) {
					lastMotionY = y;
					this.isBeingDragged = true;
					currentMode = PULL_TO_REFRESH;
					return isBeingDragged;
				}
			}
			break;
		case MotionEvent.ACTION_DOWN:
			// Only records the start point and returns false, so the child still gets the down
			// event and can scroll normally.
			lastMotionY = initialMotionY = ev.getY();
			lastMotionX = ev.getX();
			if (isReadyForPull()) {
				this.isBeingDragged = false;
				return this.isBeingDragged;
			}
		}
		return this.isBeingDragged;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		// 未启用拉动刷新时直接返回
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// Unlike the intercept check, this only blocks while refreshing, not while loading more.
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}
		// Touches that begin at a screen edge are ignored.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			if (isBeingDragged) {
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;

		case MotionEvent.ACTION_DOWN:
			// Claims a down that no child consumed when the child sits at an edge, so later moves
			// come here.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			if (isBeingDragged) {
				isBeingDragged = false;
				// Marks that a drag happened during a refresh or load, so later pullEvent calls
				// stop adding the header-height offset.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}
				switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					// Starts loading only if the footer passed the release threshold and a
					// listener is set; otherwise the layout springs back to 0.
					if (footerState == RELEASE_TO_REFRESH
							&& null != onLoadMoreListener) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {
						smoothScrollTo(0);
					}
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					if (headerState == RELEASE_TO_REFRESH
							&& null != onRefreshListener) {
						// Sets the header state and scrolls to -headerHeight so the header stays
						// in view while onRefresh runs.
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();
					} else {
						smoothScrollTo(0);
					}
					break;
				default:
					smoothScrollTo(0);
					break;
				}
				return true;
			}
			break;
		}

		return false;
	}

	/**
	 * 拉动时滚动布局并更新头部或底部的状态
	 */
	private boolean pullEvent() {
		final int oldScrollY = getScrollY();
		final int newScrollValue;
		int itemDimension;
		final float initialMotionValue, lastMotionValue;

		initialMotionValue = initialMotionY;
		lastMotionValue = lastMotionY;
		switch (currentMode) {
		case MODE_PULL_UP_TO_REFRESH:
			// Upward drags give positive scroll only, halved by FRICTION; for example, initial 500
			// and last 300 give 200 / 2 = 100.
			newScrollValue = Math
					.round(Math.max(initialMotionValue - lastMotionValue, 0)
							/ FRICTION);
			break;

		case MODE_PULL_DOWN_TO_REFRESH:
			// Downward drags give negative scroll only; for example, initial 300 and last 500 give
			// -200 / 2 = -100.
			newScrollValue = Math
					.round(Math.min(initialMotionValue - lastMotionValue, 0)
							/ FRICTION);
			break;
		default:
			// Dragging a header or footer already showing follows the finger one to one, in either
			// direction.
			newScrollValue = Math.round(initialMotionValue - lastMotionValue);
			break;
		}
		itemDimension = headerHeight;

		// On the first drag during a refresh the header is already shown at -headerHeight, so the
		// offset is added and clamped at 0; for example, with header 60, a value of -100 scrolls
		// to -160, while 80 gives 20 and clamps to 0.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (newScrollValue + -itemDimension < 0)
				scrollTo(newScrollValue + -itemDimension);
			else
				scrollTo(0);
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			if (newScrollValue + itemDimension > 0)
				scrollTo(newScrollValue + itemDimension);
			else
				scrollTo(0);
		} else
			scrollTo(newScrollValue);

		if (newScrollValue != 0) {
			// 拉动距离超过头部高度时切换为松开刷新，否则恢复为拉动刷新
			switch (currentMode) {
			case MODE_PULL_UP_TO_REFRESH:
				// For example, with header 60 a scroll of 70 crosses the threshold, and dropping
				// back to 60 or less returns the state to pulling.
				if (footerState == PULL_TO_REFRESH
						&& itemDimension < Math.abs(newScrollValue)) {
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;
				} else if (footerState == RELEASE_TO_REFRESH
						&& itemDimension >= Math.abs(newScrollValue)) {
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
					return true;
				}
				break;
			case MODE_PULL_DOWN_TO_REFRESH:
				if (headerState == PULL_TO_REFRESH
						&& itemDimension < Math.abs(newScrollValue)) {
					headerState = RELEASE_TO_REFRESH;
					headReleaseToRefresh();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH
						&& itemDimension >= Math.abs(newScrollValue)) {
					headerState = PULL_TO_REFRESH;
					pullDownToRefresh();
					return true;
				}
				break;
			}

		}
		// Compares the old scroll with the computed value, not with the offset position actually
		// applied above.
		return oldScrollY != newScrollValue;
	}

	/** 释放刷新 */
	public  void headReleaseToRefresh() {
		// Called only from pullEvent in pull-down mode, where the header views exist.
		arrowImageView.setVisibility(View.VISIBLE);

		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}
	/** 下拉刷新 */
	public  void pullDownToRefresh() {
		progressBar.setVisibility(View.GONE);
		
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);;
	}


	/**
	 * Shows the running animation in place of the arrow; resetHead stops it again.
	 */
	public  void headRefreshing() {
		progressBar.setVisibility(View.VISIBLE);
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 重置了头部的状态
	 */
	public  void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}
	/**
	 * The footer hooks have empty bodies, so footer state changes show nothing at this level.
	 */
	public void footRefreshing() {
		
	}
	public void footReleaseToRefresh() {
		
	}
	public void pullUpToRefresh() {
		
	}
	public  void resetFoot() {
		
	}


	/**
	 * Any mode value other than the three named ones reports not ready.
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

	private boolean isReadyForPullDown() {
		// Needs a content child besides the header and footer; a missing child at index fails the
		// instanceof checks and returns false.
		if (getChildCount() > 1) {
			View mRefreshableView = getChildAt(index);
			if (mRefreshableView instanceof ListView) {
				int top;
				try {
					// An empty list has no child 0, and the exception that follows is treated as
					// top 0.
					top = ((ListView) mRefreshableView).getChildAt(0).getTop();
				} catch (Exception e) {
					top = 0;
				}
				// Ready when the first item is position 0 and its top is within 3 px of the list
				// padding; for example, top 2 with padding 0 qualifies.
				if (Math.abs(top - ((ListView) mRefreshableView).getListPaddingTop()) < 3
						&& ((ListView) mRefreshableView)
								.getFirstVisiblePosition() == 0) {
					return true;
				} else {
					return false;
				}
			}else if (mRefreshableView instanceof ScrollView) {
				if (((ScrollView) mRefreshableView).getScrollY() == 0)
					return true;
				else
					return false;
			}

		}
		return false;
	}

	private boolean isReadyForPullUp() {
		if (getChildCount() > 1) {
			View mRefreshableView = getChildAt(index);
			if (mRefreshableView instanceof ListView) {
				ListView lv = (ListView) mRefreshableView;
				int lastItemPosition = 0 ;
				int count = lv.getChildCount();
				// An empty list counts as ready for pulling up.
				if (count == 0) {
					return true;
				} else {
					lastItemPosition = count - 1;
				}
				int lastVisiblePosition = lv.getLastVisiblePosition();
				final View lastVisibleChild = lv.getChildAt(lastItemPosition);
				if (lastVisibleChild != null
						&& lastVisiblePosition == lv.getCount() - 1) {
					final int childBottom = lastVisibleChild.getBottom();
					final int listBottom = lv.getBottom();
					if (childBottom - listBottom <= 0)
						return true;
					else
						return false;

				}
			}else if (mRefreshableView instanceof ScrollView) {
				// 滑到底部了
				if (((ScrollView) mRefreshableView).getScrollY()
						+ ((ScrollView) mRefreshableView).getHeight()
						- ((ScrollView) mRefreshableView).getChildAt(0)
								.getHeight() >= 0)
					return true;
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

	public final boolean isRefreshing() {
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/** 是否正在加载 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	/** 设置刷新时是否禁止滑动 */
	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * The refresh listener's owner must call this after finishing; it resets the header, scrolls
	 * back to 0 and stamps the update time.
	 */
	public final void onRefreshComplete() {
		resetHeader();
		pullWithRefreshingCount = 0;
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	public final void onLoadMoreComplete() {
		resetFooter();
		pullWithLoadingMoreCount = 0;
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

	/**
	 * Does nothing if a refresh is already running; otherwise the state ends as MANUAL_REFRESHING,
	 * and doScroll false leaves the header off screen.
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
	 * Rebuilds the header, footer, padding and index for the new mode; the content margins follow
	 * on the next onLayout.
	 */
	public void setMode(int mode) {

		this.mode = mode;
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}

	protected void resetHeader() {
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		// 重置头部的显示
		if (null != headerLayout) {
			resetHead();
		}
		smoothScrollTo(0);
	}


	protected void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		// 重置底部的显示
		if (null != footerLayout) {
			resetFoot();
		}
		smoothScrollTo(0);
	}

	/**
	 * Clearing the counter makes the first drag during this refresh apply the header-height offset
	 * in pullEvent.
	 */
	protected void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		// 显示正在刷新
		if (null != headerLayout) {
			headRefreshing();
		}
		if (doScroll) {
			smoothScrollTo(-headerHeight);
		}

	}

	protected void setLoadingMoreInternal(boolean doScroll) {
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		// 显示正在加载
		if (null != footerLayout) {
			footRefreshing();
		}
		if (doScroll) {
			// The footer is scrolled into view by the header's height.
			smoothScrollTo(headerHeight);
		}
	}

	protected final void scrollTo(int y) {
		scrollTo(0, y);
	}

	/**
	 * Animates over 500 ms from the current scroll to y; for example, from -60 to 0 it starts at
	 * -60 with a delta of +60.
	 */
	protected final void smoothScrollTo(int y) {
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), 500);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Applies the Scroller position on each frame and asks for another frame until the
		// animation ends.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * With no listener set, a release past the threshold only springs back and starts no refresh.
	 */
	public final void setOnRefreshListener(
			RefreshListener listener) {
		onRefreshListener = listener;
	}

	public final void setOnLoadMoreListener(
			LoadMoreListener listener) {
		this.onLoadMoreListener = listener;
	}
}
