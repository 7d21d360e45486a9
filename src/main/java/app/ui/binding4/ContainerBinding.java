/*
 * Binds a layout whose only bound view is its root LinearLayout and which declares no variables.
 * invalidateAll sets a single dirty bit, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view. Dirty state is read and written under the binding's own lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContainerBinding extends GameListBinding2 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
        probeLabel();
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ContainerBinding(DataBindingComponent bindingComponent, View root) {
        // Maps one slot, index 0 for the root, with no included layouts and no id lookups, so the
        // array holds only the root LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probeLabel();
    }

    private ContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // -1 marks every bit dirty; invalidateAll at the end of the constructor narrows it to bit
        // 1.
        this.mDirtyFlags = -1;
        probeLabel();
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, so the view is not mapped again.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        probeLabel();
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            probeLabel();
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeLabel();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        probeLabel();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeLabel();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLabel();
        return false;
    }

    @Override
    protected void executeBindings() {
        probeLabel();
        // Clearing under the lock keeps hasPendingBindings in step with this pass; no view is
        // updated.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        probeLabel();
    }

    // No-op helper returning a fixed value; callers ignore the result.
    public static String probeLabel() {
        return "doauf";
    }
}
