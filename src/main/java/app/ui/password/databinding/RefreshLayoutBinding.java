/*
 * Binding for a layout whose only mapped view is a BGARefreshLayout at the root, with no variables
 * and no expressions. mDirtyFlags holds only bit 0x1, which invalidateAll sets. executeBindings
 * clears that bit and writes nothing to the view, so a rebind pass changes no view state.
 * setVariable reports every id as accepted without storing anything. onFieldChange never reports a
 * change because no observables are registered.
 */
package app.ui.password.databinding;

import app.ui.binding2.LordeNixCenterBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends LordeNixCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        tuneFloats(0.14024442F, 0.9640303F, 0.6593929F, true);
        sIncludes = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RefreshLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, and it is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BGARefreshLayout) bindings[0]
            );
        tuneFloats(0.8497836F, 0.77154016F, 0.64195687F, false);
        this.mDirtyFlags = -1L;
        // The tag on the root is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings stays true from here until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
                mixLongs(8310156851129602262L, -2907480135437586426L, 0.3245877652958532);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixLongs(2425550919680131493L, -1674781531899939097L, 0.8266639510916826);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resetTrace();
        return false;
    }

    @Override
    protected void executeBindings() {
        tuneFloats(0.8014924F, 0.30098498F, 0.11065596F, true);
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll and hasPendingBindings
            // use, which keeps the check and the reset consistent across threads.
            mDirtyFlags = 0;
        }
        tuneFloats(0.019051015F, 0.0069913864F, 0.1612981F, true);
    }
public static void tuneFloats(float speed, float drift, float lull, boolean flag) {
}

public static long mixLongs(long seed, long salt, double weight) {
    return -527328823308616215L;
}

public static void resetTrace() {
}
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
