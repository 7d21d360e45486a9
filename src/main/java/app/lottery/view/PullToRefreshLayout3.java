/*
 * Wraps one scrollable content child, either a ListView or a ScrollView, so that dragging past its
 * top starts a refresh and dragging past its bottom starts loading more. addLoadingView inflates a
 * header and/or footer indicator according to mode and hides them with negative padding; the
 * layout then moves by scrolling itself, which pulls them into view. onInterceptTouchEvent decides
 * whether a vertical drag at the content edge belongs to this layout. onTouchEvent then feeds each
 * move to pullEvent, which scrolls and switches headerState or footerState between PULL_TO_REFRESH
 * and RELEASE_TO_REFRESH. On release a listener is called and the state stays REFRESHING until
 * onRefreshComplete or onLoadMoreComplete scrolls back, animated through scroller and
 * computeScroll.
 */
package app.lottery.view;

import android.content.Context;
import android.content.res.TypedArray;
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

import com.rd.pageindicatorview.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.listener4.LoadMoreListener;
import app.listener4.RefreshListener;

public class PullToRefreshLayout3 extends RelativeLayout {

	/**
	 * 头部控件
	 */
	private LinearLayout headerLayout;
	/**
	 * 底部控件
	 */
	private LinearLayout footerLayout;
	/**
	 * 顶部图标
	 */
	private ImageView arrowImageView;
	/**
	 * Footer counterpart of arrowImageView; like the other *Foot views it is only assigned when
	 * the mode includes pull-up.
	 */
	private ImageView arrowImageViewFoot;
	/**
	 * 是否正在拖动
	 */
	private boolean isBeingDragged = false;
	/**
	 * 顶部转动空间
	 */
	private ProgressBar progressBar;
	private ProgressBar progressBarFoot;
	/**
	 * 用户滑动的最小距离。
	 */
	private int touchSlop;
	/**
	 * 标示当前头部状态
	 */
	private int headerState = 0;
	/**
	 * Footer counterpart of headerState, holding one of the four state constants; isLoadingMore
	 * reads it.
	 */
	private int footerState = 0;
	/**
	 * 空闲状态
	 */
	static final int PULL_TO_REFRESH = 0;
	/**
	 * 松开刷新状态
	 */
	static final int RELEASE_TO_REFRESH = 1;
	/**
	 * 正在刷新状态
	 */
	static final int REFRESHING = 2;
	/**
	 * 手动刷新状态
	 */
	static final int MANUAL_REFRESHING = 3;
	/**
	 * 用于回弹滚动
	 */
	private Scroller scroller;
	/**
	 * 刷新监听器
	 */
	private RefreshListener onRefreshListener;
	/**
	 * 加载更多监听器
	 */
	private LoadMoreListener onLoadMoreListener;
	/**
	 * 顶部提示信息
	 */
	private TextView tipsTextview;
	/**
	 * 底部提示信息
	 */
	private TextView tipsTextviewFoot;
	/**
	 * 最后修改时间提示文本框
	 */
	private TextView lastUpdatedTextView;
	private TextView lastUpdatedTextViewFoot;
	/**
	 * 翻转动画
	 */
	private RotateAnimation animation;
	/**
	 * Turns the arrow from -180 back to 0 degrees over 200 ms; pullUpToRefresh plays it when the
	 * footer drops back below the threshold.
	 */
	private RotateAnimation reverseAnimation;
	/**
	 * 阻尼因子
	 */
	static final float FRICTION = 2.0f;

	/**
	 * 初始化移动的Y坐标
	 */
	private float initialMotionY;

	/**
	 * 最后一次移动的坐标
	 */
	private float lastMotionY;
	/**
	 * Set only on ACTION_DOWN, so the horizontal distance used in interception is always measured
	 * from the touch-down point.
	 */
	private float lastMotionX;
	/**
	 * 当前模式
	 */
	private int currentMode;

	/**
	 * 头部和底部可加载的最大高度
	 */
	private int headerHeight;

	/**
	 * 内容视图在子视图中的位置
	 */
	private int index = 1;

	/**
	 * 正在刷新时禁用滚动，默认false
	 */
	private boolean disableScrollingWhileRefreshing = false;

	/**
	 * 当前刷新的模式,分别有上拉刷新，下拉加载，支持上拉和下拉，都不支持上拉下拉事件
	 */
	private int mode;
	/**
	 * As currentMode it marks a drag of a header or footer that is already shown during a refresh;
	 * as mode it makes addLoadingView add neither view.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;// 滚动事件，
	/**
	 * The public modes are bit values, so MODE_BOTH equals pull-down (1) combined with pull-up
	 * (2).
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	public static final int MODE_BOTH = 0x3;

	/**
	 * 上下文
	 */
	private Context context;

	/**
	 * When false, both touch handlers return false at once and every event goes to the content
	 * child.
	 */
	private boolean isPullToRefreshEnabled = true;
	/**
	 * tipStr1 is the idle header text, tipStr2 the text once the pull passes the threshold,
	 * tipStr3 the idle footer text.
	 */
	private String tipStr1 = "下拉刷新", tipStr2 = "松开刷新", tipStr3 = "上拉刷新";

	/**
	 * Stays 0 until a drag ends while refreshing; while it is 0, pullEvent adds the visible header
	 * height to the drag offset.
	 */
	private int pullWithRefreshingCount = 0;// 记录刷新过程中是否有拖动行为
	private int pullWithLoadingMoreCount = 0;// 记录加载更多过程中是否有拖动行为

	/**
	 * Formats the time shown after a refresh or load-more completes.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Without attributes mode keeps its field default of 0, so neither header nor footer is added.
	 */
	public PullToRefreshLayout3(Context context) {
		super(context);
		init(context,null);
	}

	public PullToRefreshLayout3(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * 初始化滚动器、触摸阈值和刷新模式
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		this.context = context;
		// mode must be known before addLoadingView runs, since it decides which views are
		// inflated; a missing attribute falls back to pull-down.
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs,
					R.styleable.ptr);
			this.mode = typedArray.getInt(0,
					MODE_PULL_DOWN_TO_REFRESH);
		}

		addLoadingView();
	}

	/**
	 * 添加下拉刷新布局、上拉加载更多布局
	 */
	public void addLoadingView() {
		// The header goes in at child position 0, which pushes the content child from the XML to
		// position 1.
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// 初始化下拉刷新布局
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(
					com.app.vipc.R.layout.junk9_cg7_ltdjvm150_activity_owqsgdqt24, null);
			arrowImageView = (ImageView) headerLayout
					.findViewById(com.app.vipc.R.id.head_arrowImageView);
			progressBar = (ProgressBar) headerLayout
					.findViewById(com.app.vipc.R.id.head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout
					.findViewById(com.app.vipc.R.id.head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(com.app.vipc.R.id.head_lastUpdatedTextView);
			lastUpdatedTextView.setVisibility(View.VISIBLE);

			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// The view has not been laid out yet, so it is measured by hand to get the height used
			// for the hiding padding.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			// 初始化上拉加载更多布局

			footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(
					com.app.vipc.R.layout.junk9_cg7_ltdjvm150_activity_owqsgdqt24, null);
			arrowImageViewFoot = (ImageView) footerLayout
					.findViewById(com.app.vipc.R.id.head_arrowImageView);

			progressBarFoot = (ProgressBar) footerLayout
					.findViewById(com.app.vipc.R.id.head_progressBar);
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);
			tipsTextviewFoot = (TextView) footerLayout
					.findViewById(com.app.vipc.R.id.head_tipsTextView);
			lastUpdatedTextViewFoot = (TextView) footerLayout
					.findViewById(com.app.vipc.R.id.head_lastUpdatedTextView);
			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// With both modes the footer sits after the header at position 1; otherwise it takes
			// position 0.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, lp);

			measureView(footerLayout);
			// In MODE_BOTH the footer's measured height replaces the header's, and that single
			// value serves as threshold and hiding offset for both ends.
			headerHeight = footerLayout.getMeasuredHeight();
		}

		// Flips the arrow 180 degrees about its centre in 250 ms; fill-after keeps it at the
		// flipped angle when the animation ends.
		animation = new RotateAnimation(0, -180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(250);
		animation.setFillAfter(true);
		reverseAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);
		// 未刷新时通过负内边距隐藏头部和底部布局
		switch (mode) {
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			// index is the content child's position: 1 behind a header or footer, 2 behind both, 0
			// when no indicator is added.
			index = mode == MODE_PULL_DOWN_TO_REFRESH ? 1 : 0;
			// A negative top padding the size of the header moves it above the visible area; for
			// example, headerHeight 120 gives padding -120.
			setPadding(0, -headerHeight, 0, 0);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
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
		// Margins are set after the parent has placed its children, so they apply from the next
		// layout pass. The content is offset by headerHeight on the indicator side, which together
		// with the negative padding keeps it at the visible edge.
		super.onLayout(changed, l, t, r, b);
		switch (mode) {
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			((LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0,
					headerHeight, 0, 0);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			((LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0,
					headerHeight, 0, 0);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			((LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0,
					0, 0, headerHeight);
			break;
		case MODE_BOTH:
		    LayoutParams layoutParams = (LayoutParams) getChildAt(index).getLayoutParams();
			layoutParams.setMargins(0, headerHeight, 0, headerHeight);
			break;
		}
	}

	/**
	 * 计算HeaderView的width及height值
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		// Width is measured without a constraint. Height is exact only for a fixed positive
		// height; otherwise it is unspecified, so wrap_content reports the natural height.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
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

	/**
	 * 判断是否拦截触摸事件，由本布局处理下拉或上拉
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// While refreshing or loading with scrolling disabled, every event is stolen so the
		// content child cannot scroll.
		if ((isLoadingMore() || isRefreshing())
				&& disableScrollingWhileRefreshing) {
			return true;
		}

		int action = ev.getAction();
		// Up or cancel ends any drag and lets the event reach the child.
		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}
		// Once a drag has started, later events are intercepted without checking the edge again.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}
		switch (action) { /** 判断是否有必要对事件进行传递；在什么情况下，对事件进行传递，以及如何传递。 **/
		case MotionEvent.ACTION_DOWN:
			lastMotionY = initialMotionY = ev.getY();// 记录初始的按下时的位置，用于计算手指滑动的距离
			lastMotionX = ev.getX();
			if (isReadyForPull()) {// 已经在顶部或者底部了
				isBeingDragged = false;
			}
			break;
		case MotionEvent.ACTION_MOVE:// 判断用户的每一次move事件是否有必要进行传递
			if (isReadyForPull()) {// 如果可以进行下拉刷新
				float y = ev.getY();
				// Positive diff means the finger moved down. For example, with touchSlop 16,
				// moving 20 px down and 5 px sideways passes both tests.
				float diff = y - lastMotionY;// 滑动偏移量
				float absDiff = Math.abs(diff);
				float xDiff = Math.abs(ev.getX() - lastMotionX);
				// 如果偏移量大于了某个值，并且是y轴的滑动大于x轴的滑动，才认为有必要对事件进行传递--父布局的改滚动了
				if (absDiff > touchSlop && absDiff > xDiff) {// 水平滑动距离大于垂直滑动距离时不作响应
					// A pull-down starts only when the content is at its top; lastMotionY moves
					// on, but initialMotionY keeps the down point for pullEvent.
					if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
							&& diff >= 0.0001F && isReadyForPullDown()) {
						// 下拉刷新
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_DOWN_TO_REFRESH;
					} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
							&& diff <= 0.0001F && isReadyForPullUp()) {
						// 上拉刷新 向上移动，diff值小于0
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_UP_TO_REFRESH;
					} else if ((isRefreshing() && getScrollY() < 0)
							|| (isLoadingMore() && getScrollY() > 0)) {
						// 正在刷新(滚动偏移量为负)或正在加载更多(滚动偏移量为正)时，允许拖动已显示的头部或底部
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
					}
				}
			}
			break;
		}
		// Returning true hands the rest of the gesture to onTouchEvent.
		return isBeingDragged;// 拖动中则拦截，后续事件交由onTouchEvent处理
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}

		// Only a header refresh is checked here, unlike in interception, which also checks
		// load-more.
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}
		// A down event that touches a screen edge is not handled.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) { /** 实现下拉和上拉时的回拉动画。 **/
		case MotionEvent.ACTION_DOWN:
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			break;
		case MotionEvent.ACTION_CANCEL://意外处理时
		case MotionEvent.ACTION_UP:
			if (isBeingDragged) {
				isBeingDragged = false;
				// Marks that a drag ended during the refresh, so later drags scroll by the raw
				// offset instead of adding the header height.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}

				switch (currentMode) {
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
					smoothScrollTo(0);
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					// A refresh starts only when the pull passed the threshold and a listener is
					// set; setRefreshingInternal(true) scrolls so the whole header stays visible,
					// and any other case springs back to 0.
					if (headerState == RELEASE_TO_REFRESH
							&& onRefreshListener != null) {
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();

					} else {
						smoothScrollTo(0);
					}
					break;
				case MODE_PULL_UP_TO_REFRESH:
					if (footerState == RELEASE_TO_REFRESH
							&& onLoadMoreListener != null) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {
						smoothScrollTo(0);
					}
					break;
				}
				return true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (isBeingDragged) {
				// pullEvent measures from initialMotionY to this value, so the drag distance is
				// cumulative from touch-down.
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * 根据手指移动距离滚动布局并更新头部或底部状态
	 * 
	 * @return 状态或滚动位置是否变化
	 */
	private boolean pullEvent() {
		// 获取当前的滚动位置
		int currentScrollY = getScrollY();
		// Pull-down example: down at y=500 and finger at 800 give min(-300, 0) / 2 = -150. Pull-up
		// clamps to positive values, and a header/footer drag uses the raw distance with no
		// friction.
		int newHeaderScrollY = Math.round(Math.min(initialMotionY - lastMotionY
				, 0)
				/ FRICTION);
		switch (currentMode) {
		case MODE_PULL_DOWN_TO_REFRESH:// 下拉刷新
			newHeaderScrollY = Math.round(Math.min(initialMotionY - lastMotionY
					, 0)
					/ FRICTION);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			newHeaderScrollY = Math.round(Math.max(initialMotionY - lastMotionY
					, 0)
					/ FRICTION);
			break;
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			newHeaderScrollY = Math.round(initialMotionY - lastMotionY);
			break;
		}

		if (!isRefreshing() || pullWithRefreshingCount != 0) {

			// On the first drag during load-more, the visible footer height is added and the
			// result is clamped at 0; for example, 120 + (-50) scrolls to 70.
			if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
				if (headerHeight + newHeaderScrollY > 0) {// 说明向上滑动到一定量了
					scrollTo(headerHeight + newHeaderScrollY);
				} else {
					scrollTo(0);

				}
			} else {

				scrollTo(newHeaderScrollY);
			}
		} else {
			// On the first drag during a refresh the scroll starts from the fully shown header and
			// is clamped at 0; for example, -120 + 40 scrolls to -80.
			if (-headerHeight + newHeaderScrollY < 0) {
				scrollTo(-headerHeight + newHeaderScrollY);
			} else {
				scrollTo(0);

			}
		}

		if (newHeaderScrollY != 0) {
			
			switch (currentMode) {
			case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
				break;

			case MODE_PULL_DOWN_TO_REFRESH:// 下拉的时候
				// Crossing the threshold flips the state once per crossing. With headerHeight 120,
				// an offset of -150 switches to RELEASE_TO_REFRESH and an offset of -100 switches
				// back.
				if (headerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(newHeaderScrollY)) { // 超过头部布局高度，切换为松开刷新
					headerState = RELEASE_TO_REFRESH;
					// 释放刷新
					headReleaseToRefresh();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(newHeaderScrollY)) {
					headerState = PULL_TO_REFRESH;
					pullDownToRefresh();
					return true;
				}
				break;
			case MODE_PULL_UP_TO_REFRESH:// 上拉的时候
				if (footerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(newHeaderScrollY)) {
					footerState = RELEASE_TO_REFRESH;
					// 释放刷新
					footReleaseToRefresh();
					return true;
				} else if (footerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(newHeaderScrollY)) {
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
					return true;
				}
				break;
			}
		}
		// Compares the scroll position before this move with the new offset.
		return currentScrollY != newHeaderScrollY; // 滚动位置是否变化
	}

	/**
	 * 释放刷新
	 */
	public void headReleaseToRefresh() {
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
		arrowImageView.clearAnimation();
		// Clearing first restarts the flip from 0 even if a previous rotation is still running.
		arrowImageView.startAnimation(animation);
	}
	public void footReleaseToRefresh() {
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		// Uses the same flip animation as the header.
		arrowImageViewFoot.startAnimation(animation);

		tipsTextviewFoot.setText(tipStr2);
	}

	/**
	 * 下拉刷新
	 */
	public void pullDownToRefresh() {
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 上拉刷新
	 */
	public void pullUpToRefresh() {
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		// Turns the footer arrow back from its flipped angle.
		arrowImageViewFoot.startAnimation(reverseAnimation);
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * 正在刷新
	 */
	public void headRefreshing() {
		progressBar.setVisibility(View.VISIBLE);
		// Clearing the animation also drops the fill-after rotation before the arrow is hidden
		// behind the spinner.
		arrowImageView.clearAnimation();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 正在刷新
	 */
	public void footRefreshing() {
		progressBarFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setText("好运加载中....");
	}

	/**
	 * 刷新结束，恢复初始显示
	 */
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		arrowImageView.clearAnimation();
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 刷新结束，恢复初始显示
	 */
	public void resetFoot() {
		progressBarFoot.setVisibility(View.GONE);
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	private boolean isReadyForPull() {
		// Mode 0 or an unknown mode is never ready, so interception never starts a drag.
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

	/***
	 * 判断是否到了最顶部
	 */
	private boolean isReadyForPullDown() {
		// At least one indicator plus the content must be present before getChildAt(index) is
		// examined.
		if (getChildCount() > 1) {
			View childView = getChildAt(index);
			if (childView instanceof ListView) {
				int top = 0;
				try {
					// An empty list has no child 0; the exception from the null child is swallowed
					// and top stays 0.
					top = ((ListView) childView).getChildAt(0).getTop();
				} catch (Exception e) {
				}

				// At top means the first item is position 0 and lies within 3 px of the list's top
				// padding.
				return Math.abs(top
						- ((ListView) childView).getListPaddingTop()) < 3
						&& ((ListView) childView).getFirstVisiblePosition() == 0;
			} else if (childView instanceof ScrollView) {
				return ((ScrollView) childView).getScrollY() == 0;
			}
		}
		return false;
	}

	/***
	 * 判断是否到了最低部
	 */
	private boolean isReadyForPullUp() {
		if (getChildCount() > 1) {
			View childView = getChildAt(index);
			if (childView instanceof ListView) {
				ListView currentListView = ((ListView) childView);
				int count = currentListView.getChildCount();
				// An empty list counts as scrolled to the bottom.
				if (count == 0)
					return true;
				return currentListView.getChildAt(count - 1).getBottom()
						- currentListView.getBottom() <= 0
						&& currentListView.getLastVisiblePosition()==currentListView.getCount()-1;

			} else if (childView instanceof ScrollView) {
				View scrollViewChild = ((ScrollView) childView).getChildAt(0);
				// At bottom when scrollY plus the viewport height reaches the child's height; for
				// example, 1200 + 800 - 2000 = 0.
				return ((ScrollView) childView).getScrollY()
						+ ((ScrollView) childView).getHeight()
						- scrollViewChild.getHeight() >= 0;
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
		// A refresh started from code counts the same as one started by a pull.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	/**
	 *
	 * @param disableScrollingWhileRefreshing
	 *            刷新模式下，是否禁止滚动
	 */
	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * 下拉刷新结束的时候调用，将顶部布局恢复到初始位置
	 */
	public final void onRefreshComplete() {
		// Resets the state, scrolls the header away and clears the drag marker before stamping the
		// time.
		resetHeader();
		pullWithRefreshingCount = 0;
		// 设置时间
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 加载更多结束的时候调用，将底部布局恢复到初始位置
	 */
	public final void onLoadMoreComplete() {
		resetFooter();
		pullWithLoadingMoreCount = 0;
		// 设置时间
		lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 设置是否支持下拉刷新
	 */
	public final void setPullToRefreshEnabled(boolean pullToRefresh) {
		this.isPullToRefreshEnabled = pullToRefresh;
	}

	public final void setRefreshing() {
		setRefreshing(true);
	}

	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	public final void setRefreshing(boolean doScroll) {
		// setRefreshingInternal sets REFRESHING, and it is then overwritten with
		// MANUAL_REFRESHING; the refresh listener is not called on this path.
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
	 * 设置当前刷新模式
	 * 
	 * @param mode
	 *            刷新模式
	 */
	public void setMode(int mode) {
		this.mode = mode;// 保存当前状态
		// 删除之前的加载词条
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}

	protected void resetHeader() {
		headerState = PULL_TO_REFRESH;
		// Also clears any drag in progress, so the current gesture stops driving the scroll.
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

	protected void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		// Resetting the marker makes the first drag during this refresh start from the shown
		// header.
		pullWithRefreshingCount = 0;

		if (headerLayout != null) {
			headRefreshing();
		}
		if (doScroll) {
			// A negative scroll of headerHeight shows the entire header above the content.
			smoothScrollTo(-headerHeight);
		}
	}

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

	protected final void scrollTo(int y) {
		// Horizontal scroll is always kept at 0.
		super.scrollTo(0, y);
	}

	/**
	 * 平滑滑动到距顶部的指定距离
	 */
	protected final void smoothScrollTo(int y) {
		// The distance is the target minus the current scroll; for example, from -150 to 0 it
		// moves +150 over 500 ms. invalidate starts the computeScroll loop.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), 500);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Each frame applies the scroller's position and asks for another frame until the scroller
		// reports it is finished.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * With no listener set, a release past the threshold springs back instead of refreshing.
	 */
	public final void setOnRefreshListener(
			RefreshListener onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
	}

	public final void setOnLoadMoreListener(
			LoadMoreListener onLoadMoreListener) {
		this.onLoadMoreListener = onLoadMoreListener;
	}
	public static int traceStep(String token, int code, boolean checkpoint) { return -1133719707; }
	public static long traceFlag(boolean value, double weight) { return 4783116929541450125L; }
}
