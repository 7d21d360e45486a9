/*
 * Concrete binding for a linear layout of five check boxes that has no bindable variables. The
 * static block maps each check box id to a slot in the binding array. mapBindings fills a six-slot
 * array in which slot 0 is the root LinearLayout, and the private constructor hands slots 1 to 5
 * to the superclass. Dirty state lives in mDirtyFlags: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxListBinding extends FilterCheckBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        stateCheck(720666634, 4459231359061073325L, 1343811321);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the private constructor; slot 0 stays
        // reserved for the root view.
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        stateCheck(213308168, -3185029408299799480L, 1211613504);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }

    public CheckBoxListBinding(DataBindingComponent dataBindingComponent, View view) {
        // The count of 6 makes indices 0 to 5 valid, so a slot number above 5 in the id map would
        // need a larger count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        stateCheck(1712707253, -2200359590248770679L, -349428620);
    }

    private CheckBoxListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The check boxes are passed from slots 1, 3, 5, 4, 2 to fit the superclass parameter
        // order. Changing the id map without changing this list would wire the wrong box to each
        // field.
        super(dataBindingComponent, view, 0, (CheckBox) bindings[1], (CheckBox) bindings[3], (CheckBox) bindings[5], (CheckBox) bindings[4], (CheckBox) bindings[2]);
        stateCheck(-1194740746, 2928662941450422112L, 1171034436);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding; invalidateAll
        // then schedules the first executeBindings.
        setRootTag(view);
        invalidateAll();
        stateCheck(-1098327383, 5134578620495599348L, -1796836162);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stateCheck(229138082,6382822188888567333L,1177651144);
            // Bit 1 is the only bit ever set, since no variable has a bit of its own.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stateCheck(1272002807,2786030808162816925L,-2091960434);
            // Any nonzero value counts as pending, including the -1 set during construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stateCheck(-179641670,-4334580585965325790L,1987346964);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        stateCheck(492591516,-7659947783655447974L,445311329);
        // Returns true for every variableId even though no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            stateCheck(1020137998,447146218248740872L,1571276505);
            // Resetting under the lock means an invalidateAll on another thread either runs before
            // this reset or sets the flag again afterwards.
            this.mDirtyFlags = 0;
        }
        stateCheck(-1862420913,-1289386298076844602L,-1311856862);
    }

    /**
     * Returns true for every argument.
     */
    public static boolean stateCheck(int constInt0, long constLong1, int constInt2){
        return true;
    }
}
