/*
 * Binds a layout whose root is a RadioGroup holding three RadioButtons and passes all four views
 * to ThreeWayRadioBinding. mapBindings places the group at slot 0 and the buttons at slots 1 to 3.
 * The constructor clears rgs's tag, stores this binding on the root view and invalidates. Nothing
 * in the layout is bound to data, so executeBindings only clears mDirtyFlags. That makes
 * hasPendingBindings false until the next invalidateAll.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends ThreeWayRadioBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        getLabel();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_right, 1);
        sViewsWithIds.put(R.id.rb_right1, 2);
        // The slot order here fixes which button goes into each superclass parameter.
        sViewsWithIds.put(R.id.rb_sport, 3);
    }

    public RadioGroupBinding(DataBindingComponent component, View view) {
        // Four slots: the group at 0 and three buttons.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private RadioGroupBinding(DataBindingComponent component, View view, Object[] bindings) {
        // bindings[0] is the RadioGroup, which is also the root view passed in.
        super(component, view, 0, (RadioButton) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3], (RadioGroup) bindings[0]);
        countValue(822014671, true, 0.5474691630418023D);
        // All bits start set, before invalidateAll narrows them to 1.
        this.mDirtyFlags = -1L;
        this.rgs.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            updateFlags(1370092489845766274L, true, 5458092210177027123L, 0.6024334069354998D);
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings.
            if (this.mDirtyFlags != 0L) {
                countValue(-1435334531, true, 0.5195995278497266D);
                return true;
            } else {
                return false;
            }
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    protected void executeBindings() {
        updateFlags(-4520112339935906489L, false, -1871961641835336780L, 0.49051037254434593D);
        synchronized (this) {
            // Clearing the flags without writing anything stops hasPendingBindings from reporting
            // work.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Each of these helpers ignores its arguments and returns a constant.
     */
    public static boolean updateFlags(long firstValue, boolean flag, long secondValue, double doubleValue) {
        return true;
    }

    public static int countValue(int intValue, boolean flag, double doubleValue) {
        return 2114962920;
    }

    public static String getLabel() {
        return "mclxdj";
    }

    public static boolean isEnabled(long longValue) {
        return true;
    }

    public static int mapIndex(int index) {
        return -449013489;
    }

}
