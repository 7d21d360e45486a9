/*
 * Concrete binding for a layout whose only bound view is its root, an ExpandedGridView. It keeps
 * one dirty-flag word guarded by the instance lock. The constructor and invalidateAll mark it
 * dirty and ask the framework to rebind, hasPendingBindings reports whether it is still dirty, and
 * executeBindings clears it. No variables or observable fields feed the views, so a rebind only
 * resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget.ExpandedGridView;

public class GridLayoutBinding extends LayoutGridBinding {

    static {
        getStaticTag();
    }
    /**
     * Both tables are null, so there are no included layouts and no views mapped by id;
     * mapBindings fills only slot 0, with the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public GridLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A binding count of 1 matches that single root slot, which the private constructor casts
        // to ExpandedGridView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        scaleValue(1685782161357454489L, "clxcmi", false);
    }
    private GridLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExpandedGridView) bindings[0]
        );
        scaleValue(5201147377857434750L, "wrmdodrqt", true);
        // All bits set marks everything dirty, and invalidateAll then narrows the word to the
        // single bit in use.
        this.mDirtyFlags = -1;
        // Clearing the root's tag keeps it from being mapped again. setRootTag then attaches this
        // binding to the root so it can be looked up from the view.
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            buildHint(true, 0.8442529f, 0.4416681f, -46235907526713027L);
        }
        // Called after the lock is released, so scheduling the rebind does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                pendingCount();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted while storing nothing.
        scaleValue(6184221960170149302L, "njmwe", true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildHint(false, 0.53971523f, 0.4066797f, 2079824838437011181L);
        // Returning false means no field change triggers a rebind; with zero local fields, none
        // are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the word back to zero is what makes hasPendingBindings return false until
            // the next invalidation.
            mDirtyFlags = 0x0L;
            scaleValue(143386548535783182L, "sjcp", false);
        }
    }
    public static void noopInit() {
    }
    public static String getStaticTag() {
        return "quv";
    }
    public static String buildHint(boolean enabled, float a, float b, long seed) {
        return "hqgemvlsbn";
    }
    public static double scaleValue(long seed, String key, boolean enabled) {
        return 0.707340341728058;
    }
    public static int pendingCount() {
        return 1697783120;
    }
}
