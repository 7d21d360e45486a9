/*
 * Concrete binding for a RadioGroup root holding two RadioButtons. A static id table gives the
 * buttons slots 1 and 2 in the array that mapBindings fills, and slot 0 holds the root. The
 * dirty-flag word is guarded by the instance lock. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings resets it. No variables or observed fields feed
 * the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioChoiceBinding extends HomeTabBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        computeChoiceCode(0.7365775256091455, 0.38478625f);
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root RadioGroup.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    public RadioChoiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the two buttons first and the group last. The root from slot 0 is
        // therefore passed third, after slots 1 and 2.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[2]
                , (RadioGroup) bindings[0]
        );
        computeChoiceCode(0.8988003389613969, 0.87942463f);
        // Clears the root's binding tag so it is not mapped twice, then attaches this binding to
        // the root view.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeChoiceCode(0.2685696678640014, 0.76476526f);
            // Setting one bit under the lock marks the binding dirty for hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        // The rebind request is made outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeChoiceCode(0.80354948963018, 0.10402173f);
            // Any nonzero value, including the initial -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeChoiceCode(0.7595424637906746, 0.22906834f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        computeChoiceCode(0.23189117798120418, 0.0108006f);
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeChoiceCode(0.3196493912318168, 0.47353125f);
        // No field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeChoiceCode(0.4489473039802876, 0.42242056f);
        synchronized(this) {
            // Resetting to zero under the lock clears the pending state.
            mDirtyFlags = 0x0L;
        }
    }
    public static int computeChoiceCode(double seed, float ratio) {
        return -612564405;
    }
}
