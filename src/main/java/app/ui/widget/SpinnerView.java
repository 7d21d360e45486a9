/*
 * A text view that acts as a spinner: tapping it opens a popup list built from a caller-supplied
 * adapter, forwards the chosen item to a caller-supplied listener and then closes the list. The
 * popup is created on first show and reused until hideSpiner discards it, so the adapter and style
 * in effect at creation stay in use until then. Style 1 gives a fixed-width list placed above the
 * view at the screen's right edge. Any other style drops the list below the view. An optional
 * listener hears each show and dismiss.
 */
package app.ui.widget;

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

import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.VisibilityListener;

public class SpinnerView extends TextView {

	private BaseAdapter adapter;
	private Context context;
	private boolean isShowAble;
	/**
	 * Only 1 is treated specially; all three constructors reset this to 0, and the value passed to
	 * the third goes only to the superclass.
	 */
	private int defStyle;
	private AdapterView.OnItemClickListener onItemClickListener;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private VisibilityListener onPopwinListener;
	public void setShowAble(boolean isShowAble) {
		this.isShowAble = isShowAble;
	}
	public void setDefStyle(int style) {
		this.defStyle = style;
	}
	public SpinnerView(Context context) {
		super(context);
		this.isShowAble = true;
		this.defStyle = 0;
		this.context = context;
		// Each tap opens the list and then reports the click to the analytics tracking helper.
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	public SpinnerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.isShowAble = true;
		this.defStyle = 0;
		this.context = context;
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.isShowAble = true;
		this.defStyle = 0;
		this.context = context;
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	class MySpinnerButtonOnClickListener implements android.view.View.OnClickListener {
		@Override
		public void onClick(View v) {
			showSpiner();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	}

	public void showSpiner() {

		// Returns silently, without creating the popup, while showing is disabled.
		if (!isShowAble) {
			return;
		}
		if (mSpinnerDropDrownItems == null) {
			// Created lazily, so setAdapter and setDefStyle must be called before the first show;
			// later changes reach the list only after hideSpiner clears it. Measuring with 0, the
			// unspecified spec, gives the content its natural size.
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
			mSpinnerDropDrownItems.getContentView().measure(0, 0);
		}
		if (!mSpinnerDropDrownItems.isShowing()) {
			if(this.defStyle==1)
			{
				//样式1需要改变弹出窗口的弹出位置
				int[] popWindowPos = calculatePopWindowPos(this,mSpinnerDropDrownItems.getContentView());
				//手动撑出窗口高度
				int listHeight = (int) (adapter.getCount()*22*AppUtils.GetD(context));
				// Example: with 3 items and a factor of 2 from AppUtils.GetD, 3*22*2 = 132 pixels
				// are taken off the y position, raising the window by that much.
				popWindowPos[1]-=listHeight;
				mSpinnerDropDrownItems.showAtLocation(this, Gravity.TOP|Gravity.START,popWindowPos[0],popWindowPos[1]);
			}else
			{
				mSpinnerDropDrownItems.showAsDropDown(this);
			}
			// The show listener fires only when the list was actually hidden, so repeated taps do
			// not notify twice.
			if (onPopwinListener != null)
				onPopwinListener.onShow();
		}
	}

	public void hideSpiner() {
		if (mSpinnerDropDrownItems != null) {
			mSpinnerDropDrownItems.dismiss();//dismiss里面已经有hide的方法了
			// Dropping the instance makes the next show rebuild the list from the current adapter
			// and style.
			mSpinnerDropDrownItems = null;
		}
	}

	public boolean isShowing() {
		if (mSpinnerDropDrownItems != null) {
			if (mSpinnerDropDrownItems.isShowing()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 设置spinner弹出控件的弹出位置
	 */
	public void setSpinnerDragLayout(int width,int gravity)
	{
		// Does nothing until the popup has been created by a first show.
		if(mSpinnerDropDrownItems!=null)
			mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
	}
	
	public MySpinnerDropDownItems getPopupWindow() {
		return mSpinnerDropDrownItems;
	}
	
	public void setAdapter(BaseAdapter adapter)
	{
		this.adapter = adapter;
	}

	class MySpinnerDropDownItems extends PopupWindow {

		private Context mContext;
		private ListView mListView;

        private LinearLayout itemPnl;
        private ImageView imgIv;

		private LinearLayout.LayoutParams mLp;



		public MySpinnerDropDownItems(Context context) {
			super(context);
			mContext = context;

			//点击popupWindow之外的地方会使得popupWindow隐藏，设置彼此就是去掉popupWindow的背景
			this.setBackgroundDrawable(new ColorDrawable(0x00ffffff));

			View view = View.inflate(context, R.layout.junk7_cvnqgw8_waocqnmie167_activity_srxcasjel3, null);
            itemPnl = view.findViewById(R.id.itemPnl);
            imgIv = view.findViewById(R.id.imgIv);
			mListView = view.findViewById(R.id.mListView);
			// Captures the adapter held by the outer view now; a later setAdapter does not reach
			// this list.
			mListView.setAdapter(adapter);
			mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle == 1 ? View.VISIBLE : View.GONE);

			this.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
			this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
			this.setContentView(view);
			// A focusable popup takes input focus, so the back key and touches outside can close
			// it.
			this.setFocusable(true);
			view.setFocusableInTouchMode(true);

			mLp = 	new LinearLayout.LayoutParams(
						 LinearLayout.LayoutParams.FILL_PARENT
						,LinearLayout.LayoutParams.WRAP_CONTENT);
			
			if (defStyle==1) {
				int width = (int) (150 * AppUtils.GetD(context));
				this.setWidth(width);
				mLp.width= width;
				mLp.gravity= Gravity.RIGHT;
				mLp.setMargins(0,0,0,0);//设置四周的边距
				mListView.setLayoutParams(mLp);
				
				mListView.setPadding(0,0,0,0);
				//去除ListView的分割线
				mListView.setDividerHeight(0); 
				mListView.setDivider(null);

                itemPnl.setPadding(0, 0, 0, 0);
                itemPnl.setBackgroundResource(R.color.alpha);
			}
		}
		
		/**
		 * 设置listView的布局方式
		 */
		public void setSpinnerLayout(int width,int gravity)
		{
			mLp.width=width;
			mLp.gravity=gravity;
			mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
			// Gravities other than LEFT and RIGHT keep the width and gravity but leave padding and
			// background unchanged.
			if(Gravity.LEFT==gravity)
			{
				// A left-aligned list is padded by one line height on its right and bottom edges.
				mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.kuan);
			}else if (Gravity.RIGHT==gravity) {
				// A right-aligned list is padded on its left and bottom edges instead.
				mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),0, 0,mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.kuan);
			}
		}
		
		class MyListViewOnItemClickedListener implements android.widget.AdapterView.OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The outer view's item listener is called without a null check, so it has to be
				// set before an item can be clicked; the list closes only after it returns.
				onItemClickListener.onItemClick(parent, view, position, id);
				dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		}

		@Override
		public void dismiss() {
			// The dismiss listener is notified before the window is closed. Every close made
			// through this method reports it, including a close after an item click and
			// hideSpiner.
			if(onPopwinListener != null)
				onPopwinListener.onDismiss();
			super.dismiss();
		}
	}

	// 计算弹出位置：贴屏幕右侧，位于锚点上方
	private int[] calculatePopWindowPos(final View anchor, final View contentView) {
		final int anchorHeight = anchor.getMeasuredHeight();
		// 获得位置
		int[] location = new int[2];
		anchor.getLocationOnScreen(location);

		//得到当前屏幕的高度
		int screenHeight = AppUtils.GetH(anchor.getContext());
		int screenWidth = AppUtils.GetW(anchor.getContext());

		int[] windowPos = new int[2];
		contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		final int contentHeight = contentView.getMeasuredHeight();
		final int contentWidth = contentView.getMeasuredWidth();

		// Right-aligns the window with the screen edge, e.g. screen 1080 minus content 300 gives x
		// = 840.
		windowPos[0] = screenWidth-contentWidth;
		// Puts the content's bottom at the anchor's top; anchorHeight is read but not used in the
		// result.
		windowPos[1] = location[1] - contentHeight;

		return windowPos;

	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener mIemClickListener) {
		this.onItemClickListener = mIemClickListener;
	}

	public void setOnPopwinListener(VisibilityListener onPopwinListener) {
		this.onPopwinListener = onPopwinListener;
	}
}
