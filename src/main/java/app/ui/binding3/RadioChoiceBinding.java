/*
 * Binds a three-button radio layout: a RadioGroup root plus left, middle and right RadioButtons,
 * all passed to the superclass. The static id table tells mapBindings which slot each button
 * takes, so indices 1 to 3 hold the buttons and index 0 holds the group. There are no variables.
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears that
 * bit.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioChoiceBinding extends ActionbarRgsGameListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeRate(-1437982449274247772L, 0.15763074F, "icinsmmnxk");
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns, so the three buttons are
        // located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
        getTag(-1189733088, "lwvtjwxpo", true);
    }
    private long mDirtyFlags;

    public RadioChoiceBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 covers the root group at index 0 plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeRate(2378664238984145160L, 0.0039479733F, "kapyedmuha");
    }
    private RadioChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: buttons from slots 1, 2 and 3,
        // then the group from slot 0. Swapping the slots would cast the wrong view and throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        computeRate(-1849405419944350932L, 0.92743486F, "oypq");
        // The value -1 keeps every bit dirty until invalidateAll sets the mask to 0x1.
        this.mDirtyFlags = -1L;
        // Only the root group's tag is cleared here, because the buttons are located through the
        // id table.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRadius(0.9713120204583182, 0.29283583F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getIndex(0.71189094F, true, 0.2964031898668067);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getIndex(0.039934397F, true, 0.15981319164473495);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true for any id, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getIndex(0.13542771F, false, 0.04773286986394365);
        synchronized(this) {
            // There is nothing to apply, so the pass only resets the mask, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    public static float computeRadius(double offset, float result) {
        return 0.3544461F;
    }

    public static double computeRate(long parameter, float value, String params) {
        return 0.8592805603290324;
    }

    public static String getTag(int parameter, String offset, boolean step) {
        return "owvs";
    }

    public static long getIndex(float radius, boolean scale, double value) {
        return -8345563017643971192L;
    }
}
