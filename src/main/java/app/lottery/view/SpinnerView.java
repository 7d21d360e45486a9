/*
 * A TextView that, when clicked, opens a PopupWindow listing a caller-supplied BaseAdapter and
 * passes item clicks to a caller-set listener. The popup is built on first show from the current
 * adapter and defStyle, then reused until hideSpiner discards it. With defStyle 1 it is placed
 * above the view against the right screen edge at a fixed width; otherwise it drops down below the
 * view. Show and dismiss are reported to an optional ShowDismissListener.
 */
package app.lottery.view;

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

import app.listener4.ShowDismissListener;
import app.util6.AppUtils;

public class SpinnerView extends TextView{
	/**
	 * When false, showSpiner returns at once, so clicks open nothing.
	 */
	private boolean isShowAble=true;
	private Context context;
	private ShowDismissListener onPopwinListener;
	/**
	 * Only the value 1 selects the compact popup placed above the view; any other value uses the
	 * plain drop-down. It is read when the popup is built, so set it before the first show or
	 * after hideSpiner.
	 */
	private int defStyle=0;
	private AdapterView.OnItemClickListener onItemClickListener;
	private BaseAdapter adapter;
	public SpinnerView(Context context) {
		super(context);
		this.context=context;
		this.setOnClickListener(new  MySpinnerButtonOnClickListener());
	}
	public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context=context;
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}
	public SpinnerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}
	public void setShowAble(boolean isShowAble){
		this.isShowAble=isShowAble;
	}
	public void setDefStyle(int defStyle){
		this.defStyle=defStyle;
	}
	/**
	 * Built by showSpiner and set back to null by hideSpiner; while null, setSpinnerDragLayout
	 * does nothing and getPopupWindow returns null.
	 */
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	/**
	 * 显示抽屉界面
	 */
	public   void showSpiner (){
		if (!isShowAble){
			return;
		}
		if (null == mSpinnerDropDrownItems) {
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
			// 调用measure 才能getMeasuredHeight
			mSpinnerDropDrownItems.getContentView().measure(0, 0);
		}
		// Skipping an already visible popup keeps repeated clicks from showing it twice or firing
		// onShow again.
		if(mSpinnerDropDrownItems.isShowing()==false){
			if(defStyle==1){
				int[] positionPopUpWindow = calculatePopWindowPos(SpinnerView.this, mSpinnerDropDrownItems.getContentView());
				// Requires setAdapter to have been called. For example, 3 items with a factor of
				// 2.0 from AppUtils.GetD give 3*22*2 = 132, which moves the popup 132 px further
				// up.
				int number = adapter.getCount();
				int heightnew = (int) (number*22*AppUtils.GetD(context));
				positionPopUpWindow[1] =  positionPopUpWindow[1]-heightnew;
				mSpinnerDropDrownItems.showAtLocation(SpinnerView.this, Gravity.START|Gravity.TOP, positionPopUpWindow[0], positionPopUpWindow[1]);
			}else{
				mSpinnerDropDrownItems.showAsDropDown(SpinnerView.this);
			}
			 if(onPopwinListener!=null)onPopwinListener.onShow();
		}
	}
	/**关闭*/
	public void hideSpiner(){
		if(mSpinnerDropDrownItems!=null){
			mSpinnerDropDrownItems.dismiss();
			// Clearing the field makes the next showSpiner build a new popup with the current
			// adapter and defStyle.
			mSpinnerDropDrownItems=null;
		}
	}
	/**
	 * 点击监听事件
	 */
	class MySpinnerButtonOnClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			showSpiner();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	}
	/**是否弹出**/
	public boolean isShowing(){
		if (null != mSpinnerDropDrownItems && mSpinnerDropDrownItems.isShowing()) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * 设置弹出框
	 * @param width
	 */
	public void setSpinnerDragLayout(int width,int gravity){
		if(mSpinnerDropDrownItems!=null){
			mSpinnerDropDrownItems.setSpinnerLayout(width,gravity);
		}
	}
	/**
	 * 获取下拉窗口
	 * @return
	 */
	public MySpinnerDropDownItems getPopupWindow(){
		return mSpinnerDropDrownItems;
	}

	/**
	 * The adapter is handed to the ListView only when the popup is built, so a new adapter takes
	 * effect after hideSpiner.
	 */
	public void setAdapter(BaseAdapter adapter) {
		this.adapter=adapter;
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		this.onItemClickListener=onItemClickListener;
	}

	public void setOnPopwinListener(ShowDismissListener onPopwinListener){
		this.onPopwinListener=onPopwinListener;
	}
	class MySpinnerDropDownItems extends PopupWindow {
		private Context mContext;
		private ListView mListView;
		private LinearLayout itemPnl;
		private ImageView imgIv;
		private LinearLayout.LayoutParams mLp;
		@SuppressWarnings("deprecation")
		public MySpinnerDropDownItems(Context dragonContext) {
			super(dragonContext);
			this.mContext=dragonContext;
			// The colour has a zero alpha byte, so the background is fully transparent.
			setBackgroundDrawable(new ColorDrawable(0xffffff));
			View view =View.inflate(dragonContext,R.layout.junk9_fd9_dokwlxgcwlhge51_activity_nrpfhhe0,null);
			itemPnl=(LinearLayout)view.findViewById(R.id.itemPnl);
			imgIv=(ImageView)view.findViewById(R.id.imgIv);
			mListView = (ListView)view.findViewById(R.id.masked);  ////获取控件
			mListView.setAdapter(adapter); //设置适配器
			mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());//设置适配项点击监听事件
			// The image is shown only in the defStyle 1 layout and hidden in every other case.
			if(defStyle==1){
				imgIv.setVisibility(View.VISIBLE);
			}else{
				imgIv.setVisibility(View.GONE);
			}
			setWidth(LinearLayout.LayoutParams.FILL_PARENT);
			setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
			setContentView(view);/* 设置弹出内容区域 */
			setFocusable(true);
			view.setFocusableInTouchMode(true);
			mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			// Replaces the full width set above with 150 times the AppUtils.GetD factor and aligns
			// the list to the right with no padding or dividers.
			if(defStyle==1){
				int width=(int)(150*AppUtils.GetD(mContext));
				setWidth(width);
				mLp.width=width;
				mLp.gravity=Gravity.RIGHT;
				mLp.setMargins(0, 0, 0, 0);
				mListView.setLayoutParams(mLp);
				mListView.setPadding(0,0,0,0);
				mListView.setDividerHeight(0);
				mListView.setDivider(null);
				itemPnl.setPadding(0, 0, 0, 0);
				itemPnl.setBackgroundResource(R.color.alpha);
			}
		}
		/**
		 * 设置布局
		 * @param width
		 */
		public void setSpinnerLayout(int width, int gravity) {
			// This changes the shared mLp, the same object used in the constructor, and applies it
			// again so the new width and gravity take effect.
			mLp.width = width;
			mLp.gravity=gravity;
			mListView.setLayoutParams(mLp);
			itemPnl.setBackgroundResource(R.color.alpha);
			// Left gravity pads the list's right and bottom by the line_height_1px dimension, and
			// right gravity pads its left and bottom. Any other gravity keeps the current padding
			// and background.
			if(Gravity.LEFT==gravity){
				mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.mz_270_bg);
			}else if(Gravity.RIGHT==gravity){
				mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.mz_270_bg);
			}
		}

		/**
		 * 下拉框item的点击事件
		 */
		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				onItemClickListener.onItemClick(parent,view, position, id);
				// Closes the popup through the dismiss override so onDismiss fires. The popup is
				// kept and is reused on the next show.
				dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		}
		@Override
		public void dismiss() {
			// The listener hears about every dismissal, whether from hideSpiner, an item click, or
			// a dismissal inside PopupWindow that goes through this method.
			if(onPopwinListener!=null){
				onPopwinListener.onDismiss();
			}
			super.dismiss();
		}
	}
	/**
	 * 计算弹出窗口位置
	 * @param anchor 主要根据这个view来定位
	 * @param dragLayout
	 * @return
	 */
	private int[] calculatePopWindowPos(final View anchor,
			final View dragLayout) {
		final int windowPos[] = new int[2];
		final int anchorLoc[] = new int[2];
		// 获取锚点View在屏幕上的左上角坐标位置
		anchor.getLocationOnScreen(anchorLoc);
		final int anchorHeight = anchor.getMeasuredHeight();
		// 获取屏幕的高宽
		final int screenHeight = AppUtils.GetH(anchor.getContext());
		final int screenWidth = AppUtils.GetW(anchor.getContext());
		// The content is measured again here so that its size is current even if items changed
		// after it was built.
		dragLayout.measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
		// 获取要弹出布局的高宽
		int dragHeight = dragLayout.getMeasuredHeight();
		int dragWidth = dragLayout.getMeasuredWidth();
		// 设置坐标.
		windowPos[0] = screenWidth - dragWidth ;
		// Puts the popup's bottom at the anchor's top. For example, an anchor top of 1500 and a
		// popup height of 400 give y = 1100, before showSpiner lowers y further by the item-count
		// offset.
		windowPos[1] = (int)(anchorLoc[1]- dragHeight );
		return windowPos;
	}
}
