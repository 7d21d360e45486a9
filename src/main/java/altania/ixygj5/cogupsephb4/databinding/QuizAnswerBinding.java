/*
 * Binds a layout whose root LinearLayout holds two RadioGroups and five RadioButtons, with no
 * variables or expressions to evaluate. The static id table gives each view id its slot in the
 * bindings array, and the constructor passes those slots to the superclass as typed views.
 * Dirty-flag handling still runs: construction marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class QuizAnswerBinding extends RadioFilterBinding {

    // Filler method; its result is never used.
    public static boolean placeholderBoolFromInt(int number) {
        return true;
    }


    static {
        placeholderBoolFromInt(768245528);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root LinearLayout, so ids are numbered from 1; with 8 slots passed
        // to mapBindings, indices 0 to 7 are all used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        placeholderBoolFromInt(312711316);
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
        placeholderBoolFromInt(1672634029);
    }
    /**
     * Starts with all bits set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public QuizAnswerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
            placeholderBoolFromInt(-1819420572);
    }
    /**
     * Slots 2, 3, 4, 6 and 7 are the radio buttons and 1 and 5 the radio groups, matching the id
     * table; the 0 means no observable fields are tracked.
     */
    private QuizAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
            placeholderBoolFromInt(-1524636709);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough since nothing here is bound; it keeps hasPendingBindings true
            // until executeBindings clears it.
            mDirtyFlags = 0x1L;
                placeholderBoolFromInt(1300226319);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                placeholderBoolFromInt(-1484563162);
            // Any set bit means executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            placeholderBoolFromInt(-2146106919);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            placeholderBoolFromInt(-546915974);
        // Every variable id is ignored and the method still reports success, so any setVariable
        // call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            placeholderBoolFromInt(769297157);
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
            placeholderBoolFromInt(-1752403946);
        synchronized(this) {
                // With nothing to bind, clearing the flags is the whole rebind.
                mDirtyFlags = 0x0L;
            return;
        }
    }
}
