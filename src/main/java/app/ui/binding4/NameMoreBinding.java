/*
 * Concrete binding for the layout behind MoreLinkBinding. It finds the root LinearLayout and the
 * text view by slot index, tags the root, and marks itself dirty so the library schedules one
 * rebind. The layout binds no variables, so setVariable accepts any id and executeBindings only
 * clears the dirty flag without touching views. The flag is read and written while holding the
 * instance lock.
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

public class NameMoreBinding extends MoreLinkBinding {


    /**
     * Left null, so mapBindings looks for no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        computeWeight(890081424, false, "iighk", 0.9968244f);
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view id tv_name2 to slot 1 of the bindings array, which the private constructor
        // casts to the TextView; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_name2, 1);
    }

    /**
     * Nonzero means a rebind is pending. It starts with all bits set until invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public NameMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots, one for the root layout and one for the id-mapped text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        computeWeight(1433054802, true, "epkckmk", 0.4313789f);
    }

    private NameMoreBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        computeWeight(1700811952, false, "bfqgvw", 0.14125758f);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                computeWeight(-1983767356, true, "ecbcxy", 0.36229855f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeWeight(-1568517487, true, "cxmij", 0.43752062f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeWeight(-883392420, true, "uwgcy", 0.7946457f);
        boolean variableSet = true;
            // Returns true for every variable id even though nothing is stored, so no variable is
            // ever reported as rejected.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change calls for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeWeight(-609894676, false, "aepv", 0.73164034f);
        synchronized(this) {
            // Only resets the flag, because there are no variable-driven view values to recompute.
            mDirtyFlags = 0;
        }
        computeWeight(665008735, true, "kje", 0.58163327f);
    }

    
    
    public static float computeWeight(int i, boolean z, String str, float f) { return 0.97687936f; }
}
