/*
 * A TextView that works as a spinner button: a click opens a PopupWindow whose ListView shows the
 * adapter set on this view, and picking a row forwards the click to the item listener and closes
 * the popup. The popup is built lazily on the first showSpiner and reused until hideSpiner
 * discards it, so the adapter and defStyle must be set before that first show. When defStyle is 1
 * the list is narrow, right-aligned and shows an image, and the popup is placed at a computed
 * point above the anchor. Otherwise the popup drops down below the view. A VisibilityListener is
 * told when the popup shows and when it is dismissed.
 */
package app.dialog;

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

import app.listener2.VisibilityListener;
import app.util2.AppUtils;

public class SpinnerView extends TextView {

    /**
     * The popup instance. It is null before the first showSpiner and after hideSpiner.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private BaseAdapter adapter;
    private AdapterView.OnItemClickListener onItemClickListener;
    private VisibilityListener onPopwinListener;
    /**
     * When false, showSpiner returns without doing anything, so clicks do nothing.
     */
    private boolean isShowAble = true;
    /**
     * A value of 1 selects the compact style and any other value the plain dropdown. The popup
     * constructor reads it only once, but showSpiner reads it on every show.
     */
    private    int defStyle=0;

    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private LinearLayout itemPnl;
        private ImageView imgIv;
        private LinearLayout.LayoutParams mLp;

        private Context mContext;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            this.mContext = context;
            // A fully transparent background, so only the inflated layout's own backgrounds are
            // visible.
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            View root = View.inflate(context, R.layout.junk4_osqrmv7_dnheifsiq90_activity_udbqda0, null);
            itemPnl = (LinearLayout) root.findViewById(R.id.itemPnl);
            imgIv = (ImageView) root.findViewById(R.id.imgIv);
            mListView = (ListView) root.findViewById(R.id.mListView);
            // The adapter is bound only here. Calling setAdapter after the popup exists does not
            // reach this list until hideSpiner forces a rebuild.
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle==1?VISIBLE:GONE);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(root);
            // 不设置此项，setOutsideTouchable无效
            this.setFocusable(true);
            // 不设置此项，点击外部无法取消弹出窗口
            root.setFocusableInTouchMode(true);
            // This one params object is kept and changed again later by setSpinnerLayout.
            mLp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if(defStyle==1){
                // If AppUtils.GetD returns 2.0, the popup and list are 300 px wide.
                int w=(int)(AppUtils.GetD(mContext)*150);
                setWidth(w);
                mLp.width=w;
                mLp.gravity= Gravity.RIGHT;
                mLp.setMargins(0,0,0,0);
                mListView.setLayoutParams(mLp);
                mListView.setPadding(0,0,0,0);
                mListView.setDividerHeight(0);
                mListView.setDivider(null);
                itemPnl.setPadding(0,0,0,0);
                itemPnl.setBackgroundResource(R.color.alpha);
            }
        }



        /**
         * Changes the list's width and gravity in place. LEFT pads the right and bottom by
         * line_height_1px and RIGHT pads the left and bottom. Any other gravity changes only size,
         * alignment and the panel background.
         */
        public void setSpinnerLayout(int width,int gravity){
            mLp.width=width;
            mLp.gravity=gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
            if(Gravity.LEFT==gravity){
                mListView.setPadding(0,0,mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shape_rectangular_box_red_solid);
            }else if(Gravity.RIGHT==gravity){
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),0,0,mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shape_rectangular_box_red_solid);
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
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Called without a null check, so setOnItemClickListener must be called before any
                // row can be clicked.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

        }

    }

    class MySpinnerButtonOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Opens or reuses the popup, then records the click for analytics.
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * Kept so that showSpiner can build the popup later.
     */
    private Context context;

    public SpinnerView(Context context) {
        super(context);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }


    public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public void setShowAble(boolean isShowAble){
        this.isShowAble=isShowAble;
    }

    public void setDefStyle(int defStyle){
        this.defStyle=defStyle;
    }

    public void showSpiner() {
        if(!isShowAble){
            return;
        }
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(this.context);
            View v=mSpinnerDropDrownItems.getContentView();
            // Measures with unspecified sizes so the content has a measured size before it is
            // first positioned.
            v.measure(0,0);
        }
        if (!mSpinnerDropDrownItems.isShowing()) {
            if(defStyle==1){
                int[] popRegion = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
                // shift up by 22dp per adapter item
                int h=(int)(22*adapter.getCount()*AppUtils.GetD(context));
                popRegion[1] = popRegion[1] - h;
                // These are screen coordinates measured from the top-left, as
                // calculatePopWindowPos returns them.
                mSpinnerDropDrownItems.showAtLocation(this, Gravity.TOP | Gravity.START, popRegion[0], popRegion[1]);
            }else{
                // The plain style anchors the popup directly below this view.
                mSpinnerDropDrownItems.showAsDropDown(this);
            }
            if (onPopwinListener != null) {
                onPopwinListener.onShow();
            }
        }

    }

    /**
     * Discarding the instance makes the next show rebuild the popup, so it picks up a new adapter
     * or defStyle.
     */
    public void hideSpiner() {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    /**
     * Returns false when the popup has never been built or has been discarded.
     */
    public boolean isShowing() {
        if (mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * Has no effect until the popup exists, and the layout is lost after hideSpiner.
     */
    public void setSpinnerDragLayout(int width,int gravity){
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    /**
     * May return null before the first show or after hideSpiner.
     */
    public MySpinnerDropDownItems getPopupWindow() {
        return this.mSpinnerDropDrownItems;
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPopwinListener(VisibilityListener onPopwinListener) {
        this.onPopwinListener = onPopwinListener;
    }

    // places the popup against the right screen edge, directly above the anchor
    private int[] calculatePopWindowPos(View dropDown, View popView) {
        // For example, with a screen width of 1080, a popup of 300×200 and an anchor top at y
        // 1500, the result is x 780 and y 1300.
        final int[] windowPos = new int[2];
        final int[] anchorPos = new int[2];
        dropDown.getLocationOnScreen(anchorPos);
        dropDown.getMeasuredHeight();
        AppUtils.GetH(dropDown.getContext());
        final int screenWidth = AppUtils.GetW(dropDown.getContext());
        popView.measure(0,0);
        final int popHeight = popView.getMeasuredHeight();
        final int popWidth = popView.getMeasuredWidth();

        windowPos[0] = screenWidth - popWidth;
        windowPos[1] =  anchorPos[1]-popHeight;

        return windowPos;
    }
}
