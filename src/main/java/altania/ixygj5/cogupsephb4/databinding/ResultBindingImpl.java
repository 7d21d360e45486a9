/*
 * Concrete binding implementation for a layout whose root LinearLayout holds six text views. A
 * static id table maps each text view's id to slots 1 to 6 of a seven-slot array, and mapBindings
 * fills slot 0 with the root view. The private constructor passes the slots to the VsResultBinding
 * superclass in that superclass's parameter order. mDirtyFlags tracks pending work: invalidateAll
 * marks it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ResultBindingImpl extends VsResultBinding {

    /**
     * Set to null in the static block, so mapBindings looks for no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index. The indexes decide where each view lands in the array the private
     * constructor unpacks, so both must change together.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceEvent(168076434, 237028065, "bhf", "parb");sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        sViewsWithIds.put(R.id.tv_14, 4);
        updateFlags(false, 0.4711805F, 0.7226358787722759, 0.44556102819634336);sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }
    /**
     * Nonzero while a rebind is pending. It is only touched inside synchronized(this).
     */
    private long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceEvent(-2090535717, 1275756876, "lusdv", "sgojhw");
        // Returns true for any variableId and stores nothing.
        return true;
    }

    /**
     * mapBindings walks the inflated tree under root, using sViewsWithIds to place each found view
     * in its slot.
     */
    public ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // the root view plus the six text views registered in sViewsWithIds
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        traceEvent(300918929, -1935499792, "janhrqycah", "fmhbkw");
    }
    private ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers. For
        // example, bindings[4], the tv_14 view, is passed second, right after the root at
        // bindings[0]. localFieldCount is 0, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        traceEvent(1615368002, -1753559850, "pgyqf", "pjkn");
        this.mDirtyFlags = -1;
        // Clears the binding tag data binding leaves on the root view. setRootTag then records
        // this binding on root, so a later bind on the same view can find it.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                updateFlags(false, 0.41438317F, 0.569643355343013, 0.1275554537663789);
            // The flag is set under the lock before requestRebind, so a concurrent
            // hasPendingBindings sees the pending state.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeOffset(-1417528079244195916L, "ssweef");
            // Any nonzero value, including the -1 set in the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceEvent(-477391804, 33583393, "rqcbuegkaq", "rbebenp");
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        updateFlags(true, 0.47063667F, 0.7029299122299543, 0.7455741761973814);
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            getDefaultScale();
            // Resetting to 0 under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }

    }
    public static float getDefaultScale() {
        return 0.90686744F;
    }
    public static double computeOffset(long baseValue, String token) {
        return 0.37644387336036844;
    }

    public static int traceEvent(int phase, int magic, String key, String input) {
        return 742630386;
    }

    public static float computeScale(String label) {
        return 0.9332276F;
    }

    public static boolean updateFlags(boolean flag, float base, double threshold, double modifier) {
        return true;
    }
}
