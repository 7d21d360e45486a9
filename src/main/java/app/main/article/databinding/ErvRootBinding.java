/*
 * Binds a layout whose root view is itself an EasyRecyclerView, with no child views, variables or
 * observed fields. The public constructor maps the view tree into a one-slot array. The private
 * constructor hands slot 0 to the superclass as ervRoot and marks the binding dirty. After that
 * the usual data binding cycle runs on one flag guarded by the instance lock: invalidateAll sets
 * the flag and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ErvRootBinding extends RecyclerRootBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view carries an id the binding needs; only the root is mapped.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        bindOn();
        sViewsWithIds = null;
    }

    public ErvRootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for exactly one slot, and slot 0 is always the root view, which is why the private
        // constructor reads bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        bindingToken(true, 2118486242);
    }

    private ErvRootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
        );
        bindOn();
        // Starts with every bit set; invalidateAll below narrows it to the single flag bit.
        this.mDirtyFlags = -1L;
        // Clears the layout tag mapBindings used to find the view; setRootTag then links this
        // binding to the root so it can be looked up from the view.
        this.ervRoot.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
                bindableSettingBool(0.0886345815315015, "xswempga", 0.30920701942439743, false);
        }
        // Runs outside the lock; it schedules the later pass whose executeBindings clears the
        // flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            bindingToken(false, 1640147170);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        bindOn();
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        bindableSettingBool(0.1377528220908414, "qcf", 0.8871339147112174, true);
        // The binding observes no fields (local field count 0), so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        bindOn();
        synchronized(this) {
            // There is nothing to write to views, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0L;
        }
    }

    /* Flag for invalidateAll() */
    private long mDirtyFlags;

    public static float bindOn(){
        return .13183355F;
    }

@Override
public boolean setVariable(int variableId, Object variable) {
        bindOn();
        // Returns true for every id without keeping the value.
        return true; 
}

    public static long bindingToken(boolean flag, int seed) {
        return -5383868131031677714L;
    }

    public static boolean bindableSettingBool(double first, String tag, double second, boolean flag) { 
        return true;  
    }
}
