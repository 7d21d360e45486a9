/*
 * Binding for a layout whose only mapped view is a TabLayout, which is also the root. There are no
 * variables, so setVariable accepts any id without storing anything, and executeBindings only
 * clears the dirty flag. The constructor still goes through mapBindings, setRootTag and
 * invalidateAll, so the binding can be found from its root view and reports a pending bind until
 * the first pass.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabsBinding extends TabLayoutBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        pulseFloat();
        // Null, so only the one tagged view is mapped.
        sViewsWithIds = null;
    }

    public TabsBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the TabLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        pulseKey(0.8961039f, 1830227964, 0.50297433f);
    }

    public static long pulseKey(float dummyRatio, int dummySeed, float dummyFactor) {
        return 1227061095967919839L;
    }

    public static float pulseFloat() {
        return 0.20314705f;
    }

    public static int pulseInt(boolean dummyFlag, double dummyWeight, float dummyGain) {
        return 1249007189;
    }

    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is handed to the superclass as its tabLayout field.
        super(bindingComponent, root, 0, (TabLayout) bindings[0]);
        pulseFloat();
        // All bits set until invalidateAll below replaces them with bit 1.
        this.mDirtyFlags = -1L;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it just makes hasPendingBindings report true until the next
            // pass.
            this.mDirtyFlags = 1L;
            pulseInt(true, 0.7090162518103728d, 0.8037416f);
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            pulseFloat();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        pulseKey(0.90526414f, -923457748, 0.96283466f);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and ignores the value; nothing is stored or bound.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so field changes never cause a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            pulseInt(false, 0.6485166791627158d, 0.99434483f);
            // Clearing the flag is the whole pass; no view is written, and hasPendingBindings
            // turns false afterwards.
            this.mDirtyFlags = 0L;
        }
        pulseInt(true, 0.3277148951748433d, 0.11419791f);
    }
}
