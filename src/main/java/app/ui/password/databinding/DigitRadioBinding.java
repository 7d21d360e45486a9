/*
 * Binds a LinearLayout root holding two RadioGroups and five radio buttons, with no variables or
 * expressions. The id table and mapBindings fill an eight-slot array, and the private constructor
 * hands slots to RadioChoiceBinding in that class's field order, keeping the root itself locally.
 * A single dirty flag is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DigitRadioBinding extends RadioChoiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root is held here because RadioChoiceBinding takes only the buttons and groups.
     */
    private final LinearLayout mboundView0;
    /**
     * Defaults to 0, but the constructor sets it to -1 before invalidateAll runs.
     */
    private long mDirtyFlags;

    static {
        computeIndex(579037544, 4068709833868254217L, -1822691848, 706265288920887898L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is not listed here; the constructor reads it from slot 0.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_digit, 2);
        sViewsWithIds.put(R.id.rb_e, 3);
        computeIndex(-1078641734, -7305644242025079496L, 1366956030, -1689079486482413159L);
        sViewsWithIds.put(R.id.rb_expert, 4);
        sViewsWithIds.put(R.id.rgs_daren, 5);
        sViewsWithIds.put(R.id.rb_f, 6);
        sViewsWithIds.put(R.id.rb_h, 7);
        computeIndex(-1627920243, 4829120494741757418L, -1606235206, 8658325933895783709L);
    }

    public DigitRadioBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 8 covers the root at slot 0 plus the seven ids mapped to slots 1
        // through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DigitRadioBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Buttons in slots 2, 3, 4, 6 and 7 become rbA to rbE, and groups in slots 1 and 5 become
        // rgA and rgB, so rb_digit lands in rbA and rgs_daren lands in rgB.
        super(bindingComponent, root, 0
                , (RadioButton) objects[2]
                , (RadioButton) objects[3]
                , (RadioButton) objects[4]
                , (RadioButton) objects[6]
                , (RadioButton) objects[7]
                , (RadioGroup) objects[1]
                , (RadioGroup) objects[5]
        );
        computeIndex(-959732311, 5547303673223239957L, 1788554876, 3104600729176232291L);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) objects[0];
        // Clears the tag used to locate the root during mapping, before setRootTag links the root
        // to this binding.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeIndex(76176380, -356148086894922934L, 2143212028, -8610592901238133950L);
            // Bit 1 is the only flag in use; setting it marks the whole layout dirty.
            mDirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, so scheduling does not happen while
        // this object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeIndex(2011515072, 2469411201047899942L, 1326589351, -4077345853077554288L);
            // Only this binding's own flag is checked, because it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeIndex(1029464703, 8013768815898847033L, -462637047, -1618468791778709888L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeIndex(1447042772, 1308674495276394565L, -1522097001, 1783811956891480738L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeIndex(281414352, -3973050311572603266L, 363324418, -8941660090535992050L);
        // Nothing observable is registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeIndex(-355294562, 6338631405094112413L, 1429429285, -421609181988712529L);
        synchronized (this) {
            // No view values are set, so a pass only resets the flag, and pending bindings report
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        computeIndex(258091763, -3241290749011213619L, -1828993264, 4260663042004936707L);
    }

    // Marker method
    public static int computeIndex(int hash, long seed, int salt, long offset) { return -1202178426; }
}
