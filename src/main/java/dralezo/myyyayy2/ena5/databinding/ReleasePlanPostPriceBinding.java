/*
 * Binds a layout made of a single RadioButton that is both the root and the only mapped view. No
 * variables are declared, so setVariable stores nothing and executeBindings only clears the dirty
 * flag without touching the view. The binding still follows the usual cycle of invalidate, request
 * rebind and execute.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReleasePlanPostPriceBinding extends PriceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        sIncludes = null;
        fixedIntFromDouble(0.26116158389844724);
        sViewsWithIds = null;
    }

    public ReleasePlanPostPriceBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array whose only entry, index 0, is the RadioButton root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        fixedBoolean();
    }
    private ReleasePlanPostPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[0]
            );
        fixedBoolean();
        this.mDirtyFlags = -1;
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedDoubleFromFloat(0.09618771F);
                // 0x1 is the only flag this binding uses; hasPendingBindings reports true until
                // executeBindings resets it to 0.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopStringFloats("lkxu", 0.55366313F, 0.7953224F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        fixedLongFromMixed(0.5763310015155617, -3406232434652550186L, 0.8717723489733828, 399670054);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        fixedLongFromMixed(0.8446771112777578, 8420317034263142699L, 0.12116722386632695, 1584780764);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            noopStringFloats("fxmcmw", 0.3985682F, 0.9427977F);
            // Nothing is bound, so a pass consists only of clearing the flag under the lock.
            this.mDirtyFlags = 0;
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static  int fixedIntFromDouble(double input) {
        return -1487168400;
    }

    public static  boolean fixedBoolean() {
        return false;
    }
    public static  void noopStringFloats(String input, float input2, float input3) {
    }

    public static  double fixedDoubleFromFloat(float input) {
        return 0.18487374098886722;
    }

    public static  long fixedLongFromMixed(double input, long input2, double input3, int input4) {
        return 2565604872033293047L;
    }

}
