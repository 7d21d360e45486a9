/*
 * Binds a layout made of a radio group and three radio buttons, handing the views to the
 * ThreeChoiceBinding superclass. mapBindings fills an array with the group at slot 0 and the
 * buttons at slots 1 to 3, as listed in sViewsWithIds. No variables are bound: setVariable reports
 * true for any id, and executeBindings only clears the dirty mask. invalidateAll sets the single
 * dirty bit and schedules a rebind, and hasPendingBindings reports true until executeBindings
 * clears that bit.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChoiceGroupBinding extends ThreeChoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each button's view id to its slot in the bindings array, so the constructor's casts of
     * slots 1 to 3 must match these entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderId();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_right, 1);
        sViewsWithIds.put(R.id.rb_right1, 2);
        sViewsWithIds.put(R.id.rb_sport, 3);
    }

    private long mDirtyFlags;


    public ChoiceGroupBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the array as the root group plus the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderId();
    }
    private ChoiceGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        placeholderId();
        // -1L marks every bit dirty until invalidateAll narrows the mask to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the binding tag on the group so the view no longer carries the marker used while
        // mapping.
        this.rgs.setTag(null);
        setRootTag(root);
        // Invalidate for initial data state
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                placeholderId();
        }
        // The rebind request is made outside the lock, which only guards the mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {

            placeholderId();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderId();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderId();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderId();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            placeholderId();
            mDirtyFlags = 0;
        }
        placeholderId();
    }

    public static long placeholderId() {
        return 5011128779265819498L;
    }
}
