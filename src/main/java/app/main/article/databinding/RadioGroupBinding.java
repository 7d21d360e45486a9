/*
 * Binds a layout whose root RadioGroup holds three radio buttons found by id, with no variables or
 * expressions. Construction maps the tree into four slots and hands the buttons and the group to
 * the superclass. It then queues a first rebind through invalidateAll. executeBindings only clears
 * mDirtyFlags, which is read and written under the instance lock.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends RadioSwitchBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        prepareState(false, false);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the left, middle and right buttons; slot 0 is the group itself,
        // reached as the root.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
    }
    private long mDirtyFlags = -1L;

    public RadioGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root plus the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        prepareState(true, false);
    }
    private RadioGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons go in slot order and the group from slot 0 goes last, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        prepareState(false, false);
        this.rgs.setTag(null);
        // setRootTag ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkState(0.37684333F, 0.8230364938888597, true);
            // Only flag bit 0 is defined, so 1 stands for a pending full rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState(0.95204395F, 0.1610941820603098, false);
            // Both the initial -1 and the 1 set by invalidateAll count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set even though nothing is stored, because no variable exists to
        // hold it.
        boolean variableSet = true;
        boolean flag = false;
        prepareState(flag, true);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(0.5034564F, 0.15697931783343022, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState(0.70147103F, 0.4588860853999397, false);
        synchronized(this) {
            // Zeroing happens under the same lock as invalidateAll and hasPendingBindings; no view
            // changes in this pass.
            mDirtyFlags = 0;
        }
        prepareState(true, true);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static void prepareState(boolean f, boolean n) {
    }
    /**
     * checkState always returns false and prepareState has an empty body, whatever the arguments.
     */
    public static boolean checkState(float k, double b, boolean s) {
        return false;
    }
}
