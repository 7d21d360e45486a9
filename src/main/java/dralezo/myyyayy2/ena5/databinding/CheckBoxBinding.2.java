/*
 * Binding for a layout whose only mapped view is a CheckBox at the root, which the constructor
 * passes to the base class as the cb field. Construction maps the root into a one-slot array,
 * clears its tag, links the binding to the root and requests a first rebind. No variables or
 * observed fields are handled, so a binding pass only resets mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, always under the instance lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding extends CheckBoxBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        traceValue(0.3002912181514764);
    }
    private long mDirtyFlags;

    public CheckBoxBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot with no includes and no id table, so bindings[0] holds the root CheckBox
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CheckBoxBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        defaultWeight();
        this.mDirtyFlags = -1L;
        // Clears the tag the mapping step used to locate this view.
        this.cb.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value with the single 0x1 bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceValue(0.8658991448074388);
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules a later executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                stubFlag(-2287389519094373049L, -2138039205747748205L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        defaultWeight();
        // Reports every variableId as accepted without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        defaultWeight();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceValue(0.08181244014825784);
        synchronized(this) {
            // Clearing the flags is the whole pass; no view value is written, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
        traceValue(0.30106299105921397);
    }

    public static float defaultWeight() {
        return 0.24406481F;
    }

    public static void traceValue(double value) { }

    public static int stubCode(String left, boolean flag, String right, boolean extra) {
        return -1702167255;
    }

    public static boolean stubFlag(long a, long b) {
        return false;
    }
}
