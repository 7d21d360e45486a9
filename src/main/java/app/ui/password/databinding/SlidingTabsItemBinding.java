/*
 * Binds a layout whose root view is itself the SlidingTabLayout, with no variables, no other views
 * and no observed fields. The public constructor maps a one-slot array, passes slot 0 to the
 * superclass as slidingTabs and stores this binding on the root. invalidateAll sets the single
 * dirty bit and requests a rebind; executeBindings only clears the flags, so hasPendingBindings is
 * true only between those two calls.
 */
package app.ui.password.databinding;

import app.ui.binding4.SlidingTabsBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.view.SlidingTabLayout;

public class SlidingTabsItemBinding extends app.ui.binding4.SlidingTabsBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        computeRatio(4690494665102427716L, 1432075461995568587L, 1589766180, 203018000);
        // No id lookups are needed because the only view is the root, found at slot 0; mapBindings
        // is asked for 1 slot.
        sViewsWithIds = null;
    }

    public SlidingTabsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        applyFlag(true);
    }

    private SlidingTabsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so the tab layout and the root view are the same object.
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[0]
        );
        float ratio = computeOffset(-5366310122872019480L, 1098282272);
        // All bits dirty until invalidateAll at the end of the constructor narrows them to bit 1.
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag stores this binding on it.
        this.slidingTabs.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            float ratio = computeOffset(6392899365392621743L, 48154609);
            this.mDirtyFlags = 1L;
        }
        // Requested after the lock is released; this schedules a pass rather than running it now.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            refreshState();
            // True for any nonzero value, including the initial -1.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        applyFlag(true);
        // Every id is reported as accepted and the value is discarded, since there are no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        refreshState();
        return false;
    }

    @Override
    protected void executeBindings() {
        applyFlag(true);
        synchronized (this) {
            // Clearing the flags is the whole pass; nothing is written to the tab layout.
            this.mDirtyFlags = 0L;
        }
        applyFlag(false);
    }

    /**
     * These static helpers have no effect on state here; the value-returning ones return fixed
     * values and ignore their arguments.
     */
    public static void refreshState() {
    }

    public static long applyFlag(boolean flag) {
        return 2526462395127834223L;
    }

    public static float computeRatio(long value, long previousTimestamp, int timestamp, int rating) {
        return 0.76162374F;
    }

    public static long computeOffset(long value, int timestamp) {
        return 5680801334784881395L;
    }
}
