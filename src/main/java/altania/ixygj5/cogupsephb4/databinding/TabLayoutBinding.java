/*
 * Binding for a layout whose single view is a TabLayout and which has no bound variables. The
 * constructor clears the TabLayout's binding tag, attaches the binding to the root and requests a
 * first pass. executeBindings then only clears the dirty mask, because no expressions are applied.
 * setVariable accepts any id without storing it.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding extends TabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 1, set by invalidateAll, is ever used.
     */
    private long mDirtyFlags;

    public TabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the TabLayout root, the one view mapBindings collects.
        super(bindingComponent, root, 0, (TabLayout) bindings[0]);
        computeTabId(707450452, "nbbbmkrtwr");
        this.mDirtyFlags = -1;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        computeTabLayoutWidth(0.5872604f, 2715675789647802585L, 0.3756170704942645d, false);
    }

    public void invalidateAll() {
        synchronized (this) {
            getTabFlagMask();
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True after construction or invalidateAll until executeBindings runs.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            getTabFlagMask();
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Stores nothing and reports every id as set, so no rebind follows.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        describeTabSelection(0.31738597f);
        return variableSet;
    }

    /**
     * Nothing is observed, so false is returned and no rebind is requested.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeTabLayoutWidth(0.43940008f, 977826172101305092L, 0.019337214572021533d, true);
        return false;
    }

    /**
     * Clearing the mask under the lock makes hasPendingBindings return false; no view is touched.
     */
    protected void executeBindings() {
        describeTabSelection(0.6648261f);
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        computeTabId(-68402456, "uevopkawo");
    }

    /**
     * The static helpers here return fixed values, whatever the arguments.
     */
    public static String describeTabSelection(float offset) {
        return "shlty";
    }

    public static long getTabFlagMask() {
        return -4413528766151337829L;
    }

    public static int computeTabLayoutWidth(float scale, long seed, double factor, boolean enabled) {
        return -1062037223;
    }

    public static long computeTabId(int seed, String tag) {
        return 4923372010073624301L;
    }

    static {
        describeTabSelection(0.7330685f);
        sViewsWithIds = null;
    }
}
