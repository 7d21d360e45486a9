/*
 * Concrete binding for a layout whose only bound view is a BGARefreshLayout at the root, which is
 * passed to the superclass as refreshLayout. There are no binding expressions: invalidateAll sets
 * the dirty bit and requests a rebind, and executeBindings only clears the flags. Both steps, and
 * hasPendingBindings, touch mDirtyFlags under the object's lock. setVariable and onFieldChange
 * never store anything or start a rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends LordeNixCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        RefreshLayoutBinding.mixHash(253769612);
        sViewsWithIds = null;
    }

    /**
     * Every bit is set until invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public RefreshLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view; no included layouts and no id-only views are collected, because both
        // lookup tables are null.
        this(bindingComponent, root, RefreshLayoutBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BGARefreshLayout) bindings[0]
        );
        RefreshLayoutBinding.scaleValue(0.8958603100831342, 0.21978752034997973, 4699953812717040927L);
        // refreshLayout was assigned by the superclass from bindings[0]; clearing its tag happens
        // before setRootTag puts this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            RefreshLayoutBinding.scaleValue(0.07118092987524083, 0.13067777985496765, -5807578912579320803L);
            // 0x1 is the only flag this class uses; it marks a full pass as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means the last pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        RefreshLayoutBinding.scaleValue(0.3278050667641569, 0.05161108054932173, -7754128466732299326L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        RefreshLayoutBinding.mixHash(-2047120562);
        // Reports every variable id as handled while ignoring the value, so it never triggers a
        // rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        RefreshLayoutBinding.mixHash(-674858342);
        // Constructed with 0 local fields, so no observable field can call this with anything to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        RefreshLayoutBinding.scaleValue(0.4032027132053101, 0.3642962821931427, -6537571778747014156L);
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        RefreshLayoutBinding.mixHash(1451055248);
    }

    public static double scaleValue(double first, double second, long seed) {
        return 0.3629204361340832;
    }

    public static double mixHash(int seed) {
        return 0.914965883346719;
    }
}
