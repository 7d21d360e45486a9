/*
 * Binds a layout whose CoordinatorLayout root holds an app bar, toolbar, tab strip and view pager,
 * and hands those views to the ActivityDiscountPackageBinding superclass. mapBindings fills array
 * slots from the static id table, and the private constructor casts those slots. One dirty bit is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under this
 * object's lock.
 */
package app.ui.binding3;

import app.ui.binding4.ActivityDiscountPackageBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MainHallBinding extends ActivityDiscountPackageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, so the four ids take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    private final CoordinatorLayout mboundView0;

    static {
        computeRatio(false, true, 3542186912672586310L, 0.004425466F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    /**
     * Starts with every bit set; after the constructor's invalidateAll it only ever holds 0x1 or
     * 0.
     */
    private long mDirtyFlags = -1L;

    public MainHallBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is one more than the highest slot, which is the array size mapBindings needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeRatio(false, true, -5795818180646023300L, 0.9442486F);
    }

    private MainHallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slot 3 (tab layout) comes before
        // slot 2 (toolbar).
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (TabLayout) bindings[3]
                , (Toolbar) bindings[2]
                , (ViewPager) bindings[4]
        );
        computeRatio(true, true, 3031170864149717501L, 0.58801866F);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        nextSeed();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            nextSeed();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            scaleValue(0.8853351593908576);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing, since the class keeps no variable fields.
        boolean variableSet = true;
        nextSeed();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(false, false, -6716419984834947237L, 0.7156604F);
        return false;
    }

    /**
     * Like computeRatio, getTag and nextSeed below, returns a fixed value regardless of its
     * argument, so calls to these helpers leave binding state unchanged.
     */
    public static float scaleValue(double value) {
        return 0.580166F;
    }

    @Override
    protected void executeBindings() {
        getTag();
        synchronized (this) {
            // There are no expressions to evaluate; clearing the bit makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    public static float computeRatio(boolean flag1, boolean flag2, long code, float scale) {
        return 0.51132095F;
    }
    public static String getTag() {
        return "jtsjxm";
    }
    public static long nextSeed() {
        return -2597960963319596276L;
    }
}
