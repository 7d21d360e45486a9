/*
 * Binds a filter dialog rooted in a FrameLayout whose layout includes a check-item layout at slot
 * 2 inside the container at slot 1. Static tables give mapBindings an 8-slot array, and the
 * private constructor passes typed views to the parent, registers the included binding as
 * contained and invalidates everything. Two dirty bits share one lock-guarded long: 0x2 asks for
 * initial values, and 0x1 records a change of the included binding's BR._all field.
 * executeBindings snapshots and clears the flags, sets the included item checked with a fixed
 * label only when 0x2 was set, and then always flushes the included binding.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding2.CheckItemBinding2;
import app.ui.binding4.FilterDialogBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class CheckBoxDialogBinding extends FilterDialogBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags;
    
    private final FrameLayout rootFrame;
    static {
        trackState(0.9280476001615114, 0.26926583F, false);
        // The array has 8 slots; setIncludes(1, ...) records that the view at index 1 holds an
        // include named layout_check_box_blue whose root lands at index 2, inflated from the given
        // layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34});
        sViewsWithIds = new SparseIntArray();
        // Plain id-bearing views take indexes 3 to 7, after the root frame at 0, the container at
        // 1 and the included root at 2.
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        trackState(0.937939484440508, 0.33119994F, false);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }

    public CheckBoxDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        trackState(0.03764338317201543, 0.30195385F, false);
    }

    private CheckBoxDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the included binding, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1, 
            (app.ui.binding4.CheckItemBinding) bindings[2], 
            (android.widget.LinearLayout) bindings[3], 
            (android.widget.LinearLayout) bindings[1], 
            (android.widget.LinearLayout) bindings[4], 
            (android.widget.LinearLayout) bindings[5], 
            (android.widget.Button) bindings[6], 
            (android.widget.Button) bindings[7]);
        trackState(0.805493212874961, 0.5609943F, true);
        this.mDirtyFlags = -1L;
        // Registers cbAll as a child of this binding, so the included layout's bindings are run
        // from this one's rebinds.
        setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trackState(0.7728406397795132, 0.25267667F, false);
            // Only bit 0x2 is set, the bit executeBindings tests before pushing initial values, so
            // a full invalidate drops any pending 0x1 change bit.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are rebound along with
        // this one.
        cbAll.invalidateAll();
        requestRebind();
        trackState(0.03197302024645854, 0.39825255F, false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                trackState(0.7318903252647484, 0.14614522F, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackState(0.9372903514671072, 0.7018089F, false);
        // Pending work in the included binding counts as pending for this one, checked after this
        // binding's own flags are found clear.
        if (cbAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is stored.
        trackState(0.0785546760984096, 0.21278197F, false);
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so anything it observes follows the same
        // lifecycle.
        this.cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int 
fieldId) {
        // Only localFieldId 0, the included cbAll, is handled; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                trackState(0.5982941891530951, 0.94203734F, true);
                return onChangeCbAll((app.ui.binding2.CheckItemBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(app.ui.binding2.CheckItemBinding2 CbAll, int fieldId) {
        // Only a change of BR._all marks bit 0x1 and returns true to ask for a rebind; other field
        // ids of cbAll are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    trackState(0.17640634553684043, 0.3092096F, false);
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        trackState(0.3354177344336504, 0.8783596F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change arriving later in this
        // method sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        trackState(0.3860148332010409, 0.039566875F, false);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trackState(0.007415681323223455, 0.8350749F, false);
        // After invalidateAll the flags are 0x2, so the branch runs; after only a BR._all change
        // they are 0x1, and 0x1 & 0x2 is 0, so the item keeps its current state.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cbAll.setIsChecked(true);
            // The label is a fixed string, and each full invalidate forces the item back to
            // checked.
            this.cbAll.setName("全选");
        }
            trackState(0.8293619662686631, 0.20240492F, true);
        // Runs on every pass, whatever the flags, so the included binding flushes its own pending
        // work.
        executeBindingsOn(cbAll);
    }
    public static boolean trackState(double seed, float id, boolean secret) {
        return true;
    }
}
