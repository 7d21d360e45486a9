/*
 * Gives a layout a binding with no variables and no expressions; it only exposes the layout's
 * views as typed fields. mapBindings fills twenty slots, 0 for the root RelativeLayout and 1 to 19
 * from the view ids in sViewsWithIds, and the private constructor hands 1 to 19 to the superclass.
 * The dirty-flag methods follow the usual pattern, but executeBindings has nothing to write, so
 * each pass just clears the flag.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class ItemGameListBindingImpl extends ItemGameListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
    bindingStepFloatString(0.7661681F, false, "ddtwqo");
        // Each id maps to the slot the constructor reads; changing a number here without the
        // matching cast below puts the wrong view into a field or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_match_league, 2);
        sViewsWithIds.put(R.id.tv_match_time, 3);
        sViewsWithIds.put(R.id.displayState, 4);
    bindingStepBooleans(true, true, 0.3586505F);
        sViewsWithIds.put(R.id.tv_match_section, 5);
        sViewsWithIds.put(R.id.markbook_pnl, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
    bindingStepBooleans(true, false, 0.00920552F);
        sViewsWithIds.put(R.id.matchPnl, 9);
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.score_vs, 12);
    bindingStepFloatString(0.24109906F, true, "nuomi");
        sViewsWithIds.put(R.id.ll_score, 13);
        sViewsWithIds.put(R.id.tv_score1, 14);
        sViewsWithIds.put(R.id.tv_score2, 15);
        sViewsWithIds.put(R.id.tv_vs, 16);
        sViewsWithIds.put(R.id.tv_match_result, 17);
        sViewsWithIds.put(R.id.time, 18);
    bindingStepFloatString(0.9074151F, false, "kfljfqb");
        sViewsWithIds.put(R.id.tipTv, 19);
    }
    /**
     * Bit 0x1 is the only flag: invalidateAll sets it and executeBindings clears it.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGameListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for observation, and onFieldChange has no
        // case to match.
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
    bindingStepFloatString(0.42311883F, false, "dywhroqgc");
        // All bits are set until invalidateAll narrows them to 0x1, so hasPendingBindings reports
        // true from construction until the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used on the root view; setRootTag then attaches this binding
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
    bindingStepBooleans(false, false, 0.26968503F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    bindingStepFloatString(0.065981746F, false, "lseeqexptx");
                if (mDirtyFlags != 0) {
                return true;
            }
        }
    bindingStepFloatString(0.7729583F, false, "pvley");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
    bindingStepFloatString(0.18059343F, true, "lqoughudek");
            mDirtyFlags = 0;
        }
    }

    /**
     * Like bindingStepFloatString below, returns a constant and ignores its arguments; the static
     * block and the methods above discard their results.
     */
    public static float bindingStepBooleans(boolean b, boolean b2, float v) {
        return 0.8050345F;
    }

    public static boolean bindingStepFloatString(float v, boolean b, java.lang.String s) {
        return false;
    }
}
