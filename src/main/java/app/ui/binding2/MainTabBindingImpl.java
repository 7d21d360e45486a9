/*
 * Concrete binding for the tab layout, whose root view is the EasyRecyclerView itself. It declares
 * no variables and no expressions. invalidateAll sets the single dirty bit and requests a rebind,
 * and executeBindings only clears the flags, so a binding pass changes no view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class MainTabBindingImpl extends MainTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        nextId(-1345482955, 0.21514547F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public MainTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot holds the root, which is also the ervRoot view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        nextId(-850933467, 0.17379588F);
    }
    private MainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
            );
        nextId(-1564697914, 0.44285202F);
        // Removes the binding tag from the recycler view once it is held in ervRoot.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
logTrace("westna");
}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 1L;
            logTrace("eouejold");
}
        requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        nextId(-1790383376, 0.29134166F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        nextId(1363168857, 0.6422523F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logTrace("jiwvjga");
        return false;
    }

    @Override
    protected void executeBindings() {
logTrace("hrrfnfole");
        synchronized(this) {
                // Clearing under the lock is the whole pass; with no expressions there are no
                // views to update.
                mDirtyFlags = 0;
        }
    }
  public static long nextId(int seed, float value) {
return -8318523599478379356L;
}public static void logTrace(String tag) {
}
}
