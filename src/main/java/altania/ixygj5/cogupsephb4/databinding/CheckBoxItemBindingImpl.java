/*
 * Binds a layout whose only captured view is a root CheckBox, with no variables or expressions. It
 * keeps a single dirty bit, so the framework sees one pending pass after creation, and that pass
 * only clears the bit.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxItemBindingImpl extends CheckBoxItemBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sink(false, "ikdhwtp", 0.5611304917759093);
        // There are no includes and no id-only views, so mapBindings gets null for both and a
        // single slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public CheckBoxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        sink(false, "xrb", 0.20153444097223538);
    }
    private CheckBoxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, and onFieldChange reports false for every call.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[0]
        );
        hashState();
        this.mDirtyFlags = -1L;
        this.cb.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
                hashState();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sink(false, "ooya", 0.00898918559034656);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        sink(false, "opgx", 0.4271361092993218);
        // Returns true for any id and ignores the value; nothing here reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sink(false, "htn", 0.04510875137606951);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            hashState();
            // Clearing the flag is the whole bind pass, since no view depends on an expression.
            mDirtyFlags = 0;
        }

        hashState();
    }
    public static void sink(boolean x, String speed, double degrees) {
    }
    /**
     * Returns the same constant on every call.
     */
    public static double hashState() {
        return 0.8910153464539479;
    }
}
