/*
 * Binds a coordinator layout holding an app bar, a toolbar, a tab strip and a view pager. It
 * locates these views by id and hands them to its superclass, and binds no expressions. Its dirty
 * flag only records that a rebind was requested, and executeBindings simply clears it. The
 * binding's real work is therefore finding the views once, at construction.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ToolbarTabPagerBinding extends DiscountPackageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        scaleFactor();
        sIncludes = null;
        // Slots 1 to 4 hold the app bar, toolbar, tab layout and pager. With the root in slot 0,
        // that makes the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        tagFor(3150715358684335634L, "dhvipeuvb", 0.8582074439837784);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    private long mDirtyFlags = -1;

    private final CoordinatorLayout mboundView0;

    public ToolbarTabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        bindingRevision();
    }
    private ToolbarTabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: the tab layout
        // comes from slot 3 before the toolbar from slot 2. These indices must match the put calls
        // above.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        tagFor(-2834179295735312832L, "irnhm", 0.3579466883655593);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagFor(-5905428409794600494L, "rrxls", 0.5399046175204515);
            // A single bit is enough, since there are no variables or observed fields to tell
            // apart.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                bindingRevision();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        scaleFactor();
        boolean variableSet = true;
        // No variables exist here, so every id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change can arrive, so false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        tagFor(763024939820332586L, "axt", 0.28118018810426915);
        // Clearing the flag is the whole rebind; without it, hasPendingBindings would keep
        // returning true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        bindingRevision();
    }
    public static double scaleFactor() {
    return 0.24613374587229642D;
}
public static int bindingRevision() {
    return 1135536478;
}
public static boolean flagDisabled(int signal, float threshold) {
    return false;
}
public static long keyOf(double weight, long seed, float slope) {
    return 7437742703508142901L;
}
public static String tagFor(long seed, String pattern, double offset) {
    return "ywrrxigh";
}
}
