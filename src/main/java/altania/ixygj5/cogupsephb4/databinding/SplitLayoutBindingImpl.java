/*
 * Builds a binding whose root LinearLayout holds two copies of one included layout, each wrapped
 * in a PercentContentBinding and exposed as layoutLeft and layoutRight. No variables of its own
 * are declared. Its work is tracking dirty state for the two children and passing lifecycle,
 * invalidation and binding passes on to them. Bits 0x1 and 0x2 mark the right and left child as
 * changed, and 0x4 marks a full refresh. hasPendingBindings also asks each child, so work pending
 * only inside a child still counts.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class SplitLayoutBindingImpl extends SplitLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The include table on slot 0, the root, puts the two
        // included layouts at indices 1 and 2, both from the same layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_master_record_text", "layout_master_record_text"},
            new int[] {1, 2},
            new int[] {com.app.vipc.R.layout.junk5_tnm0_dlobb53_activity_swotdage46,
                com.app.vipc.R.layout.junk5_tnm0_dlobb53_activity_swotdage46});
        ensureInitialized();
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SplitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[1] and bindings[2] with the child bindings of the includes.
        // The private constructor passes them to the superclass, where layoutLeft and layoutRight
        // come from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeCode();
    }
    private SplitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one observer slot for each child binding.
        super(bindingComponent, root, 2
            , (altania.ixygj5.cogupsephb4.databinding.PercentContentBinding) bindings[1]
            , (altania.ixygj5.cogupsephb4.databinding.PercentContentBinding) bindings[2]
            );
        ensureInitialized();
        // This -1 is replaced when invalidateAll runs below, leaving only the 0x4 full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        // setContainedBinding makes each child part of this binding, so a rebind the child
        // requests is handled by this binding.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                ensureInitialized();
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated after this object's lock is released, so the children's own
        // locking never nests inside it.
        layoutLeft.invalidateAll();
        layoutRight.invalidateAll();
        computeCode();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordTrace(8189476377011757944L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTransition(-2902670482534707451L, true);
        // The children are checked only after the lock is released. One pending child is enough to
        // report the whole binding as pending.
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            recordTrace(-2556458068427202944L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so any LiveData bound inside the included layouts
        // follows this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to the right child and 1 to the left. Any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                ensureInitialized();
                return onChangeLayoutRight((altania.ixygj5.cogupsephb4.databinding.PercentContentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLeft((altania.ixygj5.cogupsephb4.databinding.PercentContentBinding) object, fieldId);
        }
        computeCode();
        return false;
    }
    private boolean onChangeLayoutRight(altania.ixygj5.cogupsephb4.databinding.PercentContentBinding LayoutRight, int fieldId) {
        // Only a whole-object change, BR._all, marks the right child dirty with 0x1 and returns
        // true. A single-field change returns false.
        if (fieldId == BR._all) {
            computeCode();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeft(altania.ixygj5.cogupsephb4.databinding.PercentContentBinding LayoutLeft, int fieldId) {
        // Same rule as the right child, but it sets bit 0x2.
        if (fieldId == BR._all) {
            logTransition(-8366972171519320742L, false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        logTransition(-2846970189728816925L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeCode();
        synchronized(this) {
            // The flags are cleared without being read, because every pass does the same work
            // whatever bits were set.
            mDirtyFlags = 0;
        }
        // Runs the left child's bindings and then the right child's, so changes inside either
        // include reach its views in this pass.
        executeBindingsOn(layoutLeft);
        ensureInitialized();
        executeBindingsOn(layoutRight);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRight
        flag 1 (0x2L): layoutLeft
        flag 2 (0x4L): null
    flag mapping end*/
    public static void recordTrace(long seed) {
    }

    public static void ensureInitialized() {
    }

    public static void logTransition(long anchor, boolean dispatch) {
    }

    public static int computeCode() {
        return -489656882;
    }

}
