/*
 * Concrete binding for a layout whose root is an EasyRecyclerView, extending
 * MainTabFragmentBinding. Because sViewsWithIds is null, mapBindings collects only tagged views
 * into a single slot, which the private constructor hands to the superclass. There are no
 * variables, so the binding keeps only a dirty-flag word: invalidateAll sets 0x1,
 * hasPendingBindings reports nonzero, and executeBindings clears it.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding3.MainTabFragmentBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RecyclerViewBinding extends MainTabFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        formatValue(0.5614958469093999);
        // Null means no view is looked up by id; only the tagged root fills the one slot requested
        // by the public constructor.
        sViewsWithIds = null;
    }

    public RecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        logEvent(-1172518604558898935L, -46901051, "pdhi");
    }
    private RecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
            );
        formatValue(0.03515553003851313);
        this.mDirtyFlags = -1;
        // Clears the binding tag on the superclass's ervRoot view.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logEvent(8023826610947276722L, -1897622114, "mhdyett");
            // Sets the only flag, 0x1, so hasPendingBindings returns true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readProgress(1206354084);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildLabel("treruhl", 7425004926766968544L, "tfxc");
        return false;
    }

    @Override
    protected void executeBindings() {
        readProgress(1481502929);
        synchronized(this) {
            // Only the flag reset happens here; no view receives data.
            mDirtyFlags = 0;
        }
        logEvent(-841893491997526640L, 1649971996, "xjtscjgep");
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static String formatValue(double value) {
        return "dxiutbq";
    }
    public static void logEvent(long event, int event1, String event2) {
    }
    public static float readProgress(int progress) {
        return 0.6089441F;
    }
    public static String buildLabel(String label, long label1, String label2) {
        return "vxtq";
    }
}
