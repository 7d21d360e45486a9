/*
 * Concrete binding for a layout whose single view, a BGARefreshLayout, is also its root. The
 * constructor maps that one view, passes it to the parent binding and marks the binding fully
 * dirty. No variables or observable fields exist, so setVariable, onFieldChange and
 * executeBindings do no view work. executeBindings only clears the dirty flags.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends ActivityLordeNixCenterBinding {

    /**
     * Null: the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no views are looked up by id, because the only view is the root found through its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        logSetup("lur", -4583908239325055928L, 0.34561617601514916, false);
    }
    private long mDirtyFlags;
    public RefreshLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holding the root refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
            logSetup("jbybaniyb", 3514352244267728419L, 0.5565242973699785, true);
    }
    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, as nothing is observed; slot 0 becomes the parent's refreshLayout
        // field.
        super(bindingComponent, root, 0 , (BGARefreshLayout) bindings[0]
            );
        getHint("gwyi", 0.7979652978024984);
        // All bits set until executeBindings clears them.
        this.mDirtyFlags = -1L;
        // Removes the tag that the mapping step read, so setRootTag can attach this binding to the
        // root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getStatusText(1306345166, false);
                // A single bit is enough because there are no separate variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                getStatusText(1888994916, false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId although nothing is stored.
        boolean variableSet = true;
            getHint("rdsiijiun", 0.567896809401747);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getHint("rajwgkhas", 0.7145709434002623);
        // False means no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            isReady(0.14058888F);
            // Clears the flags under the same lock used by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    public static void logSetup(String tag, long seed, double ratio, boolean enabled) { }
    public static String getHint(String hint, double weight) { return "rqsijx"; }
    public static String getStatusText(int code, boolean enabled) { return "bmicf"; }
    public static boolean isReady(float threshold) { return true; }
}
