/*
 * Binds a layout whose root is a single TextView with no bound variables. The constructor passes
 * that view to the superclass as ivRecord and starts the one-bit dirty cycle. invalidateAll sets
 * 0x1 and requests a rebind, hasPendingBindings reports that bit, and executeBindings clears it
 * without writing to the view. logCheckpoint returns a fixed value for any arguments.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordItemBinding2 extends ViewBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        logCheckpoint(false, true, -4307159526003722765l, -672554313);
        // No views are looked up by id; the only binding slot is the root.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;


    public RecordItemBinding2(DataBindingComponent bindingComponent, View root) {
        // One slot, which holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        logCheckpoint(false, true, -5474391391999179627l, 283800128);
    }
    private RecordItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are registered for observation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        logCheckpoint(true, false, -823326881371106758l, -1106291972);
        this.mDirtyFlags = -1L;
        // The superclass holds the root TextView as ivRecord, so its tag is cleared through that
        // field before setRootTag.
        this.ivRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
                logCheckpoint(true, true, -3903961809980852848l, -775744661);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logCheckpoint(false, false, 9050899796122911412l, -765777144);
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logCheckpoint(true, false, 3846339394469652831l, 2137074109);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            logCheckpoint(true, false, -4463699371482048572l, -599269597);

        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logCheckpoint(true, false, -7976749748636599184l, 897101104);
        return false;
    }

    @Override
    protected void executeBindings() {
        logCheckpoint(true, false, 5410096691251025573l, 506898561);
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
        logCheckpoint(false, false, -4753987714992866493l, 1896686237);
    }

    public static long logCheckpoint(boolean include, boolean verbose, long id, int code) {
        return 7946842851780942176l;
    }
}
