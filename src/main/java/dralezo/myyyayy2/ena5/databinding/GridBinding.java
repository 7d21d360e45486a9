/*
 * Concrete binding for a layout whose only mapped view is a FullHeightGridView, with no variables.
 * The public constructor maps the view with mapBindings, and the private one passes it up to
 * LayoutGridActivityBinding, marks everything dirty and requests a rebind. executeBindings only
 * clears the dirty flags, because no variable exists to write into views.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public class GridBinding extends LayoutGridActivityBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings finds only
     * the tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        dummyInt();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GridBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot; slot 0 holds the grid view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        dummyInt();
    }

    private GridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FullHeightGridView) bindings[0]
        );
        dummyFloat();
        // -1 sets every bit, so hasPendingBindings reports true from construction until the first
        // executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate the view.
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only flag 0 is defined, so 0x1 marks the whole binding dirty.
            mDirtyFlags = 0x1L;
            dummyInt();
        }
        // Schedules executeBindings for later instead of running it immediately; it is called
        // outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyInt();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyFloat();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        dummyInt();
        // Reports every variableId as handled, even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyFloat();
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        dummyInt();
        synchronized (this) {
            // Clearing the flags under the lock makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
        dummyFloat();
    }

    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static int dummyInt() { return -239983974;}
    public static float dummyFloat() { return 0.3195806F; }
}
