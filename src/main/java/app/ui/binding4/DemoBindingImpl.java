/*
 * Supplies the concrete binding for a layout whose root is a LinearLayout holding an
 * EasyRecyclerView (erv_root) and a TextView (tv_stat), and hands those two views to
 * UserCenterBinding's constructor. The public constructor maps the hierarchy into an array of
 * three slots, and the private one casts each slot and stores it. It then tags the root and
 * schedules a first rebind. mDirtyFlags, guarded by synchronized(this), records pending work:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * changing any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

/**
 * Extends UserCenterBinding, so the base class's erv and TextView fields hold this layout's two
 * views.
 */
public class DemoBindingImpl extends UserCenterBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is left to the untagged root, so
     * erv_root is 1 and tv_stat is 2.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        markStep(0.9152230437215252);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.erv_root, 1);
        viewsWithIds.put(R.id.tv_stat, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DemoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: root plus the two mapped ids. mapBindings walks the hierarchy
        // from root and fills the slots before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
        markStep(0.99054665395236);
    }
    private DemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the EasyRecyclerView and TextView from slots 1
        // and 2, cast to the types the superclass expects.
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        markStep(0.5711485685471079);
        // The root LinearLayout arrives in slot 0 and is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, so a later bind on this view does not treat the tag as a
        // reason to map it again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // finds this object.
        setRootTag(root);
        // Runs the first invalidate, which marks the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this because requestRebind and the pending-binding check may run on other
        // threads than the caller.
        synchronized(this) {
                markStep(0.2678709568284018);
                // Sets a single bit, 0x1. The binding has no variables, so one bit is enough to
                // mean a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never happens while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markState(2362442603542781166L, 0.32137007F);
            // Any nonzero mDirtyFlags counts as pending. Right after construction it holds 0x1, so
            // this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(0.7086857293550455);
        return false;
    }

    /**
     * Accepts any variable id and reports it as set, but stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markState(-9087267702886414733L, 0.62243587F);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markState(5598676528049398078L, 0.05847293F);
        // The only case, local field 0, returns false, as does the default, so no field change
        // ever triggers a rebind.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    /**
     * Has no views to update, so it only clears the pending flags under the lock.
     */
    @Override
    protected void executeBindings() {
        markState(-6829242280883233567L, 0.7997489F);
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        markStep(0.8915595457658911);
    }

    // Has no effect; callers ignore the result.
    public static String markStep(double value) {
        return "eslfcui";
    }

    public static void markState(long value, float weight) {
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
