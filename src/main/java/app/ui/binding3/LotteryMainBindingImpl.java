/*
 * Binds a screen whose root is a CoordinatorLayout holding an app bar, a toolbar, a title
 * TextView, a tab layout and a view pager, on top of ReleaseLotteryPlanBinding. The static block
 * maps each view id to its slot in the array that mapBindings fills. The constructor passes slots
 * 1 to 5 to the superclass and keeps slot 0, the root. There are no variables or expressions, so
 * the dirty-flag cycle only sets and clears one bit. invalidateAll sets it and requestRebind
 * schedules executeBindings, which clears it. hasPendingBindings reports whether the bit is still
 * set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LotteryMainBindingImpl extends app.ui.binding2.ReleaseLotteryPlanBinding  {

    /**
     * Null because the layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Numbering starts at 1 because slot 0 belongs to the root view. The highest index, 5, fits
     * the array of 6 requested in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The static helper calls here return constants and do not touch the map.
        computeScrollOffset(-708784037, 7033258411136002959L, 3187139419303772504L, 0.9591435022872741);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        setToolbarVisible(true);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public LotteryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-slot array. Each slot index must match
        // sViewsWithIds, or the casts in the next constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        getTitleText();
    }
    private LotteryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked. Each cast must match the real
        // view type in the layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setToolbarVisible(true);
        // Every bit is set first; the invalidateAll call below then narrows the flags to 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock before requestRebind, so the scheduled pass sees
        // pending work.
        synchronized(this) {
                mDirtyFlags = 0x1L;
                formatIssue("ojsnmal", 1370745388, 0.43881702f, 0.37292135711221275);
        }
        requestRebind();
    }

    public static String getTitleText() {
        return "bvsisnvmei";
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a concurrent invalidate is not
        // missed.
        synchronized(this) {
            computeScrollOffset(1752713130, -5663847501110077787L, 6981569334059296893L, 0.022772236189647632);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        setToolbarVisible(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value, so every variable looks accepted.
        getTitleText();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        formatIssue("hfr", 1293367341, 0.11321914f, 0.5743090855363235);
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; resetting the flags makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            getTitleText();
            mDirtyFlags = 0;
        }
    }

    public static void setToolbarVisible(boolean visible) {
    }

    /**
     * This helper and the ones around it return fixed values regardless of arguments;
     * setToolbarVisible has an empty body.
     */
    public static float computeScrollOffset(int startOffset, long startTime, long endTime, double resetThreshold) {
        return (float)0.84480023;
    }

    public static float getTabRatio(float initialRatio) {
        return (float)0.9836474;
    }

    public static String formatIssue(String prefix, int minDigits, float maxFraction, double groupingSize) {
        return "warktktlga";
    }
    // dirty flag
    private  long mDirtyFlags ;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
