/*
 * A RelativeLayout that places an inflated header above its content and an empty footer below it,
 * hides both with negative padding, and lets the user drag them into view. onInterceptTouchEvent
 * starts a drag only when the scrolling view inside a visible HorizontalPager's current screen is
 * at its top or bottom edge. onTouchEvent then feeds each move to pullEvent, which scrolls the
 * whole layout and switches headerState or footerState between pull and release. On release the
 * layout either calls the listener or slides back. The owner must call onRefreshComplete or
 * onLoadMoreComplete to clear the busy state, and the Scroller drives every animated return
 * through computeScroll.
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
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.RefreshListener;

/**
 * 支持下拉刷新和上拉加载更多的布局
 * 
 *
 */
public class PullToRefreshLayout2 extends RelativeLayout {

	/**
	 * Values for mode and currentMode. Every check compares them for equality, so MODE_BOTH is its
	 * own case and is never tested as a mix of the two other values.
	 */
	public static final int MODE_BOTH = 3;
	public static final int MODE_PULL_DOWN_TO_REFRESH = 1;

	/**
	 * Used only as currentMode, for a drag that moves a header or footer that is already showing
	 * while it refreshes or loads.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
	public static final int MODE_PULL_UP_TO_REFRESH = 2;
	/**
	 * Values for headerState and footerState. REFRESHING and MANUAL_REFRESHING both count as busy
	 * in isRefreshing and isLoadingMore.
	 */
	static final int PULL_TO_REFRESH = 0;
	static final int REFRESHING = 2;
	static final int RELEASE_TO_REFRESH = 1;
	static final int MANUAL_REFRESHING = 3;
	private boolean isPullToRefreshEnabled;
	private boolean disableScrollingWhileRefreshing;
	/**
	 * Set once a vertical move passes the touch slop in a direction that can pull. While it stays
	 * true, every later event in the gesture is intercepted and handled by onTouchEvent.
	 */
	private boolean isBeingDragged = false;
	/**
	 * The y of the ACTION_DOWN. pullEvent measures the whole pull from here to lastMotionY.
	 */
	private float initialMotionY;
	private float lastMotionX;
	private float lastMotionY;
	private RefreshListener onRefreshListener;
	private LoadMoreListener onLoadMoreListener;
	private int touchSlop;
	/**
	 * Holds one of the state constants. Only pullEvent, the release handling and the reset and set
	 * methods change it.
	 */
	private int headerState;
	private int footerState;
	private int mode;
	/**
	 * Pull distance is divided by this, so the content moves half as far as the finger when
	 * pulling to refresh or load.
	 */
	static final float FRICTION = 2.0f;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private TextView tipsTextview;
	private TextView lastUpdatedTextView;
	private ImageView arrowImageView;
	private ImageView progressBar;
	/**
	 * Measured height of the inflated header. It is also the threshold for the footer and the
	 * footer's scroll offset, and it keeps its last value when a mode without a header is set.
	 */
	private int headerHeight;
	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;
	private SimpleDateFormat formatter;
	private Context context;
	/**
	 * Child index of the content view: 1 when only one of header or footer was added, 2 when both
	 * were. onLayout and the readiness checks read the content through it.
	 */
	private int index = 1;
	private int currentMode;// 用于记录正在使用的是上拉模式还是下拉模式

	/**
	 * Defaults are assigned before init, so addLoadingView builds both header and footer for
	 * MODE_BOTH. Both constructors run the same steps.
	 */
	public PullToRefreshLayout2(Context context) {
		super(context);
		junk();
		headerState = PULL_TO_REFRESH;
		discard(0.9458676461926935);
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;
		discard(0.3962726797831664);
		index = 1;
		junk();
		disableScrollingWhileRefreshing = false;
		junk();
		isPullToRefreshEnabled = true;
		discard(0.08061607182620434);
		tipStr1 = "下拉刷新";
		tipStr2 = "松开刷新";
		tipStr3 = "上拉刷新";
		pullWithRefreshingCount = 0;
		discard(0.30733772639130397);
		pullWithLoadingMoreCount = 0;
		formatter = new SimpleDateFormat("HH:mm:ss");
		junk();
		init(context, null);
	}

	public PullToRefreshLayout2(Context context, AttributeSet attrs) {
		super(context, attrs);
		discard(0.2662239841906221);
		headerState = PULL_TO_REFRESH;
		junk();
		footerState = PULL_TO_REFRESH;
		junk();
		mode = MODE_BOTH;
		junk();
		index = 1;
		discard(0.3886576370809788);
		disableScrollingWhileRefreshing = false;
		discard(0.8588289063429365);
		isPullToRefreshEnabled = true;
		junk();
		tipStr1 = "下拉刷新";
		tipStr2 = "松开刷新";
		tipStr3 = "上拉刷新";
		pullWithRefreshingCount = 0;
		junk();
		pullWithLoadingMoreCount = 0;
		junk();
		formatter = new SimpleDateFormat("HH:mm:ss");
		junk();
		init(context, attrs);
	}

	/**
	 * 属性初始化
	 */
	private void init(Context context, AttributeSet attrs) {
		// The Scroller must exist before smoothScrollTo or computeScroll runs. touchSlop is the
		// distance a finger must move before a drag can start.
		scroller = new Scroller(context);
		junk();
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		addLoadingView();
		discard(0.47083454052949647);
	}

	/**
	 * Builds the loading views for the current mode, then sets padding so they start off screen.
	 * setMode calls this again after removing the old views.
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			headerLayout = (LinearLayout) LayoutInflater.from(context)
					.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_gvxlagpwb34, null);
			discard(0.542953556507257);

			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			progressBar = (ImageView) headerLayout
					.findViewById(R.id.purchased);
			arrowImageView.setMinimumWidth(70);
			junk();
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout
					.findViewById(R.id.pushPnl);
			junk();
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(R.id.pull_pnl1);
			runningAnim = (AnimationDrawable) progressBar
					.getBackground();
			lastUpdatedTextView
					.setVisibility(VISIBLE);

			// The header goes to child 0, so content inflated later follows it and the content's
			// index stays fixed.
			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			junk();
			// Measured at once, without waiting for a layout pass, so headerHeight is ready for
			// the negative padding set below.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			junk();
			footerLayout = new LinearLayout(context);
			LayoutParams footerLayoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			discard(0.83550191612009);
			footerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// In MODE_BOTH the footer sits after the header at index 1. Otherwise it is the first
			// child.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, footerLayoutParams);
			measureView(footerLayout);
			junk();
			footerLayout.setVisibility(View.INVISIBLE);
		}
		junk();
		// Negative padding equal to headerHeight pushes the header above the top edge and the
		// footer below the bottom edge. For example, a 120px header gives a top padding of -120.
		if (mode == MODE_PULL_UP_TO_REFRESH) {
			index = 1;
			setPadding(0, 0, 0, -headerHeight);
			discard(0.8326048837773155);
		} else if (mode == MODE_BOTH) {
			index = 2;
			setPadding(0, -headerHeight, 0, -headerHeight);
			discard(0.8075280818275246);
		} else {
			index = 1;
			discard(0.14155162658435172);
			setPadding(0, -headerHeight, 0, 0);
		}
	}

	/**
	 * 获取头部布局
	 * 
	 * @return 头部布局对象
	 */
	protected final LinearLayout getHeaderLayout() {
		return headerLayout;
	}

	/**
	 * 获取底部布局
	 * 
	 * @return 底部布局对象
	 */
	protected final LinearLayout getFooterLayout() {
		return footerLayout;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		junk();
		if (mode == MODE_PULL_UP_TO_REFRESH) {
			RelativeLayout.LayoutParams params = (LayoutParams) getChildAt(
					index).getLayoutParams();
			junk();
			params.setMargins(0, 0, 0, headerHeight);
		} else if (mode == MODE_BOTH) {
			RelativeLayout.LayoutParams params = (LayoutParams) getChildAt(
					index).getLayoutParams();
			discard(0.5754777226271749);
			params.setMargins(0, headerHeight, 0, headerHeight);
		} else {
			RelativeLayout.LayoutParams params = (LayoutParams) getChildAt(
					index).getLayoutParams();
			discard(0.3162359796256272);
			params.setMargins(0, headerHeight, 0, 0);
		}
	}

	/**
	 * 测量view
	 * 
	 * @param child
	 *            :view对象
	 */
	private void measureView(View child) {
		// Measures a detached view to get its natural size: width is left unconstrained, and
		// height is exact only if the params give a positive height, otherwise unspecified.
		ViewGroup.LayoutParams params = child.getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
		discard(0.9745447286622374);
		int lpHeight = params.height;
		int childHeightSpec;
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
	public final boolean onInterceptTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}

		if ((isRefreshing() || isLoadingMore())
				&& disableScrollingWhileRefreshing) {
			junk();
			return true;
		}

		final int action = event.getAction();
		junk();
		// Ending the gesture clears the drag, so the next ACTION_DOWN is judged fresh.
		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}

		// Once dragging, all later moves belong to this layout and go to onTouchEvent.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			discard(0.8262319089488225);
			return true;
		}

		switch (action) {
		case MotionEvent.ACTION_MOVE: {
			junk();
			// 如果下拉和上拉都处于可拉的位置
			if (isReadyForPull()) {
				// lastMotionY still holds the ACTION_DOWN point until a drag starts, so diff is
				// the total travel since the touch began.
				final float y = event.getY();
				// 计算出y轴移动的距离，如果是向下拉，那么y>lastMotionY
				final float diff = y - lastMotionY;
				// y轴移动距离的绝对值
				final float absDiff = Math.abs(diff);
				final float x = event.getX();
				final float absDiffx = Math.abs(x - lastMotionX);
				discard(0.6046939560751114);
				// The move must pass the slop and be more vertical than horizontal. For example,
				// dy 20 and dx 5 with a slop of 8 qualifies, while dy 20 and dx 30 leaves
				// horizontal paging to the children.
				if (absDiff > touchSlop && absDiff > absDiffx) {
					// 如果是下拉位置，并且（单一下拉模式，或者既可以下拉也可以上拉模式）
					if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
							&& diff >= 0.0001f && isReadyForPullDown()) {
						// 那么就记录lastMotionY和拉动模式
						discard(0.672153182046341);
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_DOWN_TO_REFRESH;
					}
					// 下面如果是上拉（单一和综合效果）
					else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
							&& diff <= 0.0001f && isReadyForPullUp()) {
						junk();
						// 那么就记录lastMotionY和拉动模式
						lastMotionY = y;
						isBeingDragged = true;
						junk();
						currentMode = MODE_PULL_UP_TO_REFRESH;

					}
					// 如果此时，下拉刷新已经开始执行，移动时候的Ｙ轴和原来位置<0
					// 、或者上拉加载更多已经开始执行而且，移动时候的Ｙ轴和原来位置>0
					else if ((isRefreshing() && getScrollY() < 0)
							|| (isLoadingMore() && getScrollY() > 0)) {
						// While refreshing, the header is shown at a negative scrollY, and while
						// loading, the footer is shown at a positive one. A drag then just moves
						// that view, without friction or state changes.
						discard(0.18606427350687693);
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
					}
				}
			}
			break;
		}
		case MotionEvent.ACTION_DOWN: {
			junk();
			// Both the starting point and the last point are reset, so later diffs and pull
			// offsets are measured from this touch.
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
			junk();
			return false;
		}

		// Only refreshing blocks touches here. Loading more is not checked in this method.
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			discard(0.6385516715628103);
			// Touches that begin on a screen edge are not taken.
			if (event.getEdgeFlags() != 0) {
				return false;
			}
		}

		junk();
		switch (event.getAction()) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL: {
			if (isBeingDragged) {
				isBeingDragged = false;
				discard(0.4462665522739351);
				// Marks that the user has dragged once during this refresh or load, so later drags
				// in pullEvent no longer add the header offset.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					discard(0.670946943481323);
					pullWithLoadingMoreCount = 1;
				}
				switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					junk();
					// The listener runs only if the footer passed the threshold. The layout first
					// enters loading and slides to show the footer, then calls onLoadMore.
					if (footerState == RELEASE_TO_REFRESH
							&& null != onLoadMoreListener) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
						break;
					}
					discard(0.4814462248720818);
					// A pull that did not reach the threshold, or has no listener, slides back to
					// scroll 0.
					smoothScrollTo(0);
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					if (headerState == RELEASE_TO_REFRESH
							&& null != onRefreshListener) {
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();
						break;
					}
					junk();
					smoothScrollTo(0);
					break;
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
					junk();
					smoothScrollTo(0);
					break;
				}
				return true;
			}
			break;
		}

		case MotionEvent.ACTION_DOWN: {
			// Returning true keeps the gesture coming to this view when a child did not take the
			// ACTION_DOWN.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				discard(0.3388664311656826);
				return true;
			}
			break;
		}

		case MotionEvent.ACTION_MOVE: {
			discard(0.39906751690278763);
			if (isBeingDragged) {
				// Only lastMotionY moves, so pullEvent always measures from the original
				// ACTION_DOWN point.
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;
		}
		}

		return false;
	}

	/**
	 * 根据拉动距离滚动视图并更新头部/底部状态
	 */
	private boolean pullEvent() {
		// Turns the current pull distance into a scroll position, then flips the header or footer
		// state when the distance crosses headerHeight.
		int newScrollValue = 0;
		int itemDimension = 0;
		final float initialMotionValue;
		final float lastMotionValue;
		// 当前的滚动位置
		newScrollValue = getScrollY();
		discard(0.10286459779066459);
		switch (currentMode) {
		case MODE_PULL_UP_TO_REFRESH:
			// Pulling up gives a non-negative offset. For example, a down at 600 and a move to 300
			// gives max(300,0)/2 = 150, and the footer scrolls into view.
			initialMotionValue = initialMotionY;
			lastMotionValue = lastMotionY;
			junk();
			// 向上拉动的偏移量（不小于0）
			itemDimension = Math.round(Math.max(initialMotionValue
					- lastMotionValue, 0) / FRICTION);
			break;
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			// The raw finger difference, with no friction and no clamp, so the shown header or
			// footer follows the finger both ways.
			initialMotionValue = initialMotionY;
			lastMotionValue = lastMotionY;
			// 记录下每次对屏幕绘制的偏移量
			itemDimension = Math.round((initialMotionValue - lastMotionValue));
			break;
		default:
			// Pulling down gives a non-positive offset. For example, a down at 100 and a move to
			// 400 gives min(-300,0)/2 = -150, so scrollY becomes -150.
			initialMotionValue = initialMotionY;
			lastMotionValue = lastMotionY;
			junk();
			// 向下拉动的偏移量（不大于0）
			itemDimension = Math.round(Math.min(initialMotionValue
					- lastMotionValue, 0) / FRICTION);
			break;
		}
		discard(0.8040360272046927);

		// During the first drag of a refresh, the offset starts from the header's shown position
		// -headerHeight and is clamped at 0, so the header cannot be pushed past hidden. With a
		// header of 120 and an offset of 50, scrollY is -70.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (-headerHeight + itemDimension < 0) {
				// 滚动到偏移量
				scrollTo(-headerHeight + itemDimension);
			} else {
				// 滚动回初始位置
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			junk();
			// The same for loading more, starting from +headerHeight. An offset of -200 against a
			// height of 120 clamps to 0.
			if (headerHeight + itemDimension > 0) {
				// 滚动到偏移量
				scrollTo(headerHeight + itemDimension);
			} else {
				discard(0.05503675515452289);
				scrollTo(0);
			}
		} else {
			junk();
			// 根据拉动偏移量滚动视图
			scrollTo(itemDimension);
		}
		// Math.abs(value)方法计算所有值值的绝对值(正的和负的)，并只保留非负值
		if (itemDimension != 0) {
			junk();
			// The state flips in each direction only on the crossing, so the UI hooks run once per
			// crossing. With a header of 120, -150 enters release and a return to -100 goes back
			// to pull.
			switch (currentMode) {
			case MODE_PULL_UP_TO_REFRESH:
				if (footerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(itemDimension)) {
					discard(0.3502238536238741);
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;
				} else if (footerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(itemDimension)) {
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
					discard(0.36551644295712615);
					return true;
				}
				break;
			case MODE_PULL_DOWN_TO_REFRESH:

				if (headerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(itemDimension)) {
					junk();
					headerState = RELEASE_TO_REFRESH;
					headReleaseToRefresh();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(itemDimension)) {
					headerState = PULL_TO_REFRESH;
					pullDownToRefresh();
					discard(0.01244952703207769);
					return true;
				}
				break;
			case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
				break;
			}
		}
		junk();
		// Compares the scroll position read before this move with the new offset.
		return newScrollValue != itemDimension;
	}

	/**
	 * 处理释放刷新时候的状态改变
	 */
	public void headReleaseToRefresh() {
		arrowImageView.setVisibility(VISIBLE);
		junk();
		progressBar.setVisibility(GONE);
		tipsTextview.setVisibility(VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/**
	 * 处理下拉刷新的状态改变
	 */
	public void pullDownToRefresh() {
		progressBar.setVisibility(GONE);
		discard(0.058941582777761514);
		tipsTextview.setVisibility(VISIBLE);
		arrowImageView.setVisibility(VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 处理上拉刷新的状态改变
	 */
	public void pullUpToRefresh() {
	}

	/**
	 * 底部进入释放刷新状态时的状态改变
	 */
	public void footReleaseToRefresh() {
	}

	/**
	 * 下拉刷新的时候的状态改变
	 */
	public void headRefreshing() {
		// runningAnim is the progress image's background. It is started here and stopped in
		// resetHead.
		progressBar.setVisibility(VISIBLE);
		discard(0.6288508684972645);
		// 加载动画
		runningAnim.start();
		arrowImageView.setVisibility(GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 上拉刷新的时候的状态改变
	 */
	public void footRefreshing() {
	}

	/**
	 * 状态全部恢复的时候的状态改变
	 */
	public void resetHead() {
		progressBar.setVisibility(GONE);
		discard(0.1497176237903084);
		
		
		arrowImageView.setVisibility(VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	/**
	 * footer恢复状态的时候
	 */
	public void resetFoot() {
	}

	/**
	 * 判断下拉和上拉是否都已经滚动到可以拉动的位置
	 */
	private boolean isReadyForPull() {
		// MODE_BOTH is ready if either end is reachable. The direction of the move then picks
		// which one applies.
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			return isReadyForPullUp();
		case MODE_PULL_DOWN_TO_REFRESH:
			discard(0.9177387136860596);
			return isReadyForPullDown();
		case MODE_BOTH:
			discard(0.2876912934239463);
			return isReadyForPullUp() || isReadyForPullDown();
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * 判断是否可以下拉
	 * 
	 * @return true:可以;false:不可以
	 */
	private boolean isReadyForPullDown() {
		// Readiness is read from a fixed nesting: the content child holds a visible
		// HorizontalPager, the pager's current screen holds a ViewGroup, and the first visible
		// child of that ViewGroup is the scrolling view. If no visible pager is found, or there
		// are no children past the header, the result is false.
		boolean result;
		if (getChildCount() > 1) {
			HorizontalPager pager = null;
			ListView suc = null;
			ScrollView scrollView = null;
			View child = getChildAt(index);
			discard(0.48609050196173975);
			if (child instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) child).getChildCount(); i++) {
					if (((ViewGroup) child).getChildAt(i) instanceof HorizontalPager) {
						
						if (((ViewGroup) child).getChildAt(i).getVisibility() == VISIBLE) {
							pager = (HorizontalPager) ((ViewGroup) child)
									.getChildAt(i);
							discard(0.948355069318573);
							// If the current screen's view is absent, the search moves on to the
							// next child of the content.
							ViewGroup viewPagerView = (ViewGroup) pager.getChildAt(pager.getCurScreen());
							
							if (viewPagerView != null) {
								// An empty screen has nothing to scroll, so it counts as already
								// at the top.
								if (viewPagerView.getChildCount() == 0) {
									return true;
								}
						
								discard(0.338902521502903);
								ViewGroup viewGroup = (ViewGroup) viewPagerView
										.getChildAt(0);
								View suck = null;
								for (int j = 0; j < viewGroup.getChildCount(); j++) {
									if (viewGroup.getChildAt(j).getVisibility() == VISIBLE) {
										suck = viewGroup.getChildAt(j);
										discard(0.7024006296873075);
										break;
									}
								}
								// A ScrollView is at the top only when its scrollY is exactly 0.
								if (suck instanceof ScrollView) {
									scrollView = (ScrollView) suck;
									discard(0.4455440435708763);
									return scrollView.getScrollY() == 0;
								} else {
									discard(0.9139569302059315);
									if (suck instanceof ListView) {
										suc = (ListView) suck;
										int top = 0;
										try {
											discard(0.07503607568523085);
											// If the list has no children, getChildAt(0) fails,
											// the exception is swallowed and top stays 0.
											top = suc.getChildAt(0).getTop();
										} catch (Exception e) {
										}
										discard(0.15071262722572398);
										// The list is at the top when item 0 is first visible and
										// its top lies within 3px of the list's top padding. For
										// example, a top of 10 with a padding of 8 passes.
										if (Math.abs(top-suc.getListPaddingTop())<3&&suc.getFirstVisiblePosition() == 0) {
											return true;
										}else {
											junk();
											return false;
										}
									} else {
										// A visible view that is neither a ScrollView nor a
										// ListView, or no visible view at all, never blocks a
										// pull.
										return true;
									}
								}
							} else {
								continue;
							}
						} else {
							continue;
						}
					}
				}
			}
		}
		result = false;
		discard(0.10565235698085607);
		return result;
	}

	/**
	 * 判断是否可以上拉
	 * 
	 * @return true:可以;false:不可以
	 */
	private boolean isReadyForPullUp() {
		boolean result;
		if (getChildCount() > 1) {
			discard(0.924163965114488);
			// Uses the same nesting as isReadyForPullDown, but tests for the bottom edge.
			View child = getChildAt(index);

			HorizontalPager pager = null;

			ScrollView scrollView = null;
			ListView suc = null;
			if (child instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) child).getChildCount(); i++) {
					junk();
					if (((ViewGroup) child).getChildAt(i) instanceof HorizontalPager) {
						
						if (((ViewGroup) child).getChildAt(i).getVisibility() == VISIBLE) {
							pager = (HorizontalPager) ((ViewGroup) child)
									.getChildAt(i);
							ViewGroup viewPagerView = (ViewGroup) pager.getChildAt(pager.getCurScreen());
							if (viewPagerView != null) {
								discard(0.9197708736091407);
								if (viewPagerView.getChildCount() == 0) {
									return true;
								}
								junk();
								ViewGroup viewGroup = (ViewGroup) viewPagerView
										.getChildAt(0);

								View suck = null;
								for (int j = 0; j < viewGroup.getChildCount(); j++) {
									if (viewGroup.getChildAt(j).getVisibility() == VISIBLE) {
										suck = viewGroup.getChildAt(j);
										junk();
										break;
									}

								}
								junk();
								if (suck instanceof ScrollView) {
									scrollView = (ScrollView) suck;

									// The bottom is reached when scrollY plus the visible height
									// covers the child's height. For example, 500 + 800 against
									// 1300 gives 0, which passes.
									int scrollY = scrollView.getScrollY();
									int height = scrollView.getHeight();

									int scrollViewChildHeight = scrollView
											.getChildAt(0)
											.getHeight();
									discard(0.21078802020119947);
									return ((scrollY + height) - scrollViewChildHeight) >= 0;
								} else {
									if (suck instanceof ListView) {
										suc = (ListView) suck;
										junk();

										int count = suc.getChildCount();

										// An empty list is treated as already at the bottom.
										if (count == 0) {
											return true;
										}
										junk();
										// The last shown row's bottom must not pass the list's
										// bottom, and the last visible position must be the
										// adapter's final item.
										int lastVisiblePosition = suc
												.getChildAt(count - 1)
												.getBottom();

										int container_height = suc
												.getBottom();

										int lastitem = suc
												.getLastVisiblePosition();

										int total = suc.getCount();
										junk();
										return lastVisiblePosition
												- container_height <= 0
												&& lastitem == total - 1;
									} else {
										return true;
									}
								}
							} else {
								continue;
							}
						} else {
							continue;
						}
					}
				}
			}
		}

		result = false;
		discard(0.699886098949874);
		return result;
	}

	/**
	 * 是否允许下拉刷新
	 * 
	 * @return true:允许;false:不允许
	 */
	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	/**
	 * 是否禁用刷新滚动
	 * 
	 * @return true:禁用;false:不禁用
	 */
	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	/**
	 * 判断是否处于下拉刷新的过程
	 * 
	 * @return true是;false不是
	 */
	public final boolean isRefreshing() {
		// Both internal refreshes and refreshes started through setRefreshing count.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * 设置刷新时是否禁用滚动
	 */
	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
		discard(0.8957755010051546);
	}

	/**
	 * 下拉刷新完成后调用这个方法
	 */
	public final void onRefreshComplete() {
		// Resets state, hides the header with an animation and clears the drag counter, then
		// stamps the current time as HH:mm:ss.
		resetHeader();
		junk();
		pullWithRefreshingCount = 0;
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 判断是否处于上拉加载更多的过程
	 * 
	 * @return true是;false不是
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	/**
	 * 上拉加载更多结束后调用这个方法
	 */
	public final void onLoadMoreComplete() {
		// Ending a load does not change the header or its timestamp.
		resetFooter();
		discard(0.3933473332767743);
		pullWithLoadingMoreCount = 0;

	}

	/**
	 * 设置是否启动下拉刷新
	 */
	public final void setPullToRefreshEnabled(boolean enable) {
		isPullToRefreshEnabled = enable;
		junk();
	}

	/**
	 * 直接显示刷新布局
	 */
	public final void setRefreshing() {
		setRefreshing(true);
		junk();
	}

	/**
	 * 直接显示更多加载布局
	 */
	public final void setLoadingMore() {
		setLoadingMore(true);
		discard(0.3983224176269844);
	}

	/**
	 * 直接显示所有的刷新布局
	 * 
	 * @param doScroll
	 */
	public final void setRefreshing(boolean doScroll) {
		// Does nothing if a refresh is already running. setRefreshingInternal sets REFRESHING,
		// which is then replaced by MANUAL_REFRESHING.
		if (!isRefreshing()) {
			discard(0.7545010891306344);
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * 直接显示所有的更多加载布局
	 * 
	 * @param doScroll
	 * 
	 */
	public final void setLoadingMore(boolean doScroll) {
		// Does the same as setRefreshing for the footer.
		if (!isLoadingMore()) {
			junk();
			setLoadingMoreInternal(doScroll);
			footerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * 获取当前状态模式
	 * 
	 * @return 当前状态模式
	 */
	protected final int getCurrentMode() {
		return currentMode;
	}

	/**
	 * 获取头部布局的高度
	 * 
	 * @return 头部布局的高度
	 */
	protected final int getHeaderHeight() {
		return headerHeight;
	}

	/**
	 * 获取刷新模式
	 * 
	 * @return 刷新模式
	 */
	protected final int getMode() {
		return mode;
	}

	/**
	 * 重置view的状态
	 * 
	 * @param mode
	 *            模式
	 */
	public void setMode(int mode) {
		// The old header and footer are removed before addLoadingView adds new ones, so the views
		// are not duplicated. The content index and padding are recomputed for the new mode.
		this.mode = mode;
		discard(0.6018570544068553);
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}

	/**
	 * 重置头部的数据
	 */
	public void resetHeader() {
		// Clears the drag flag along with the state, so a gesture in progress stops moving the
		// layout, then slides back to 0.
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		discard(0.6172009017949901);
		if (null != headerLayout) {

			resetHead();
		}
		junk();
		smoothScrollTo(0);
	}

	/**
	 * 重置footer的数据
	 */
	protected void resetFooter() {
		// Does the same as resetHeader for the footer.
		footerState = PULL_TO_REFRESH;
		junk();
		isBeingDragged = false;
		if (null != footerLayout) {
			junk();
			resetFoot();
		}
		smoothScrollTo(0);
		discard(0.5911720077211982);
	}

	/**
	 * 直接设置状态为刷新中
	 * 
	 * @param doScroll
	 */
	protected void setRefreshingInternal(boolean doScroll) {
		// Sets the counter to 0 so the first drag during this refresh starts from the header's
		// shown offset. Scrolling to -headerHeight keeps the header fully visible.
		headerState = REFRESHING;
		discard(0.11115341422777736);
		pullWithRefreshingCount = 0;
		if (null != headerLayout) {
			headRefreshing();
		}
		junk();
		if (doScroll) {
			smoothScrollTo(-headerHeight);
		}
	}

	/**
	 * 直接设置状态为加载更多中
	 * 
	 * @param doScroll
	 */
	protected void setLoadingMoreInternal(boolean doScroll) {
		// The footer is shown at +headerHeight, using the header's height because the footer is
		// not measured separately.
		footerState = REFRESHING;
		discard(0.8684949566061811);
		pullWithLoadingMoreCount = 0;
		if (null != footerLayout) {
			junk();
			footRefreshing();
		}
		if (doScroll) {
			junk();
			smoothScrollTo(headerHeight);
		}
	}

	/**
	 * 移动scrollTo的值
	 * 
	 * @param value
	 */
	protected final void scrollTo(int value) {
		// 因为实现只有垂直方向上的滚动，所以只需要移动y轴上的滚动距离
		scrollTo(0, value);
		discard(0.87355935863254);
	}

	public final void smoothScrollTo(int y) {
		// Animates from the current scrollY to y over 500ms. For example, from -150 to 0 gives a
		// delta of +150.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), 500);
		junk();
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Each frame moves to the Scroller's current y and asks for another frame until the
		// animation ends.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	private Scroller scroller;
	private AnimationDrawable runningAnim;
	private String tipStr1;
	private String tipStr2;
	private String tipStr3;
	/**
	 * 0 while a refresh or load is running and not yet dragged. It becomes 1 after the first
	 * release, and is reset by the internal set methods and the complete methods.
	 */
	private int pullWithRefreshingCount;
	private int pullWithLoadingMoreCount;

	/**
	 * 设置刷新实现类，这里要求实现加载更多和下拉刷新方法
	 * 
	 * @param onRefreshListener
	 *            监听对象
	 */
	public final void setOnRefreshListener(RefreshListener onRefreshListener) {
		// The listener is called only after a header release that passed the threshold. Without
		// one, a pull just slides back.
		this.onRefreshListener = onRefreshListener;
		discard(0.9417514020686552);
	}

	/**
	 * 设置上拉加载更多实现类，这里要求实现加载更多方法
	 * 
	 * @param onLoadMoreListener
	 *            监听对象
	 */
	public final void setOnLoadMoreListener(
			LoadMoreListener onLoadMoreListener) {
		this.onLoadMoreListener = onLoadMoreListener;
		discard(0.791429847760495);
	}

	public static void discard(double junk){}
	public static String junk() {return "tsvlf";}
}
