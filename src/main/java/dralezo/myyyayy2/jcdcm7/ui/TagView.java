/*
 * A horizontal tab strip that inflates one item view per string, tracks a selected index, recolors
 * the tab text and draws an indicator bar under the selected tab in dispatchDraw. setData builds
 * the tabs and resets the selection to 0. Clicks go first to an optional listener and then to
 * setSelected, which slides the indicator with an ObjectAnimator that drives setTX through the
 * "tX" property. The indicator width is the view width divided by the child count of tabLayout,
 * computed lazily. The text and badge arrays exist only after setData has run.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.core.commons.AppUtils;

/**
 * 自定义的tabView
 *
 */

public class TagView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;
	private String[] strArr = null;
	private TextView tvArr[] = null;
	private	View imgArr[] = null;
	private LinearLayout tabLayout;
	private LinearLayout.LayoutParams tabParams;
	private View mActiveView;//当前选择的View 
	private View[] viewArr = null;
	private View.OnClickListener clickListener;
	private int selected = 0;//当前选择
	private int textColorNormal = R.color.color_black_434343;
	/**
	 * tabItemCheckedColor starts as a resource id, resolved in initView, but changeTheme replaces
	 * it with a color value that is passed straight to paint.
	 */
	private int textColorChecked = R.color.second_theme_color;
	private int tabItemCheckedColor  = R.color.second_theme_color;
	private String theme;


	//--------------------画线-----------------
	public TagView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
	}

	public TagView(Context context){
		super(context);
		this.context = context;
		this.initView();
	}
	Paint paint = new Paint();
	Rect indicatorRect = new Rect();
	/**
	 * menuHeight and menuTop are cached on the first qualifying draw and never recomputed;
	 * indicatorX is the bar's left edge, moved by setTX.
	 */
	int menuHeight =  0;
	int menuTop = 0;
	int indicatorX = 0;
	int indicatorWidth;
	private RelativeLayout tabMain;

	private void initView(){
		tabParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
		tabParams.weight = 1;
		tabParams.gravity = Gravity.CENTER;

		inflater =  LayoutInflater.from(context);

		View tabView = inflater.inflate(R.layout.junk8_xwpic0_vihliq173_activity_fqjmdrek49, this);

		tabMain = (RelativeLayout) tabView.findViewById(R.id.tabMain);

		tabLayout = (LinearLayout) tabView.findViewById(R.id.tabLayout);
		paint.setColor(context.getResources().getColor(tabItemCheckedColor));
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (this.mActiveView != null && this.mActiveView
				.getParent() != null) {
			Integer idx = (Integer) this.mActiveView.getTag();
			// The active view carries its index as a tag from setData, and a null tag counts as
			// index 0, so the bar is drawn only when that index equals selected.
			if ((idx == null ? 0 : idx.intValue())==selected)
			{

				// draw indicator for idx indexed view
				if (menuHeight == 0)
				{
					menuHeight = this.getHeight();
					// The bar fills the bottom 2.5dp of the view, from menuTop down to the full
					// height.
					menuTop  = menuHeight - AppUtils.dip2px(context,2.5f);

				}
				if (indicatorWidth == 0 ) {
					// For example, a width of 1080 with 3 children gives a 360-pixel bar.
					indicatorWidth = this.getWidth() / tabLayout.getChildCount();
					//第一次才会启动动画
					startAnimatingIndicator();
				}
				canvas.save();
				indicatorRect.left = indicatorX;
				indicatorRect.top = menuTop;
				indicatorRect.right = indicatorX + indicatorWidth;
				indicatorRect.bottom = menuHeight;
				canvas.drawRect(indicatorRect, paint);
				canvas.restore();
			}
		}

	}
	public void changeShowText(int idx,String newText)
	{
		if(idx < tvArr.length)
		{
			tvArr[idx].setText(newText);
		}

	}

	//设置tab
	public void setData(String[] strArray){
		// Resetting to 0 makes the next draw recompute the width for the new tab count and start
		// the slide animation.
		indicatorWidth = 0;
		
		if( null != strArray && strArray.length>0){
			strArr = strArray;

			viewArr  = new View[strArr.length];
			tvArr = new TextView[strArr.length];
			imgArr = new View[strArr.length];
			int count = strArr.length;
			for(int i=0;i<count;i++)
			{
				// Items are appended without removing existing children; emptyData clears them,
				// and the width division counts every child present.
				viewArr[i] =  inflater.inflate(R.layout.item_tabview,null);
				tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
				imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);

	            //--------------赋值--------------
				tvArr[i].setText(strArr[i]);

				tvArr[i].setTextColor(context.getResources().getColor((i==0)?textColorChecked:textColorNormal));
				tvArr[i].setTag(i);
				tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp),0,context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp),0);
				tvArr[i].setGravity(Gravity.CENTER);

				// onClick parses this tag back to the tab index.
				viewArr[i].setTag(i);
				viewArr[i].setLayoutParams(tabParams);
				viewArr[i].setOnClickListener(this);
				tabLayout.addView(viewArr[i]);
			}
			selected = 0;
			mActiveView = tvArr[0];
		}
	}



	//清除tab
	public void emptyData(){
		tabLayout.removeAllViews();
	}

	public void setMyClickListener(OnClickListener listener){
		this.clickListener = listener;
	}

	public int getSelected()
	{
		return  selected;
	}
	public void setSelected(int idx){
		try {
			View oldSelected = this.mActiveView;
			// An out-of-range idx throws here before selected changes, and the exception is caught
			// and logged below.
			this.mActiveView = tvArr[idx];
			selected = idx;
			// The slide starts only when a previous active view existed; otherwise dispatchDraw
			// starts it on the first draw.
			if (oldSelected != null) {
				//动画
				startAnimatingIndicator();
			}
            //--------------赋值--------------
			for (int i = 0; i < tvArr.length; i++) {
				if (idx == i) {
					tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
				} else {
					tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
				}
			}
			invalidate();
		}catch (Exception e)
	      	{
				Log.e("iws","TagView setSelected e:"+e);
		    }
	}

	public void showOrHideImg(boolean show,int idx)
	{
		if (show)
		{
			imgArr[idx].setVisibility(VISIBLE);
		}else
		{
			imgArr[idx].setVisibility(GONE);
		}
	}

	ObjectAnimator animX;

	public void startAnimatingIndicator() {
		if (animX != null) {
			animX.cancel();
			animX = null;
		}

		// The animation runs from the current left edge to selected × width; for example, with
		// selected 2 and a width of 360, the bar moves to 720 over 100 ms.
		int current = indicatorX;
		if (indicatorWidth == 0)
		{
			indicatorWidth = this.getWidth() / tabLayout.getChildCount();
		}
		int target = selected * indicatorWidth;
		// The "tX" name is resolved by reflection to setTX/getTX, so renaming those methods stops
		// the animation.
		animX = ObjectAnimator.ofFloat(this, "tX", new float[] {current,target});
		animX.setDuration(100);
		animX.start();
	}
	float x;
	public void setTX(float x) {
		this.x = x;
		// The float is truncated to a whole-pixel left edge, and invalidate triggers dispatchDraw
		// to repaint the bar.
		indicatorX = (int) x;
		invalidate();
	}
	public float getTX()
	{
		return this.x;
	}

	//---------------点击事件
	@Override
	public void onClick(View v) {
	try{

			// The listener runs before setSelected, so getSelected inside it still returns the
			// previous index.
			if (clickListener!= null)
			{
				clickListener.onClick(v);
			}
			if( tvArr != null ){
			    int selectIndex = Integer.parseInt(v.getTag().toString());
			 	setSelected(selectIndex);
			}

			}catch(Exception e){
				Log.e("iws","TabView click er:"+e);
			}
		// This call sits outside the try, so tracking still happens when selection fails.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}


	//根据主题切换tabview
	public void changeTheme(String theme) {
		this.theme = theme;
		//--------颜色设置--------
		if ("saishifenxi".equals(theme)){
			tabMain.setBackgroundResource(R.drawable.tooltip_frame_dark);
			textColorNormal = R.color.color_balck_404141;
			textColorChecked = R.color.second_theme_color;
			// This is a raw ARGB value, not a resource id.
			tabItemCheckedColor = 0xffd24c0a;
		}
		else if ("rank".equals(theme)){
			int tabbgColor = context.getResources().getColor(R.color.second_theme_color);
			tabMain.setBackgroundColor(tabbgColor);
			textColorNormal = R.color.color_yellow_fffbb7;
			textColorChecked = R.color.color_white_ffffff;
			tabItemCheckedColor =context.getResources().getColor(R.color.color_white_ffffff);;
		}
		paint.setColor(tabItemCheckedColor);
	}


	/**
	 * This replaces any background that changeTheme set on tabMain.
	 */
	public void changeTabbg(int resid) {
		tabMain.setBackgroundResource(resid);
	}

}
