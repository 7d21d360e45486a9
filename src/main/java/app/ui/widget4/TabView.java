/*
 * Builds a row of equal-width tabs from a title array and draws a bar under the selected tab,
 * sliding it with an ObjectAnimator. setData inflates the items and resets selection to 0;
 * setSelected recolours the labels and starts the slide; dispatchDraw paints the bar at tx, width
 * w. The animator drives tx through the "tX" property, which maps to setTX and getTX. setData has
 * to run before setSelected, changeShowText or showOrHideImg, because those index the arrays it
 * fills.
 */
package app.ui.widget4;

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

public class TabView extends LinearLayout implements View.OnClickListener {
	private View.OnClickListener clickListener;
	private Context context = null;
	private LinearLayout tabLayout;
	private RelativeLayout tabMain;
	private LayoutInflater inflater = null;
	private String strArr[] = null;
	private TextView tvArr[] = null;
	private View mActiveView;
	private int selected = 0;
	/**
	 * The text colour fields hold colour resource ids and are resolved with getColor whenever
	 * labels are coloured.
	 */
	private int textColorNormal = R.color.color_black_434343;
	private int textColorChecked = R.color.second_theme_color;
	private int tabItemCheckedColor = R.color.second_theme_color;

	ObjectAnimator animX;
	Paint p = new Paint();
	Rect r = new Rect();
	int menuHeight = 0;
	int menuTop = 0;
	/**
	 * tx is the bar's left edge in pixels, and x keeps the unrounded animated value that getTX
	 * reports back.
	 */
	int tx = 0;
	float x = 0;
	private View[] imgArr = null;
	/**
	 * w is the bar width; 0 means "not yet measured" and is recomputed from the current width and
	 * tab count.
	 */
	int w;
	private String theme;
	private LayoutParams itemLayoutParams;
	private View[] viewArr = null;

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
		itemLayoutParams = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		itemLayoutParams.weight = 1;
		itemLayoutParams.gravity = Gravity.CENTER;
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.view_tab, this);
		tabMain = (RelativeLayout) view.findViewById(R.id.tabMain);
		tabLayout = (LinearLayout) view.findViewById(R.id.tabLayout);
		p.setColor(context.getResources().getColor(tabItemCheckedColor));
	}


	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		Integer tag = 0;
		if (mActiveView == null) {
			return;
		}
		View child = mActiveView;
		if (child.getParent() != null) {
			// The bar is drawn only when the active view's tag equals selected; a missing tag
			// counts as tab 0.
			tag = (Integer) child.getTag();
			if (tag == null) {
				tag = 0;
			}
			if (tag != selected) {
				return;
			}
			// The bar geometry is cached on first draw: it fills the bottom 2.5dp of the view.
			if (menuHeight == 0) {
				menuHeight = getHeight();
				menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
			}
			if (w == 0) {
				// For example, a width of 1080 with 4 tabs gives w = 270; the first measured draw
				// also starts the slide to the current tab.
				w = getWidth() / tabLayout.getChildCount();
				startAnimatingIndicator();
			}

			canvas.save();
			r.left = tx;
			r.top = menuTop;
			r.right = tx + w;
			r.bottom = menuHeight;
			canvas.drawRect(r, p);
			canvas.restore();
		}
	}

	public void changeShowText(int index, String data) {
		if (index < tvArr.length) {
			tvArr[index].setText(data);
		}
	}

	/**
	 * Resetting w forces the bar width to be recomputed for the new tab count; items are appended
	 * to tabLayout, and emptyData clears them.
	 */
	public void setData(String[] titles) {
		w = 0;
		if (titles != null && titles.length > 0) {
			this.strArr = titles;
			viewArr = new View[titles.length];
			tvArr = new TextView[titles.length];
			imgArr = new View[titles.length];
			for (int i = 0; i < titles.length; i++) {
				viewArr[i] = inflater.inflate(R.layout.item_tabview, null);
				tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
				imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);
				tvArr[i].setText(titles[i]);
				tvArr[i].setTextColor(context.getResources().getColor(i==0?textColorChecked:textColorNormal));
				tvArr[i].setTag(i);
				tvArr[i].setPadding(
						context.getResources().getDimensionPixelOffset(
								R.dimen.view_padding_5dp), 0,
						context.getResources().getDimensionPixelOffset(
								R.dimen.view_padding_5dp), 0);
				tvArr[i].setGravity(Gravity.CENTER);
				viewArr[i].setTag(i);
				viewArr[i].setLayoutParams(itemLayoutParams);
				viewArr[i].setOnClickListener(this);
				tabLayout.addView(viewArr[i]);
			}
			selected = 0;
			// Tab 0 starts with the checked colour and as the active view, matching selected = 0.
			mActiveView = tvArr[0];
		}
	}
	public void emptyData() {
		tabLayout.removeAllViews();
	}

	public void setMyClickListener(View.OnClickListener click) {
		this.clickListener = click;
	}

	public int getSelected() {
		return selected;
	}

	/**
	 * Out-of-range indexes or a call before setData throw inside the try block and are only
	 * logged, so the selection state may be partly updated.
	 */
	public void setSelected(int index) {
		try{
			View toView = mActiveView;
			mActiveView = tvArr[index];
			selected = index;
			// The slide runs only when a previous active view exists, so the first selection
			// relies on dispatchDraw to start it.
			if (toView != null) {
				startAnimatingIndicator();
			}
			int i = 0;
			while (i < tvArr.length) {
				if (index == i) {
					tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
				} else {
					tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
				}
				i++;
			}
			invalidate();
		}catch (Exception e){
			Log.e("iws","TagView setSelected e:"+e);
		}

	}

	public void showOrHideImg(boolean show,int index){
		if(show){
			imgArr[index].setVisibility(View.VISIBLE);
		}else{
			imgArr[index].setVisibility(View.GONE);
		}
	}

	public void startAnimatingIndicator() {
		if (animX != null) {
			animX.cancel();
			animX = null;
		}
		int startX = tx;
		if (w == 0) {
			w = getWidth() / tabLayout.getChildCount();
		}
		float translation = 0;
		// The target is the selected tab's left edge; with w = 270 and selected = 2 the bar moves
		// from tx to 540 over 100 ms.
		translation = w * selected;
		// The property name "tX" makes the animator call setTX each frame and getTX for the
		// current value.
		animX = ObjectAnimator.ofFloat(this, "tX", new float[] { startX,
				translation });
		animX.setDuration(100);
		animX.start();
	}

	public void setTX(float translationX) {
		x = translationX;
		tx = (int) x;
		// Each animation frame redraws so that dispatchDraw paints the bar at the new tx.
		invalidate();
	}

	public float getTX() {
		return x;
	}

	@Override
	public void onClick(View v) {
		try{
			// The external listener runs before the selection changes, so getSelected inside it
			// still returns the old index.
			if (clickListener != null) {
				clickListener.onClick(v);
			}
			if(tvArr != null){
				setSelected(Integer.parseInt(v.getTag().toString()));
			}

		}catch (Exception e){
			Log.e("iws","TabView click er:"+e);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void changeTabbg(int backgroundRes){
		tabMain.setBackgroundResource(backgroundRes);
	}
	public void changeTheme(String theme){
		this.theme = theme;
		// Only the two named themes change colours; text colours take effect on the next
		// setSelected, while the bar colour is applied to the paint at once.
		if("saishifenxi".equals(theme)){
			tabMain.setBackgroundResource(R.drawable.tabbg_ssfx);
			textColorNormal =  R.color.color_balck_404141;
			textColorChecked = R.color.second_theme_color;
			tabItemCheckedColor = 0xffd24c0a;
		}else if("rank".equals(theme)) {
			int color = context.getResources().getColor(R.color.second_theme_color);
			tabMain.setBackgroundColor(color);
			textColorNormal =  R.color.color_yellow_fffbb7;
			textColorChecked = R.color.color_white_ffffff;
			tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
		}
		p.setColor(tabItemCheckedColor);
	}
}
