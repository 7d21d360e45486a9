/*
 * Implements TabLayoutHostBinding for a layout whose only bound view is a TabLayout that is also
 * the root. With no ids mapped, mapBindings uses a single slot, and slot 0 becomes the
 * superclass's tabLayout. The binding has no variables. invalidateAll sets one dirty bit and
 * schedules a pass, and executeBindings only clears it. The numeric helpers return constants and
 * have no side effects.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TabBarBinding extends TabLayoutHostBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fetchScale();
        // Null means no view is located by id, so only the tagged root is collected.
        sViewsWithIds = null;
    }

    public TabBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        tuneScale(-4562787508373417417L);
    }
    private TabBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );
        fetchCode();
        // tabLayout is the root view, so the tag cleared here and the root tag set next apply to
        // the same view.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        fetchScale();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordValues(139542553341505144L, 337035798, "ygowlcxw", 0.32785505F);
                // Assigning 0x1 rather than ORing replaces any prior state with the single
                // invalidate-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fetchCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as handled, and no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tuneScale(7385008422149791150L);
        // Returns false, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll runs, so hasPendingBindings reports true from
     * the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static void recordValues(long seed, int modulus, String track, float factor) {
        return;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            tuneScale(-7451697929356632702L);
            // Resets the flags inside the lock shared with invalidateAll. No view property is
            // written afterwards.
            mDirtyFlags = 0L;
        }
        hashKey("mjrlg");
    }
    public static float fetchScale() {
        return 0.59275264F;
    }
    public static int fetchCode() {
        return 798962411;
    }
    public static double hashKey(String token) {
        return 0.4226952596163923;
    }
    public static float tuneScale(long ticket) {
        return 0.97831F;
    }
}
