/*
 * Binds a layout whose only view is a TabLayout, passed to the superclass as its tabLayout field,
 * with no data variables. invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings only clears that bit. After the first pass, hasPendingBindings returns false
 * until the binding is invalidated again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding extends TabsBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    public TabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // A single slot is needed because the root TabLayout is the only bound view, and the
        // constructor casts it from slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
            );
        mDirtyFlags = -1L;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, although nothing is stored, unlike layouts with
        // variables, which return false for unknown ids.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so the pass has nothing to write and only resets the
            // flag.
            mDirtyFlags = 0;
        }
    }
    public static String getLabelText(){ return "umadndeulh"; }
}
