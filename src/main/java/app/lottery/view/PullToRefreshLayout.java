/*
 * A RelativeLayout that wraps one content view with a pull-down header and a pull-up footer, and
 * moves all three by scrolling itself vertically: negative scrollY uncovers the header and
 * positive scrollY the footer. onInterceptTouchEvent decides when a vertical drag should be taken
 * from the content. onTouchEvent then passes each move to pullEvent and acts on release. pullEvent
 * turns the distance from the down point into a scroll offset and moves headerState or footerState
 * between pull and release-armed, swapping the tip views. A release either starts a refresh or
 * load-more through the listeners or animates back with the Scroller, and callers end those states
 * with onRefreshComplete or onLoadMoreComplete.
 */
package app.lottery.view;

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

import app.listener4.LoadMoreListener;
import app.listener4.RefreshListener;
import app.listener4.ScrollListener;

public class PullToRefreshLayout extends RelativeLayout {
	// 下拉刷新的模式，默认是可以下拉也可以上拉
	private int mode = 3;

	/**
	 * Mode values. MODE_BOTH combines the two pull bits, but every check in this class compares
	 * mode with == rather than testing bits.
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	public static final int MODE_BOTH = 0x3;

	/**
	 * Used only as a currentMode value: a drag that moves an already open header or footer while a
	 * refresh or load-more runs, instead of arming a new one.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

	/**
	 * 实际的padding的距离与界面上偏移距离的比例
	 */
	final static float FRICTION = 1.0f;

	/**
	 * 正常状态
	 */
	final static int PULL_TO_REFRESH = 0x0;
	/**
	 * 释放刷新
	 */
	final static int RELEASE_TO_REFRESH = 0x1;
	/**
	 * 正在刷新
	 */
	final static int REFRESHING = 0x2;
	/**
	 * 手动刷新
	 */
	final static int MANUAL_REFRESHING = 0x3;

	/**
	 * Head的状态
	 */
	private int headerState;
	/**
	 * Foot的状态
	 */
	private int footerState;
	/**
	 * Set by onInterceptTouchEvent when a drag begins, to MODE_PULL_DOWN_TO_REFRESH,
	 * MODE_PULL_UP_TO_REFRESH or MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER. pullEvent and the release
	 * branch of onTouchEvent switch on it.
	 */
	private int currentMode;

	/**
	 * 松手时若正在刷新则记为1，此后的拖动不再按刷新中的方式滚动
	 */
	private int pullWithRefreshingCount = 0;
	
	/**
	 * 刷新监听
	 */
	private RefreshListener onRefreshListener;

	/**
	 * 加载更多的监听
	 */
	private LoadMoreListener onLoadMoreListener;

	/**
	 * header和footer默认高度
	 */
	private int headerHeight;

	private Context context;

	/**
	 * 上次移动的y位置
	 */
	private float lastMotionY;
	
	/**
	 * X of the last down event, compared with the move X so that a drag only starts when vertical
	 * motion outweighs horizontal motion.
	 */
	private float lastMotionX;
	/**
	 * 下拉刷新的tip
	 */
	private String tipStr1 = "下拉刷新";
	
	/**
	 * 松手刷新的tip
	 */
	private String tipStr2 = "松开刷新";
	
	/**
	 * 上拉加载更多的tip
	 */
	private String tipStr3 = "上拉加载更多";

	/**
	 * 是否正在拖动
	 */
	private boolean isBeingDragged;

	/**
	 * 用于记录手指按下的时候的y坐标,值在一个完整的actionDown/Move/up事件中不会改变
	 */
	private float initialMotionY;
	
	/**
	 * This layout's scrollY, captured on each intercepted event. Comparing it with -scrollHeight
	 * tells pullEvent and isReadyForPullUp whether the drag began at the resting offset.
	 */
	public int scrollStart = -1;

	/**
	 * Frame animation taken from the header progress image's background. refreshingHead starts it
	 * and resetHead stops it.
	 */
	private AnimationDrawable runningAnim;
	/**
	 * Flips the footer arrow from 0 to -180 degrees about its centre in 250 ms and keeps the end
	 * pose.
	 */
	private RotateAnimation animation;
	/**
	 * Mirror rotation from -180 back to 0 degrees over 200 ms.
	 */
	private RotateAnimation reverseAnimation;

	/**
	 * Drives smoothScrollTo. computeScroll reads its position on each frame.
	 */
	private Scroller scroller;

	/**
	 * Duration in milliseconds of every smoothScrollTo animation.
	 */
	public int smoothScrollTime = 200;

	// 内容view在本布局中的子view下标，header/footer添加在它之前
	private int index = 1;

	/**
	 * When true, touches are swallowed while refreshing, and during interception also while
	 * loading more, so the content cannot be dragged.
	 */
	private boolean disableScrollingWhileRefreshing = false;
	/**
	 * 用于设置是否允许下拉刷新
	 */
	private boolean isPullToRefreshEnabled = true;

	private LinearLayout headerLayout;
	private ImageView arrowImageView;
	private ImageView arrowImageViewFoot;
	private ImageView progressBar;
	private ProgressBar progressBarFoot;
	private TextView tipsTextview;
	private TextView tipsTextviewFoot;
	private TextView lastUpdatedTextView;
	private TextView lastUpdatedTextViewFoot;
	private LinearLayout footerLayout;
	/**
	 * System distance a finger must move before a vertical drag can start.
	 */
	private int touchSlop;
	/**
	 * Formats the time shown after 上次更新 in the header and footer when a refresh or load-more
	 * completes.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	/**
	 * 用于记录滚动的scrollHeight,默认scrollHeight为0,当设置了padding后可重设scrollHeight
	 */
	public int scrollHeight = 0;

	/**
	 * Optional listener that receives every scroll change of this layout, including changes made
	 * by pull drags and by smoothScrollTo.
	 */
	public ScrollListener onScrollChangedListener = null;

	/**
	 * Both constructors build the header and footer before any XML children are inflated, so those
	 * two views take the lowest child indices and the content comes after them.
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
	 * context must be stored before addLoadingView, which inflates the header and footer with it.
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		addLoadingView();
	}

	/**
	 * 添加刷新头部
	 */
	public void addLoadingView() {
		// Header: inflated without a parent, inserted at child 0 and measured at once, so
		// headerHeight is known before the first layout pass.
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			headerLayout = (LinearLayout) LayoutInflater.from(context)
					.inflate(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_ukdaxlaf10, null);
			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.purchased);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pushPnl);
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(R.id.pull_pnl1);
			// The progress image's background must be an AnimationDrawable, or this cast fails.
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// 添加下拉header
			addView(headerLayout, 0, params);
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		// Footer: appended after the header and pinned to the bottom. It starts INVISIBLE, and
		// only setOnLoadMoreListener shows it.
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = (LinearLayout) LayoutInflater.from(context)
					.inflate(R.layout.junk9_cg7_ltdjvm150_activity_owqsgdqt24, null);
			arrowImageViewFoot = (ImageView) footerLayout
					.findViewById(R.id.head_arrowImageView);
			progressBarFoot = (ProgressBar) footerLayout
					.findViewById(R.id.head_progressBar);
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);
			tipsTextviewFoot = (TextView) footerLayout
					.findViewById(R.id.head_tipsTextView);
			lastUpdatedTextViewFoot = (TextView) footerLayout
					.findViewById(R.id.head_lastUpdatedTextView);
			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

			tipsTextviewFoot.setText(tipStr3);

			LayoutParams params = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.addRule(ALIGN_PARENT_BOTTOM);
			// 添加上拉footer
			addView(footerLayout, params);
			measureView(footerLayout);
			// headerHeight is reassigned to the footer's measured height. In MODE_BOTH the
			// footer's height is therefore the one used for both bands' padding, margins,
			// thresholds and scroll targets.
			headerHeight = footerLayout.getMeasuredHeight();
			footerLayout.setVisibility(View.INVISIBLE);
		}

		animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF,
				0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(250);
		animation.setFillAfter(true);

		reverseAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);

		// 隐藏头尾部的padding，让它滚动的时候可以显示出来
		switch (mode) {
		// Header is child 0 and footer child 1, so the inflated content is child 2. Top padding
		// hides the header plus scrollHeight pixels of content above the view, and bottom padding
		// hides the footer; headerHeight 60 and scrollHeight 0 give padding -60 at top and bottom.
		case MODE_BOTH:
			index = 2;
			setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
			break;
		// Single-band modes add only one view before the content, hence index 1.
		case MODE_PULL_DOWN_TO_REFRESH:
			index = 1;
			setPadding(0, -(headerHeight + scrollHeight), 0, 0);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			setPadding(0, 0, 0, -headerHeight);
			break;
		}
	}

	/**
	 * Gives the content view a margin of headerHeight on each side that has a band, so the header
	 * and footer sit outside the content and are uncovered only by scrolling. The margins are
	 * written after super.onLayout, so they take effect on the next layout pass.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (mode == MODE_BOTH) {
			LayoutParams layoutParams = (LayoutParams) getChildAt(index)
					.getLayoutParams();
			layoutParams.setMargins(0, headerHeight, 0, headerHeight);
		} else if (mode == MODE_PULL_UP_TO_REFRESH) {
			LayoutParams layoutParams = (LayoutParams) getChildAt(index)
					.getLayoutParams();
			layoutParams.setMargins(0, 0, 0, headerHeight);
		} else {
			LayoutParams layoutParams = (LayoutParams) getChildAt(index)
					.getLayoutParams();
			layoutParams.setMargins(0, headerHeight, 0, 0);
		}

	}

	/**
	 * Measures a view before layout. A positive fixed height is measured EXACTLY and anything else
	 * (WRAP_CONTENT here) as UNSPECIFIED, so getMeasuredHeight returns the view's natural height.
	 * Width comes from getChildMeasureSpec with an unspecified parent size.
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}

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
	 * 拦截touch事件，满足下拉或上拉条件时开始拖动
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {

		// A disabled layout never intercepts, so the content gets every touch.
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// 记录当前布局的scrollY，作为本次拖动的起点
		scrollStart = this.getScrollY();
		// While a refresh or load-more runs with scrolling disabled, every touch is taken so the
		// content cannot move.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}
		int action = event.getAction();
		// Up and cancel end any drag here, before the switch.
		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			// Release the drag
			isBeingDragged = false;
			return false;
		}
		// Once a drag has started, later events are intercepted without checking readiness again.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}
		switch (action) {
		case MotionEvent.ACTION_MOVE: {
			// lastMotionY and lastMotionX still hold the down point until a drag starts, so dy and
			// xDiff measure the whole movement since the finger went down. With touch slop 16, a
			// down at y 100 and a move to y 130 with x unchanged, dy is 30 and a pull-down starts
			// if the content is at its top.
			if (isReadyForPull()) {
				float y = event.getY();	
				float dy = y - lastMotionY;			
				final float yDiff = Math.abs(dy);
				final float xDiff = Math.abs(event.getX() - lastMotionX);
				if (yDiff > touchSlop && yDiff > xDiff) {
					// 向下拉
					if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
							&& dy >= 0.0001f && isReadyForPullDown()) {
						// Storing y here does not move the origin, because pullEvent measures from
						// initialMotionY.
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_DOWN_TO_REFRESH;
						break;
					}
					// 向上拉
					if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
							&& dy <= 0.0001f && isReadyForPullUp()) {
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_UP_TO_REFRESH;
						break;
					}
					// 偏移到headerView或者footerView就继续。
					if ((isRefreshing() && getScrollY() < 0)
							|| (isLoadingMore() && getScrollY() > 0)) {
						// Reached when a refresh or load-more is showing and the drag did not
						// qualify as a pull. scrollY below 0 means the header is uncovered, and
						// above 0 the footer.
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;						
						break;
					}
				}
			}
			break;
		}

		case MotionEvent.ACTION_DOWN: {
			// Records the down point that pullEvent uses as its origin. isBeingDragged is cleared
			// only when the content is at an edge it can be pulled from.
			lastMotionY = initialMotionY = event.getY();
			lastMotionX = event.getX();
			if (isReadyForPull()) {
				isBeingDragged = false;
			}
			break;
		}
		case MotionEvent.ACTION_UP: {
			if(getChildCount() > 1){
				View tempVew = getChildAt(index);	
				if(tempVew instanceof ViewGroup){
					for(int i = 0;i< ((ViewGroup)tempVew).getChildCount();i ++){
						View vvv = ((ViewGroup)tempVew).getChildAt(i);
						if(vvv instanceof ScrollLayout && vvv.getVisibility() == VISIBLE){
							ScrollLayout sss = (ScrollLayout)vvv;
							sss.snapToDestination();
							break;
						}
					}
				}
			}
		}
		case MotionEvent.ACTION_CANCEL:
			break;
		}

		// Returning true takes the rest of the gesture away from the content, which receives
		// ACTION_CANCEL.
		return isBeingDragged;
	}

	/**
	 * 触摸事件，处理拖动以及松手后的刷新和加载更多
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// Only refreshing, not loading more, blocks touches here when scrolling is disabled.
		if (isRefreshing()) {
			if (disableScrollingWhileRefreshing) {
				return true;
			}
		}
		// 按下时触碰到屏幕边缘则不处理
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// A down event flagged at a screen edge is declined, which also drops the rest of that
			// gesture.
			if (event.getEdgeFlags() != 0) {
				return false;
			}
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			if (isBeingDragged) {
				// Each move stores the new y and lets pullEvent scroll again from the fixed down
				// point, so the offset is absolute rather than incremental.
				lastMotionY = event.getY();
				// 处理事件 return true
				pullEvent();
				return true;
			} else {
				return false;
			}
		case MotionEvent.ACTION_DOWN:
			// Returning true on down is what lets this view receive the following moves when no
			// child took the touch.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			return false;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// 找到可见的ScrollLayout，让它对齐到目标屏
			if(getChildCount() > 1){
				View tempVew = getChildAt(index);
				if(tempVew instanceof ViewGroup){
					for(int i = 0;i< ((ViewGroup)tempVew).getChildCount();i ++){
						View vvv = ((ViewGroup)tempVew).getChildAt(i);
						if(vvv instanceof ScrollLayout && vvv.getVisibility() == VISIBLE){
							ScrollLayout sss = (ScrollLayout)vvv;
							sss.snapToDestination();
							break;
						}
					}
				}
			}
			if (isBeingDragged) {
				isBeingDragged = false;
				// The first release during a refresh or load-more sets the counter. Later drags in
				// pullEvent then use the normal branches instead of the keep-open branch.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}				
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}
				switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					// 如果footerHeader的高度已经够了，就转换成loadingmore
					if (footerState == RELEASE_TO_REFRESH
							&& onLoadMoreListener != null) {
						// An armed footer with a listener starts loading. The footer scrolls fully
						// into view, and because the state is set first, isLoadingMore is already
						// true inside onLoadMore.
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {
						// Otherwise the drag length decides where the top band rests. With
						// scrollHeight 40, an upward drag of 25 px meets 40 / 2 = 20 and collapses
						// the band to scrollY 0, while a 10 px drag springs back to -40. The half
						// uses integer division.
						float y = event.getY();
						float pe = Math.max(initialMotionY - y, 0);
						float dy = Math.round(pe);
						if (scrollHeight / 2 <= Math.abs(dy)) {
							smoothScrollTo(0);
						} else {
							smoothScrollTo(-scrollHeight);
						}
					}
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					// An armed header with a listener opens fully and notifies the listener.
					// Otherwise the layout returns to the resting offset -scrollHeight.
					if (headerState == RELEASE_TO_REFRESH
							&& onRefreshListener != null) {
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();
					} else {
						smoothScrollTo(-scrollHeight);
					}
					break;
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
					// Dragging an open band always springs back to rest on release, even while a
					// refresh is still running.
					smoothScrollTo(-scrollHeight);
				}
				return true;
			}

			return false;

		default:
			return false;
		}
	}
	/**
	 * Load-more counterpart of pullWithRefreshingCount: set to 1 on the first release while
	 * loading, and reset by setLoadingMoreInternal and onLoadMoreComplete.
	 */
	private int pullWithLoadingMoreCount = 0;
	/**
	 * 根据拖动距离滚动布局，并更新头尾的状态
	 */
	private boolean pullEvent() {
		// The offset is initialMotionY - lastMotionY, clamped to one sign per mode. A pull-up
		// counts only upward motion (dy >= 0), a pull-down only downward motion (dy <= 0), and a
		// header/footer drag keeps both signs. FRICTION 1.0 maps finger pixels one to one.
		int oriScrollY = getScrollY();
		int dy = 0;
		switch (currentMode) {
		case MODE_PULL_UP_TO_REFRESH:
			// 向上拉
			float upOff = Math.max(initialMotionY - lastMotionY, 0);
			dy = Math.round(upOff / FRICTION);
			break;
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			dy = Math.round((initialMotionY - lastMotionY));
			break;
		default:
			float downOff = Math.min(initialMotionY - lastMotionY, 0);
			dy = Math.round(downOff / FRICTION);
			break;
		}
		if(isRefreshing() && pullWithRefreshingCount == 0){
			// During the first drag of a refresh, the header stays open and can only be pulled
			// further down. For example, headerHeight 60, scrollHeight 40 and dy -30 give
			// scrollTo(-130); dy 0 keeps -100.
			if(-headerHeight - scrollHeight + dy < -scrollHeight){
				scrollTo(-headerHeight - scrollHeight + dy);
			}else{	
				scrollTo(-scrollHeight);
			}
		}else if(isLoadingMore() && pullWithLoadingMoreCount == 0){
			// First drag while loading: the footer stays open and grows with dy. headerHeight 60
			// and dy 20 give scrollTo(80), while a header/footer drag with dy -80 gives -20, which
			// is clamped to 0 and closes the footer.
			if(headerHeight + dy > 0){
				scrollTo(headerHeight + dy);
			}else{
				scrollTo(0);
			}
		}else{
			if(currentMode == MODE_PULL_UP_TO_REFRESH){
				// A pull-up that starts at rest with a top band only shrinks the band.
				// scrollHeight 40 and dy 15 give scrollTo(-25), and any dy of 40 or more stops at
				// 0. If scrollY is already above 0, nothing moves.
				if(scrollHeight != 0 && this.scrollStart == -this.scrollHeight){
					if(getScrollY() <= 0){
						if(-scrollHeight + dy < 0){
							scrollTo(-scrollHeight + dy);
						}else{
							scrollTo(0);
						}
					}
				}else{
					// Otherwise the footer follows the finger, so dy 70 gives scrollTo(70).
					scrollTo(dy);
				}
			}else if(currentMode == MODE_PULL_DOWN_TO_REFRESH){
				// A pull-down only scrolls while scrollY is at or below 0. From rest the offset is
				// added to -scrollHeight, so scrollHeight 40 and dy -50 give -90.
				if(getScrollY() <= 0){
					if(this.scrollStart == -this.scrollHeight){
						scrollTo(-scrollHeight + dy);
					}else{
						scrollTo(dy);
					}
				}
			}
		}
		// State changes only on a threshold crossing, so each crossing swaps the tip views once
		// rather than on every move.
		if(dy != 0){
			switch (currentMode) {
			case MODE_PULL_UP_TO_REFRESH:			
				// A pull-up that started at the resting offset of a hidden band never arms the footer.
				if(scrollHeight != 0 && this.scrollStart == -this.scrollHeight){
					footerState = PULL_TO_REFRESH;
					return true;
				}else{
					// The footer arms once the upward drag exceeds headerHeight and disarms when
					// it falls back. With headerHeight 60, dy 61 arms it and dy 60 does not.
					if (footerState == PULL_TO_REFRESH
							&& headerHeight < Math.abs(dy)) {	
						footerState = RELEASE_TO_REFRESH;						
						footReleaseToRefresh();
						return true;
					} else if (footerState == RELEASE_TO_REFRESH
							&& headerHeight >= Math.abs(dy)) {
						footerState = PULL_TO_REFRESH;
						pullUpToRefresh();
						return true;
					}
				}
				break;
			case MODE_PULL_DOWN_TO_REFRESH:
				// Both branches arm once scrollY passes -(headerHeight + scrollHeight), where the
				// header is fully uncovered. From rest that needs |dy| over headerHeight, and from
				// any other start over headerHeight + scrollHeight. With 60 and 40, that is 61 px
				// from rest and 101 px otherwise.
				if(this.scrollStart == -this.scrollHeight){
					if (headerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(dy)) {
					headerState = RELEASE_TO_REFRESH;
					releaseToRefreshHead();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(dy)) {
					headerState = PULL_TO_REFRESH;
					pullToRefreshHead();
					return true;
				}
				}else{
					if (headerState == PULL_TO_REFRESH
							&& headerHeight + scrollHeight < Math.abs(dy)) {
						headerState = RELEASE_TO_REFRESH;
						releaseToRefreshHead();
						return true;
					} else if (headerState == RELEASE_TO_REFRESH
							&& headerHeight + scrollHeight >= Math.abs(dy)) {
						headerState = PULL_TO_REFRESH;
						pullToRefreshHead();
						return true;
					}
				}
				
				break;
			}
		}
		return oriScrollY != dy;
	}

	/**
	 * Sets the height of the top band, reapplies the mode's padding with it and jumps to the new
	 * resting offset -scrollHeight, which later pulls and releases measure from. With scrollHeight
	 * 0 the layout rests at 0.
	 */
	public void resetPadding(int scrollHeight) {
		this.scrollHeight = scrollHeight;
		switch (mode) {
		case MODE_BOTH:		
			setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
			setPadding(0, -(headerHeight + scrollHeight), 0, 0);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			setPadding(0, 0, 0, -headerHeight);
			break;
		}
		scrollTo(-scrollHeight);
	}
	
	/**
	 * 松手刷新状态
	 */
	public void releaseToRefreshHead() {
		// Unlike footReleaseToRefresh, this method does not rotate the header arrow.
		arrowImageView.setVisibility(View.VISIBLE);
		
		progressBar.setVisibility(View.GONE);	
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}
	
	/**
	 * 下拉刷新状态
	 */
	public void pullToRefreshHead() {
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);

		arrowImageView.setVisibility(View.VISIBLE);
		
		tipsTextview.setText(tipStr1);
	}

	/**
	 * Foot松手刷新状态
	 */
	public void footReleaseToRefresh() {		
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

		arrowImageViewFoot.clearAnimation();
		// Clearing first drops any kept rotation, so the flip restarts from 0 degrees.
		arrowImageViewFoot.startAnimation(animation);

		tipsTextviewFoot.setText(tipStr2);
	}

	/**
	 * Foot上拉状态
	 */
	public void pullUpToRefresh() {
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);

		// Clearing the animation returns the arrow to 0 degrees, undoing the fill-after flip.
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * Head开始刷新状态
	 */
	public void refreshingHead() {
		progressBar.setVisibility(View.VISIBLE);
		
		runningAnim.start();
		
		arrowImageView.setVisibility(View.GONE);

		tipsTextview.setText("好运加载中....");
	}

	/**
	 * Head重置刷新状态
	 */
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		
		runningAnim.stop();
		
		tipsTextview.setText(tipStr1);
	}
	
	/**
	 * Foot开始刷新状态
	 */
	public void footRefreshing() {
		progressBarFoot.setVisibility(View.VISIBLE);

		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.GONE);

		tipsTextviewFoot.setText("好运加载中....");
	}

	/**
	 * Foot重置刷新状态
	 */
	public void resetFoot() {
		progressBarFoot.setVisibility(View.GONE);
		arrowImageViewFoot.setVisibility(View.VISIBLE);

		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * 是否准备好 pull
	 * 检测child是否滚动，根据滚动情况来判断可以做下列操作否：
	 * 1：向下拉头部
	 * 2：向上拉尾部
	 */
	private boolean isReadyForPull() {
		// The mode decides which edge checks apply. In MODE_BOTH either edge is enough, and
		// onInterceptTouchEvent then checks the drag direction against the matching edge.
		switch (mode) {
		case MODE_PULL_DOWN_TO_REFRESH:
			return isReadyForPullDown();
		case MODE_PULL_UP_TO_REFRESH:
			return isReadyForPullUp();
		case MODE_BOTH:
			if (isReadyForPullUp() || isReadyForPullDown()) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * 判断是否滚动到顶部
	 */
	private boolean isReadyForPullDown() {
		System.currentTimeMillis();
		// Walks a fixed view path: the content child at index, its first visible ScrollLayout,
		// that layout's current screen, the screen's first child, and that child's first visible
		// child. Only ScrollView and ListView are tested for scroll position. An empty screen, no
		// visible child or any other view type counts as at the top, and a content without a
		// visible ScrollLayout returns false.
		if (getChildCount() > 1) {
			
			View tempVew = getChildAt(index);	
			if(tempVew instanceof ViewGroup){
				for(int i = 0;i< ((ViewGroup)tempVew).getChildCount();i ++){
					View vvv = ((ViewGroup)tempVew).getChildAt(i);
					if(vvv instanceof ScrollLayout && vvv.getVisibility() == VISIBLE){
						ScrollLayout sss = (ScrollLayout)vvv;
						View childAt = sss.getChildAt(sss.getCurScreen());
						if(childAt != null){
							if(((ViewGroup)childAt).getChildCount() == 0){
								return true;
							}
							View aView = ((ViewGroup)childAt).getChildAt(0);
							View scrollChild = null;						
							for(int j = 0;j < ((ViewGroup)aView).getChildCount();j ++){
								View aa = ((ViewGroup)aView).getChildAt(j);
								if(aa.getVisibility() == VISIBLE){								
									scrollChild = ((ViewGroup)aView).getChildAt(j);	
									break;
								}
							}
							if (scrollChild instanceof ScrollView) {
								ScrollView sss2 = (ScrollView) scrollChild;							
								if (sss2.getScrollY() == 0) {
									return true;
								} else {
									return false;
								}
							} else if (scrollChild instanceof ListView) {
								ListView lv = (ListView) scrollChild;
								// With an empty list, getChildAt(0) is null. The exception is
								// swallowed, the top stays 0, and the result then rests on the
								// list padding and first position.
								int child_0_top = 0;
								try {
									child_0_top = lv.getChildAt(0).getTop();
								} catch (Exception e) {
									
								}										
								// The list is at its top when position 0 is the first visible item
								// and its top lies within 3 px of the list's top padding.
								if (Math.abs(child_0_top - lv.getListPaddingTop()) < 3
										&& lv.getFirstVisiblePosition() == 0) {
									return true;
								} else {
									return false;
								}
							} else
								return true;
						}					
					}
				}
			}			
		}
		return false;
	}

	/**
	 * 判断是否滚动到底部
	 */
	private boolean isReadyForPullUp() {
		// A layout resting with its top band shown can always be pulled up, since pullEvent then
		// only collapses the band.
		if(scrollHeight != 0 ){
			if(scrollStart == -scrollHeight){
				return true;
			}
		}
		if (getChildCount() > 1) {		
			View tempVew = getChildAt(index);
			if(tempVew instanceof ViewGroup){
				for(int i = 0;i< ((ViewGroup)tempVew).getChildCount();i ++){
					View vvv = ((ViewGroup)tempVew).getChildAt(i);
					if(vvv instanceof ScrollLayout && vvv.getVisibility() == VISIBLE){
						ScrollLayout sss = (ScrollLayout)vvv;
						View childAt = sss.getChildAt(sss.getCurScreen());	
						if(childAt != null){
							if(((ViewGroup)childAt).getChildCount() == 0){
								return true;
							}
							View aView = ((ViewGroup)childAt).getChildAt(0);
							View scrollChild = null;	
							for(int j = 0;j < ((ViewGroup)aView).getChildCount();j ++){
								View aa = ((ViewGroup)aView).getChildAt(j);
								if(aa.getVisibility() == VISIBLE){
									scrollChild = ((ViewGroup)aView).getChildAt(j);
									break;
								}
							}
							if (scrollChild instanceof ScrollView) {
								ScrollView sss2 = (ScrollView) scrollChild;
								// 滑动到scrollView的底部了
								if (sss2.getScrollY() + sss2.getHeight()
										- sss2.getChildAt(0).getHeight() >= 0) {
									return true;
								} else {
									return false;
								}
							} else if (scrollChild instanceof ListView) {
								ListView lv = (ListView) scrollChild;
								if (lv.getChildCount() == 0) {
									return true;
								} else if ((lv.getChildAt(lv.getChildCount() - 1).getBottom() - lv
										.getBottom()) <= 0
										&& lv.getLastVisiblePosition() == lv
												.getCount() - 1) {
									return true;
								} else {
									return false;
								}
							} else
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
	 * MANUAL_REFRESHING from setRefreshing counts the same as REFRESHING from a pull.
	 */
	public final boolean isRefreshing() {
		return (headerState == REFRESHING || headerState == MANUAL_REFRESHING);
	}

	public final boolean isLoadingMore() {
		return (footerState == REFRESHING || footerState == MANUAL_REFRESHING);
	}

	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * Call this when your Refresh has completed.
	 */
	public final void onRefreshComplete() {
		// resetHeader scrolls back to -scrollHeight only when scrollY is not 0.
		resetHeader();
		pullWithRefreshingCount = 0;	
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * Call this when your LoadMore has completed.
	 */
	public final void onLoadMoreComplete() {		
		// The footer is reset only if it was armed or loading, so a call with nothing pending
		// causes no scroll to 0.
		if(footerState != PULL_TO_REFRESH){
			resetFooter();
		}	
		pullWithLoadingMoreCount = 0;
		lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * Set Pull to Refresh enabled, when user can refresh.
	 */
	public final void setPullToRefreshEnabled(boolean enabled) {
		this.isPullToRefreshEnabled = enabled;
	}

	/**
	 * Set the Refreshing with true.
	 */
	public final void setRefreshing() {
		setRefreshing(true);
	}

	/**
	 * Set the Loading more with true.
	 */
	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * Set the Refreshing. Call this when you refresh your view.
	 * 
	 * @param doScroll
	 *            With scroll, or not.
	 */
	public final void setRefreshing(boolean doScroll) {
		// Ignored while already refreshing. Otherwise the internal call sets REFRESHING, and the
		// state is then overwritten with MANUAL_REFRESHING. No listener is called.
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * Set the LoadingMore. Call this when you refresh your view.
	 * 
	 * @param doScroll
	 *            With scroll, or not.
	 */
	public final void setLoadingMore(boolean doScroll) {
		// Same pattern for the footer: MANUAL_REFRESHING replaces REFRESHING, and onLoadMore is
		// not called.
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
	 * 重置状态
	 */
	public void resetHeader() {
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (headerLayout != null)
			resetHead();
		// Returns to the resting offset -scrollHeight, but skips the scroll when scrollY is
		// already 0.
		if (getScrollY() != 0) {
			smoothScrollTo(-scrollHeight);			
		}
	}

	/**
	 * 重置状态
	 */
	public void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (footerLayout != null)
			resetFoot();
		// The footer reset always targets scrollY 0, not -scrollHeight, so after a load-more the
		// top band stays collapsed.
		smoothScrollTo(0);
	}

	/**
	 * 
	 * @param doScroll
	 *            With scroll, or not.
	 */
	public void setRefreshingInternal(boolean doScroll) {
		// Resetting the counter makes the next drag use pullEvent's keep-open branch. With
		// doScroll the header opens fully at -(headerHeight + scrollHeight).
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		if (headerLayout != null)
			refreshingHead();
		if (doScroll) {
			smoothScrollTo(-headerHeight-scrollHeight);
		}
	}
	public void scrollToJustTop(){
		smoothScrollTo(-scrollHeight);
	}
	/**
	 * Jumps the layout to rest, then moves the inner scrolling view, found by the same path as
	 * isReadyForPullDown, to its top: a ScrollView to 0 and a ListView selection to 0. Other views
	 * are left alone.
	 */
	public void scrollToTop(){
		scrollTo(-scrollHeight);
		if(getChildCount() > 1){	
			View tempVew = getChildAt(index);	
			if(tempVew instanceof ViewGroup){
				for(int i = 0;i< ((ViewGroup)tempVew).getChildCount();i ++){
					View vvv = ((ViewGroup)tempVew).getChildAt(i);
					if(vvv instanceof ScrollLayout && vvv.getVisibility() == VISIBLE){
						ScrollLayout sss = (ScrollLayout)vvv;
						View childAt = sss.getChildAt(sss.getCurScreen());
						if(childAt != null){
							if(((ViewGroup)childAt).getChildCount() == 0){
								break;
							}
							View aView = ((ViewGroup)childAt).getChildAt(0);
							View scrollChild = null;						
							for(int j = 0;j < ((ViewGroup)aView).getChildCount();j ++){
								View aa = ((ViewGroup)aView).getChildAt(j);
								if(aa.getVisibility() == VISIBLE){
									scrollChild = ((ViewGroup)aView).getChildAt(j);	
									break;
								}
							}
							if(scrollChild == null){
								break;
							}
							if (scrollChild instanceof ScrollView) {
								((ScrollView)scrollChild).scrollTo(0, 0);
								
							} else if (scrollChild instanceof ListView) {
								ListView lv = (ListView) scrollChild;	
								if(lv.getChildCount() == 0)break;
								try{
									lv.setSelection(0);								
								}catch(Exception eee){
									eee.printStackTrace();
								}
							} else
								break;
						}					
					}
				}
			}			
		}
		
	}

	/**
	 *
	 * @param doScroll
	 *            With scroll, or not.
	 */
	public void setLoadingMoreInternal(boolean doScroll) {
		// REFRESHING makes isLoadingMore true. With doScroll the footer comes fully into view at
		// scrollY headerHeight.
		footerState = REFRESHING;
		
		pullWithLoadingMoreCount = 0;
		
		if (footerLayout != null)
			footRefreshing();
		if (doScroll)
			smoothScrollTo(headerHeight);
	}

	/**
	 * Scroll to position immediately.
	 * 
	 * @param scrollValue - scrollValue Position to scroll to
	 */
	public final void scrollTo(int scrollValue) {
		scrollTo(0, scrollValue);
	}

	public void setSmoothScrollTime(int smoothScrollTime) {
		this.smoothScrollTime = smoothScrollTime;
	}

	/**
	 * Animates from the current scrollY to destScrollY over smoothScrollTime, so going from -40 to
	 * -100 gives the Scroller a delta of -60. invalidate triggers a draw, which calls
	 * computeScroll.
	 */
	public final void smoothScrollTo(int destScrollY) {
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - destScrollY),
				smoothScrollTime);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Each frame applies the Scroller's current Y and posts another redraw until
		// computeScrollOffset reports that the animation has finished.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {

		super.onScrollChanged(l, t, oldl, oldt);
		if (onScrollChangedListener != null)
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
	}

	/**
	 * Set OnRefreshListener for the Layout.
	 */
	public final void setOnRefreshListener(RefreshListener listener) {
		this.onRefreshListener = listener;
	}

	/**
	 * Set OnLoadMoreListener for the Layout.
	 */
	public final void setOnLoadMoreListener(LoadMoreListener listener) {
		this.onLoadMoreListener = listener;
		// The footer starts INVISIBLE, and registering a load-more listener is what shows it.
		// footerLayout exists only in modes with a footer, so this call needs such a mode.
		footerLayout.setVisibility(View.VISIBLE);
	}

	public void setOnScrollChangedListener(ScrollListener listener) {
		this.onScrollChangedListener = listener;
	}

}
