/*
 * Binds a layout of two radio groups and five radio buttons under a LinearLayout root, and carries
 * no model variable. The static block maps view ids to slots in the array that mapBindings fills.
 * The public constructor hands that array to the private one, which passes the typed views to
 * RadioChoiceBinding and then calls invalidateAll. Because no variable exists, setVariable accepts
 * any id without storing it, and executeBindings only clears mDirtyFlags.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioSelectorBinding extends RadioChoiceBinding  {


    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markerValue(0.34844857F, "iehxcmaskr");
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 holds the root, so these ids take
        // slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_digit, 2);
        sViewsWithIds.put(R.id.rb_e, 3);
        sViewsWithIds.put(R.id.rb_expert, 4);
        seedLong();
        sViewsWithIds.put(R.id.rgs_daren, 5);
        sViewsWithIds.put(R.id.rb_f, 6);
        sViewsWithIds.put(R.id.rb_h, 7);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout layoutRoot;
    public RadioSelectorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the array for slots 0 to 7 as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));    seedLong();
    }

    private RadioSelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 are the radio groups and the other slots are buttons; a local field count
        // of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[1]
            , (RadioGroup) bindings[5]
            );
    probeLong(-4342604042100262131L);
    // All bits are set here; invalidateAll below overwrites them with 0x1.
    this.mDirtyFlags = -1L;
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns a fixed value whatever its arguments, as do probeLong and seedLong.
     */
    public static double markerValue(float pk,String tokenValue) {
        double outVal = 0.5623706652612009;
        return outVal;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            markerValue(0.38450074F, "gsftjll");
            mDirtyFlags = 0x1L;
        }
    // Called outside the lock; it schedules executeBindings, which clears the flag again.
    requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeLong(4580172574044527179L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markerValue(0.85152817F, "yfnuwxybb");
    return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, though nothing is stored.
        boolean variableSet = true;
        probeLong(-1511456848105472248L);
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        markerValue(0.4668312F, "tyqhbo");
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false; no view is written.
            mDirtyFlags = 0;
        }
        probeLong(-2048041594883930516L);
    }

    public static double probeLong(long yr) {
        return 0.05801608999559338;
    }
    public static long seedLong() {
        return 4018769041738596750L;
    }
}
