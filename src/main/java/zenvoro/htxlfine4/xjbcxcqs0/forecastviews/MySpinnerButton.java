/*
 * A TextView that opens a popup list when clicked. A click calls showSpiner, which builds the
 * inner PopupWindow on first use from the adapter, item listener and defStyle already set. It then
 * shows the popup below the button, or, when defStyle is 1, above it at the right edge of the
 * screen. Choosing an item forwards the click to the outer listener and dismisses the popup, and
 * every dismiss() reports to the ShowDismissListener. The popup stays cached until hideSpiner
 * drops it, so a changed adapter or defStyle only takes effect on the next build.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util2.AppUtils;
import app.ui.callback2.ShowDismissListener;

public class MySpinnerButton extends TextView {

    private Context context;
    private BaseAdapter adapter;
    private AdapterView.OnItemClickListener onItemClickListener;
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private boolean isShowAble = true;//是否显示下拉框
    /**
     * 1 selects a narrow popup shown above the button, with the image view visible. Any other
     * value gives a full-width drop-down under the button.
     */
    private int defStyle = 0;
    private ShowDismissListener onPopwinListener;

    public MySpinnerButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public MySpinnerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public MySpinnerButton(Context context) {
        super(context);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public void setShowAble(boolean isShowAble) {
        this.isShowAble = isShowAble;
    }

    public void setDefStyle(int defStyle) {
        this.defStyle = defStyle;
    }

    /**
     * The adapter must be set before this runs: the popup binds it when built, and style 1 also
     * reads its item count.
     */
    public void showSpiner() {
        if (!isShowAble) return;
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            // The content is measured once here so the popup has a size when it is first shown.
            // Style 1 measures it again when computing the position.
            mSpinnerDropDrownItems.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }

        if (!mSpinnerDropDrownItems.isShowing()) {
            if (defStyle == 1) {
                int[] pos = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
                // Estimates the list height as 22 dp per item. For example, 3 items at density 2
                // give 132 px, which moves the popup up by that much beyond its own measured
                // height.
                int showheight = (int) (22 * adapter.getCount() * (AppUtils.GetD(context)));//popcount*item高度
                pos[1] = pos[1] - showheight;
                mSpinnerDropDrownItems.showAtLocation(this, Gravity.START | Gravity.TOP, pos[0], pos[1]);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(this);
            }

            // onShow fires only when the popup was hidden and has just been shown, not on a repeat
            // call while it is open.
            if (onPopwinListener != null) {
                onPopwinListener.onShow();
            }
        }
    }

    //隐藏下拉框
    public void hideSpiner() {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.dismiss();
            // Clearing the cache makes the next showSpiner build a new popup that reads the
            // current adapter and defStyle.
            mSpinnerDropDrownItems = null;
        }
    }

    //返回是否显示
    public boolean isShowing() {
        // False both before the first show and after hideSpiner.
        return (mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing());
    }

    /**
     * Does nothing while no popup exists, that is, before the first show or after hideSpiner.
     */
    public void setSpinnerDragLayout(int width, int gravity) {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    /**
     * May return null for the same reason.
     */
    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    class MySpinnerButtonOnClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    //PopupWindow
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private LinearLayout itemPnl;
        private ImageView imgIv;
        private Context mContext;
        private LinearLayout.LayoutParams mLp;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            mContext = context;
            // As ARGB, 0xFFFFFF has a zero alpha byte, so this background is fully transparent.
            ColorDrawable dw = new ColorDrawable(0XFFFFFF);
            this.setBackgroundDrawable(dw);

            View myView = View.inflate(context, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18, null);
            itemPnl = (LinearLayout) myView.findViewById(R.id.itemPnl);
            imgIv = (ImageView) myView.findViewById(R.id.imgIv);
            mListView = (ListView) myView.findViewById(R.id.masked);
            // Binds the adapter held at build time. A later setAdapter does not reach this popup
            // until it is rebuilt.
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            // The image view is shown only for style 1.
            imgIv.setVisibility(defStyle == 1 ? View.VISIBLE : View.GONE);

            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setContentView(myView);
            this.setFocusable(true);
            myView.setFocusableInTouchMode(true);

            mLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Style 1 fixes the window and the list to 150 dp. For example, density 3 gives 450
            // px. It also removes padding and dividers and gives the panel the alpha colour.
            if (defStyle == 1) {
                int width = (int) (AppUtils.GetD(context) * 150);
                setWidth(width);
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
         * Reuses the same layout params, so each call overwrites the previous width and gravity.
         * LEFT pads the right and bottom by one line height, RIGHT pads the left and bottom, and
         * any other gravity gets no padding or box background.
         */
        public void setSpinnerLayout(int width, int gravity) {

            mLp.width = width;
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
            if (Gravity.LEFT == gravity) {
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shape_square_box_radius_green_dark);
            } else if (Gravity.RIGHT == gravity) {
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shape_square_box_radius_green_dark);
            }
        }

        @Override
        public void dismiss() {
            if (onPopwinListener != null) {
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item listener must be set, because it is called without a null check. The
                // cached popup is then dismissed but kept for reuse.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }

    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPopwinListener(ShowDismissListener onPopwinListener) {
        this.onPopwinListener = onPopwinListener;
    }

    /**
     * X places the popup's right edge on the screen's right edge. For example, a 1080 px screen
     * and a 450 px popup give x = 630. Y puts the popup's bottom at the anchor's top on screen.
     */
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int[] windowPos = new int[2];
        final int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        anchorView.getMeasuredHeight();
        // 获取屏幕的高宽
        AppUtils.GetH(anchorView.getContext());
        int screenWidth = AppUtils.GetW(anchorView.getContext());

        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = contentView.getMeasuredHeight();

        // 计算控件的X,Y坐标
        windowPos[0] = screenWidth - contentView.getMeasuredWidth();
        windowPos[1] = anchorLoc[1] - popupHeight;

        return windowPos;
    }
}
