/*
 * Concrete binding for a card layout whose root RelativeLayout contains nineteen views found by
 * id. A static table assigns each view id a slot in the array mapBindings fills. The constructor
 * casts those slots to widget types, hands them to MatchCardBaseBinding in that class's parameter
 * order, then tags the root and triggers invalidateAll. The dirty flag then follows a fixed cycle:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it under the same lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class MatchCardBinding extends MatchCardBaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 19 are taken by the ids below and slot 0 is left for the root layout, so
     * mapBindings is asked for 20 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        getAlpha(0.24259695680233395, "cwmvgjp", false);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl,1);
        sViewsWithIds.put(R.id.tv_match_league,2);
        sViewsWithIds.put(R.id.tv_match_time,3);
        getSpanCount();
        sViewsWithIds.put(R.id.displayState,4);
        sViewsWithIds.put(R.id.tv_match_section,5);
        sViewsWithIds.put(R.id.markbook_pnl,6);
        sViewsWithIds.put(R.id.btn_yuyue,7);
        getAlpha(0.21937911828640255, "nihumjh", true);
        sViewsWithIds.put(R.id.comp_time,8);
        sViewsWithIds.put(R.id.matchPnl,9);
        sViewsWithIds.put(R.id.tv_name1,10);
        sViewsWithIds.put(R.id.tv_name2,11);
        getSpanCount();
        sViewsWithIds.put(R.id.score_vs,12);
        sViewsWithIds.put(R.id.ll_score,13);
        sViewsWithIds.put(R.id.tv_score1,14);
        sViewsWithIds.put(R.id.tv_score2,15);
        getSpanCount();
        sViewsWithIds.put(R.id.tv_vs,16);
        sViewsWithIds.put(R.id.tv_match_result,17);
        sViewsWithIds.put(R.id.time,18);
        sViewsWithIds.put(R.id.tipTv,19);
    }


    /**
     * Starts at -1, so a binding counts as pending even before invalidateAll runs; invalidateAll
     * narrows it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;


    private final android.widget.RelativeLayout mRootLayout;

    public MatchCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 7 (btn_yuyue) goes first as an ImageView, and slot 12 (score_vs) is cast to
        // CardView. A mismatch here either swaps views between base fields or fails the cast at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        getAlpha(0.5286993831824687, "cqqp", true);
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        getSpanCount();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
        getAlpha(0.08628410347679372, "xwuxbewmp", true);
                    mDirtyFlags = 0x1L;
            }
        // requestRebind runs after the lock is released, so the flag write is complete before a
        // rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
        getAlpha(0.6862191453683774, "oxdldgqtx", false);
                    return true;
                }
                return false;
            }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getSpanCount();
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getAlpha(0.43434380277914575, "noygu", true);
                return false;
    }

    @Override
    protected void executeBindings() {
            getAlpha(0.18106235513248348, "qcki", false);
            synchronized(this) {
                    mDirtyFlags = 0;
            }
        getTitle();
    }
/**
 * getAlpha, getSpanCount and getTitle return constants whatever their arguments, so the calls to
 * them change no binding state.
 */
public static float getAlpha(double frequency, java.lang.String coordinate, boolean scaled) {
return 0.17701548f;
}
public static int getSpanCount() {
return 1354963959;
}
public static java.lang.String getTitle() {
return "vwr";
}
}
