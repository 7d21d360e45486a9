/*
 * Binding for a layout with no variables or expressions. It maps a root LinearLayout and two text
 * views found by id (tv_process and tv_dan) into three slots and hands the text views to the base
 * class. The dirty flags only serve the ViewDataBinding contract, since executeBindings clears
 * them and writes nothing.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ProcessItemBinding extends TextPercentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantDouble();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_process, 1);
        sViewsWithIds.put(R.id.tv_dan, 2);
    }
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ProcessItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantDouble();
    }
    private ProcessItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tv_dan) is passed before slot 1 (tv_process), following the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        constantDouble();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    constantDouble();
                    // Only the single bit 0x1 is used, and it marks the binding as needing one
                    // pass.
                    this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDouble();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as set without storing the value.
        boolean variableSet = true;
        constantDouble();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble();
        return false;
    }
    @Override
    protected void executeBindings() {
        constantDouble();
        synchronized(this) {
            // Clearing the flags is the only effect of a pass, which makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
        constantDouble();
    }
    /**
     * Returns a fixed value, which every caller discards.
     */
    public static double constantDouble() {
return 0.3124123032160021;
}
}
