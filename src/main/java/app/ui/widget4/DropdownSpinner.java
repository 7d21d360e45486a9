/*
 * A TextView that opens a PopupWindow list when tapped: each constructor installs a click listener
 * that calls showSpiner, which builds the popup lazily from the adapter, item listener and
 * defStyle held in the outer fields. The inner popup class reads those fields when it is
 * constructed, so they must be set before the first show. hideSpiner discards the popup so that
 * the next show rebuilds it with current values. Item taps are forwarded to the outer item
 * listener and close the popup, and its dismiss override reports closing through the
 * VisibilityListener, matching the onShow call in showSpiner.
 */
package app.ui.widget4;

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

import app.listener2.VisibilityListener;
import app.util4.AppUtils;

@SuppressWarnings({ "deprecation", "unused" })
public class DropdownSpinner extends TextView {
    private Context              context;
    private MySpinnerDropDownItems      mSpinnerDropDrownItems;
    // Read only when a popup is constructed, so a new adapter set while a popup instance exists
    // does not reach its list until hideSpiner drops that instance.
    private BaseAdapter          adapter;
    private AdapterView.OnItemClickListener   onItemClickListener;
    private VisibilityListener   onPopwinListener;
    // Checked only at the start of showSpiner; clearing it does not close a popup that is already
    // showing.
    private boolean              isShowAble = true;
    // Value 1 selects a 150-unit-wide, right-aligned popup placed above the view; any other value
    // gives a full-width drop-down below it. It is read both in showSpiner and in the popup
    // constructor, so changing it after the popup exists makes placement and layout disagree.
    private int                  defStyle = 0;

    public DropdownSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noteEvent("dryjnbsqcr", -1289807645, true);
        noteCheck(-1579207803, false);
        this.context = context;
        // Tapping opens the popup; a later setOnClickListener call on this view replaces this
        // listener, and taps then stop opening it.
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public DropdownSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        noteEvent("dvqqbmfywu", -130966913, true);
        noteStep("mtvhn");
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public DropdownSpinner(Context context) {
        super(context);
        noteCheck(-1433428807, true);
        noteCheck(504079073, true);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public void setShowAble(boolean isShowAble){
        this.isShowAble = isShowAble;
        noteEvent("tfdr", -849435706, false);
    }

    public void setDefStyle(int defStyle){
        this.defStyle = defStyle;
    }

    // Returns without effect when disabled or already open; onShow fires only when this call
    // actually puts the popup on screen.
    public void showSpiner() {
        if (!isShowAble){
            return;
        }
        noteMark("gsm");
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            // Measuring with a zero spec (unspecified mode) fills in the content view's measured
            // size before its first layout.
            mSpinnerDropDrownItems.getContentView().measure(0, 0);
        }
        noteEvent("mhsktbt", 1045665519, true);
        if (!mSpinnerDropDrownItems.isShowing()) {
            if(defStyle == 1){
                int[] pos = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
                // Shift up by 22dp per item
                int yPos = (int) (adapter.getCount() * 22 * AppUtils.GetD(context));
                noteCheck(2123067775, false);
                // Example: 3 items with a GetD factor of 2 give yPos 132, so a popup whose
                // computed top is 1200 is shown at 1068.
                pos[1] = pos[1] - yPos;
                // With TOP | START, pos is used as the x and y of the popup's top-left corner.
                mSpinnerDropDrownItems.showAtLocation(this , Gravity.TOP | Gravity.START, pos[0], pos[1]);
            }else{
                // Anchors the popup directly below this view.
                mSpinnerDropDrownItems.showAsDropDown(this);
            }
            noteCheck(-1718777040, true);
            if(this.onPopwinListener!=null){
                this.onPopwinListener.onShow();
            }
        }
    }

    // Dropping the reference after dismiss makes the next showSpiner build a new popup that picks
    // up the current adapter and defStyle; dismiss itself fires onDismiss through the override
    // below.
    public void hideSpiner() {
        if (mSpinnerDropDrownItems != null) {
            noteMark("hybcvsu");
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    // False when no popup was ever built or after hideSpiner; true only while the current instance
    // is on screen.
    public boolean isShowing(){
        if(null != mSpinnerDropDrownItems && mSpinnerDropDrownItems.isShowing()){
            noteMark("fdqolqp");
            return true;
        }
        return false;
    }

    // Has no effect until showSpiner has created the popup, and the change is lost once hideSpiner
    // discards that instance, so call it after showing.
    public void setSpinnerDragLayout(int width, int gravity) {
        if (mSpinnerDropDrownItems != null) {
            noteCheck(403860662, true);
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    // Returns null before the first show and after hideSpiner.
    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        noteMark("vyfco");
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        noteEvent("ualuosnhb", 1202942899, true);
    }
    
    public void setOnPopwinListener(VisibilityListener listener) {
        this.onPopwinListener = listener;
        noteEvent("ypdm", 707146964, false);
    }

    class MySpinnerButtonOnClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    // An inner, non-static class, so it reads the outer adapter, defStyle and both listeners
    // directly.
    class MySpinnerDropDownItems extends PopupWindow {
        private Context context2;
        private LinearLayout itemPnl;
        private ImageView imgIv;
        private ListView mListView;
        private LinearLayout.LayoutParams mLp;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            noteFlag(false);
            this.context2 = context;
            // ColorDrawable reads the int as ARGB; with a zero alpha byte this background is fully
            // transparent.
            setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
            View contentView = View.inflate(context, R.layout.popwin_layout, null);
            noteFlag(true);
            itemPnl = (LinearLayout) contentView.findViewById(R.id.itemPnl);
            imgIv = (ImageView) contentView.findViewById(R.id.imgIv);
            mListView = (ListView) contentView.findViewById(R.id.mListView);
            // The adapter is bound only here, once per popup instance.
            mListView.setAdapter(adapter);
            traceLayout(true, 1248084475, 0.5572340982765238);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle == 1 ? View.VISIBLE : View.GONE);
            traceLayout(false, 126320880, 0.3562534676547132);
            // Full width and content height by default; the defStyle 1 branch below overrides the
            // width.
            setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            setContentView(contentView);
            setFocusable(true);
            traceLayout(false, -1075747389, 0.7947765302682351);
            contentView.setFocusableInTouchMode(true);
            // Kept as a field because setSpinnerLayout later edits this same params object,
            // overwriting what the defStyle 1 branch sets.
            mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if(defStyle == 1){
                traceLayout(true, -1519043379, 0.773555693393172);
                // Example: with a GetD factor of 3, the popup and its list are 450 pixels wide.
                int popWidth = (int) (150 * AppUtils.GetD(context));
                setWidth(popWidth);
                mLp.width = popWidth;
                mLp.gravity = Gravity.RIGHT;

                noteFlag(true);mLp.setMargins(0, 0, 0, 0);
                mListView.setLayoutParams(mLp);
                mListView.setPadding(0, 0, 0, 0);
                mListView.setDividerHeight(0);
                traceLayout(false, 958921418, 0.12491743965682767);
                mListView.setDivider(null);
                itemPnl.setPadding(0, 0, 0, 0);
                itemPnl.setBackgroundResource(R.color.alpha);
            }
            traceLayout(true, -1622618838, 0.8413998041039089);
        }

        /**
         * Padding and list background change only for exactly Gravity.LEFT or Gravity.RIGHT; any
         * other value, START included, only applies the width and gravity. LEFT puts the 1px
         * dimension on the right and bottom, RIGHT on the left and bottom.
         */
        public void setSpinnerLayout(int width, int gravity) {
            mLp.width = width;
            noteFlag(false);
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
            if (Gravity.LEFT == gravity) {
                mListView.setPadding(0, 0, context2.getResources()
                        .getDimensionPixelOffset(R.dimen.line_height_1px),
                        context2.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                noteFlag(true);
                mListView.setBackgroundResource(R.drawable.shapeline2);
            } else if (Gravity.RIGHT == gravity) {
                mListView.setPadding(context2.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0,
                        context2.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shapeline2);
            }
            traceLayout(false, -1614611607, 0.1169653330206587);
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The outer listener runs before dismiss, so it still sees the popup showing;
                // dismiss then fires onDismiss. This instance stays in the outer field and is
                // reused by the next showSpiner.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }

        /**
         * Reports closing before the window goes away, on every path that calls dismiss, including
         * hideSpiner and item taps.
         */
        @Override
        public void dismiss() {
            if(onPopwinListener != null){
                noteFlag(true);
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }
    }

    // Example: a width of 1080 from AppUtils.GetW, a popup 450 wide, an anchor whose top is at
    // 1500 and a popup 300 tall give x 630 and y 1200, so the popup's bottom edge meets the
    // anchor's top.
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        noteStep("nutd");
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getMeasuredHeight();
        final int screenHeight = AppUtils.GetH(anchorView.getContext());noteCheck(-1081749779, false);
        final int screenWidth = AppUtils.GetW(anchorView.getContext());
        // Measured again so that the size matches the content at the moment of this call.
        contentView.measure(0, 0);
        final int popupHeight = contentView.getMeasuredHeight();
        noteMark("efprkedvs");final int popupWidth = contentView.getMeasuredWidth();
        // Align the popup to the right edge of the screen, just above the anchor
        noteEvent("jpwdep", -496873404, true);windowPos[0] = screenWidth - popupWidth;
        windowPos[1] = anchorLoc[1] - popupHeight;

        noteEvent("ridsmvwq", -437308052, false);return windowPos;
    }

    // These note methods and traceLayout are static, ignore their arguments and return fixed
    // values, so the calls throughout the class change no state.
    public static String noteEvent(String paramString, int paramInt, boolean paramBoolean) {
        return "lekaapkr";
    }

    public static String noteFlag(boolean paramBoolean) {
        return "kmvxwt";
    }

    public static String noteStep(String paramString) {
        return "otpxqwhm";
    }

    public static String noteCheck(int paramInt, boolean paramBoolean) {
        return "mbixm";
    }

    public static boolean noteMark(String paramString)
    {
        return true;
    }

    public static boolean traceLayout(boolean paramBoolean, int paramInt, double paramDouble)
    {
        return true;
    }
}
