/*
 * Concrete binding for a layout whose root is a BGARefreshLayout, extending
 * RefreshLayoutBaseBinding with no variables. The constructor maps that root, hands it to the
 * superclass as refreshLayout, clears its tag and calls invalidateAll. One dirty bit, read and
 * written only while synchronized on this, tracks whether a rebind is pending. invalidateAll sets
 * the bit and requests a rebind; executeBindings clears it.
 */
package app2.core.ui.databinding;

public class RefreshLayoutBinding  extends app2.core.ui.databinding.RefreshLayoutBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Returns a constant; every call in this class drops the result.
     */
    public static double probeValue() {
        return 0.04517119108356171;
    }

    public static String labelText(int numItems, int result) {
        return "ftmrlce";
    }


    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeValue();

        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Initialised to -1 so the binding is dirty from creation; invalidateAll later sets it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public RefreshLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Slot 0 of the one-element array from mapBindings is the root, which the private
        // constructor casts to BGARefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probeValue();
    }
    private RefreshLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            );
        probeValue();
        // Removes the data-binding tag from the mapped view, then setRootTag links the root back
        // to this binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            probeValue();
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while invalidateAll's bit is still set, that is, until executeBindings has run.
            if (mDirtyFlags != 0) {
                labelText(1718187818, -2023486370);
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores the id and value but reports success for any variable.
        labelText(-837602443, 1736598776);

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelText(1906303159, -1620932489);
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            probeValue();
            // Clearing the flags under the lock is the whole bind pass, since no views depend on
            // variables.
            mDirtyFlags = 0;
        }
        probeValue();
    }
}
