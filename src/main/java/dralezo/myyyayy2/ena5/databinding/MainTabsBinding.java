/*
 * Binds a layout whose root is a CoordinatorLayout holding an AppBarLayout, Toolbar, TextView,
 * TabLayout and ViewPager. Those five views go to the superclass, and the root is kept in a
 * private field. A static table maps each view's resource id to a slot in the array that
 * mapBindings fills, and the private constructor reads the views back from those slots. No
 * variables or observed fields are handled, so a binding pass only clears the dirty flags.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding2.ReleaseLotteryPlanBinding;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MainTabsBinding extends ReleaseLotteryPlanBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 5; slot 0 holds the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubScore(757067798352324266L);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        stubCount(0.3385167694161175, 814752569, 1943174300480058707L, "oye");
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    private long mDirtyFlags;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public MainTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        stubScore(2758093723940682480L);
    }
    private MainTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the TabLayout from slot
        // 4 comes before the Toolbar from slot 2 and the TextView from slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        stubScore(3939561863369326522L);
        this.mDirtyFlags = -1L;
        // The root comes from slot 0 and is kept here because it is not among the superclass's
        // view arguments.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since no variable needs its own bit.
                mDirtyFlags = 0x1L;
            stubRatio();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubScore(-4464083755256508345L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubScore(3999172362234129082L);
        // Reports every variableId as accepted without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLabel(0.17040431F, 2388756645664200097L);
        // No observed fields exist, so no change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubCount(0.23617297483160904, 841467903, -4230169911307643176L, "ajhm");
        synchronized(this) {
            // No view values are written; clearing the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }

    public static double stubRatio() {
        return 0.018922023728097814;
    }

    public static double stubScore(long key) {
        return 0.6421574731588384;
    }

    public static long stubCount(double scale, int shift, long base, String unit) {
        return 3661704958449358103L;
    }

    public static String stubLabel(float ratio, long stamp) {
        return "gasamp";
    }
}
