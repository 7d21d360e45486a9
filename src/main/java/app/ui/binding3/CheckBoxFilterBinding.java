/*
 * Binds a filter dialog layout that includes a blue check-box layout, passed to the superclass as
 * cbAll, plus two button columns. The static tables tell mapBindings where the included binding
 * and the id-only views go in the eight-slot array. The child binding is registered as observed
 * field 0, so its changes set dirty bit 0x1 here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to the child. The child's checked state
 * and "全选" name are set only on a full refresh.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxFilterBinding extends FilterWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        fixedNoArg();
        // Eight slots; the view at index 1 (llFilterRoot) holds the include of
        // layout_check_box_blue, whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"layout_check_box_blue"},
                new int[]{2},
                new int[]{R.layout.layout_check_box_blue});
        constantDouble();
        // These views carry ids but no binding tags, so they are found by id and placed at indexes
        // 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        constantDouble();
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CheckBoxFilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        fixedNoArg();
    }
    private CheckBoxFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves local field 0 for the included cbAll binding.
        super(bindingComponent, root, 1
                , (app.ui.binding3.BlueCheckBoxBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
        );
        fixedNoArg();
        this.mDirtyFlags = -1L;
        // Registering cbAll as a contained binding routes its property changes to onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        fixedNoArg();
        }
        // The cascade makes the next pass rebuild the included check box as well as this layout.
        cbAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                fixedNoArg();
                return true;
            }
        }
        // Work pending only in the child still counts as pending for this binding.
        if (cbAll.hasPendingBindings()) {
            constantDouble();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: every id returns true and nothing is stored.
        boolean variableSet = true;
            constantDouble();
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantDouble();
        // The child gets the same owner, so any live data in the included layout is observed for
        // the same lifecycle.
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                fixedNoArg();
                return onChangeCbAll((app.ui.binding3.BlueCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(app.ui.binding3.BlueCheckBoxBinding CbAll, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to any property of the child, which marks bit 0x1.
            case 0: {
                    constantDouble();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            constantDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedNoArg();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedNoArg();
        // Only the full-refresh bit applies the defaults. A later change in cbAll sets 0x1 alone,
        // so a pass then does not force the check box back to checked.
        if ((dirtyFlags & 0x2L) != 0) {
            //         is cbAll.setIsChecked(true)
            cbAll.setIsChecked(true);
            //         is cbAll.setName("全选")
            cbAll.setName("全选");
        }
        constantDouble();
        // Runs after the setters above, so the child's pending work includes the values just
        // assigned, in the same pass.
        executeBindingsOn(cbAll);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): cbAll
        flag 1 (0x2L): null
    flag mapping end*/

    public static void fixedNoArg() {
    }

    public static double constantDouble() {
        return 0.06896854915200157;
    }
}
