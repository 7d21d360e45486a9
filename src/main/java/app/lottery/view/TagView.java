/*
 * Tab strip of equal-width labels with a colored underline that slides to the selected tab.
 * setData inflates one item per string and marks the first as selected. Clicks go to the external
 * listener and then to setSelected, which recolors the labels and starts an ObjectAnimator. The
 * animator drives the "tX" property through setTX, which moves indicatorLeft and redraws, and
 * dispatchDraw paints the underline at indicatorLeft after the children. indicatorWidth is shared
 * by drawing and animation: zero means not yet measured, and the first draw that sees zero
 * measures it and starts the animation.
 */
package app.lottery.view;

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

import app.util6.AppUtils;

public class TagView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private String[] strArr = null;
	private TextView[] tvArr = null;
	private View[] imgArr = null;
	private View[] viewArr = null;
	private int selected = 0;
	private int textColorNormal = R.color.color_black_434343;
	private int textColorChecked = R.color.second_theme_color;
	private int tabItemCheckedColor = R.color.second_theme_color;
	private OnClickListener clickListener;
	private LinearLayout.LayoutParams itemLayoutParams;
	Paint paint = new Paint();
	Rect indicatorRect = new Rect();
	/**
	 * Underline geometry cached by dispatchDraw: menuHeight is the view height and menuTop sits
	 * 2.5dp above it, so the bar is 2.5dp thick.
	 */
	int menuHeight = 0;
	int menuTop = 0;
	int indicatorLeft = 0;
	float indicatorX = 0;
    int indicatorWidth = 0;

	private LinearLayout tabLayout;
	private RelativeLayout tabMain;

	public TagView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TagView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		// Weight 1 on every item splits the strip evenly, matching indicatorWidth being the width
		// divided by the child count.
		itemLayoutParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT);
		itemLayoutParams.weight = 1;
		itemLayoutParams.gravity = Gravity.CENTER;
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_dseaqydk17, this);
		tabMain=(RelativeLayout) view.findViewById(R.id.tabSel0);
		tabLayout = (LinearLayout) view.findViewById(R.id.tabSel);
		paint.setColor(context.getResources().getColor(tabItemCheckedColor));
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// Nothing is drawn until setData has set an active label that has a parent, and only when
		// that label's tag matches selected.
		if (mActiveView != null && mActiveView.getParent() != null) {
			Integer tag = ((Integer) mActiveView.getTag());
			int position = tag == null ? 0 : tag.intValue();
			if (position == selected) {
				if (menuHeight == 0 ) {
					menuHeight = getHeight();
					menuTop = menuHeight-AppUtils.dip2px(context, 2.5f);
				}
				if(indicatorWidth == 0){
					// For example a 1080px strip with 4 tabs gives 270px, and tab 2 then animates
					// to x 540.
					indicatorWidth = getWidth() / tabLayout.getChildCount();
					startAnimatingIndicator();
				}
				canvas.save();
				indicatorRect.left = indicatorLeft;
				indicatorRect.top = menuTop;
				indicatorRect.right = indicatorLeft + indicatorWidth;
				indicatorRect.bottom = menuHeight;
				canvas.drawRect(indicatorRect, paint);
				canvas.restore();
			}
		}
	}

	/*
	 * 改变 tab title
	 */
	public void changeShowText(int postion,String text){
		// Positions at or past the label count are ignored.
		if(postion<tvArr.length){
			tvArr[postion].setText(text);
		}
	}
	
	public void setData(String[] strArr) {
		// Cleared so the next draw re-measures the width for the new tab count.
		indicatorWidth = 0;
		if (strArr != null && strArr.length > 0) {
			this.strArr = strArr;
			viewArr = new View[strArr.length];
			tvArr = new TextView[strArr.length];
			imgArr = new View[strArr.length];
			
			for (int i = 0; i < strArr.length; i++) {
				viewArr[i] = inflater.inflate(R.layout.item_team_tag, null);
				tvArr[i] = (TextView) ((View) viewArr[i].findViewById(R.id.tagTv));
				imgArr[i] = ((View) viewArr[i].findViewById(R.id.uploadBtn3));
				tvArr[i].setText(strArr[i]);
				// The first label starts checked, and selected is reset to 0 below so the
				// indicator starts under it.
				tvArr[i].setTextColor(context.getResources().getColor((i == 0)? textColorChecked:textColorNormal));
				tvArr[i].setTag(Integer.valueOf(i));
				tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
				tvArr[i].setGravity(Gravity.CENTER);
				viewArr[i].setTag(Integer.valueOf(i));
				viewArr[i].setLayoutParams(itemLayoutParams);
				viewArr[i].setOnClickListener(this);
				// Items are appended; existing children stay unless emptyData is called first.
				tabLayout.addView(viewArr[i]);
			}
			//第一个Tab选中
            selected = 0;
            mActiveView = tvArr[0];
		}
	}

	public void emptyData() {
		tabLayout.removeAllViews();
	}

	public void setMyClickListener(OnClickListener listener) {
		this.clickListener = listener;
	}

	public int getSelected() {
		return selected;
	}

	private View mActiveView;

	public void setSelected(int position) {
		try {
			View view = mActiveView;
			mActiveView = tvArr[position];
			selected = position;
			
			// The animation is skipped when there was no previous active label.
			if (view != null) {
				startAnimatingIndicator();
			}
			
			for (int i = 0; i < tvArr.length; i++) {
				if (position == i) {
					tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
				} else {
					tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
				}
			}
			
			invalidate();
		} catch (Exception e) {
			// An out-of-range position, or a call before setData, throws at the array lookup, so
			// it is only logged and selected stays unchanged.
			Log.e("iws", "TagView setSelected e:" + e);
		}
	}

	public void showOrHideImg(boolean isShow, int postion) {
		if (isShow) {
			imgArr[postion].setVisibility(View.VISIBLE);
		} else {
			imgArr[postion].setVisibility(View.GONE);
		}
	}

	ObjectAnimator animX;

    public void startAnimatingIndicator() {
        // A running animation is cancelled so it cannot keep calling setTX after the new one
        // starts.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        int startX = indicatorLeft;
        if (indicatorWidth == 0) indicatorWidth = getWidth() / tabLayout.getChildCount();
        // The animator finds setTX and getTX from the name "tX" and moves from the current left
        // edge to indicatorWidth times selected over 100 ms.
        animX = ObjectAnimator.ofFloat(this, "tX", startX, indicatorWidth * this.selected);
        animX.setDuration(100);
        animX.start();
    }

    public void setTX(float moveFraction) {
        this.indicatorX = moveFraction;
        indicatorLeft = (int) indicatorX;
        invalidate();
    }

    public float getTX() {
        return this.indicatorX;
    }

	@Override
	public void onClick(View view) {
		try {
			// The external listener runs before the selection changes, so getSelected inside it
			// still returns the previous tab.
			if (this.clickListener != null)  this.clickListener.onClick(view);
			if (this.tvArr != null)  setSelected(Integer.parseInt(view.getTag().toString()));
		} catch (Exception e) {
			Log.e("iws", "TabView click er:" + e);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public void changeTabbg(int colorId) {
		tabMain.setBackgroundResource(colorId);
	}
	
	private String theme;
	
	public void changeTheme(String theme) {
		this.theme = theme;
		// Both recognised themes store a ready color value in tabItemCheckedColor rather than a
		// resource id, because it goes straight to the paint below; the new text colors apply at
		// the next setData or setSelected.
		if ("saishifenxi".equals(theme)) {
			tabMain.setBackgroundResource(R.drawable.selector_bg_login_privacy);
			this.textColorNormal = R.color.color_balck_404141;
			this.textColorChecked = R.color.second_theme_color;
			tabItemCheckedColor = -2995190;
		} else if ("rank".equals(theme)) {//rank
			int color = this.context.getResources().getColor(R.color.second_theme_color);
			tabMain.setBackgroundColor(color);
			this.textColorNormal = R.color.color_yellow_fffbb7;
			this.textColorChecked = R.color.color_white_ffffff;
			tabItemCheckedColor = this.context.getResources().getColor(R.color.color_white_ffffff);
		}
		paint.setColor(tabItemCheckedColor);
	}
	
}
