/*
 * Binds a LinearLayout root holding two LinearLayout sections and six TextViews to the
 * ZjqPanelBinding superclass, with no variables or observed fields. The static block numbers the
 * eight child ids 1 to 8, and the public constructor has mapBindings fill a nine-slot array from
 * that table. The private constructor hands the slots to the superclass and keeps the root for
 * itself. A single dirty flag, always touched under the instance lock, then tracks whether
 * executeBindings still has to run after invalidateAll.
 */
package app.main.article.databinding;

import app.ui.binding4.ZjqPanelBinding;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ZjqBinding extends ZjqPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        bindableTryLong();
        // Slot numbers are contiguous: part1 is 1, the number views 2 to 4, part2 is 5, and the
        // odds views 6 to 8; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        bindableTryLong();
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        bindableTryLong();
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }

    private final android.widget.LinearLayout mboundView0;

    public ZjqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine is the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        bindableTryLong();
    }

    private ZjqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sections come first (slots 1 and 5), then the number views in slots 2 to 4 and the
        // odds views in slots 6 to 8.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        bindableTryStr();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                bindableTryStr();
                mDirtyFlags = 1L;
        }
        // Scheduled after the lock is released; executeBindings later resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            bindableTryLong();
            if (mDirtyFlags != 0) {
                return true;
            }
            // False once executeBindings has run and nothing has invalidated the binding since.
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        bindableTryStr();
        // Every id is reported as set, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        bindableTryLong();
        return false;
    }

    @Override
    protected void executeBindings() {
        bindableTryLong();
        synchronized(this) {
            // Nothing is written to views, so resetting the flag completes the pass.
            mDirtyFlags = 0L;
        }
    }

    /* Flag for invalidateAll() */
    private long mDirtyFlags;

    public static String bindableTryStr(){
        return "thn";  
     }

    public static long bindableTryLong(){
    return -900843639193105294L;  
 }


}
