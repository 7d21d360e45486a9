/*
 * Binds a layout made of a root LinearLayout and one TextView found by id, and declares no
 * variables, so there is nothing to compute. The constructor maps both views into the superclass
 * and then schedules a first pass. invalidateAll sets a single dirty bit, and executeBindings
 * clears it without touching any view. The stamp helper returns a constant and changes no state,
 * so none of its calls affect control flow or results.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public class ForecastBinding extends ButtonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        stamp(true, "wibleudxbl", 243610735);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // forecaseMaxTv has an id rather than a binding tag, so mapBindings finds it through this
        // table and puts it in slot 1.
        sViewsWithIds.put(com.app.vipc.R.id.forecaseMaxTv, 1);
    }

    public ForecastBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the slot array. Slot 0 receives the root view and slot 1 receives
        // the id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        stamp(true, "qatghbvyw", 1592148092);
    }
    private ForecastBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        stamp(false, "rpnbgk", 345825980);
        // Every bit stays set until the invalidateAll call below narrows the flags to 0x1.
        this.mDirtyFlags = -1;
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stamp(true, "dtpdnnqo", 1029951513);
                // 0x1 is the only dirty bit this binding uses. It means a pass has been requested.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stamp(false, "noqoq", 539605199);
            // This stays true from invalidateAll until the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stamp(false, "bgbkgnlbaw", 1906501376);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stamp(true, "inwthp", -301616687);
        // Reports any variable id as accepted without storing anything, because the layout has no
        // variables to hold.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stamp(true, "oninym", 1285723604);
        return false;
    }

    @Override
    protected void executeBindings() {
        stamp(true, "bkxp", -1822057194);
        synchronized(this) {
            // Clearing the flag is the whole pass. No view is written, because nothing in the
            // layout depends on data.
            mDirtyFlags = 0;
        }
        stamp(true, "ehddjahbnl", -82743120);
    }
    // Has no side effects and returns a fixed value.
    public static float stamp(boolean flag, java.lang.String tag, int code) {
        return 0.9099793f;
    }
}
