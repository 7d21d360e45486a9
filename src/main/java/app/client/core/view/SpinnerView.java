/*
 * A TextView that behaves like a spinner: a click calls showSpiner, which opens a PopupWindow
 * listing the items of the adapter set by setAdapter. The popup is built lazily on first show and
 * reused until hideSpiner discards it, so the adapter and defStyle are read only when it is built.
 * defStyle 0 drops the list just below this view; defStyle 1 shows a narrow list at the right
 * screen edge, placed above this view. Item taps go to the caller's OnItemClickListener and then
 * close the popup, and open and close events go to the optional DismissShowListener.
 */
package app.client.core.view;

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

import app.listener.DismissShowListener;
import app.util.AppUtils;

public class SpinnerView extends TextView {
	private Context context;
	private BaseAdapter adapter;
	/**
	 * Popup mode: 0 for the plain drop-down, 1 for the issue-picker layout; every constructor
	 * starts it at 0.
	 */
	private int defStyle;
	/**
	 * When false, showSpiner does nothing, so clicks on this view open no popup.
	 */
	private boolean isShowAble = true;

	private DismissShowListener onPopwinListener;
	/**
	 * Cached popup: null until the first show and again after hideSpiner; a popup closed by an
	 * item tap or an outside touch stays cached and is shown again on the next click.
	 */
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private AdapterView.OnItemClickListener onItemClickListener;

	public SpinnerView(Context context) {
		super(context);
		dummyText(0.7101134430001007, 0.8970404139695866, "bfnjnjd", -1061345980);
		defStyle = 0;
		dummyLabel("pmxrnsbdux", 1717392521, "xwvgyneav", 0.12629001283821428);
		this.context = context;
		setOnClickListener(new MySpinnerButtonOnClickListener());
	}
	
	public SpinnerView(Context context,AttributeSet attrs) {
		super(context, attrs);
		defStyle = 0;
		markStep("gmblbkwre");
		this.context = context;
		setOnClickListener(new MySpinnerButtonOnClickListener());
	}

	/**
	 * The style argument only goes to the superclass as a default style attribute; the spinner's
	 * own mode still starts at 0 and is changed only through setDefStyle.
	 */
	public SpinnerView(Context context,AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
		dummyLabel("wns", -118432155, "qbdsko", 0.04392081976582085);
		this.defStyle = 0;
		dummyText(0.12270023957095078, 0.35979427725248947, "pju", 400979733);
		this.context = context;
		setOnClickListener(new MySpinnerButtonOnClickListener());
	}
	
	public void setShowAble(boolean isShowAble){
		this.isShowAble = isShowAble;
		dummyLong(586744160, -870058891, 655119441, 18645006);
	}

	/*** 0为普通样式，1为期号选择样式 ***/
	public void setDefStyle(int defStyle){
		this.defStyle = defStyle;
		dummyText(0.3331912600101937, 0.008097850579439791, "fkthftqt", -1281400358);
	}
	
	/**
	 * 显示下拉内容
	 */
	public void showSpiner() {
		// If the popup is already open, a second call does nothing and fires no second onShow.
		if (!isShowAble)
			return;
		markStep("wvrpo");
		// Building the popup sets its list to the current adapter and reads defStyle, so
		// setAdapter and setDefStyle must be called before the first show to take effect.
		if (mSpinnerDropDrownItems == null) {
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
			// Measuring with spec 0 (unspecified) gives the content its natural size before it is
			// placed.
			mSpinnerDropDrownItems.getContentView().measure(0, 0);
		}
		dummyFloat(729469274, 1715789166);
		if (!mSpinnerDropDrownItems.isShowing()) {
			if(defStyle == 1){
				int[] calculatePopWindowPos = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
				// Lifts the popup a further 22 dp per item on top of its measured height; for
				// example, an anchor top at 1000 px, a measured height of 200 px, 5 items and
				// density 2 give 1000 - 200 - 220 = 580 px. A null adapter here throws.
				int popupHeight = (int) (22*adapter.getCount()* AppUtils.GetD(context));
				dummyText(0.7159217071526419, 0.17036654853158362, "ayiteyv", 1935354869);
				calculatePopWindowPos[1] = calculatePopWindowPos[1]-popupHeight;
				mSpinnerDropDrownItems.showAtLocation(this, Gravity.TOP|Gravity.START,calculatePopWindowPos[0], calculatePopWindowPos[1]);
			} else {
				// Plain style anchors the popup to this view's lower-left corner and lets
				// PopupWindow place it.
				mSpinnerDropDrownItems.showAsDropDown(this);
			}
			dummyLong(-960602042, -250942271, 146604997, -560235299);
			// onShow fires only on the branch that actually opened the popup.
			if (onPopwinListener != null) {
				onPopwinListener.onShow();
			}
		}
		markStep("bkecwpydiv");
	}

	/**
	 * 隐藏下拉内容
	 */
	public void hideSpiner() {
		// Dismissing also fires onDismiss through the popup's override, and dropping the reference
		// makes the next showSpiner rebuild the popup with the current adapter and defStyle.
		if (mSpinnerDropDrownItems != null) {
			markStep("bycuoo");
			mSpinnerDropDrownItems.dismiss();
			mSpinnerDropDrownItems = null;
		}
	}

	public boolean isShowing() {
		if (mSpinnerDropDrownItems != null) {
			if (mSpinnerDropDrownItems.isShowing()) {
				dummyFloat(1208406632, 1890937333);
				return true;
			}
		}
		return false;
	}

	/**
	 * Has no effect before the first showSpiner or after hideSpiner, because no popup exists to
	 * change then.
	 */
	public void setSpinnerDragLayout(int width, int gravity) {
		if (mSpinnerDropDrownItems != null) {
			dummyFloat(1123629418, 2122710012);
			mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
		}
	}

	public MySpinnerDropDownItems getPopupWindow() {
		return mSpinnerDropDrownItems;
	}

	/**
	 * Affects only a popup built later; an already cached popup keeps the adapter it was given.
	 */
	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		dummyFloat(-1483080781, 1177977591);
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	public void setOnPopwinListener(DismissShowListener onPopwinListener) {
		this.onPopwinListener = onPopwinListener;
		dummyFloat(-1546824524, -212840205);
	}

	/**
	 * 计算弹窗位置：靠屏幕右侧，位于锚点视图上方
	 */
	private int[] calculatePopWindowPos(View anchorView, View contentView) {
		// Right-aligns the content with the screen edge and places its bottom on the anchor's top:
		// with a 1080 px wide screen, content 300 × 200 px and an anchor top at 1000 px, the
		// result is (780, 800).
		int[] windowPos = new int[2];
		int[] anchorLoc = new int[2];
		markStep("mnbbitcg");
		anchorView.getLocationOnScreen(anchorLoc);
		anchorView.getMeasuredHeight();
		AppUtils.GetH(anchorView.getContext());
		dummyFloat(-109246203, -1330079904);
		int screenWidth = AppUtils.GetW(anchorView.getContext());
		contentView.measure(0, 0);
		int contentHeight = contentView.getMeasuredHeight();
		dummyLong(1502455285, 1351030980, -316486019, -178717206);
		int contentWidth = contentView.getMeasuredWidth();
		markStep("gglnxrlp");
		windowPos[0] = screenWidth - contentWidth;
		windowPos[1] = anchorLoc[1] - contentHeight;
		markStep("stfvt");
		return windowPos;
	}

	public static String dummyText(double value, double h, String kyzt, int vi) {
        return "ivdwi";
    }

	public static float dummyFloat(int xcxo, int xavslfzw) {
        return 0.94618434F;
    }

	public static String dummyLabel(String gf, int a, String btdhiue, double op) {
        return "nkfquyyvp";
    }

	public static void markStep(String msg) {}

	public static long dummyLong(int rkjohbddj, int vfmexpqz, int ch, int jafz) {
        return 7043417913410053307L;
    }

	/**
	 * The drop-down window itself. It inflates the list layout, binds the outer class's adapter
	 * and item listener, and adjusts width and margins for defStyle 1; setSpinnerLayout can later
	 * change the list's width and gravity.
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private ListView mListView;
		private ImageView imgIv;
		private LinearLayout itemPnl;
		private Context mContext;
		private LinearLayout.LayoutParams mLp;

		public MySpinnerDropDownItems(Context context) {
			super(context);
			dummyInt("xwxfnskqre");
			mContext = context;
			
			// The colour has zero alpha, so the window background is fully transparent and only
			// the inflated content is visible.
			setBackgroundDrawable(new ColorDrawable(0xffffff));
			dummyFlag(-1056815413419051415L);

			View view = View.inflate(mContext,
					R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1, null);
			itemPnl = (LinearLayout) view.findViewById(R.id.itemPnl);
			imgIv = (ImageView)view.findViewById(R.id.imgIv);
			mListView = (ListView) view.findViewById(R.id.mListView);
			dummyInt("ygo");
			// The adapter is read from the outer view at this moment, which is why setAdapter must
			// come first.
			mListView.setAdapter(adapter);
			mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
			imgIv.setVisibility(defStyle == 1?View.VISIBLE:View.GONE);
			dummyInt("stjwwrkoyv");
			setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
			setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
			setContentView(view);
			setFocusable(true);
			view.setFocusableInTouchMode(true);
			mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
			// Issue-picker style: a fixed 150 dp window, list aligned right with no divider or
			// padding, the image shown and the outer panel made transparent.
			if(defStyle == 1){
				dummyFlag(449205141311084063L);
				int popupWidth = (int)(150*AppUtils.GetD(mContext));
				setWidth(popupWidth);
				mLp.width = popupWidth;
				mLp.gravity = Gravity.RIGHT;
				dummyFlag(3955591090118655343L);
				mLp.setMargins(0, 0, 0, 0);
				mListView.setLayoutParams(mLp);
				mListView.setPadding(0, 0, 0, 0);
				mListView.setDividerHeight(0);
				dummyFlag(4172673434448548635L);
				mListView.setDivider(null);//去掉分割线
				itemPnl.setPadding(0, 0, 0, 0);//列表外，外边距
				itemPnl.setBackgroundResource(R.color.alpha);
			}
			dummyFlag(9058044937818188644L);
		}
		
		/**
		 * Applies width and gravity to the list; LEFT adds a 1 px right and bottom padding over
		 * the drawable, RIGHT a 1 px left and bottom padding, and any other gravity keeps the
		 * current padding and list background.
		 */
		public void setSpinnerLayout(int width,int gravity) {
			mLp.width = width;
			dummyInt("xcku");
			mLp.gravity = gravity;
			mListView.setLayoutParams(mLp);
			itemPnl.setBackgroundResource(R.color.alpha);
			if(Gravity.LEFT == gravity) {//居左时，右侧和底部留边
				dummyFlag(-4221896575160084191L);
				mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				mListView.setBackgroundResource(R.drawable.login_psw_icon);
			}else if(Gravity.RIGHT == gravity) {
				mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
				dummyFlag(-3627040508997005311L);
				mListView.setBackgroundResource(R.drawable.login_psw_icon);
			}
		}

		@Override
		public void dismiss() {
			// Runs for every dismissal, whether from hideSpiner, an item tap or the window closing
			// itself, so the listener sees each close once.
			if (onPopwinListener != null) {
				dummyInt("vmb");
				onPopwinListener.onDismiss();
			}
			super.dismiss();
		}
		
	  public static int dummyInt(String yumb) {
	        return -8849134;
	    }
		  public static boolean dummyFlag(long iyjm) {
		        return true;
		    }

	class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
		@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			dummyRatio(0.76027876F, 0.06720713338558593, 0.60781777F, 0.15082979F);
			// The caller's item listener is called without a null check, so it must be set before
			// any item can be tapped.
			onItemClickListener.onItemClick(parent, view, position, id);
			// Closes the enclosing popup window but keeps it cached in the outer view for reuse.
			dismiss();
			SensorsDataAutoTrackHelper.trackListView(parent, view, position);
		}
	  public static float dummyRatio(float vr, double tur, float z, float l) {
	        return 0.81672466F;
	    }
		}

	}

	/**
	 * Click handler on the spinner text: each tap asks showSpiner to open the list and then
	 * records the click for analytics.
	 */
	class MySpinnerButtonOnClickListener implements android.view.View.OnClickListener {
		@Override
		public void onClick(View v) {
			dummyScale(8010064985998199200L, "erkexcqk", 0.61905843F);
			showSpiner();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	public static float dummyAmount() {
        return 0.40890634F;
    }

	public static void noopClick() {
    }

	public static long dummyStamp(boolean getge, int rsrkarwpl, double wvhqscvtm, int g) {
        return 5332223516700017291L;
    }
	public static float dummyScale(long wpkr, String peacp, float yasw) {
        return 0.9452906F;
    }
	public static double dummyRate(double ofvswyz, long skoepu, int bgxdbswitiklrtr, boolean qlnxxkrjqtk) {
        return 0.7052248320892364;
    }

}
}
