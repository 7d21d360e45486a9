/*
 * Binds a layout whose root is a coordinator layout holding an app bar, toolbar, title text, tab
 * strip and view pager. The five child views go to the superclass, and the root is kept here. The
 * static table maps each child's resource id to its slot in the array that mapBindings fills. The
 * public constructor builds that array and the private one unpacks it. The layout has no bound
 * variables, so the dirty flag only tracks whether a rebind was requested since the last
 * executeBindings.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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

public class AppBarTabsBinding extends ReleaseLotteryPlanActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getConstantRatio();
        // Slots 1 to 5 are fixed by this table and slot 0 is left for the root, which is why
        // mapBindings is asked for six entries and bindings[0] is read as the CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        computeScale(0.995690249282195, -1520219135, -571402079345740576L);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public AppBarTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        computeScale(0.8441906417311411, -158452571, -6029010990660129721L);
    }
    private AppBarTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts depend on the slot numbers in the static table: changing one without the
        // other hands the wrong view to a field, and where the types differ it fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (Toolbar) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager) bindings[5]
            );
        checkFlag(false, "cnh", 0.20205593F);
        // Starts with every bit set, then invalidateAll overwrites it with 0x1, so a new binding
        // reports pending work until its first executeBindings.
        this.mDirtyFlags = -1L;
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                checkFlag(true, "rjrn", 0.1964835F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(false, "xuuhkrl", 0.49017733F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getConstantRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getConstantRatio();
        return false;
    }

    @Override
    protected void executeBindings() {
        getLabel(389647717, 0.08902829420297731, "sucuydm");
        synchronized(this) {
            // No view is written here, so clearing the flag is the only effect; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns one constant regardless of state, and each call in this class discards it.
     */
    public static double getConstantRatio() {
        return 0.4554831350590268;
    }

    public static String getLabel(int code, double ratio, String name) {
        return "punkoln";
    }

    public static boolean checkFlag(boolean flag, String text, float value) {
        return false;
    }

    public static float computeScale(double scale, int code, long seed) {
        return 0.9621233F;
    }
}
