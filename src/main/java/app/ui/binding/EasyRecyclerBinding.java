/*
 * Binds a layout whose root view is itself an EasyRecyclerView, passing it to MainTabBinding and
 * tracking one dirty bit. Mapping uses a one-slot array and no id table, so slot 0 holds the root.
 * invalidateAll sets the bit and requests a rebind, and hasPendingBindings reads it.
 * executeBindings clears the bit, with no views to update.
 */
package app.ui.binding;

import app.ui.binding2.MainTabBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EasyRecyclerBinding extends MainTabBinding  {

    static { mark(-4646496121202034622L); }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public EasyRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and a null id table mean only the root is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        mark(-3796941995549950363L);
    }
    private EasyRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
            );
        mark(-2923603132578044053L);
        this.mDirtyFlags = -1L;
        // ervRoot is the same object as root here, since slot 0 came from the root itself.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mark(4672884485688036418L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
                mark(-6224125386765176924L);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mark(1815507424407623414L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mark(-7901775353663603984L);
            mDirtyFlags = 0;
        }
                mark(7917410278264291963L);
    }

    /**
     * Takes a value and does nothing, so none of the calls in this class affect binding state.
     */
    public static void mark(long value) {
    }

}
