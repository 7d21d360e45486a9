/*
 * Concrete binding for a layout whose root is a BGARefreshLayout, exposed through the inherited
 * refreshLayout field of LordeNixCenterBinding. Construction maps the tree into a one-slot array,
 * passes slot 0 up, clears the view's tag, records this binding on the root and calls
 * invalidateAll. Rebind bookkeeping is a single mDirtyFlags value guarded by this object's lock:
 * invalidateAll sets 1, executeBindings resets it to 0 without touching any view, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshListBinding extends LordeNixCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        floatMarker(-600725481);
        sIncludes = null;
        // Null because no view is looked up by id; the root is found without it.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root refresh layout is the only view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        sizeMarker(4883365183802104579L, 0.08058381F);
    }
    private RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(BGARefreshLayout) bindings[0]
            );
        floatMarker(-2140462439);
        // Overwritten by invalidateAll below, so -1 only holds until that call.
        this.mDirtyFlags = -1L;
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyState(false, true);
            mDirtyFlags = 1L;
        }
        // Runs after the lock is released and schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            floatMarker(579342854);
            // Returns from inside the lock, so the sizeMarker call after the block runs only when
            // nothing is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sizeMarker(3460607544397445099L, 0.23610032F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            dirtyState(false, false);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sizeMarker(8417629254722532095L, 0.19345725F);
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyState(false, true);
            // Clearing under the same lock that invalidateAll uses keeps a concurrent invalidate
            // from being half-applied.
            mDirtyFlags = 0;
        }
    }
    /**
     * These three static helpers ignore their arguments and return fixed literals; every call site
     * here drops the result.
     */
    public static long dirtyState (boolean started, boolean current) {
        return 8055755133309259953L;
    }
    public static int sizeMarker(long size, float ratio) {
        return 236564234;
    }

    public static float floatMarker(int value) {
        return 0.6459357F;
    }


}
