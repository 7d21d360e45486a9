/*
 * A TextView that, when tapped, opens a PopupWindow listing the adapter's items, either as a
 * drop-down under itself or, in style 1, raised above it against the right screen edge. The popup
 * is built on first show from the adapter and style set at that moment and kept until hideSpiner
 * discards it, so later setter calls only take effect after that. Tapping an item calls the
 * registered item listener and dismisses the popup; the DialogListener hears each show and every
 * dismissal.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import client.mobile.main.listener.DialogListener;
import app.ui.common.util.AppUtils;

/**
 * 收起、展开下拉列表(下拉和上拉的展示)
 */
public class SpinnerView extends TextView {

	/**
	 * Read when the popup is built and, in style 1, to size the upward offset; set it before the
	 * first show.
	 */
	private BaseAdapter adapter;
	private AdapterView.OnItemClickListener onItemClickListener;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private DialogListener onPopwinListener;
	private boolean isShowAble = true;//是否可显示,用于控制是否可拉起，只是用于代码上控制下 不做UI交互处理；
	private int defStyle = 0;//0，Spinner下拉；1 Spinner上拉
	private Context context;

	public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public SpinnerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SpinnerView(Context context) {
		super(context);
		init(context);
	}

	/**
	 * All three constructors route here, so a tap always tries to open the list.
	 */
	private void init(Context context){
		this.context=context;
		setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	class MySpinnerButtonOnClickListener implements OnClickListener{
		@Override
		public void onClick(View v) {
			showSpiner();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	}

	/**
	 * 设置是否可显示,用于控制是否可拉起，只是用于代码上控制下 不做UI交互处理；
	 */
	public void setShowAble(boolean isShowAble){
		this.isShowAble=isShowAble;
	}

	/**
	 * 设置显示风格
	 * @param defStyle 0，Spinner下拉；1 Spinner上拉，其他按下拉处理
	 */
	public void setDefStyle(int defStyle){
		this.defStyle=defStyle;
	}
	
	public void showSpiner() {
		if(!isShowAble){
			return;
		}
		// A zero measure spec means unspecified size, giving the content its natural size before
		// positioning.
		if (mSpinnerDropDrownItems == null) {
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
			View contentView = mSpinnerDropDrownItems.getContentView();
			contentView.measure(0, 0);
		}
		// A call while the list is visible does nothing, and onShow fires only when the popup is
		// actually shown.
		if (!mSpinnerDropDrownItems.isShowing()) {
			if(defStyle==1){
				int[] location = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
				// An extra lift of 22 per item scaled by GetD; for example 5 items with GetD 2
				// move it up 5 × 22 × 2 = 220 px beyond the calculatePopWindowPos result.
				int height = (int) (adapter.getCount()*22*AppUtils.GetD(context));
				location[1]=location[1]-height;
				mSpinnerDropDrownItems.showAtLocation(this, Gravity.TOP | Gravity.START, location[0], location[1]);
			}else{
				mSpinnerDropDrownItems.showAsDropDown(this);
			}
			if(onPopwinListener!=null){
				onPopwinListener.onShow();
			}
		}
	}
	
	/**
	 * Dismissal runs the overridden dismiss, so onDismiss fires; dropping the instance makes the
	 * next showSpiner build a fresh popup with the current adapter and style.
	 */
	public void hideSpiner() {
		if (mSpinnerDropDrownItems != null) {
			mSpinnerDropDrownItems.dismiss();
			mSpinnerDropDrownItems=null;
		}
	}
	
	public boolean isShowing(){
		if(mSpinnerDropDrownItems!=null&&mSpinnerDropDrownItems.isShowing()){
			return true;
		}
		return false;
	}
	
	/**
	 * Only applies to an existing popup: before the first show or after hideSpiner it does
	 * nothing, and a rebuilt popup loses it.
	 */
	public void setSpinnerDragLayout(int width,int gravity){
		if(mSpinnerDropDrownItems!=null){
			mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
		}
	}
	
	public MySpinnerDropDownItems getPopupWindow(){
		return mSpinnerDropDrownItems;
	}
	
	/**
	 * defStyle is read only in this constructor, fixing width, arrow image and list layout for
	 * this popup's lifetime.
	 */
	class MySpinnerDropDownItems extends PopupWindow{
		private ListView mListView;
		private LinearLayout itemPnl;
		private ImageView imgIv;
		private LinearLayout.LayoutParams mLp;
		private Context mContext;
		
		@SuppressWarnings("deprecation")
		public MySpinnerDropDownItems(Context context) {
			super(context);
			this.mContext=context;
			// 0xffffff has zero alpha, so the background is fully transparent.
			setBackgroundDrawable(new ColorDrawable(0xffffff));
			View view = View.inflate(context, R.layout.junk6_jrpx0_qxhlik46_activity_fnicsgt1, null);
			itemPnl=(LinearLayout) view.findViewById(R.id.itemPnl);
			imgIv=(ImageView) view.findViewById(R.id.imgIv);
			mListView = (ListView) view.findViewById(R.id.masked);
			mListView.setAdapter(adapter);
			mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle==1?View.VISIBLE:View.GONE);
            setWidth(LinearLayout.LayoutParams.FILL_PARENT);
            setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            setContentView(view);
            setFocusable(true);
            view.setFocusableInTouchMode(true);
            
            mLp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Style 1 narrows the popup to 150 scaled by GetD, aligns the list right and removes
            // padding and dividers.
            if(defStyle==1){
            	int width=(int) (AppUtils.GetD(context)*150);
            	setWidth(width);
            	mLp.width=width;
    			mLp.gravity=Gravity.RIGHT;
    			mLp.setMargins(0, 0, 0, 0);
    			mListView.setLayoutParams(mLp);
    			mListView.setPadding(0, 0, 0, 0);
    			mListView.setDividerHeight(0);
    			mListView.setDivider(null);
    			itemPnl.setPadding(0, 0, 0, 0);
            	itemPnl.setBackgroundResource(R.color.alpha);
            }
		}
		/**
		 * 
		 * @param width(-1,-2,3143等等,具体看LayoutParams类)
		 * @param gravity   3:view左边下拉，5,view右边下拉
		 */
		public void setSpinnerLayout(int width,int gravity){
			mLp.width=width;
			mLp.gravity=gravity;
			mListView.setLayoutParams(mLp);
        	itemPnl.setBackgroundResource(R.color.alpha);
			if(3==gravity){//view左边下拉
				mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.shape_banner_indicator_unselected3);
			}else if(5==gravity){//view右边下拉
				mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.shape_banner_indicator_unselected3);
			}
		}
		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The popup is dismissed but kept, so the next show reuses it with its existing
				// settings.
				onItemClickListener.onItemClick(parent,view,position,id);
				MySpinnerDropDownItems.this.dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

		}

		@Override
		public void dismiss() {
			if(onPopwinListener!=null){
				onPopwinListener.onDismiss();
			}
			super.dismiss();
		}
		
	}
	
	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
		this.onItemClickListener = l;
	}
	
	public void setOnPopwinListener(DialogListener onPopwinListener) {
		this.onPopwinListener = onPopwinListener;
	}
	
	/**
	 * x puts the popup's right edge at the screen's right edge and y puts its bottom at the
	 * anchor's top: a 1080 px screen and 300 px popup give x 780; an anchor at 1500 and a 400 px
	 * popup give y 1100.
	 */
	private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
		final int windowPos[] = new int[2];
		final int anchorLoc[] = new int[2];
		anchorView.getLocationOnScreen(anchorLoc);
		final int anchorHeight = anchorView.getMeasuredHeight();
		int screenHeight=AppUtils.GetH(anchorView.getContext());
		int screenWidth= AppUtils.GetW(anchorView.getContext());
		contentView.measure(0,0);
		int popHeight=contentView.getMeasuredHeight();
		int popWidth=contentView.getMeasuredWidth();
		windowPos[0] = (screenWidth-popWidth);//最右边
		windowPos[1] = anchorLoc[1]-popHeight;
		return windowPos;
	}
	
	
}
