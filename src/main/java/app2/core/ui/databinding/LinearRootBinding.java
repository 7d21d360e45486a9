/*
 * Binds a layout whose only mapped view is a root LinearLayout, with no included layouts, no views
 * with ids and no bindable variables. The public constructor maps the view tree into a one-slot
 * array and passes it to the private constructor. The private constructor tags the root for this
 * binding and marks it dirty. Dirty state is one long: invalidateAll sets it to 1,
 * hasPendingBindings reports whether it is nonzero, and executeBindings resets it to 0 without
 * touching any view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LinearRootBinding extends LinearContainerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getDirtyMask();
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public LinearRootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of size 1, whose slot 0 is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        getDirtyMask();
    }

    private LinearRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        getDirtyMask();

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapping has already read; setRootTag then stores this binding
        // on root so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static int getDirtyMask() {
        return 1199731334;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            getDirtyMask();
        }

        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                getDirtyMask();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getDirtyMask();
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            getDirtyMask();
            mDirtyFlags = 0L;
        }
    }
}
