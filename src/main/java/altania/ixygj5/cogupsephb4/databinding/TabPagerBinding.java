/*
 * Binds a tab-and-pager screen whose root is a CoordinatorLayout. The static table gives the app
 * bar, toolbar, title, tab layout and pager slots 1 to 5, and the public constructor has
 * mapBindings fill a 6-slot array from the root. The private constructor passes those slots to the
 * parent as typed views and keeps slot 0 as the root. Binding state is one dirty-flag long guarded
 * by the instance lock: invalidateAll sets it to 0x1 and requests a rebind, hasPendingBindings
 * reports any nonzero value, and executeBindings only clears it.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TabPagerBinding extends ReleaseLotteryPlanActivityBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags;
    
    private final CoordinatorLayout rootLayout;
    static {
        isTabEnabled(0.48261338F, "xrd");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index is the slot the private constructor casts, so moving a view here needs the
        // matching cast changed.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        isTabEnabled(0.13673842F, "iqm");
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public TabPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: slot 0 for the root plus five indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in the order app bar, tab layout, toolbar, title, pager, so the
        // indexes are passed as 1, 4, 2, 3, 5 rather than in ascending order.
        super(bindingComponent, root, 0, 
            (com.google.android.material.appbar.AppBarLayout) bindings[1], 
            (com.google.android.material.tabs.TabLayout) bindings[4], 
            (androidx.appcompat.widget.Toolbar) bindings[2], 
            (android.widget.TextView) bindings[3], 
            (androidx.viewpager.widget.ViewPager) bindings[5]);
        traceBinding(-374436097, -7428381716400949742L, 848320941200195227L);
        // -1L sets every bit so the binding reads as dirty until invalidateAll sets the flags to
        // 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the binding marker on the inflated root, and setRootTag then
        // records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRatio(false, 1251142264, -1526818466, -8247655787337384194L);
            // Written under the lock so it cannot interleave with the clear in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                isFlagSet(0.21952754F, false, -8703146298489851218L);
            // A nonzero value, such as -1L from the constructor or 0x1 from invalidateAll, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeRatio(true, -187130328, 544683946, 8971150002594820122L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is stored, since the layout declares no
        // variables.
        isTabEnabled(0.42234808F, "iqkg");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int 
fieldId) {
        // No observable field is tracked, so every change report returns false and schedules no
        // rebind.
        computeRatio(false, 1389598322, 1780540220, 2651422829824272120L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBinding(1804232936, -7782554730960814232L, 9137864284052171237L);
        synchronized(this) {
            // A rebind only resets the flags; no view value is pushed because nothing is bound.
            mDirtyFlags = 0;
        }
            isTabEnabled(0.9604588F, "hntclwl");
    }
    public static void traceBinding(int priority, long scale, long threshold) {
    }
    public static boolean isFlagSet(float threshold, boolean to, long score) {
        return false;
    }
    public static int getBindingVersion() {
        return -929898694;
    }
    public static float computeRatio(boolean scale, int offset, int count, long channel) {
        return 0.5036276F;
    }
    public static boolean isTabEnabled(float status, String threshold) {
        return true;
    }
}
