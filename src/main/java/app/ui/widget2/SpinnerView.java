/*
 * A TextView that opens a PopupWindow listing the rows of a BaseAdapter each time it is tapped.
 * showSpiner builds the inner popup on first use and keeps it until hideSpiner clears it. In style
 * 0 the popup drops below the view; in style 1 it is pinned to the screen's right edge above the
 * view. Choosing a row passes the click to the registered item listener, dismisses the popup and
 * sends the click to the analytics helper. setAdapter and setDefStyle must run before the popup is
 * built, because its constructor reads both.
 */
package app.ui.widget2;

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

import app.util4.AppUtils;
import app.ui.callback2.ShowDismissListener;

/**
 * 自定义Spinner下拉菜单控件
 */
public class SpinnerView extends TextView {

	/**
	 * 下拉菜单控制器
	 */
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	/**
	 * 适配器
	 */
	private BaseAdapter adapter;
	/**
	 * 列表项单击事件监听器
	 */
	private AdapterView.OnItemClickListener onItemClickListener;
	/**
	 * 下拉菜单显示隐藏监听器
	 */
	private ShowDismissListener onPopwinListener;

	/**
	 * When false, showSpiner returns at once, so taps open nothing.
	 */
	private boolean isShowAble = true;

	/**
	 * 箭头方向:0箭头朝下(popwindow朝下)|1箭头朝上(popwindow朝上)
	 */
	private int defStyle = 0;

	/**
	 * Kept for building the popup and for the AppUtils.GetD scaling in showSpiner.
	 */
	private Context context;
	
	
	public SpinnerView(Context context) {
		super(context);
		this.context = context;
		// Each constructor installs the same click listener, so every tap calls showSpiner.
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	public SpinnerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	/**
	 * 设置是否可以显示(即是否可以单击下拉)
	 * @param isShowAble
	 */
	public void setShowAble(boolean isShowAble) {
		
		this.isShowAble = isShowAble;
	}

	/**
	 * 设置箭头方向,默认0(箭头朝下)
	 * @param defStyle 0箭头朝下(popwindow朝下)|1箭头朝上(popwindow朝上)
	 */
	public void setDefStyle(int defStyle) {
		
		this.defStyle = defStyle;
	}

	/**
	 * 显示下拉菜单
	 */
	public void showSpiner() {
		if (!isShowAble)
			return;
		
		// measure(0, 0) uses unspecified specs, so the content view takes its natural size.
		if (mSpinnerDropDrownItems == null) {
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
			mSpinnerDropDrownItems.getContentView().measure(0, 0);
		}
		
		// A tap while the popup is already open does nothing and does not fire onShow again.
		if (!mSpinnerDropDrownItems.isShowing()) {
			// Style 1 starts from the position calculatePopWindowPos returns, then lifts the popup
			// 22 units per adapter row. With 5 rows and GetD returning 2.0, that is 5 * 22 * 2.0 =
			// 220 px higher.
			if (defStyle == 1) {
				int[] pos = calculatePopWindowPos(this,
						mSpinnerDropDrownItems.getContentView());
				int dm = (int) (adapter.getCount() * 22 * AppUtils
						.GetD(context));
				pos[1] -= dm;

				mSpinnerDropDrownItems.showAtLocation(SpinnerView.this,
						Gravity.TOP | Gravity.START, pos[0], pos[1]);
			} else {
				mSpinnerDropDrownItems.showAsDropDown(SpinnerView.this);
			}
			if (onPopwinListener != null) {
				onPopwinListener.onShow();
			}
		}
	}

	/**
	 * 隐藏下拉菜单
	 */
	public void hideSpiner() {
		if (mSpinnerDropDrownItems != null) {
			// dismiss fires onDismiss. Clearing the field makes the next showSpiner rebuild the
			// popup, so it picks up a new adapter or style.
			mSpinnerDropDrownItems.dismiss();
			mSpinnerDropDrownItems = null;
		}
	}

	/**
	 * 判断下拉菜单是否正在显示
	 * @return 状态是否显示中
	 */
	public boolean isShowing() {
		if (mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing())
			return true;
		return false;
	}

	/**
	 * Applies only to a popup that exists; before the first show or after hideSpiner the call is
	 * ignored.
	 */
	public void setSpinnerDragLayout(int width, int gravity) {
		if (mSpinnerDropDrownItems != null) {
			mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
		}
	}

	public MySpinnerDropDownItems getPopupWindow() {
		return mSpinnerDropDrownItems;
	}

	/**
	 * An inner, non-static class, so it reads the outer adapter, defStyle and both listeners
	 * directly.
	 */
	class MySpinnerDropDownItems extends PopupWindow {

		private LinearLayout itemPnl;
		private ImageView imgIv;
		private ListView mListView;
		private LinearLayout.LayoutParams mLp;

		private Context mContext;

		public MySpinnerDropDownItems(Context context) {
			super(context);
			this.mContext = context;
			ColorDrawable dw = new ColorDrawable(0x00ffffff);
			this.setBackgroundDrawable(dw);

			View view = View.inflate(mContext,
					R.layout.junk5_ykna1_odwnh31_activity_ibfshk37, null);

			itemPnl = (LinearLayout) view.findViewById(R.id.itemPnl);
			imgIv = (ImageView) view.findViewById(R.id.imgIv);

			mListView = (ListView) view.findViewById(R.id.mListView);
			// The adapter is read only here, so a later setAdapter reaches the list only after
			// hideSpiner forces a rebuild.
			mListView.setAdapter(adapter);
			mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());

			// The arrow image is shown only in the upward style.
			imgIv.setVisibility(defStyle == 1 ? View.VISIBLE : View.GONE);

			this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
			this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
			this.setContentView(view);
			// 设置PopupWindow是否能响应外部点击事件
			this.setFocusable(true);

			view.setFocusableInTouchMode(true);

			// 设置窗口的大小
			mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			
			if (defStyle == 1) {
				// With GetD returning 3.0, the popup and the list are both 450 px wide, and the
				// list is aligned right inside its panel.
				int width = (int) (AppUtils.GetD(context) * 150f);
				this.setWidth(width);
				mLp.width = width;
				mLp.gravity = Gravity.RIGHT;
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
		 * Replaces the list's width and gravity. LEFT pads the right and bottom edges by
		 * line_height_1px, and RIGHT pads the left and bottom. Both set the special_master_2
		 * background, while any other gravity changes neither.
		 */
		public void setSpinnerLayout(int width, int gravity) {
			mLp.width = width;
			mLp.gravity = gravity;

			mListView.setLayoutParams(mLp);
			itemPnl.setBackgroundResource(R.color.alpha);

			if (Gravity.LEFT == gravity) {
				mListView.setPadding(0, 0, mContext.getResources()
						.getDimensionPixelOffset(R.dimen.line_height_1px),
						mContext.getResources().getDimensionPixelOffset(
								R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.special_master_2);
			} else if (Gravity.RIGHT == gravity) {
				mListView.setPadding(
						mContext.getResources().getDimensionPixelOffset(
								R.dimen.line_height_1px), 0, 0, mContext
								.getResources().getDimensionPixelOffset(
										R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.special_master_2);
			}
		}

		@Override
		public void dismiss() {
			// The listener is told before the window closes. This happens on every dismiss call,
			// including the one after an item click.
			if (onPopwinListener != null)
				onPopwinListener.onDismiss();

			super.dismiss();
		}

		/**
		 * ListView的每一项单击事件
		 */
		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The caller's listener runs while the popup is still showing; the popup is
				// dismissed only afterwards.
				onItemClickListener.onItemClick(parent, view, position, id);
				dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		}
	}

	/**
	 * 给下拉框的适配器赋值
	 * @param adapter 设置为Spinner的适配器
	 */
	public void setAdapter(BaseAdapter adapter) {
		// Only stored here; an existing popup keeps the adapter it was built with.
		this.adapter = adapter;
	}

	/**
	 * Spinner的按钮单击事件
	 */
	class MySpinnerButtonOnClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {

			showSpiner();
			// Tracking runs even when showSpiner returned early.
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	}

	/**
	 * 为Spinner设置当列表项单击时的监听事件
	 * @param onItemClickListener
	 */
	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	/**
	 * 为Spinner设置当下拉菜单显示隐藏时的监听事件
	 * @param onPopwinListener 监听事件实现类
	 */
	public void setOnPopwinListener(ShowDismissListener onPopwinListener) {
		this.onPopwinListener = onPopwinListener;
	}

	/**
	 * 计算PopWindows的位置
	 * @param anchor
	 * @param contentView
	 * @return x、y位置
	 */
	private int[] calculatePopWindowPos(final View anchor,
			final View contentView) {
		final int windowPos[] = new int[2];
		final int anchorLoc[] = new int[2];
		// 获取锚点View在屏幕上的左上角坐标位置
		anchor.getLocationOnScreen(anchorLoc);
		// 获取屏幕的宽
		final int screenWidth = AppUtils.GetW(anchor.getContext());
		// 计算contentView的高宽
		contentView.measure(0, 0);
		final int popupHeight = contentView.getMeasuredHeight();
		final int popupWidth = contentView.getMeasuredWidth();

		// 贴屏幕右侧, 显示在锚点上方
		windowPos[0] = screenWidth - popupWidth;
		windowPos[1] = anchorLoc[1] - popupHeight;
		return windowPos;
		
	}
	


}
