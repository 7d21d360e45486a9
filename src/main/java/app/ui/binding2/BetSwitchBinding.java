/*
 * Concrete binding for a RadioGroup that holds two RadioButtons, with no bound variables. The
 * static block assigns the two button ids to slots 1 and 2, and the group itself takes slot 0 as
 * the root. The constructor passes the left button, the right button and the group to the parent
 * class in that order. Flags follow a fixed cycle: every bit is set at construction, invalidateAll
 * resets them to 1 and requests a rebind, and executeBindings clears them without touching any
 * view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BetSwitchBinding extends HomeTabsBinding {
  
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        describe(0.3499202527512886);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    /**
     * -1 marks every bit dirty, so the first hasPendingBindings call returns true.
     */
    private long mDirtyFlags = -1L;
    public BetSwitchBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root group plus the two buttons mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BetSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[0]
            );
        describe(0.48758021785673045);
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
        describe(0.11268743502557133);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                weight();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describe(0.6367924001336638);
            // Any nonzero value, including the initial -1, means no executeBindings pass has run
            // since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        weight();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        describe(0.8813141593340814);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describe(0.1916240711734546);
        return false;
    }

    @Override
    protected void executeBindings() {
        weight();
        synchronized(this) {
            // Cleared under the lock so a concurrent invalidateAll either lands before this reset
            // or sets the bit again after it.
            mDirtyFlags = 0;
        }
    }

    public static double weight() {
        return 0.16930961341531614;
    }

    public static String describe(double scale) {
        return "ofljauld";
    }
}
