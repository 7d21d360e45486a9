/*
 * Concrete binding for a screen whose CoordinatorLayout root holds an app bar with a toolbar and
 * title, a tab layout and a view pager. mapBindings uses sViewsWithIds to fill a six-slot array,
 * with the root at 0 and the five ids at 1 to 5. The private constructor casts each slot to its
 * widget type for the superclass. There are no variables or observed fields, so the dirty flag
 * only moves between pending after invalidateAll and clear after executeBindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class ReleaseLotteryPlanBindingImpl extends ActivityReleaseLotteryPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        alwaysTrue();
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must line up with the casts below; swapping toolbar and tabLayout, for
        // instance, would throw ClassCastException during construction.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        constantDouble(11600184015988697L, "nqij", 0.8683287540882837);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ReleaseLotteryPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the coordinator root plus the five ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        alwaysTrue();
    }
    private ReleaseLotteryPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: tabLayout at slot 4
        // is passed second.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        alwaysTrue();
        // All bits stay set until invalidateAll below replaces them with 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the layout tag from the root view before setRootTag links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantDouble(8618500810928335149L, "gjgchfhib", 0.6510818381608141);
            // 0x1 is the only bit this binding sets, and any nonzero value means a rebind is
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            alwaysTrue();
            // A nonzero flag means a rebind is still queued; nothing else needs checking, because
            // this binding has no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysTrue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, although nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrue();
        // A local field count of 0 means no fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
            constantDouble(-4103282794524483090L, "xxcuvdcw", 0.34231526745420704);
        synchronized(this) {
            // Reset under the same lock as invalidateAll, so this write cannot interleave with
            // that one.
            mDirtyFlags = 0;
        }
            constantDouble(-2381891858509667404L, "ctutiarxfl", 0.08215074933542266);
    }
    // dirty flag
    private  long mDirtyFlags;
    /**
     * Returns true unconditionally; each call site in this class ignores the result.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double constantDouble(long i, String s, double f) {
        return 0.45482529938551175d;
    }
}
