/*
 * Builds a row of equal-width tabs from a title array, colors the selected title, and draws a
 * sliding bar under the selected tab. setData inflates one item per title and makes index 0
 * active. A click passes the item view to the outside listener, then calls setSelected, which
 * recolors the titles and starts an ObjectAnimator on the "tX" property. The animator calls setTX,
 * which stores the bar's x and redraws, and dispatchDraw paints the bar along the bottom edge. Bar
 * height and per-tab width are measured on the first draw, and setData clears the width so it is
 * measured again.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

/**
 * 栏目tab
 */
public class TabView extends LinearLayout implements View.OnClickListener {

	private View.OnClickListener clickListener;

	private Context context = null;// 上下文

	private RelativeLayout tabMain;// 背景

	private LinearLayout tabLayout;// 布局

	private LayoutInflater inflater = null;// 加载器

	private String[] strArr = null;// 文字
	private TextView[] tvArr = null;// 文本
	private View[] imgArr = null;// 图片的组

	private LinearLayout.LayoutParams layoutParams;// 布局参数
	private View[] viewArr = null;// 每个子布局

	private int selected = 0;// 选中的索引

	/**
	 * These hold color resource ids, not colors, and are turned into colors only when setData or
	 * setSelected paints the titles.
	 */
	private int textColorNormal = R.color.color_black_434343;// 文字正常的颜色
	private int textColorChecked = R.color.second_theme_color;// 文字选中的颜色

	/**
	 * This starts as a resource id that initView turns into a color. changeTheme puts a ready
	 * color value here and gives it to the paint directly.
	 */
	private int tabItemCheckedColor = R.color.second_theme_color;// tab
																	// 条看的颜色

	Paint paint = new Paint();

	Rect tabRect = new Rect();

	/**
	 * Both are zero until the first draw measures them. After that, menuTop stays 2.5dp above the
	 * bottom edge.
	 */
	int menuHeight = 0;
	int menuTop = 0;

	int indicatorX = 0;// Indicator X

	/**
	 * The float value the animator last set. getTX returns it, and indicatorX keeps it as a whole
	 * number for drawing.
	 */
	float indicatorPosition = 0;// 滑动
	int indicatorWidth = 0;// 条宽度
	ObjectAnimator indicatorAnimator;// 动画

	private String theme;// 主题

	public TabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		// A weight of 1 on the shared params gives each tab an equal share of the row.
		layoutParams.weight = 1;
		layoutParams.gravity = Gravity.CENTER;

		inflater = LayoutInflater.from(context);
		View tabView = inflater.inflate(
				R.layout.junk7_dlq6_oetbteiusxpt157_activity_fksuqxu1,
				TabView.this);

		tabMain = (RelativeLayout) tabView.findViewById(R.id.tabMain);
		tabLayout = (LinearLayout) tabView.findViewById(R.id.tabLayout);

		paint.setColor(context.getResources().getColor(tabItemCheckedColor));
	}

	private View mActiveView;

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// The bar is drawn only when the active title is attached to a parent and its tag matches
		// selected. A missing tag counts as index 0.
		if (null != mActiveView && mActiveView.getParent() != null) {
			Integer tag = (Integer) mActiveView.getTag();
			if ((tag == null ? 0 : tag.intValue()) == selected) {
				if (menuHeight == 0) {
					menuHeight = getHeight();
					// If the view is 120 px high and 2.5dp converts to 8 px, the bar runs from 112
					// to 120.
					menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
				}

				if (indicatorWidth == 0) {
					// Per-tab width is the total width divided by the tab count, so 1080 px over 4
					// tabs gives 270. The animation then moves the bar to the selected slot.
					indicatorWidth = getWidth() / tabLayout.getChildCount();
					startAnimatingIndicator();
				}

				canvas.save();
				tabRect.left = indicatorX;
				tabRect.top = menuTop;
				tabRect.right = indicatorX + indicatorWidth;
				tabRect.bottom = menuHeight;
				canvas.drawRect(tabRect, paint);
				canvas.restore();
			}
		}
	}

	/**
	 * 修改显示的文字
	 * 
	 * @param index
	 * @param text
	 */
	public void changeShowText(int index, String text) {
		// Indices at or past the end are ignored.
		if (index < tvArr.length) {
			tvArr[index].setText(text);
		}
	}

	/**
	 * 设置数据
	 * 
	 * @param titles
	 */
	public void setData(String[] titles) {
		// Clearing the width makes the next draw measure it again for the new tab count.
		indicatorWidth = 0;
		if ((titles != null) && (titles.length > 0)) {
			strArr = titles;
			viewArr = new View[titles.length];
			tvArr = new TextView[titles.length];
			imgArr = new View[titles.length];
			for (int i = 0, len = titles.length; i < len; i++) {
				viewArr[i] = inflater.inflate(R.layout.item_tabview, null);
				tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
				imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);
				tvArr[i].setText(titles[i]);
				tvArr[i].setTextColor(context.getResources().getColor(i == 0 ? textColorChecked : textColorNormal));// 设置文字颜色
				tvArr[i].setTag(i);
				tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0,
						context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);// 左右间距
				tvArr[i].setGravity(Gravity.CENTER);
				viewArr[i].setTag(i);
				viewArr[i].setLayoutParams(layoutParams);
				viewArr[i].setOnClickListener(this);
				// Items are added after any existing children, so emptyData must run first to
				// replace the tabs.
				tabLayout.addView(viewArr[i]);
			}
			selected = 0;
			mActiveView = tvArr[0];
		}
	}

	/**
	 * 清空数据
	 */
	public void emptyData() {
		tabLayout.removeAllViews();
	}

	/**
	 * 设置点击
	 * 
	 * @param listener
	 */
	public void setMyClickListener(View.OnClickListener listener) {
		clickListener = listener;
	}

	/**
	 * 获取选中的索引
	 * 
	 * @return
	 */
	public int getSelected() {
		return selected;
	}

	/**
	 * 设置选中的
	 * 
	 * @param index
	 */
	public void setSelected(int index) {
		try {
			View lastView = mActiveView;
			// An out-of-range index throws here, before any state changes, and the catch block
			// only logs it.
			mActiveView = tvArr[index];
			selected = index;
			// The bar is animated only when a title was already active.
			if (null != lastView) {
				startAnimatingIndicator();
			}
			for (int i = 0; i < tvArr.length; i++) {
				if (index == i) {
					tvArr[index].setTextColor(context.getResources().getColor(textColorChecked));// 选中颜色
				} else {
					tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));// 未选中颜色
				}
			}
			invalidate();
		} catch (Exception e) {
			Log.e("iws", "TagView setSelected e:" + e);
		}
	}

	/**
	 * 显示隐藏Img
	 * 
	 * @param visible
	 * @param type
	 */
	public void showOrHideImg(boolean visible, int type) {
		if (visible) {
			// type is a tab index into the unread markers. Hiding uses GONE, so the marker frees
			// its space.
			imgArr[type].setVisibility(View.VISIBLE);
		} else {
			imgArr[type].setVisibility(View.GONE);
		}
	}

	public void startAnimatingIndicator() {
		if (indicatorAnimator != null) {
			indicatorAnimator.cancel();
			indicatorAnimator = null;
		}

		int startX = indicatorX;
		if (indicatorWidth == 0) {
			indicatorWidth = getWidth() / tabLayout.getChildCount();
		}
		// The bar slides from its current x to the selected slot, so with 270 px tabs, index 2
		// ends at 540 after 100 ms.
		int endX = indicatorWidth * selected;
		indicatorAnimator = ObjectAnimator.ofFloat(this, "tX", startX, endX);
		indicatorAnimator.setDuration(100);
		indicatorAnimator.start();
	}

	/**
	 * The animator finds this setter and getTX through the "tX" property name.
	 */
	public void setTX(float position) {
		indicatorPosition = position;
		indicatorX = (int) position;
		invalidate();
	}

	public float getTX() {
		return indicatorPosition;
	}

	@Override
	public void onClick(View v) {
		try {
			if (clickListener != null) {
				// The outside listener gets the item view before the selection changes.
				clickListener.onClick(v);
			}
			if (tvArr != null) {
				// The index comes from the integer tag that setData put on each item view.
				int index = Integer.parseInt(v.getTag().toString());
				setSelected(index);
			}
		} catch (Exception e) {
			Log.e("iws", "TabView click er:" + e);
		}
		// The tracking call runs even when the listener or setSelected throws.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 改变背景
	 * 
	 * @param id
	 */
	public void changeTabbg(int id) {
		tabMain.setBackgroundResource(id);
	}

	/**
	 * 改变主题
	 * 
	 * @param theme
	 */
	public void changeTheme(String theme) {
		this.theme = theme;
		// Only the two known theme names change colors. Any other name keeps the current colors
		// but still applies tabItemCheckedColor to the paint. Titles already shown keep their old
		// colors until setSelected or setData runs again.
		if ("saishifenxi".equals(theme)) {// 赛事分析
			tabMain.setBackgroundResource(R.drawable.post_details_zjq_odds_bg);
			textColorNormal = R.color.color_balck_404141;// 文字正常的颜色
			textColorChecked = R.color.second_theme_color;// 文字选中的颜色
			tabItemCheckedColor = 0xffd24c0a;// tab 条看的颜色
		} else if ("rank".equals(theme)) {
			int bgColor = context.getResources().getColor(R.color.second_theme_color);
			tabMain.setBackgroundColor(bgColor);
			textColorNormal = R.color.color_yellow_fffbb7;// 文字正常的颜色
			textColorChecked = R.color.color_white_ffffff;// 文字选中的颜色
			tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);// tab
																								// 条看的颜色
		}
		paint.setColor(tabItemCheckedColor);
	}
}
