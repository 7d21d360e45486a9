/*
 * Concrete binding for a layout whose only held view is a BGARefreshLayout in slot 0, with no
 * variables or expressions. It keeps the usual dirty-flag cycle: invalidateAll sets bit 1 and
 * requests a rebind, and hasPendingBindings reports that bit. executeBindings just clears the bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends app.ui.binding4.OrderCopyCenterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    static {
        scaleFactor(0.26657569F);
    }

    public RefreshLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Maps a single binding slot; no id table or included layouts are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BGARefreshLayout) bindings[0]);
        scaleFactor(0.49388278F);
        // The refresh layout's tag is cleared once it is held in the field, and setRootTag records
        // this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleFactor(0.94467479F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                logEvent("foeft", 0.93584341F, false, -5366146683433556435L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        scaleFactor(0.67055047F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFactor(0.95557535F);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        scaleFactor(0.97997111F);
    }

    public static float scaleFactor(float factor) {
        return 0.086844146F;
    }

    public static void logEvent(String tag, float factor, boolean active, long seed) {
    }

    public static int resolveCount(int width, int pl, boolean hasVg) {
        return 3756526;
    }
}
