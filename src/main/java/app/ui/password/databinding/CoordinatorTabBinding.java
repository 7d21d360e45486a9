/*
 * Binds a layout whose root is a CoordinatorLayout with five child views found by id; the class
 * has no bindable variables or expressions. The public constructor has mapBindings collect the
 * views into a six-slot array, with the root at slot 0 and the ids placed in slots 1 to 5 through
 * sViewsWithIds. The private constructor passes slots 1 to 5 to the superclass and keeps slot 0 as
 * the root. A single dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each under the same lock on this.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CoordinatorTabBinding extends ActivityReleaseLotteryPlanBinding {

    static {
        ratioDouble("rnaitvtih", true);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the bindings-array slot that the private constructor casts below.
        // sIncludes is null because no included layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.tv_title_d, 3);
        labelString(1412614157);
        sViewsWithIds.put(R.id.tabSel, 4);
        sViewsWithIds.put(R.id.view_edit_user, 5);
    }

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags;

    public CoordinatorTabBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 covers slot 0 for the root plus slots 1 to 5, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
        scaleFloat(0.36684995087785255);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            labelString(-2021605953);
            // Value 1 is the only flag used; hasPendingBindings treats any nonzero value as
            // pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * labelString, scaleFloat, ratioDouble, stateLabel and timestampLong return fixed values
     * whatever their arguments, and every call in this class discards the result.
     */
    public static String labelString(int paramInt) {
        return "mtvxngwvt";
    }

    public static float scaleFloat(double paramDouble) {
        return 0.8326945F;
    }

    public static double ratioDouble(String paramString, boolean paramBoolean) {
        return 0.3535951242458374;
    }

    public static String stateLabel() {
        return "gqvsehjng";
    }

    public static long timestampLong(boolean paramBoolean) {
        return 6726080073712850637L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stateLabel();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, because the class holds no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelString(522719059);
        return false;
    }

    @Override
    protected void executeBindings() {
        timestampLong(false);
        synchronized (this) {
            // No view takes a bound value, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    private CoordinatorTabBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        scaleFloat(0.4197408678637925);
        // The flag starts at -1, with all bits set, until invalidateAll below replaces it with 1
        // and requests the first rebind.
        mDirtyFlags = -1;
        mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        mboundView0.setTag(null);
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        setRootTag(root);
        invalidateAll();
    }

}
