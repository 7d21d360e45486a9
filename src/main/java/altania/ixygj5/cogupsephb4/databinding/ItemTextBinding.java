/*
 * Binds a layout made of a single TextView that is also its root: mapBindings fills one slot, and
 * RecordBinding receives that view as ivRecord. One dirty flag records when a rebind is due. With
 * no variables and no observed fields, executeBindings does nothing but reset that flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.main.article.databinding.RecordBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTextBinding extends RecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        longConstant("tfodtxuc", 0.874093040184026, true);
        sIncludes = null;
        // No id table is built because the only view is the root, which mapBindings places in slot
        // 0 of the one-slot array.
        sViewsWithIds = null;
    }

    /**
     * Overwritten with 0x1 when the constructor calls invalidateAll; while it is nonzero,
     * hasPendingBindings returns true.
     */
    private long mDirtyFlags = -1L;

    public ItemTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        longConstant("std", 0.7587122088360679, false);
    }

    private ItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        longConstant("jkuhdylh", 0.5076179808246285, false);
        // After mapping, the root TextView's tag is cleared.
        this.ivRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            doubleConstant(-369549719);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            longConstant("mhaxqolg", 0.6820752351790176, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        doubleConstant(-926365598);
        boolean variableSet = true;
        // Any variable id is reported as set, although nothing is stored and no dirty bit changes.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change can never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        longConstant("unkhed", 0.7115560965788249, false);
        synchronized (this) {
            // Clearing the flag under the lock ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static double doubleConstant(int value) {
        return 0.04714716537967767;
    }

    public static long longConstant(String text, double number, boolean flag) {
        return 3852029820968766700L;
    }
}
