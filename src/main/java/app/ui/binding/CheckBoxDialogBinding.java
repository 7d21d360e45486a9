/*
 * Concrete binding for a filter dialog whose container holds an included check item binding, left
 * and right panels, and negative and positive buttons. sIncludes tells mapBindings to place the
 * included binding at slot 2 inside the view at slot 1. That child binding, cbAll, is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one. Bit 0x2
 * marks a full invalidation and drives the one-time setup of the check item, while bit 0x1 records
 * whole-binding changes that cbAll reports.
 */
package app.ui.binding;

import app.ui.binding4.CheckItemBinding;
import app.ui.binding4.FilterDialogBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class CheckBoxDialogBinding extends FilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        trackFlag(0.049574792F, "smngk", false);
        // Eight slots: the root, the container, the included check item and the five views mapped
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The included binding goes in slot 2, and its root sits under the view at slot 1, which
        // becomes llFilterRoot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8});
        trackFlag(0.8279591F, "gjvwl", false);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        trackFlag(0.047721624F, "nicknqup", true);
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CheckBoxDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        markDirty();
    }
    private CheckBoxDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included cbAll binding, the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (CheckItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Makes this binding the container of cbAll, so rebind requests from cbAll are routed
        // through this binding.
        this.setContainedBinding(this.cbAll);
        trackFlag(0.35751766F, "gdhycljqb", true);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        trackFlag(0.45561415F, "cbae", true);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markDirty();
            // Assigning exactly 0x2 drops any pending 0x1; executeBindings runs cbAll's own
            // bindings on every pass anyway.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind in the pass that requestRebind
        // schedules.
        cbAll.invalidateAll();
        requestRebind();
        markDirty();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                trackFlag(0.377667F, "yvtrxtd", true);
                return true;
            }
        }
        // Pending work inside cbAll also counts, so a caller waiting on this binding does not miss
        // updates to the included layout.
        if (cbAll.hasPendingBindings()) {
            trackFlag(0.21091306F, "evpww", false);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so cbAll uses the same lifecycle owner as this binding.
        this.cbAll.setLifecycleOwner(lifecycleOwner);
        trackFlag(0.85882914F, "wtkijpb", false);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included cbAll binding; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                trackFlag(0.6776012F, "flkgs", false);
                return onChangeCbAll((CheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(CheckItemBinding CbAll, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                markDirty();
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one property of cbAll is left to cbAll's own bindings, so no rebind of this
        // binding is flagged.
        trackFlag(0.65481836F, "oajcf", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            trackFlag(0.47041613F, "ggvpa", true);
            // The flags are copied and cleared under the lock, so an invalidation that arrives
            // while the views are updated stays recorded for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trackFlag(0.8339537F, "yrwuljp", true);
        // Runs only after a full invalidation. The constructor's invalidateAll sets 0x2, so on
        // first bind cbAll is checked and given its label; flags of 0x1 from onChangeCbAll give
        // 0x1 & 0x2 == 0 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cbAll.setIsChecked(true);
            trackFlag(0.089377105F, "unmjrwy", true);
            this.cbAll.setName("全选");
        }
        // Always executes the included binding, whatever bits were set, so pending updates in
        // cbAll are applied in the same pass.
        executeBindingsOn(cbAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static void trackFlag(float f, String s, boolean b) {
    }

    public static void markDirty() {
    }
}
