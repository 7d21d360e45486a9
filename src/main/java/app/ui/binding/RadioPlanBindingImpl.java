/*
 * Implements RadioPlanBinding for a layout with two radio groups, the first holding three buttons
 * and the second holding two. A static table maps the view ids to slots in the array that
 * mapBindings fills. The private constructor then passes those slots to the superclass in a fixed
 * order. No variables or observed fields are bound, so the dirty flag only records whether a
 * rebind is queued, and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioPlanBindingImpl extends RadioPlanBinding {

    /**
     * A null value means the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public static int trace(String label) {
        return -1535830030;
    }
    static {
        trace("kyumofbhcq");
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, and the seven ids below fill slots 1 to 7.
        // For example, R.id.rb_d maps to 6, and bindings[6] is later cast to RadioButton and
        // passed as the fourth button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        sViewsWithIds.put(R.id.rb_c, 4);
        trace("deshqlh");
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1;

    public RadioPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RadioPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[1]
                , (RadioGroup) bindings[5]
        );
        trace("ujeotsp");
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root view's tag before setRootTag leaves the tag free for the runtime to
        // record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace("qsg");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace("trkgcxkaxx");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace("dxhqya");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and value without storing anything.
        boolean variableSet = true;
        trace("levjoogql");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        trace("vmqpuqr");
        synchronized (this) {
            // Resetting the flag inside the lock keeps it consistent with invalidateAll and
            // hasPendingBindings, which read and write it under the same monitor.
            mDirtyFlags = 0;
        }
    }
}
