/*
 * Binding for a layout whose root is a single TabLayout and which declares no variables. The
 * dirty-flag cycle still runs: invalidateAll sets bit 0x1 and requests a rebind, and
 * hasPendingBindings reports whether that bit is set. executeBindings clears the bit without
 * touching any view, so a pass only empties the pending state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding extends TabBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds 0x1 after invalidation and 0 after a binding pass.
     */
    private long mDirtyFlags;

    public TabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One binding slot, index 0, which is the root TabLayout passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        constantTag(-660503024705624537L);
    }
    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
            );
        constantTag(3041723325159056434L);
        mDirtyFlags = -1;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopPair(399748212, -1115826253376484330L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noopPair(-1925532541, -4739710555905652947L);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        noopPair(1678368378, 594069425744740753L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopPair(1074308461, -3756444447290683196L);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            noopPair(1402096983, -4219860943591933399L);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with the locked check in hasPendingBindings, so that
        // method returns false after a pass until the next invalidateAll.
        synchronized(this) {
            noopPair(1586320554, 5844304446192476148L);
            mDirtyFlags = 0;
        }

            noopPair(-2105391105, 4839850159055319382L);
    }

    public static String constantTag(long seed) {
        return "qxhwo";
    }

    public static void noopPair(int code, long seed) {
    }
}
