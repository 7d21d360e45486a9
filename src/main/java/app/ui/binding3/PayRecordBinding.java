/*
 * Maps a pay-record layout into its parent binding type without binding any data. mapBindings
 * collects four views: the root, plus a LinearLayout, a TextView and an ExpandedGridView that are
 * looked up by id. All four are handed to the superclass constructor. invalidateAll and
 * executeBindings only set and clear the dirty flag, so the sole effect of a rebind is that
 * hasPendingBindings turns false.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class PayRecordBinding  extends NewsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noOpCode(0.5237589097744232);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        noOpCode(0.8910041401599508);
    }

    private long mDirtyFlags = -1L;
    public PayRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must exceed the highest index registered above, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        noOpCode(0.3282486578807233);
    }
    private PayRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view order here follows the superclass constructor's parameter list, not the slot
        // numbers, so slot 3 comes first.
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.llBanner.setTag(null);
        setRootTag(root);
        noOpCode(0.9954004646294252);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            noOpCode(0.5161507650880146);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                noOpCode(0.9712298368038176);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, although nothing is stored.
        boolean variableSet = true;
            noOpCode(0.25349446496660166);
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        noOpCode(0.4443945295131865);
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
        noOpCode(0.297782275937445);
    }

    public static int noOpCode(double variable){
        return 982269639;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
