/*
 * Binds a layout whose root view is a BGARefreshLayout, passed to the LordeNixCenterBinding
 * superclass as its only view and reached afterwards through refreshLayout. Construction maps a
 * single slot, clears the root's tag, registers the root and calls invalidateAll. That call sets
 * dirty bit 0x1, which hasPendingBindings reports until executeBindings clears it. No variables or
 * observed fields exist, so no view is ever written. resolveKey, mixSeed, currentStamp and
 * hashName return fixed values, and touchState does nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding2.LordeNixCenterBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends LordeNixCenterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        resolveKey(false, 1785548771, "nenrwkkohe");
        // With a null table, the root at slot 0 is the only mapped view.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RefreshLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }

    private RefreshLayoutBinding(final DataBindingComponent bindingComponent, final View root,
                                 final Object[] bindings) {
        super(bindingComponent, root, 0, (BGARefreshLayout) bindings[0]);
        currentStamp();
        // -1 keeps every bit dirty until invalidateAll below sets exactly 0x1.
        this.mDirtyFlags = -1L;

        this.refreshLayout.setTag(null);
        setRootTag(root);

        // Called last, so the rebind is scheduled only after the tag and the root are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touchState(8093521655451057660L, 779100847);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            currentStamp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixSeed(0.22607261f, 0.4962578771857208, "eyy", -6861721310170255810L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        currentStamp();
        // No local fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            touchState(-4175736763504727309L, -1403156591);
            // Clearing the bit is the whole binding step, because there are no views to update.
            mDirtyFlags = 0;
        }
        mixSeed(0.6583475f, 0.857768563916061, "swfsy", 8406112297759385046L);
    }

    public static String resolveKey(boolean ignore, int marker, String token) {
        return "yrxfynepal";
    }

    public static int mixSeed(float a, double b, String c, long d) {
        return -120952019;
    }

    public static void touchState(long seed, int version) {
        // no-op
    }

    public static long currentStamp() {
        return -5410889697085101749L;
    }

    public static long hashName(String input) {
        return 6262710164526956822L;
    }
}
