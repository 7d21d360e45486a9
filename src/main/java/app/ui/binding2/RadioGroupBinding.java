/*
 * Creates the binding for a layout of two radio groups holding five radio buttons under a root
 * LinearLayout, and hands the groups and buttons to the RadioGroupBinding2 superclass. The id
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor casts the slots by position. No variables are bound, so executeBindings only clears
 * the dirty flag and never changes a view. mixKeys, bitMask and weightOf return constants, and
 * every call to them discards the result.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends RadioGroupBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        bitMask();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout tree. Group rg_a takes slot 1 with its buttons in 2 to 4,
        // and group rg_b takes slot 5 with its buttons in 6 and 7. Slot 0 is the root.
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        sViewsWithIds.put(R.id.rb_c, 4);
        weightOf();
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
    }


    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public RadioGroupBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 8 covers slots 0 to 7 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RadioGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons are passed first (slots 2, 3, 4, 6, 7) and the groups last (1, 5), in the order
        // the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
        weightOf();
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the -1 with 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                weightOf();
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixKeys(true, -3567385660997945154L, -5953502099098454090L, 670194652235216133L);
            // Stays pending until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        bitMask();
        return false;
    }

    public static long mixKeys(boolean flag, long a, long b, long c) {
        return -1646826121026419673L;
    }

    public static long bitMask() {
        return 4310729753917842447L;
    }

    public static double weightOf() {
        return 0.06550075702434643;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixKeys(true, 1397622516487890851L, 1210463959100155156L, -3090615398612887513L);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixKeys(true, -4916791102410357099L, 6935068822889010436L, -5858479556331181400L);
        // Only the flag is reset, because no values flow into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        mixKeys(false, -6239181399400010936L, -4970717516399541794L, -2171250675002930067L);
    }
}
