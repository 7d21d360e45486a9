/*
 * A RelativeLayout that wraps a ListView or ScrollView content child with an inflated pull-down
 * header and a pull-up footer. It hides both behind negative padding, so they show only when the
 * layout's own scrollY moves. onInterceptTouchEvent claims a vertical drag once the content sits
 * at its top or bottom edge, and onTouchEvent then feeds each move into pullEvent. pullEvent
 * scrolls by half the finger distance and switches the header or footer between pull and release
 * states once that distance passes headerHeight. On release, the state decides whether to start
 * refreshing or loading and call the matching listener, or to slide back through the Scroller
 * driven by computeScroll; callers end a cycle with onRefreshComplete or onLoadMoreComplete.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 刷新上下拉控件
 */
public class PullToRefreshLayout extends RelativeLayout {
	/**
	 * MODE_BOTH has the bits of the two others, but the code compares modes with ==, so only these
	 * exact values select behaviour.
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	public static final int MODE_BOTH = 0x3;
	/**
	 * Only used as currentMode, for a drag that pushes an already shown header or footer back
	 * during refresh or loading; pullEvent scrolls such drags one to one, without FRICTION.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

	// 初始状态
	static final int PULL_TO_REFRESH = 0;
	// 释放刷新
	static final int RELEASE_TO_REFRESH = 1;
	// 正在刷新，进度条就是在这个状态下出现的
	static final int REFRESHING = 2;

	/**
	 * Set by setRefreshing and setLoadingMore; isRefreshing and isLoadingMore treat it the same as
	 * REFRESHING.
	 */
	static final int MANUAL_REFRESHING = 3;
	/**
	 * Divisor applied in pullEvent: a 100 px finger move scrolls the layout by 50 px.
	 */
	static final float FRICTION = 2.0f;

	// 内容视图在子视图中的索引
	private int index;
	// 当前状态
	private int headerState;
	/**
	 * Takes the same state constants as headerState.
	 */
	private int footerState;
	// 模式，0为正常，1为下拉，2为上拉，3为两者
	private int mode;
	// 刷新时禁止滚动
	private boolean disableScrollingWhileRefreshing;
	// 是否允许下拉刷新
	private boolean isPullToRefreshEnabled;

	// 箭头
	private ImageView arrowImageView;
	// 表示头正在旋转
	private ImageView progressBar;
	// 刷新中的帧动画
	private AnimationDrawable runningAnim;
	// 文本信息
	private TextView tipsTextview;
	// 更新刷新时间
	private TextView lastUpdatedTextView;

	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;

	// 提示开始下拉字符串
	private String tipStr1;
	// 提示开始释放字符串
	private String tipStr2;
	// 提示上拉刷新字符串
	private String tipStr3;

	// 正在下拉刷新时被拖动的次数
	private int pullWithRefreshingCount;
	// 正在上拉加载时被拖动的次数
	private int pullWithLoadingMoreCount;

	// 下拉刷新head
	private LinearLayout headerLayout;
	// 底部尾部
	private LinearLayout footerLayout;
	// header高度
	private int headerHeight;
	/**
	 * Kept because setMode can call addLoadingView again later, and that method inflates from this
	 * context.
	 */
	private Context context;

	// 刷新监听
	private OnRefreshListener2 onRefreshListener;
	// 加载监听
	private OnLoadMoreListener onLoadMoreListener;
	/**
	 * Finger Y at ACTION_DOWN; pullEvent measures the whole drag from here, not from the point
	 * where the drag was claimed.
	 */
	private float initialMotionY;
	/**
	 * Compared against the current X so a mostly horizontal move is not taken as a pull.
	 */
	private float lastMotionX;
	private float lastMotionY;
	private boolean isBeingDragged = false;
	/**
	 * Direction the active drag is handled as; fixed when onInterceptTouchEvent claims the drag,
	 * then read by pullEvent and on release.
	 */
	private int currentMode;
	// 滑动
	private Scroller scroller;
	// 最小滑动
	private int touchSlop;
	/**
	 * Formats the time shown in the last-updated label by onRefreshComplete.
	 */
	private SimpleDateFormat formatter;

	/**
	 * Defaults must be set before init, because addLoadingView reads mode to decide what to build.
	 */
	public PullToRefreshLayout(Context context) {
		super(context);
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
	 * The context field must be set before addLoadingView, which inflates with it; the Scroller
	 * and touch slop must exist before the first touch.
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		addLoadingView();
	}

	/**
	 * 增加刷新和加载视图
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// Inflated with no root so addView supplies the layout params; index 0 keeps the
			// header before the content child.
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.junk8_vng6_loufgqy39_activity_rcadbu24, null);
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			// Assumes the progress view's background is an AnimationDrawable; headRefreshing
			// starts it and resetHead stops it.
			runningAnim = (AnimationDrawable) progressBar.getBackground();

			lastUpdatedTextView.setVisibility(View.VISIBLE);

			addView(headerLayout, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// The header has not been laid out yet, so it is measured by hand to learn
			// headerHeight for the padding below.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = new LinearLayout(context);
			LayoutParams ll = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			ll.addRule(ALIGN_PARENT_BOTTOM);
			// In MODE_BOTH the footer takes index 1, which pushes the content to index 2; in
			// pull-up-only mode it takes index 0 and the content is at 1.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, ll);
			measureView(footerLayout);
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// index is where the content child sits among the children. Negative padding equal to
		// headerHeight (for example -80 for an 80 px header) pushes the header above the visible
		// top.
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			setPadding(0, 0, 0, -headerHeight);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
			index = 1;
			setPadding(0, -headerHeight, 0, 0);
			break;
		case MODE_BOTH:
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
	 * A headerHeight margin on the content child offsets the negative padding, so the content
	 * starts at the visible top while the header stays just above it. Margins changed after
	 * super.onLayout only apply on a later layout pass.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		switch (mode) {
		case PullToRefreshLayout.MODE_PULL_UP_TO_REFRESH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
			break;
		case PullToRefreshLayout.MODE_PULL_DOWN_TO_REFRESH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
			break;
		case PullToRefreshLayout.MODE_BOTH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
			break;
		default:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
			break;
		}
	}

	/**
	 * 测量
	 *
	 * @param child
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// Width spec comes from a zero parent spec. Height is EXACTLY for a fixed positive height,
		// otherwise UNSPECIFIED, so a WRAP_CONTENT header reports its natural height.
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

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// While refreshing or loading with scrolling disabled, every event is taken away from the
		// content.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}
		int action = ev.getAction();
		// Up and cancel end any drag and are never intercepted, so the content still gets its
		// click or fling.
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}

		// Once a drag is claimed, all later moves go straight to onTouchEvent.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}
		if (action != MotionEvent.ACTION_DOWN) {
			switch (action){
			case MotionEvent.ACTION_MOVE:
				if (isReadyForPull()) {
					final float y = ev.getY();
					float diff = y - lastMotionY;
					final float absDiff = Math.abs(diff);
					final float absLastMotionX = Math.abs(ev.getX() - lastMotionX);
					// Both checks must pass: past touch slop and more vertical than horizontal.
					// For example, with slop 8, a move of dy 12 and dx 5 qualifies, but dy 12 and
					// dx 15 does not.
					if (absDiff > touchSlop && absDiff > absLastMotionX) {
						// A positive diff means the finger moved down, so the header is pulled;
						// the branch below handles an upward move at the bottom edge.
						if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && diff >= 0.0001f && isReadyForPullDown()) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_DOWN_TO_REFRESH;
						} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && diff <= 0.0001f && isReadyForPullUp()) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_UP_TO_REFRESH;
						}else if ((isRefreshing() && getScrollY() < 0) ||
								(isLoadingMore() && getScrollY() > 0)) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
						}
					}
				}
				break;
			}
		} else {
			// ACTION_DOWN only records the start point and is not intercepted, so the content also
			// receives it.
			initialMotionY = ev.getY();
			lastMotionY = initialMotionY;
			lastMotionX = ev.getX();
			if (isReadyForPull()) {
				isBeingDragged = false;
			}
		}
		return isBeingDragged;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}
		// A down on a screen edge is left to other handlers.
		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			if (isBeingDragged) {
				isBeingDragged = false;
				// A count of 1 marks that one drag during refresh has already finished. The next
				// pullEvent then scrolls from 0 instead of from the fully shown header.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}
				switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					// Released past the threshold with a listener set: the footer enters loading,
					// scrolls to headerHeight and notifies the listener; in every other case the
					// layout slides back to 0.
					if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					}else{
						smoothScrollTo(0);
					}
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();
					}else{
						smoothScrollTo(0);
					}
					break;
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
					smoothScrollTo(0);
					break;
				}
				return true;
			}
			return false;
		case MotionEvent.ACTION_DOWN:
			// Down is consumed only when the content is at an edge that the current mode can pull
			// from.
			if (isReadyForPull()) {
				initialMotionY = event.getY();
				lastMotionY = initialMotionY;
				return true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (isBeingDragged) {
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * 根据拖动距离滚动并更新头尾状态
	 *
	 * @return 滚动位置是否改变
	 */
	private boolean pullEvent() {
		// Example: pull-down with initialMotionY 100 and lastMotionY 300 gives min(-200, 0) / 2 =
		// -100, so scrollTo(-100) shows the header. With headerHeight 80, |-100| > 80 switches the
		// header to RELEASE_TO_REFRESH.
		int oldScrollY = getScrollY();
		int itemDimension;
		switch (currentMode) {
		case MODE_PULL_UP_TO_REFRESH:
			itemDimension = Math.round(Math.max(initialMotionY - lastMotionY, 0) / FRICTION);
			break;
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			itemDimension = Math.round(initialMotionY - lastMotionY);
			break;
		default:
			itemDimension = Math.round(Math.min(initialMotionY - lastMotionY, 0) / FRICTION);
		}
		// During the first drag of a refresh, the scroll starts from the fully shown header and is
		// capped at 0. For example, with headerHeight 80 and a 30 px upward push, the target is
		// -80 + 30 = -50.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (-headerHeight + itemDimension < 0) {
				scrollTo(-headerHeight + itemDimension);
			} else {
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			if (headerHeight + itemDimension > 0) {
				scrollTo(headerHeight + itemDimension);
			} else {
				scrollTo(0);
			}
		} else {
			scrollTo(itemDimension);
		}
		// 拖动距离越过头部高度时切换释放刷新状态
		if (itemDimension != 0) {
			switch (currentMode) {
			case MODE_PULL_UP_TO_REFRESH:
				if (footerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(itemDimension)) {
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;

				} else if (footerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(itemDimension)) {
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
					return true;
				}
				break;
			case MODE_PULL_DOWN_TO_REFRESH:
				if (headerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(itemDimension)) {
					headerState = RELEASE_TO_REFRESH;
					headReleaseToRefresh();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(itemDimension)) {
					headerState = PULL_TO_REFRESH;
					pullDownToRefresh();
					return true;
				}
				break;
			}
		}
		if (oldScrollY == itemDimension)
			return false;
		return true;
	}

	/**
	 * Called by pullEvent when the header first passes the threshold.
	 */
	public  void headReleaseToRefresh() {
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	public  void pullDownToRefresh() {
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * The footer hooks have empty bodies here; pullEvent, setLoadingMoreInternal and resetFooter
	 * call them at the matching footer state changes.
	 */
	public  void pullUpToRefresh() {
	}

	/**
	 * Shows the animated progress view with fixed loading text until resetHead hides it.
	 */
	public  void headRefreshing() {
		progressBar.setVisibility(View.VISIBLE);
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	public  void footRefreshing() {
	}

	public  void footReleaseToRefresh() {
	}

	public  void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	public  void resetFoot() {
	}

	/**
	 * 是否可以开始拖动
	 *
	 * @return 按当前模式可以拖动时返回true
	 */
	private boolean isReadyForPull() {
		// Any other mode value returns false, so no drag can start.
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
	 * 滚动到头部
	 *
	 * @return 最初位置就返回true
	 */
	private boolean isReadyForPullDown() {
		// More than one child means content exists beyond the header. Only ListView and ScrollView
		// content can ever report ready.
		if (getChildCount() > 1) {
			View child;
			child = getChildAt(index);
			if (child instanceof ListView) {
				int top = 0;
				try {
					// On an empty list getChildAt(0) gives null; the exception is caught and top
					// stays 0.
					top = ((ListView) child).getChildAt(0).getTop();
				} catch (Exception e) {
					// 列表没有子项时按顶部为0处理
				}
				// Ready when the first row is within 3 px of the list's top padding and adapter
				// position 0 is the first visible.
				return Math.abs(top - ((ListView) child).getListPaddingTop()) < 3
						&& ((ListView) child).getFirstVisiblePosition() == 0;
			} else if (child instanceof ScrollView) {
				return ((ScrollView) child).getScrollY() == 0;
			}
		}
		return false;
	}

	private boolean isReadyForPullUp() {
		if (getChildCount() > 1) {
			View child = getChildAt(index);
			if (child instanceof ListView) {
				int count = ((ListView) child).getChildCount();
				// An empty list counts as scrolled to the bottom.
				if (count == 0) {
					return true;
				}
				return ((ListView) child).getChildAt(count - 1).getBottom()
						- ((ListView) child).getBottom() <= 0
						&& ((ListView) child).getLastVisiblePosition() == ((ListView) child)
								.getCount() - 1;
			} else if (child instanceof ScrollView) {
				ScrollView scrollViewChild = (ScrollView) child;
				// Example: content 1000 px tall, view 400 px, scrollY 600 gives 600 + 400 - 1000 =
				// 0, so it counts as at the bottom.
				return scrollViewChild.getScrollY()
						+ scrollViewChild.getHeight()
						- scrollViewChild.getChildAt(0).getHeight() >= 0;
			}
		}
		return false;
	}

	// 判断是否允许下拉刷新
	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	// 判断是否禁止在刷新时滚动
	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	// 判断是否在刷新
	public final boolean isRefreshing() {
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	// 判断是否在加载更多
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	// 设置禁止在刷新时滚动
	public final void setDisableScrollingWhileRefreshing(boolean disable) {
		disableScrollingWhileRefreshing = disable;
	}

	/**
	 * 刷新完成
	 */
	public final void onRefreshComplete() {
		resetHeader();
		pullWithRefreshingCount = 0;
		// lastUpdatedTextView exists only once a header has been inflated.
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 加载更多完成
	 */
	public final void onLoadMoreComplete() {
		resetFooter();
		pullWithLoadingMoreCount = 0;
	}

	public final void setPullToRefreshEnabled(boolean enable) {
		isPullToRefreshEnabled = enable;
	}

	public final void setRefreshing() {
		setRefreshing(true);
	}

	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * Ignored while already refreshing. The state becomes MANUAL_REFRESHING after
	 * setRefreshingInternal sets REFRESHING. With doScroll false the header stays hidden.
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
	 * Removes both views and rebuilds through addLoadingView, which recomputes index and padding.
	 * headerHeight keeps its earlier value when the new mode inflates no header.
	 */
	public void setMode(int mode) {
		this.mode = mode;
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}

	// 重置 head
	protected void resetHeader() {
		// Resetting also drops any drag in progress; the layout then slides back to 0.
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
	 * Scrolling to -headerHeight shows exactly the full header.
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
	 * The footer is revealed by headerHeight too, not by its own height.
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
	 * 到指定位置
	 *
	 * @param y
	 */
	protected final void scrollTo(int y) {
		// The horizontal offset is always 0; the layout only scrolls vertically.
		scrollTo(0, y);

	}

	/**
	 * 缓慢到指定位置
	 *
	 * @param y
	 */
	protected final void smoothScrollTo(int y) {
		// The delta is y minus the current scroll, run over 500 ms; for example, from -80 to 0 it
		// is +80. invalidate leads to computeScroll, which drives the animation.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), 500);
		invalidate();
	}

	/*
	 * 通过Scroller推进平滑滚动
	 */
	@Override
	public void computeScroll() {
		// Each frame applies the Scroller's current Y and schedules another frame until the
		// Scroller reports it has finished.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * 刷新监听
	 *
	 * @param onRefreshListener
	 */
	public final void setOnRefreshListener(OnRefreshListener2 onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
	}

	/**
	 * 设置加载监听
	 *
	 * @param onLoadMoreListener
	 */
	public final void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
		this.onLoadMoreListener = onLoadMoreListener;
	}

}
