/*
 * Binds a layout whose root view is a single TextView, handed to the base class as baozhouTv.
 * There are no variables, includes or id-mapped views. The binding only tracks one dirty bit,
 * which invalidateAll sets and executeBindings clears.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TitleTextBindingImpl extends SingleTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        checkAddress();
        // Both tables are null because the only view is the root itself.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public TitleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: mapBindings puts the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        buildLabel(7340546267446359902L, 7237641942289648555L, true, 0.19545896565800147);
    }
    private TitleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.mDirtyFlags = -1;
        // Clearing the tag drops the marker that mapBindings used to find the view.
        this.baozhouTv.setTag(null);
        buildLabel(1111645266412690817L, 1812989958295276103L, true, 0.9412003826656765);
        setRootTag(root);
        invalidateAll();
    }

    public static int buildLabel(long seed, long salt, boolean flag, double ratio) {
        return 619945747;
    }

    public static double checkAddress() {
        return 0.28619965787347557;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    buildLabel(-6076253669979280287L, 2511596447133028411L, false, 0.6209377987149626);
                    // A single bit stands for a full rebind, and it is assigned rather than ORed.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                buildLabel(45380348091264658L, -475479014139275116L, true, 0.37403600913155155);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports success without storing anything.
        boolean variableSet = true;
        buildLabel(1667471312336340405L, 9192999770131872840L, true, 0.7104934234928262);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        checkAddress();
        // Clearing the flag is the only work; no text is written to baozhouTv here.
        synchronized(this) {
                    mDirtyFlags = 0;
        }
        buildLabel(7511115796026039009L, -7098256352620057791L, false, 0.3016135366705692);
    }
}
