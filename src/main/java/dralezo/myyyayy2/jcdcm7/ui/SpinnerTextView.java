/*
 * Turns a TextView into a spinner. Each click calls showSpiner, which opens a PopupWindow listing
 * the items of the adapter given to setAdapter and forwards item clicks to the listener from
 * setOnItemClickListener. The popup is built lazily on the first show and reads adapter and
 * defStyle from this view at that moment, so both must be set first; hideSpiner dismisses and
 * discards it, so the next show rebuilds it. With defStyle 1 the popup is a narrow panel placed
 * above this view at the right screen edge; otherwise it drops down below the view. An optional
 * OnShowDismissListener hears each show and each dismissal.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnShowDismissListener;
import app.main.core.commons.AppUtils;

public class SpinnerTextView extends TextView {
    /**
     * Null until the first showSpiner and again after hideSpiner; an item click dismisses the
     * popup but keeps this instance for reuse.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private boolean isShowAble = true;
    private BaseAdapter adapter;
    private AdapterView.OnItemClickListener onItemClickListener;
    private Context context;
    /**
     * 1 selects the above-the-view panel style and any other value the plain drop-down. It is read
     * both when the popup is built and at each show.
     */
    private int defStyle = 0;
    private OnShowDismissListener onPopwinListener;

    /**
     * Every constructor installs the click listener that opens the popup.
     */
    public SpinnerTextView(Context context) {
        super(context);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public void setShowAble(boolean showAble) {
        isShowAble = showAble;
    }

    public void setDefStyle(int defStyle) {
        this.defStyle = defStyle;
    }

    public void showSpiner() {
        // While disabled, clicks do nothing and no popup is created.
        if (!isShowAble) {
            return;
        }

        if (null == mSpinnerDropDrownItems) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            // Measured once at creation; the defStyle 1 path measures the content again when it
            // positions the popup.
            mSpinnerDropDrownItems.getContentView().measure(View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED);

        }

        // A click while the popup is open neither reopens it nor notifies the listener again.
        if (!mSpinnerDropDrownItems.isShowing()) {
            if (defStyle == 1) {
                // Place the popup above the anchor, shifted up by the list's estimated height.
                int[] location = calculatePopWindowPos(SpinnerTextView.this, mSpinnerDropDrownItems.getContentView());
                // For example, 3 items at density 2 give 22 × 3 × 2 = 132 px, taken on top of the
                // content height that calculatePopWindowPos already subtracted.
                int h = (int) (22 * adapter.getCount() * AppUtils.GetD(context));
                location[1] -= h;
                mSpinnerDropDrownItems.showAtLocation(SpinnerTextView.this, Gravity.TOP | Gravity.START, location[0], location[1]);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(SpinnerTextView.this);
            }

            if (onPopwinListener != null)
                onPopwinListener.onShow();
        }
    }

    public void hideSpiner() {
        // The overridden dismiss also notifies onPopwinListener. Clearing the field makes the next
        // showSpiner build a fresh popup with the current adapter and defStyle.
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    public boolean isShowing() {
        // False before the first show and after hideSpiner, and also when the popup exists but has
        // been dismissed.
        if (mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing()) {
            return true;
        }
        return false;
    }

    public void setSpinnerDragLayout(int width, int gravity) {
        // Has no effect before the popup exists, and a popup rebuilt after hideSpiner does not
        // keep it, so it must be called after showSpiner.
        if (null != mSpinnerDropDrownItems) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }

    }

    /**
     * May return null; see the field.
     */
    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    /**
     * Takes effect only on the next popup built, because the list view is bound to the adapter in
     * the popup's constructor.
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPopwinListener(OnShowDismissListener onPopwinListener) {
        this.onPopwinListener = onPopwinListener;
    }

    /**
     * Returns screen coordinates for the popup's top-left corner, with the content measured at its
     * natural size. For example, on a 1080 px screen, content of 300 × 400 and an anchor whose top
     * is at 1500 give (780, 1100).
     */
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getMeasuredHeight();
        final int screenHeight = AppUtils.GetH(anchorView.getContext());
        final int screenWidth = AppUtils.GetW(anchorView.getContext());
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int contentViewHeight = contentView.getMeasuredHeight();
        final int contentViewWidth = contentView.getMeasuredWidth();

        // Right-align the popup with the screen and put its bottom at the anchor's top.
        windowPos[0] = screenWidth - contentViewWidth;
        windowPos[1] = anchorLoc[1] - contentViewHeight;
        return windowPos;
    }

    class MySpinnerButtonOnClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }

    class MySpinnerDropDownItems extends PopupWindow {
        private Context mContext;
        private ListView mListView;
        private LinearLayout.LayoutParams mLp;
        private ImageView imgIv;
        private LinearLayout itemPnl;

        /**
         * As an inner class it reads the outer adapter, defStyle and listeners, so the popup
         * reflects their values at the time it is built.
         */
        public MySpinnerDropDownItems(Context context) {
            super(context);
            this.mContext = context;
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            View view = View.inflate(context, R.layout.junk8_vng6_loufgqy39_activity_okqqfk13, null);
            itemPnl = (LinearLayout) view.findViewById(R.id.itemPnl);
            imgIv = (ImageView) view.findViewById(R.id.imgIv);
            mListView = (ListView) view.findViewById(R.id.mListView);
            mListView.setAdapter(adapter);

            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            // The image shows only in style 1.
            imgIv.setVisibility(defStyle == 1 ? View.VISIBLE : View.GONE);
            // By default the popup spans the parent's width; style 1 narrows it below.
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(view);
            setFocusable(true);
            view.setFocusableInTouchMode(true);

            mLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (defStyle == 1) {
                // 150 dp in pixels, e.g. 300 px at density 2. The list gets the same width and is
                // aligned right.
                int w = (int) (AppUtils.GetD(context) * 150);

                setWidth(w);
                mLp.width = w;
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
         * Reuses the shared layout params, so a call here overrides the width and gravity set
         * earlier, including style 1's. Only LEFT and RIGHT add the line_height_1px padding and
         * the square_hover background: LEFT pads the right and bottom edges, RIGHT the left and
         * bottom. Other gravities keep the padding and background the list had before.
         */
        public void setSpinnerLayout(int width, int gravity) {
            mLp.width = width;
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);

            if (Gravity.LEFT == gravity) {
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.square_hover);
            } else if (Gravity.RIGHT == gravity) {
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0,
                        mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.square_hover);
            }
        }

        @Override
        public void dismiss() {
            // Notifies before the window closes, so the listener hears both item-click dismissals
            // and hideSpiner.
            if (onPopwinListener != null)
                onPopwinListener.onDismiss();

            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Forwards the click first, then dismisses; the popup instance is kept, so the
                // next click reopens the same window.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }
    }
}
