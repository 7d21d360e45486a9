/*
 * Binds a LinearLayout row holding two text views, one for rank and one for content, hands them to
 * PostSucceedBinding and keeps the root in mboundView0. No variables are bound here: setVariable
 * returns true for any id without storing anything, onFieldChange ignores every change, and
 * executeBindings only clears the dirty mask. invalidateAll sets bit 0x1 and requests a rebind,
 * and hasPendingBindings reports true until executeBindings clears that bit.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RankContentBinding extends PostSucceedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_rank maps to slot 1 and tv_content to slot 2; the constructor passes slot 2 before slot
     * 1, so the order of the superclass parameters decides which field each view lands in.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        noopFlagged(0.3334447f, true, 0.24115896f, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    private long mDirtyFlags;

    /**
     * Holds the root from slot 0 so its binding tag can be cleared; no later method reads it.
     */
    private final LinearLayout mboundView0;

    public RankContentBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots hold the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fillerRatio(5880927133664683865L, "qynomt");
    }
    private RankContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        fillerRatio(7306427288013457655L, "bolhiy");
        // -1L marks every bit dirty until invalidateAll narrows the mask to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Invalidate for initial data state
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                noopFlagged(0.57716846f, true, 0.3950035f, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {

            fillerRatio(7478408896012139194L, "vhxwvak");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopFlagged(0.0035221577f, false, 0.6280834f, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Reports every variable id as accepted, although no value is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 local fields, so no observable change reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        fillerRatio(7865492002291585830L, "kqqdep");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        fillerRatio(5895115809619961425L, "xuqtx");
    }

    public static void noopFlagged(float s, boolean updateModel, float dummy, boolean shouldCache) {
        
    }

    public static double fillerRatio(long seed, String tag) {
        return 0.907345361622248;
    }
}
