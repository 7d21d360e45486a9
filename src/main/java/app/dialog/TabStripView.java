/*
 * Draws a row of equal-width tabs with a sliding bar under the selected one. setData inflates one
 * item per label into tabLayout, tags each item and its text view with its index, and selects the
 * first. A click goes to the listener from setMyClickListener, then to setSelected, which
 * recolours the labels and animates the bar. dispatchDraw paints the bar at offset tx, which the
 * animator moves through setTX. Bar size is worked out on the first draw, and no bar appears until
 * setData has set mActiveView.
 */
package app.dialog;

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

import app.util3.AppUtils;

public class TabStripView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private String strArr[] = null;
	private TextView tvArr[] = null;
	private View[] imgArr = null;
	private View viewArr[] = null;
	private View mActiveView;
	private int selected = 0;//默认第一个
	/**
	 * These three start as colour resource ids, which are resolved through getResources().getColor
	 * before use.
	 */
	private int textColorNormal = R.color.color_black_434343;//默认文字颜色
	private int textColorChecked = R.color.second_theme_color;//选择的文字颜色
	private int tabItemCheckedColor = R.color.second_theme_color;//选中指示条颜色
	private String theme;
	Paint paint = new Paint();
	Rect r = new Rect();
	/**
	 * Bar geometry is cached on the first draw. The bar spans from menuTop down to menuHeight, the
	 * view's height.
	 */
	int menuHeight = 0;
	int menuTop = 0;
	/**
	 * tx is the integer pixel offset that is drawn. x keeps the float the animator last set, which
	 * getTX returns.
	 */
	int tx = 0;
	float x = 0;
	int indicatorWidth = 0;
	
	private RelativeLayout tabMain;
	private LinearLayout tabLayout;
	private LinearLayout.LayoutParams lp;
	
	ObjectAnimator animX;
	private OnClickListener clickListener;
	public TabStripView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public TabStripView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	private void initView(){
		// All tabs share these params, and weight 1 makes them split the width equally.
		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		lp.weight = 1;
		lp.gravity = Gravity.CENTER;
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_wlfwgl4, this);//加载布局
		tabMain = (RelativeLayout)view.findViewById(R.id.tabMain);
		tabLayout = (LinearLayout)view.findViewById(R.id.tabLayout);
		paint.setColor(context.getResources().getColor(tabItemCheckedColor));//设置指示条颜色
	}
	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		
		// The bar is drawn only once a tab is active and still attached to the layout.
		if(mActiveView != null && mActiveView.getParent() != null){
			//当前是激活项
			Integer tag = (Integer)mActiveView.getTag();
			// A missing tag is treated as tab 0.
			if(tag == null) tag = 0;
			int currentId = tag.intValue();
			if(currentId == selected){
				if(menuHeight == 0){
					//菜单高度
					menuTop = (menuHeight = getHeight()) - AppUtils.dip2px(context,2.5f);
				}
				if(indicatorWidth == 0){
					// For example, a width of 720 with two tabs gives a bar 360 wide.
					indicatorWidth = getWidth() / tabLayout.getChildCount();
					
					//启动动画
					startAnimatingIndicator();
				}
				
				//绘制选中指示条
				canvas.save();
				r.left   = tx;
				r.top    = menuTop;
				r.right  = tx + indicatorWidth;
				r.bottom = menuHeight;
				canvas.drawRect(r, paint);
				canvas.restore();
			}
		}
	}

	// 设置标签的文字
	public void changeShowText(int idx, String text) {
		// An idx past the last label is ignored.
		if (idx < tvArr.length)
			tvArr[idx].setText(text);
	}

	public void setData(String[] strArr) {
		// Reset so the next draw or animation recomputes the width for the new tab count.
		indicatorWidth = 0;
		// A null or empty array leaves the current tabs in place.
		if (strArr != null && strArr.length > 0) {
			this.strArr = strArr;
			viewArr = new View[strArr.length];
			tvArr = new TextView[strArr.length];
			imgArr = new View [strArr.length];
			// New items are appended, so earlier children stay unless emptyData was called.
			for (int i = 0; i < strArr.length; i++) {
				viewArr[i] = inflater.inflate(R.layout.item_tabview, null);//加载组件
				tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);//文本
				imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);//提示图片
				tvArr[i].setText(strArr[i]);//设置文本
				// The first tab starts in the checked colour and the rest in the normal colour.
				tvArr[i].setTextColor(this.context.getResources().getColor(i == 0 ? textColorChecked: textColorNormal));//设置文本颜色
				tvArr[i].setTag(Integer.valueOf(i));//标签设置
				//左右补位
				tvArr[i].setPadding(this.context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 
						0, this.context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp),0);
				tvArr[i].setGravity(Gravity.CENTER);
				
				// The item tag is parsed in onClick, and the text view tag is read in
				// dispatchDraw.
				viewArr[i].setTag(Integer.valueOf(i));
				viewArr[i].setLayoutParams(lp);
				viewArr[i].setOnClickListener(this);
				tabLayout.addView(viewArr[i]);
			}
			//设置第一项选中
			selected = 0;
			// The active view is the text view, whose tag dispatchDraw compares with selected.
			mActiveView = tvArr[0];
		}
	}
	
	public void emptyData(){
		tabLayout.removeAllViews();
	}
	
	public void setMyClickListener(OnClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	public int getSelected() {
		return selected;
	}
	
	public void setSelected(int selectIdx) {
		try {
			// The previous active view is kept; the bar animates only if one existed, meaning
			// setData has already run.
			final View newFocus = mActiveView;
			// An out-of-range index throws here before any state changes, and the exception is
			// logged below.
			mActiveView = tvArr[selectIdx];
				selected = selectIdx;
				if (newFocus != null) {
					startAnimatingIndicator();
				}
				for (int i = 0; i < tvArr.length; i++) {
					if (selectIdx == i)
						tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));//选中颜色
					else
						tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));//未选中颜色
				}
				// Redraws so dispatchDraw paints the bar for the new selection.
				invalidate();
		} catch (Exception e) {
			Log.e("iws","TagView setSelected e:"+e);
		}
		
	}

	public void showOrHideImg(boolean isShow,int index){
		if (isShow) {
			imgArr[index].setVisibility(View.VISIBLE);
		} else {
			imgArr[index].setVisibility(View.GONE);
		}
	}
	
	public void startAnimatingIndicator() {
		// A running animation is cancelled so two animators do not both write tx.
		if (animX != null) {
			animX.cancel();
			animX = null;
		}

		// The slide starts from wherever the bar is now.
		final int viewWidth = tx;

			if (indicatorWidth == 0) {
				indicatorWidth = getWidth() / tabLayout.getChildCount();
			}
			
			// For example, tab 1 with a width of 360 targets an offset of 360.
			float newPosition = selected * indicatorWidth;

			// The animator resolves the property "tX" to setTX and getTX by reflection.
			animX = ObjectAnimator.ofFloat(this, "tX", viewWidth,newPosition);//平臀移动
			animX.setDuration(100);
			animX.start();
			}
	
	/**
	 * Called only by the animator, which is why it appears unused.
	 */
	@SuppressWarnings("unused")
	public void setTX(float value) {
		x = value;
		// The offset is truncated to whole pixels for drawing.
		tx = (int)value;
		invalidate();
	}
	
	public float getTX() {
		return x;
	}
	
	@Override
	public void onClick(View v) {
		try {
			// The outside listener runs before the selection changes, so getSelected still returns
			// the previous tab.
			if(clickListener != null){
				clickListener.onClick(v);
			}
			if(tvArr != null){
				setSelected(Integer.parseInt(v.getTag().toString()));
			}
		} catch (Exception e) {
			// Bad tags and indexes are logged instead of thrown.
			Log.e("iws", "TabView click er:"+e);
		}
	}
	
	//改变背景颜色
	public void changeTabbg(int resource){
		tabMain.setBackgroundResource(resource);
	}

	public void changeTheme(String theme){
		this.theme = theme;
		// Only these two theme names change anything; any other value just stores the theme.
		if("saishifenxi".equals(theme)){
			tabMain.setBackgroundResource(R.drawable.ssdk_oks_classic_telecom);
			textColorNormal = R.color.color_balck_404141;//默认文字颜色
			textColorChecked = R.color.second_theme_color;//选择的文字颜色
			// Here the bar colour is an ARGB value, not a resource id, and it goes straight to the
			// paint.
			tabItemCheckedColor = 0xffd24c0a;
		}else if("rank".equals(theme)){
			int mainColor = context.getResources().getColor(R.color.second_theme_color);
			tabMain.setBackgroundColor(mainColor);
			textColorNormal = R.color.color_yellow_fffbb7;//默认文字颜色
			textColorChecked = R.color.color_white_ffffff;//选择的文字颜色
			tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
		}
		// Label colours are not reapplied here; they take effect on the next setSelected or
		// setData.
		paint.setColor(tabItemCheckedColor);//设置指示条颜色
	}

}
