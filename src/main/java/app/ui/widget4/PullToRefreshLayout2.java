/*
 * Wraps a content child in a pull-to-refresh frame: a header inflated at child 0 and a
 * bottom-aligned footer are hidden by negative padding, and the layout moves its own scroll offset
 * to show them. onInterceptTouchEvent starts a pull when the first visible ScrollLayout2 in the
 * content has its current page's list or scroll view at the top (pull down) or at the bottom (pull
 * up). onTouchEvent then feeds each move to pullEvent, which scrolls and switches headerState or
 * footerState between PULL_TO_REFRESH and RELEASE_TO_REFRESH. Releasing while armed enters
 * REFRESHING and calls the refresh or load-more listener; the caller must later call
 * onRefreshComplete or onLoadMoreComplete to reset the state and scroll back. The resting offset
 * is -scrollHeight, and smoothScrollTo animates through the Scroller that computeScroll reads.
 */
package app.ui.widget4;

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

import app.ui.callback2.RefreshListener;
import app.odds.main.listener.ScrollChangeListener;
import app.listener.LoadMoreListener;

/** 用于列表控件的加载和刷新，支持上拉和下拉 */
public class PullToRefreshLayout2 extends RelativeLayout
{
	/** 拖动系数 */
	static final float					FRICTION								= 1.0f;

	/**
	 * Internal drag kind, used when a header or footer that is already refreshing is dragged; it
	 * is never a value of mode.
	 */
	private static final int			MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER	= 0x0;			// 拖动正在刷新的头部或尾部
	
	/**
	 * Modes are bit flags, so MODE_BOTH is 0x3 and can be compared directly with either single
	 * mode.
	 */
	public static final int				MODE_PULL_DOWN_TO_REFRESH				= 0x1;			// 下拉（头）可刷新
	
	public static final int				MODE_PULL_UP_TO_REFRESH					= 0x2;			// 上拉（尾）可刷新
	
	public static final int				MODE_BOTH								= MODE_PULL_DOWN_TO_REFRESH
																						| MODE_PULL_UP_TO_REFRESH;
	
	/**
	 * Assigned only here, so every instance builds both header and footer and takes the MODE_BOTH
	 * branches.
	 */
	private int							mode									= MODE_BOTH;
	
	/**
	 * Each becomes 1 at the end of the first drag released during a refresh or load-more, and is
	 * cleared when one starts or completes; while it is 0, pullEvent offsets the drag from the
	 * fully shown header or footer position.
	 */
	private int							pullWithRefreshingCount					= 0, pullWithLoadingMoreCount = 0;
	
	private SimpleDateFormat			formatter								= new SimpleDateFormat(
																						"HH:mm:ss");										// 日期格式控制器
	
	/**
	 * Animates scroll offsets for smoothScrollTo; computeScroll applies each step.
	 */
	private Scroller					scroller;																	// 滚动控制器

	/**
	 * When true, touch events are consumed without moving anything while refreshing, and during
	 * interception also while loading more.
	 */
	private boolean						disableScrollingWhileRefreshing			= false;					// 是否禁止刷新过程中的滚动

	private boolean						isBeingDragged							= false;					// 是否正在拖动，初始值为false

	private RefreshListener				onRefreshListener;													// 刷新接口
	private LoadMoreListener			onLoadMoreListener;													// 加载更多接口

	public ScrollChangeListener			onScrollChangedListener					= null;

	/**
	 * initialMotionY is where the gesture went down and lastMotionY follows the finger; their
	 * difference is the drag distance used in pullEvent.
	 */
	private float						initialMotionY, lastMotionY, lastMotionX;

	/**
	 * Measured height of the loading view, used as the hide offset for header and footer and as
	 * the arming threshold; once a footer is built it holds the footer's height.
	 */
	private int							headerHeight;

	/**
	 * Extra offset above the content: the layout rests at scroll offset -scrollHeight and returns
	 * there after most releases. It is set through resetPadding.
	 */
	public int							scrollHeight							= 0;

	/** 触发（touch）滚动时滑动的响应度（像素） */
	private int							touchSlop;

	/**
	 * Scroll offset captured on each intercept call, so during a drag it holds the offset from
	 * before this layout took over the gesture; comparing it with -scrollHeight tells whether the
	 * drag began at rest.
	 */
	public int							scrollStart								= -1;

	/**
	 * States shared by headerState and footerState. REFRESHING comes from a released pull and
	 * MANUAL_REFRESHING from setRefreshing or setLoadingMore; both count as busy.
	 */
	static final int					PULL_TO_REFRESH							= 0x0;
	static final int					RELEASE_TO_REFRESH						= 0x1;
	static final int					REFRESHING								= 0x2;
	static final int					MANUAL_REFRESHING						= 0x3;
	private int							headerState								= PULL_TO_REFRESH;								// 刷新状态
	private int							footerState								= PULL_TO_REFRESH;								// 刷新状态

	private Context						context;																	// 上下文

	/**
	 * When false, both touch handlers return false at once and the children get every event.
	 */
	private boolean						isPullToRefreshEnabled					= true;					// 是否可刷新，初始值为true

	/** 头部组件 */
	private LinearLayout				headerLayout;
	/** 脚部组件 */
	private LinearLayout				footerLayout;
	/** 信息文本 */
	private TextView					tipsTextview, tipsTextviewFoot;
	/** 上次更新时间文本 */
	private TextView					lastUpdatedTextView, lastUpdatedTextViewFoot;
	/**
	 * 上拉/下拉箭头图片，进度转圈
	 */
	private ImageView					arrowImageView, progressBar;

	/** 信息内容 */
	private String						tipStr1									= "下拉刷新";
	private String						tipStr2									= "松开刷新";
	private String						tipStr3									= "上拉加载更多";

	/** 上下旋转动画 */
	private RotateAnimation				animation, reverseAnimation;

	/** 当前滚动模式（上拉或下拉） */
	private int							currentMode;
	/** 内容布局在子视图中的索引 */
	private int							index									= 1;
	private ImageView					arrowImageViewFoot;
	private ProgressBar					progressBarFoot;
	/**
	 * Frame animation taken from the header spinner's background; refreshingHead starts it and
	 * resetHead stops it.
	 */
	private AnimationDrawable			runningAnim;
	/** 滑动时间 */
	public int							smoothScrollTime						= 200;

	public PullToRefreshLayout2(Context context)
	{
		super(context);
		// Loading views are added here, before any children declared in XML, which is why the
		// content ends up at index 1 or 2.
		init(context, null);
	}

	public PullToRefreshLayout2(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context, attrs);
	}

	/** 初始化参数值 */
	private void init(Context context, AttributeSet attrs)
	{
		scroller = new Scroller(context);
		final ViewConfiguration config = ViewConfiguration.get(context);
		// Minimum finger travel, in pixels, before a move counts as a drag.
		touchSlop = config.getScaledTouchSlop();

		this.context = context;

		addLoadingView();
	}

	/**
	 * 添加刷新和加载更多布局
	 */
	public void addLoadingView()
	{
		// Header path: inflate, look up its views, insert it at position 0 and measure it, so its
		// height is known before the first layout pass.
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
		{
			headerLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(
					R.layout.pullrefreshviewhead, null);

			// 箭头图片
			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_arrowImageView);

			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);

			// 信息文本
			tipsTextview = (TextView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			// 上次更新时间
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(R.id.pull_head_lastUpdatedTextView);

			// The header's progress view is an ImageView whose background must be an
			// AnimationDrawable, or this cast fails.
			runningAnim = (AnimationDrawable) progressBar.getBackground();

			lastUpdatedTextView.setVisibility(View.VISIBLE);

			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

			// getMeasuredHeight is 0 until the view has been measured, and the padding set below
			// depends on this height.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
		{
			footerLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(
					R.layout.listviewfoot, null);

			// 箭头图片
			arrowImageViewFoot = (ImageView) footerLayout
					.findViewById(R.id.head_arrowImageView);

			progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);

			// 信息文本
			tipsTextviewFoot = (TextView) footerLayout
					.findViewById(R.id.head_tipsTextView);
			// 上次更新时间
			lastUpdatedTextViewFoot = (TextView) footerLayout
					.findViewById(R.id.head_lastUpdatedTextView);

			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
			tipsTextviewFoot.setText(tipStr3);

			RelativeLayout.LayoutParams rllp = new LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);

			// The footer sits at the parent's bottom edge; the negative bottom padding then pushes
			// it out of view.
			rllp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			addView(footerLayout, rllp);

			measureView(footerLayout);
			// Replaces the header's height, so later offsets and thresholds for both ends use the
			// footer's height.
			headerHeight = footerLayout.getMeasuredHeight();
			// The footer stays invisible until setOnLoadMoreListener makes it visible.
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// 箭头拉动动画
		animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// 差值器
		animation.setInterpolator(new LinearInterpolator());
		// 持续时间
		animation.setDuration(250);
		// 动画后保持状态（即停在最后一帧）
		animation.setFillAfter(true);
		// 箭头恢复原位动画
		reverseAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF,
				0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);

		// 用负的padding隐藏头部和脚部
		switch (mode)
		{
			case MODE_PULL_UP_TO_REFRESH: // 上拉刷新，隐藏脚部
				index = 1;
				setPadding(0, 0, 0, -headerHeight);
				break;
			case MODE_BOTH: // 上拉和下拉，同时隐藏头部和脚部
				// index counts the loading views added before the content: header at 0 and footer
				// at 1 put the content at 2.
				index = 2;
				// Example with headerHeight 80 and scrollHeight 0: top padding -80 lifts the
				// header out of view and bottom padding -80 drops the footer out of view.
				setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
				break;
			case MODE_PULL_DOWN_TO_REFRESH: // 下拉刷新，隐藏头部
			default:
				index = 1;
				setPadding(0, -(headerHeight + scrollHeight), 0, 0);
				break;
		}
	}

	/**
	 * 为内容布局设置与头部/脚部高度相等的外边距
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// Margins set after super.onLayout take effect on the next layout pass; they keep the
		// content clear of the header and footer slots, so scrolling by headerHeight exposes them.
		super.onLayout(changed, l, t, r, b);

		if (mode == MODE_PULL_UP_TO_REFRESH)
		{
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0,
					0, 0, headerHeight);
		}
		else if (mode == MODE_BOTH)
		{
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0,
					headerHeight, 0, headerHeight);
		}
		else
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0,
					headerHeight, 0, 0);

	}

	/**
	 * Measures a view before it has parent constraints, using its own height when that is fixed
	 * and an unspecified height otherwise, so getMeasuredHeight returns its natural size.
	 */
	private void measureView(View child)
	{
		ViewGroup.LayoutParams p = child.getLayoutParams();
		// Views inflated with a null root have no layout params, so a full-width, wrap-height
		// default is used.
		if (p == null)
		{
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A positive height is an exact pixel size; MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
		// negative and fall to the unspecified spec.
		if (lpHeight > 0)
		{
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
		}
		else
		{
			childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	/**
	 * 触摸时调用
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event)
	{
		if (!isPullToRefreshEnabled)
		{
			return false;
		}

		scrollStart = this.getScrollY();

		// 如果正在加载和刷新（上拉或下拉），并且禁止滚动，则禁止touch事件
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing)
		{
			// Returning true takes the gesture away from the children, so the list cannot scroll
			// while a refresh or load-more is shown.
			return true;
		}

		final int action = event.getAction();

		// 如果为弹起或取消，则停止拖动
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP)
		{
			// Up or cancel ends the gesture, and the next gesture starts undragged.
			isBeingDragged = false;
			return false;
		}

		// 如果不是按下，并且已在拖动，则拦截事件
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged)
		{
			return true;
		}

		// 其他
		switch (action)
		{
			// 如果按下
			case MotionEvent.ACTION_DOWN :
				// 记录第一次按下的值
				lastMotionY = initialMotionY = event.getY();
				lastMotionX = event.getX();
				// Whether a drag starts is decided only on move events, once the finger has passed
				// touchSlop.
				if (isReadyForPull())
				{
					isBeingDragged = false;
				}
				break;

			case MotionEvent.ACTION_MOVE :
				if (isReadyForPull())
				{
					float y = event.getY(), diff, absDiff, x;
					// 移动时的偏移距离
					diff = y - lastMotionY;
					absDiff = Math.abs(diff);
					x = event.getX();

					// 如果纵向偏移超过阈值且大于横向偏移，则为正在拖动
					if (absDiff > touchSlop && absDiff > Math.abs(x - lastMotionX))
					{
						// 如果允许下拉，并且偏移量大于0
						if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
							&& diff >= 0.0001f && isReadyForPullDown())
						{
							// Only lastMotionY moves here; initialMotionY stays at the down point,
							// so the slop already travelled counts toward the pull.
							lastMotionY = y;
							isBeingDragged = true;

							// Pull-down is tested first, so when both edges are ready a downward
							// move always picks pull-down.
							currentMode = MODE_PULL_DOWN_TO_REFRESH;

						}
						// 如果允许上拉，并且偏移量小于0（预留0.0001点击抖动缓差）
						else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
							&& diff <= 0.0001f && isReadyForPullUp())
						{
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_UP_TO_REFRESH;
						}
						else if ((isRefreshing() && getScrollY() < 0)
							|| (isLoadingMore() && getScrollY() > 0))
						{
							// Neither edge is ready, but the header (negative offset) or footer
							// (positive offset) of a running refresh or load-more may still be
							// dragged.
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
						}
					}
				}
				break;
		}
		// Returning true makes the framework send the rest of the gesture to onTouchEvent.
		return isBeingDragged;
	}

	/**
	 * 统一管理触发头部，脚部
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event)
	{
		if (!isPullToRefreshEnabled)
		{
			return false;
		}

		// 如果正在刷新中，并且禁止滚动，则禁止touch事件
		if (isRefreshing() && disableScrollingWhileRefreshing)
		{
			return true;
		}

		// Down events that touch a screen edge are left to other handlers.
		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0)
		{
			return false;
		}

		switch (event.getAction())
		{

			case MotionEvent.ACTION_MOVE :
			{
				// 如果正在拖动
				if (isBeingDragged)
				{
					// pullEvent reads lastMotionY, so it must be updated first.
					lastMotionY = event.getY();
					// 经过中间计算，在此更新头部布局显示状态
					pullEvent();
					return true;
				}
				break;
			}

			case MotionEvent.ACTION_DOWN :
			{
				// 如果判定为可以进行拉动
				if (isReadyForPull())
				{
					// 记录初始Y值
					lastMotionY = initialMotionY = event.getY();
					// Returning true on down is what brings the later moves of this gesture here
					// when no child took the down.
					return true;
				}
				break;
			}

			case MotionEvent.ACTION_CANCEL :
			case MotionEvent.ACTION_UP :
			{
				// On release, the visible ScrollLayout2 inside the content is snapped to a page
				// before any refresh handling.
				if (getChildCount() > 1)
				{
					// The ScrollLayout2 is snapped on every release, whether or not a pull was in
					// progress.
					View content = getChildAt(index);
					if (content instanceof ViewGroup)
					{
						for (int n = 0; n < ((ViewGroup) content).getChildCount(); n++)
						{
							View view = ((ViewGroup) content).getChildAt(n);
							if (view instanceof ScrollLayout2)
							{
								if (view.getVisibility() == View.VISIBLE)
								{
									((ScrollLayout2) view).snapToDestination();
									break;
								}

							}
						}
					}
				}
				// 如果正在拖动
				if (isBeingDragged)
				{
					isBeingDragged = false;

					// 如果正在刷新，头部或者脚部的刷新是第一次被拉动
					if (isRefreshing() && pullWithRefreshingCount == 0)
					{
						// Marks that this refresh's header was dragged once; later drags during
						// the same refresh use the plain offset branch of pullEvent instead of
						// offsetting from the fully shown header.
						pullWithRefreshingCount = 1;
					}

					if (isLoadingMore() && pullWithLoadingMoreCount == 0)
					{
						pullWithLoadingMoreCount = 1;
					}

					// 如果是下拉刷新
					if (currentMode == MODE_PULL_DOWN_TO_REFRESH)
					{
						// 如果头部刷新是松开刷新，并且刷新监听不为空
						if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null)
						{
							// The state changes before the listener runs, so isRefreshing is
							// already true inside onRefresh.
							setRefreshingInternal(true);

							// 执行刷新接口方法
							onRefreshListener.onRefresh();
						}
						// 否则回到刚刚露出内容的位置
						else
						{
							// Pull released before arming: animate back to the rest offset
							// -scrollHeight.
							smoothScrollTo(-scrollHeight);
						}
					}
					// 如果是上拉加载
					else if (currentMode == MODE_PULL_UP_TO_REFRESH)
					{
						// 如果脚部刷新（加载更多）是松开刷新，并且加载更多的监听不为空
						if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null)
						{
							// The state changes before the listener runs, so isLoadingMore is
							// already true inside onLoadMore.
							setLoadingMoreInternal(true);
							// 执行加载更多接口方法
							onLoadMoreListener.onLoadMore();
						}
						else
						{
							// 滑动距离
							float dist = Math.round(Math.max(
									initialMotionY - event.getY(), 0));
							// Example with scrollHeight 200: an upward drag of 120 px is at least
							// 100, so the layout settles at 0; a 60 px drag settles back at -200.
							// With scrollHeight 0 the test always holds and the target is 0.
							if (scrollHeight / 2 <= Math.abs(dist))
							{
								// 松开后展示全部内容
								smoothScrollTo(0);
							}
							else
							{
								// 恢复到初始位置
								smoothScrollTo(-scrollHeight);
							}

						}
					}
					// 如果是拖动正在刷新的头部或尾部
					else if (currentMode == MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER)
					{
						// A dragged refreshing header or footer is released back to the rest
						// offset.
						smoothScrollTo(-scrollHeight);
					}
					return true;
				}
				break;
			}
			default :
			{
				break;
			}
		}
		return false;
	}

	/** 经过中间计算，在此更新头部布局显示状态；返回滚动值是否变化 */
	private boolean pullEvent()
	{
		int scrollValue = getScrollY();

		int newScrollValue;

		int cmode = currentMode;

		// 拖动正在刷新的头部或尾部
		if (cmode == MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER)
		{
			// Unclamped, so this drag can move either way.
			newScrollValue = Math.round(initialMotionY - lastMotionY);
		}
		// 处于上拉加载，只取向上的偏移
		else if (cmode == MODE_PULL_UP_TO_REFRESH)
		{
			// Example: down at y 500 and finger now at 380 gives 120; moving below the start gives
			// 0. FRICTION 1.0 keeps a 1:1 ratio.
			newScrollValue = Math.round(Math.max(initialMotionY - lastMotionY, 0)
					/ FRICTION);
		}
		// 其他（下拉刷新），只取向下的偏移
		else
		{
			// Pull-down yields zero or a negative value: down at 100 and finger at 220 gives -120.
			newScrollValue = Math.round(Math.min(initialMotionY - lastMotionY, 0)
					/ FRICTION);
		}

		// 如果正在刷新，滚动至总值（减去被遮住的长度）
		if ((isRefreshing()) && pullWithRefreshingCount == 0)
		{
			// The offset is measured from the fully shown header at -(headerHeight + scrollHeight)
			// and may not go past -scrollHeight. Example with headerHeight 80 and scrollHeight 0:
			// a drag of -30 gives -110, while +90 gives 10, which is held at 0.
			if ((-headerHeight - scrollHeight) + newScrollValue < -scrollHeight)
			{
				scrollTo((-headerHeight - scrollHeight) + newScrollValue);
			}
			else
			{
				// 底部低了，重新定位至刚刚露出的刷新内容
				scrollTo(-scrollHeight);
			}
		}
		else
		{
			// 正在加载更多
			if (isLoadingMore() && pullWithLoadingMoreCount == 0)
			{
				// Same for a running load-more: start from the fully shown footer at headerHeight
				// and never go below 0. Example with headerHeight 80: a drag of -100 gives -20,
				// which is held at 0.
				if (headerHeight + newScrollValue > 0)
				{
					// 总值滚动
					scrollTo(headerHeight + newScrollValue);
				}
				// 否则，位置滚动至头
				else
				{
					scrollTo(0);
				}
			}
			// 其他情况按当前模式滚动
			else
			{
				// 向上
				if (currentMode == MODE_PULL_UP_TO_REFRESH)
				{
					// With a non-zero band, a drag that began from the resting position
					// -scrollHeight is offset by that amount and stops at 0. This keeps pull-up
					// from scrolling past the content origin.
					if (scrollHeight != 0 && this.scrollStart == -this.scrollHeight)
					{
						// Applied only while the offset is not yet positive; once above 0, further
						// moves leave it where it is.
						if (this.getScrollY() <= 0)
						{
							if (-scrollHeight + newScrollValue < 0)
							{
								// Example with scrollHeight 200: a drag of 50 scrolls to -150, and
								// a drag of 250 would give 50, so it is held at 0.
								scrollTo(-scrollHeight + newScrollValue);
							}
							else
								scrollTo(0);
						}
					}
					else
					{
						// 位置滚动至新计算的值
						scrollTo(newScrollValue);
					}

				}
				else if (currentMode == MODE_PULL_DOWN_TO_REFRESH && getScrollY() <= 0)
				{
					// A drag from rest is added to -scrollHeight; otherwise the raw value is used
					// as the absolute offset.
					if (scrollStart == -scrollHeight)
					{
						scrollTo(-scrollHeight + newScrollValue);
					}
					else
					{
						scrollTo(newScrollValue);
					}
				}
			}
		}

		// 更新头部和尾部显示状态
		if (newScrollValue != 0)
		{
			if (currentMode == MODE_PULL_DOWN_TO_REFRESH)
			{
				if (this.scrollStart == -scrollHeight)
				{
					// Example from rest with headerHeight 80: pulling past 80 px arms
					// release-to-refresh, and falling back to 80 or less disarms it. Only these
					// transitions return true, so the texts are rewritten once per crossing.
					if (headerState == PULL_TO_REFRESH
						&& headerHeight < Math.abs(newScrollValue))
					{
						headerState = RELEASE_TO_REFRESH;
						releaseToRefreshHead();
						return true;
					}
					else if (headerState == RELEASE_TO_REFRESH
						&& headerHeight >= Math.abs(newScrollValue))
					{
						headerState = PULL_TO_REFRESH;
						pullToRefreshHead();
						return true;
					}
				}
				else if (headerState == PULL_TO_REFRESH
					&& headerHeight + scrollHeight < Math.abs(newScrollValue))
				{
					// A drag not begun at rest must also cover scrollHeight: with headerHeight 80
					// and scrollHeight 40 it arms past 120 px.
					headerState = RELEASE_TO_REFRESH;
					releaseToRefreshHead();
					return true;
				}
				else if (headerState == RELEASE_TO_REFRESH
					&& headerHeight + scrollHeight >= Math.abs(newScrollValue))
				{
					headerState = PULL_TO_REFRESH;
					pullToRefreshHead();
					return true;
				}
			}
			else if (currentMode == MODE_PULL_UP_TO_REFRESH)
			{
				// With a non-zero band, a pull-up that starts from rest only reveals the hidden
				// scrollHeight band and does not arm load-more.
				if (scrollHeight != 0 && this.scrollStart == -this.scrollHeight)
				{
					// Keeps the footer unarmed; returning here skips the threshold checks below.
					footerState = PULL_TO_REFRESH;
					return true;
				}

				// From any other start, pulling past headerHeight arms load-more and going back to
				// headerHeight or less disarms it.
				if (footerState == PULL_TO_REFRESH
					&& headerHeight < Math.abs(newScrollValue))
				{
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;
				}
				else if (footerState == RELEASE_TO_REFRESH
					&& headerHeight >= Math.abs(newScrollValue))
				{
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
					return true;
				}

			}
		}
		// When no state changed, reports whether the newly computed value differs from the offset
		// before the move.
		return scrollValue != newScrollValue;
	}

	/**
	 * 重设头部及其参数
	 */
	public void resetPadding(int scrollheight)
	{
		// Stores the new band height, recomputes the hiding padding with it and jumps straight to
		// the new rest offset -scrollheight.
		this.scrollHeight = scrollheight;
		switch (mode)
		{
			case MODE_BOTH :
			{
				setPadding(0, -(headerHeight + scrollheight), 0, -headerHeight);
				break;
			}
			case MODE_PULL_UP_TO_REFRESH :
			{
				setPadding(0, 0, 0, -headerHeight);
				break;
			}
			case MODE_PULL_DOWN_TO_REFRESH :
			default :
			{
				setPadding(0, -(headerHeight + scrollheight), 0, 0);
				break;
			}
		}
		scrollTo(-scrollheight);
	}

	/**
	 * 下拉刷新
	 * 
	 * 显示松开刷新状态
	 */
	public void releaseToRefreshHead()
	{
		// Header counterpart of footReleaseToRefresh; the header arrow is not rotated.
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/**
	 * 拉动到正常状态
	 */
	public void pullToRefreshHead()
	{
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 上拉加载更多
	 * 
	 * 显示松开刷新状态
	 */
	public void footReleaseToRefresh()
	{
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		// clearAnimation before start makes the flip run again from 0 even if the last run has not
		// ended; fillAfter keeps the arrow flipped.
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.startAnimation(animation);
		tipsTextviewFoot.setText(tipStr2);
	}

	/**
	 * 拉动到正常状态
	 */
	public void pullUpToRefresh()
	{
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		// Clearing the animation returns the arrow to its unrotated pose, since the flip was held
		// only by fillAfter.
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}

	// 刷新状态
	public void refreshingHead()
	{
		progressBar.setVisibility(View.VISIBLE);
		// Starts the frame animation behind the header spinner; resetHead stops it.
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 重置头部
	 */
	public void resetHead()
	{
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	/**
	 * Footer busy display: shows the spinner, hides the arrow and sets the loading text; it does
	 * not move the layout.
	 */
	public void footRefreshing()
	{
		progressBarFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setText("好运加载中....");
	}

	/**
	 * 重置脚部
	 */
	public void resetFoot()
	{
		progressBarFoot.setVisibility(View.GONE);
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * 判断某种模式是否允许进行刷新
	 */
	private boolean isReadyForPull()
	{
		// In MODE_BOTH either edge being ready allows a drag; the direction is chosen later from
		// the finger's movement.
		switch (mode)
		{
			case MODE_PULL_DOWN_TO_REFRESH :
				return isReadyForPullDown();
			case MODE_PULL_UP_TO_REFRESH :
				return isReadyForPullUp();
			case MODE_BOTH :
				return isReadyForPullUp() || isReadyForPullDown();
		}
		return false;
	}

	/**
	 * 判断是否允许下拉刷新
	 */
	private boolean isReadyForPullDown()
	{
		long currentTime = System.currentTimeMillis();

		// Searches the content child for the first visible ScrollLayout2 and takes the page at its
		// current screen; that page's first child is a container whose first visible child decides
		// readiness.
		if (getChildCount() > 1)
		{
			View content = getChildAt(index);
			if (content instanceof ViewGroup)
			{
				for (int n = 0; n < ((ViewGroup) content).getChildCount(); n++)
				{
					View curentPageView = ((ViewGroup) content).getChildAt(n);
					if (curentPageView instanceof ScrollLayout2)
					{
						if (curentPageView.getVisibility() == View.VISIBLE)
						{
							// Only the current screen of the first visible ScrollLayout2 is
							// checked. Its first child's first visible child decides readiness.
							curentPageView = ((ScrollLayout2) curentPageView)
									.getChildAt(((ScrollLayout2) curentPageView)
											.getCurScreen());

							// 当前页不存在时继续查找
							if (curentPageView == null)
							{
								continue;
							}

							// An empty page has nothing to scroll, so pulling is allowed.
							if (((ViewGroup) curentPageView).getChildCount() == 0)
							{
								return true;
							}

							// 查找第一个可见的子视图
							ViewGroup pageContainer = (ViewGroup) ((ViewGroup) curentPageView)
									.getChildAt(0);
							// Stays null when no child is visible; null matches neither type check
							// below, so it reaches the final branch and returns true.
							View torefresh = null;
							for (int page = 0; page < pageContainer.getChildCount(); page++)
							{
								if (pageContainer.getChildAt(page).getVisibility() == View.VISIBLE)
								{
									torefresh = pageContainer.getChildAt(page);
									break;
								}
							}

							// 获取顶值
							int firstItemTop = 0;
							// 如果为scrollView
							if (torefresh instanceof ScrollView)
							{
								// 如果顶值为0
								if (((ScrollView) torefresh).getScrollY() == 0)
									return true;
								else
									return false;
							}
							// 如果为listview
							else if (torefresh instanceof ListView)
							{
								try
								{
									// getChildAt(0) returns null when the list shows no rows, so
									// getTop throws and the catch falls back to 0.
									firstItemTop = ((ListView) torefresh).getChildAt(0)
											.getTop();
								}
								catch (Exception e)
								{
									// 没有子项时按0处理
									firstItemTop = 0;
								}

								// The first row must sit within 3 px of the list's top padding and
								// be item 0. Example: padding 4 and row top 5 differ by 1, so it
								// is ready if the first visible position is 0.
								if (Math.abs(firstItemTop
										- ((ListView) torefresh).getListPaddingTop()) < 3)
								{
									return ((ListView) torefresh).getFirstVisiblePosition() == 0;
								}
								return false;
							}
							else
								return true;
						}
					}
				}
			}
		}
		// No visible ScrollLayout2 with a page was found.
		return false;
	}

	/**
	 * 判断是否允许上拉刷新
	 */
	private boolean isReadyForPullUp()
	{
		// A drag from the rest offset with a non-zero band may always go up, because pullEvent
		// then only scrolls toward 0.
		if (scrollHeight != 0 && scrollStart == -this.scrollHeight)
		{
			return true;
		}

		if (getChildCount() > 1)
		{
			View contenView = getChildAt(index);
			if (contenView instanceof ViewGroup)
			{
				for (int n = 0; n < ((ViewGroup) contenView).getChildCount(); n++)
				{
					View view = ((ViewGroup) contenView).getChildAt(n);
					if (view instanceof ScrollLayout2)
					{
						if (view.getVisibility() == View.VISIBLE)
						{
							View curentPageView = ((ViewGroup) ((ScrollLayout2) view)
									.getChildAt(((ScrollLayout2) view).getCurScreen()));

							// 当前页不存在时继续查找
							if (curentPageView == null)
								continue;

							if (((ViewGroup) curentPageView).getChildCount() == 0)
							{
								return true;
							}

							// 查找第一个可见的子视图
							ViewGroup pageContainer = (ViewGroup) ((ViewGroup) curentPageView)
									.getChildAt(0);
							View toRefresh = null;
							for (int page = 0; page < pageContainer.getChildCount(); page++)
							{
								if (pageContainer.getChildAt(page).getVisibility() == View.VISIBLE)
								{
									toRefresh = pageContainer.getChildAt(page);
									break;
								}
							}

							if (toRefresh instanceof ScrollView)
							{
								// At the bottom when the scroll offset plus the viewport height
								// reaches the child's height. Example: child 1000, view 600 and
								// offset 400 give 0, so it is ready.
								if (((ScrollView) toRefresh).getScrollY()
										+ toRefresh.getHeight()
										- ((ViewGroup) toRefresh).getChildAt(0)
												.getHeight() >= 0)
								{
									return true;
								}
								else
								{
									return false;
								}
							}
							else if (toRefresh instanceof ListView)
							{
								// An empty list counts as already at its end.
								int count = ((ListView) toRefresh).getChildCount();
								if (count == 0)
								{
									return true;
								}
								else
								{
									// The last row must end at or above the list's bottom value
									// and be the last adapter item.
									View lastVisibleChild = ((ListView) toRefresh)
											.getChildAt(count - 1);
									int listBottom = ((ListView) toRefresh).getBottom();
									int lastVisiblePosition = ((ListView) toRefresh)
											.getLastVisiblePosition();
									int count2 = ((ListView) toRefresh).getCount();

									// 最后一项已完全显示
									if (lastVisibleChild.getBottom() - listBottom <= 0
											&& lastVisiblePosition == count2 - 1)
									{
										return true;
									}
									return false;
								}
							}
							else
							{
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	public final boolean isPullToRefreshEnabled()
	{
		return isPullToRefreshEnabled;
	}

	public final boolean isDisableScrollingWhileRefreshing()
	{
		return disableScrollingWhileRefreshing;
	}

	/**
	 * 判断头部是否正在刷新
	 */
	public final boolean isRefreshing()
	{
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	public final boolean isLoadingMore()
	{
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing)
	{
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * 当刷新结束后调用此方法
	 */
	public final void onRefreshComplete()
	{
		// resetHeader clears the state and scrolls back before the timestamp is written.
		resetHeader();

		pullWithRefreshingCount = 0;

		// formatter prints hours, minutes and seconds.
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	public final void onLoadMoreComplete()
	{
		// An idle footer is skipped, so a completion call with no load running does not scroll the
		// layout to 0.
		if (footerState != PULL_TO_REFRESH)
		{
			resetFooter();
		}

		pullWithLoadingMoreCount = 0;
		lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
	}

	public final void setPullToRefreshEnabled(boolean enable)
	{
		this.isPullToRefreshEnabled = enable;
	}

	public final void setRefreshing()
	{
		setRefreshing(true);
	}

	public final void setLoadingMore()
	{
		setLoadingMore(true);
	}

	public final void setRefreshing(boolean doScroll)
	{
		// 如果没有在刷新
		if (!isRefreshing())
		{
			// setRefreshingInternal stores REFRESHING first; the next line replaces it with
			// MANUAL_REFRESHING, and isRefreshing accepts both. A call while already refreshing
			// does nothing.
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}

	public final void setLoadingMore(boolean doScroll)
	{
		// 如果没有在加载
		if (!isLoadingMore())
		{
			setLoadingMoreInternal(doScroll);
			footerState = MANUAL_REFRESHING;
		}
	}

	public final int getCurrentMode()
	{
		return currentMode;
	}

	public final LinearLayout getFooterLayout()
	{
		return footerLayout;
	}

	public final LinearLayout getHeaderLayout()
	{
		return headerLayout;
	}

	public final int getHeaderHeight()
	{
		return headerHeight;
	}

	public final int getMode()
	{
		return mode;
	}

	/**
	 * 重置头部状态
	 */
	public void resetHeader()
	{
		// Clears the drag flag too, so a gesture still in progress stops pulling.
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;

		if (headerLayout != null)
		{
			resetHead();
		}

		// Offset 0 is left as it is; any other offset animates back to -scrollHeight.
		if (getScrollY() != 0)
		{
			smoothScrollTo(-scrollHeight);
		}
	}

	/**
	 * 重置脚部状态
	 */
	public void resetFooter()
	{
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;

		if (footerLayout != null)
		{
			resetFoot();
		}
		// Always animates to offset 0, whatever scrollHeight is.
		smoothScrollTo(0);
	}

	public void setRefreshingInternal(boolean doScroll)
	{
		// Clearing the counter makes pullEvent offset the next drag from the fully shown header.
		headerState = REFRESHING;

		pullWithRefreshingCount = 0;
		if (headerLayout != null)
		{
			refreshingHead();
		}
		if (doScroll)
		{
			// Target -(headerHeight + scrollHeight) shows the whole header above the band; 80 and
			// 40 give -120.
			smoothScrollTo(-headerHeight - scrollHeight);
		}
	}
	
	/**
	 * 平滑滚动到顶端
	 */
	public void scrollToJustTop()
	{
		this.smoothScrollTo(-scrollHeight);
	}
	
	/** 快速（立即）显示到顶端 */
	public void scrollToTop()
	{
		// Jumps without animation, then scrolls the inner view of the current page back to its
		// start.
		this.scrollTo(-scrollHeight);

		if (getChildCount() > 1)
		{
			View content = getChildAt(index);
			if (content instanceof ViewGroup)
			{
				for (int n = 0; n < ((ViewGroup) content).getChildCount(); n++)
				{
					View view = ((ViewGroup) content).getChildAt(n);

					if (view instanceof ScrollLayout2)
					{
						if (view.getVisibility() == View.VISIBLE)
						{

							View curentPageView = ((ViewGroup) ((ScrollLayout2) view)
									.getChildAt(((ScrollLayout2) view).getCurScreen()));

							// 当前页不存在时继续查找
							if (curentPageView == null)
								continue;

							// Returns from the whole method, so later ScrollLayout2 children are
							// not visited when a page is empty, a list has no rows or the view is
							// another type; after a ScrollView or ListView the loop carries on.
							if (((ViewGroup) curentPageView).getChildCount() == 0)
							{
								return;
							}

							// 查找第一个可见的子视图
							ViewGroup pageContainer = (ViewGroup) ((ViewGroup) curentPageView)
									.getChildAt(0);
							View toRefresh = null;
							for (int page = 0; page < pageContainer.getChildCount(); page++)
							{
								if (pageContainer.getChildAt(page).getVisibility() == View.VISIBLE)
								{
									toRefresh = pageContainer.getChildAt(page);
									break;
								}
							}

							if (toRefresh instanceof ScrollView)
							{
								((ScrollView) toRefresh).scrollTo(0, 0);
							}
							else if (toRefresh instanceof ListView)
							{
								int count = ((ListView) toRefresh).getChildCount();
								if (count == 0)
								{
									return;
								}
								else
								{
									// Exceptions from setSelection are printed and ignored.
									try
									{
										((ListView) toRefresh).setSelection(0);
									}
									catch (Exception e)
									{
										e.printStackTrace();
									}
								}
							}
							else
							{
								return;
							}
						}
					}
				}
			}
		}
	}

	public void setLoadingMoreInternal(boolean doScroll)
	{
		footerState = REFRESHING;

		pullWithLoadingMoreCount = 0;
		if (footerLayout != null)
		{
			footRefreshing();
		}
		if (doScroll)
		{
			// Positive offset headerHeight scrolls the footer fully into view.
			smoothScrollTo(headerHeight);
		}
	}

	/** 重设值，立即显示 */
	public final void scrollTo(int value)
	{
		// Vertical-only jump; x is always 0.
		scrollTo(0, value);
	}

	public void setSmoothScrollTime(int time)
	{
		this.smoothScrollTime = time;
	}

	public final void smoothScrollTo(int value)
	{
		// startScroll takes a delta: from offset -150 toward -50 the delta is 100, run over
		// smoothScrollTime ms; invalidate triggers the first computeScroll.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - value), smoothScrollTime);
		this.invalidate();
	}

	@Override
	public void computeScroll()
	{
		// computeScrollOffset is true while the animation runs; each frame applies the new offset
		// and asks for another draw until it ends.
		if (scroller.computeScrollOffset())
		{
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		// Called for every change of offset, including drag steps and smooth-scroll frames.
		super.onScrollChanged(l, t, oldl, oldt);
		if (onScrollChangedListener != null)
		{
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	public final void setOnRefreshListener(RefreshListener onRefreshListener)
	{
		this.onRefreshListener = onRefreshListener;
	}

	public final void setOnLoadMoreListener(LoadMoreListener onLoadMoreListener)
	{
		this.onLoadMoreListener = onLoadMoreListener;
		// Setting the listener is what makes the footer visible; without one it stays invisible
		// and a release never loads more.
		footerLayout.setVisibility(View.VISIBLE);
	}

	public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener)
	{
		this.onScrollChangedListener = onScrollChangedListener;
	}
}
