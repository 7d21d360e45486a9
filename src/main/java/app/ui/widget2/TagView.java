/*
 * Draws a row of equal-width text tabs with a sliding bar under the selected one. setData inflates
 * one item view per string into tabLayout. A tap goes through onClick to setSelected, which
 * recolours the labels and runs an ObjectAnimator on the "tX" property. The animator writes tx
 * through setTX, and dispatchDraw paints the bar from tx across indicatorWidth at the bottom of
 * the view. changeTheme swaps the background, label colours and bar colour.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

/**
 * 1. 自定义下标栏
 */
public class TagView extends LinearLayout implements OnClickListener{
	
	private Context context=null;  
	
	private LinearLayout tabLayout; 
	private LayoutInflater inflater = null; 
	
	private String[] strArr=null;  
	private TextView[] tvArr=null;  
	private View[] imgArr=null;  
	private View[] viewArr=null;  
	
	private int selected = 0;
	
	private OnClickListener clickListener;
	
	private int textColorNormal = R.color.color_black_434343;  
	private int textColorChecked = R.color.second_theme_color;  
	/**
	 * Starts as a colour resource id that initView resolves for the paint; changeTheme replaces it
	 * with a colour value that paint takes directly.
	 */
	private int tabItemCheckedColor = R.color.second_theme_color;
	
	private LinearLayout.LayoutParams lp;  
	
	private RelativeLayout tabMain;
	
	private String theme; 
	
	public TagView(Context context) {
		super(context);
		this.context=context; 
		initView();
	}
	
	
	public TagView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context; 
		initView();
	}

	private void initView() {
		lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		lp.weight = 1;
		lp.gravity = Gravity.CENTER;
		
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1, this);

		tabMain = (RelativeLayout) view.findViewById(R.id.tabMain);
		tabLayout = (LinearLayout) view.findViewById(R.id.tabLayout);
		
		paint.setColor(context.getResources().getColor(tabItemCheckedColor));
	}
	
	/**
     * 设置需要显示的数据
     * @param data 数组
     */
	public void setData(String[] data){ 
		// Reset so the bar width is measured again from the new tab count on the next draw or
		// animation.
		indicatorWidth = 0;
		if(null != data && data.length>0){
			strArr = data; 
			
			viewArr = new View[data.length];  
			tvArr = new TextView[data.length];  
			imgArr = new View[data.length];  
			
			for(int i=0; i<data.length; i++){  
				
				viewArr[i] = inflater.inflate(R.layout.item_tabview, null);  
				tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText); 
				imgArr[i] = viewArr[i].findViewById(R.id.unreadImg); 
				
				tvArr[i].setText(data[i]);  
				// Tab 0 starts coloured as checked, matching selected = 0 and mActiveView set
				// after the loop.
				int idx = i == 0 ? textColorChecked : textColorNormal;
				tvArr[i].setTextColor(context.getResources().getColor(idx));  
				
				tvArr[i].setTag(i);

				int paddingH = context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp);
				tvArr[i].setPadding(paddingH, 0, paddingH, 0);

				tvArr[i].setGravity(Gravity.CENTER);
				
				viewArr[i].setTag(i);   
				viewArr[i].setLayoutParams(lp);  
				viewArr[i].setOnClickListener(this);  
				
				// Views are appended to whatever tabLayout already holds; emptyData clears it.
				tabLayout.addView(viewArr[i]);    
				
			}  
			
			selected = 0;
			mActiveView = tvArr[0];
		}
	}
	
	public void emptyData(){
		tabLayout.removeAllViews();
	}
	
	/**
     * 为子view的点击事件设置监听器  
     * @param l 监听器
     */
	public void setMyClickListener(OnClickListener l){ 
		clickListener=l;  
	}
	
	/**
     * 返回当前选中的子view的index
     */
	public int getSelected(){ 
		return selected; 
	}
	
	/**
	 * 切换下标 
	 * @param idx
	 */
	public void setSelected(int idx) {
		
		try{
			View oldActiveView = null;
			oldActiveView = mActiveView;
			// An index outside tvArr throws here before selected changes, and the catch only logs
			// it.
			mActiveView = tvArr[idx];
			
			this.selected = idx;
			
			if(null != oldActiveView) {
				startAnimatingIndicator();
			}
			
			for (int i = 0; i < tvArr.length; i++) {  
	            if (idx == i) {  
	            	tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));  
	            }else{  
	            	tvArr[i].setTextColor(context.getResources().getColor(textColorNormal)); 
	            }  
	        }  
			
			invalidate();
			
		}catch(Exception e){
			Log.e("iws", "TagView setSelected e:"+e);
		}
	}

	/**
	 * 显示或隐藏图片 
	 */
	public void showOrHideImg(boolean show,int idx){
		if(show){
			imgArr[idx].setVisibility(View.VISIBLE);
		}else{
			imgArr[idx].setVisibility(View.GONE);
		}
	}
	
	/**
	 * 切换视图演示的文字
	 */
	public void changeShowText(int idx,String name){
		// Indices at or past the tab count are ignored.
		if(idx<tvArr.length){
			tvArr[idx].setText(name);
		}
	}
	
	
	ObjectAnimator animX;
	private View mActiveView;
	
	/**
	 * 切换下标 动画
	 */
	public void startAnimatingIndicator() {
	
		
		// Cancelling the running animation lets a quick second tap start from wherever the bar is
		// now, since sX is read from tx.
		if (animX != null) {
			animX.cancel();
			animX = null;
		}
		
		int sX = tx;
		int eX = 0;

		if(indicatorWidth == 0){
			// Example: a width of 1080 with 4 tabs gives 270, so selecting index 2 slides the bar
			// to x = 540 over 100 ms.
			indicatorWidth = getWidth() / tabLayout.getChildCount();
		}
		
		eX = indicatorWidth * selected;

		// ObjectAnimator finds setTX and getTX through this property name, so renaming them breaks
		// the slide.
		animX = ObjectAnimator.ofFloat(this, "tX", sX, eX);
		animX.setDuration(100);
		animX.start();
	}
	
	
	int tx = 0;
	/**
	 * Keeps the float for getTX and an int copy for drawing, then invalidates so dispatchDraw
	 * repaints the bar at the new x.
	 */
	public void setTX(float x) {
		this.x = x;
		this.tx = (int) x;
		invalidate();
	}

	public float getTX() {
		return x;
	}
	
	float x = 0;
	int menuHeight = 0, menuTop = 0;
	Paint paint = new Paint();
	Rect r = new Rect();
	int indicatorWidth = 0;
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// Children draw first, so the bar is painted over them.
		super.dispatchDraw(canvas);
		
		// draw pointer
		if (mActiveView != null && mActiveView.getParent() != null) {
			Integer idx = (Integer) mActiveView.getTag();
			if(idx == null){
				idx = 0;
			}
			if(idx == this.selected){
				// The height and the bar top, 2.5 dp above the bottom, are measured on the first
				// draw and then cached.
				if (menuHeight == 0) {
					menuHeight = getHeight();
					menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
				}
				
				// On the first draw after setData the width is known, so the bar slides from tx to
				// the selected tab.
				if(indicatorWidth == 0){
					indicatorWidth = getWidth() / tabLayout.getChildCount();
					startAnimatingIndicator();
				}
				
				canvas.save();
				r.left = tx;
				r.top = menuTop;
				r.right = tx + indicatorWidth;
				r.bottom = menuHeight;
				canvas.drawRect(r, paint);
				canvas.restore();
			}
		}
	}

	@Override
	public void onClick(View v) {  
		try{
			
			// The listener runs before setSelected, so getSelected inside it still returns the
			// previous tab.
			if(clickListener!=null) clickListener.onClick(v);
			
			if(tvArr==null) return; 
			
			// The tab's tag is its index, set in setData.
			setSelected(Integer.parseInt(v.getTag().toString()));  
			
		}catch(Exception e){
			Log.e("iws", "TabView click er:"+e);
		}finally{
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	}


	/** 更换顶部导航背景 */
	public void changeTabbg(int resid){
		tabMain.setBackgroundResource(resid);
	}

	/**
	 * 换页面皮肤   rank 为排行榜的标题皮肤
	 * @param type  type = "saishifenxi" 赛事分析
	 */
	public void changeTheme(String type){
		this.theme =type;

		if("saishifenxi".equals(theme)){
			tabMain.setBackgroundResource(R.drawable.third_prize);
			textColorNormal = R.color.color_balck_404141;
			textColorChecked = R.color.second_theme_color;
			// Here the bar colour is a literal ARGB value, while the label colours stay resource
			// ids that setData and setSelected resolve.
			tabItemCheckedColor = 0xffd24c0a;

		}else if("rank".equals(theme)){
			int color = context.getResources().getColor(R.color.second_theme_color);
			tabMain.setBackgroundColor(color);
			// New label colours reach existing tabs only on the next setSelected or setData.
			textColorNormal = R.color.color_yellow_fffbb7;
			textColorChecked = R.color.color_white_ffffff;
			tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
		}else{

		}
		paint.setColor(tabItemCheckedColor);
	}
}
