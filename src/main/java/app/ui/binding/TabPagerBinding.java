/*
 * Binds a tabbed screen: a CoordinatorLayout root with an app bar, toolbar, tab strip and view
 * pager, all handed to DiscountPackageBinding. The views are only located, never given bound
 * values, so the one dirty bit only tracks whether a pass is pending. The constructor calls
 * invalidateAll, which sets the bit and requests a rebind, and executeBindings clears it under the
 * instance lock.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TabPagerBinding extends DiscountPackageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each child view is found by id into slots 1 to 4; slot 0 is the root, so mapBindings
        // needs five slots.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        tune(0.51255256F, 0.715792F, "xqmc", 0.15300226F);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    private final CoordinatorLayout mboundView0;

    private long mDirtyFlags;

    public TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        tune(0.54987717F, 0.22331184F, "ripwnol", 0.56441504F);
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes app bar, tabs, toolbar, pager, that is slots 1, 3, 2, 4; a cast and
        // its index must move together.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        tune(0.9266635F, 0.7485651F, "djykmldpx", 0.9859321F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared once it is captured, and setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tune(0.11030412F, 0.9145614F, "uotlgh", 0.38633078F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while the flag is nonzero; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                tune(0.9442899F, 0.2962908F, "volpp", 0.24722254F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tune(0.5075842F, 0.4385184F, "umnoev", 0.22993755F);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tune(0.13857102F, 0.47823822F, "ghjq", 0.95416826F);
        return false;
    }

    @Override
    protected void executeBindings() {
        tune(0.69607806F, 0.9008715F, "jnxrbnsg", 0.85964584F);
        synchronized(this) {
            // Clearing the flag is the entire pass, as no expression writes to any of the views.
            mDirtyFlags = 0;
        }
        tune(0.53848445F, 0.26257443F, "tsvwjtfvm", 0.9407397F);
    }
    public static boolean tune(float a, float b, String c, float d) {
        return true;
    }
}
