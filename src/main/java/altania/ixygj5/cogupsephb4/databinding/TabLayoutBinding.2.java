/*
 * Binds a layout whose only mapped view is a TabLayout at the root, with no variables or observed
 * fields. The constructor maps the root into a one-slot array, passes it to TabsBinding as
 * tabLayout, records this binding on the root and calls invalidateAll. That sets the single dirty
 * flag and requests a rebind. executeBindings simply clears the flag, so hasPendingBindings turns
 * false after the first pass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding extends TabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * 1 after invalidateAll, 0 after executeBindings, and read or written only under this object's
     * lock.
     */
    private long mDirtyFlags;

    static {
        traceRatioC();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, since sIncludes and sViewsWithIds are null and only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceRatioC();
    }

    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[0]);
        this.mDirtyFlags = -1;
        // Clears the mapped root's tag before setRootTag records this binding on the same view.
        this.tabLayout.setTag(null);
        traceTextC();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceTextC();
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                traceCodeC(0.0051389337F, "arfxhjbn", 8904720133327399063L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceTextC();
        // Reports every id as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceCodeC(0.6242303F, "lly", -9085437112532176730L);
        // The local field count is 0, so no change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceTextC();
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        traceTextC();
    }

    /**
     * Returns a fixed value and ignores its arguments, as do traceRatioC and traceTextC.
     */
    public static int traceCodeC(float ratio, String tag, long code) {
        return 933323071;
    }

    public static double traceRatioC() {
        return 0.09245484656044023;
    }

    public static String traceTextC() {
        return "tljbihwv";
    }
}
