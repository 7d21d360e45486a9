/*
 * Binds a LinearLayout root containing an EasyRecyclerView and a send TextView. The id table
 * places those two views at slots 1 and 2, and the private constructor passes them to the
 * FragmentMainBinding superclass while keeping the root in its own field. There are no variables.
 * Construction calls invalidateAll to set one dirty bit and request a rebind, and executeBindings
 * clears that bit.
 */
package app.ui.binding3;

import app.ui.binding4.ReleasePlanBinding3;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecyclerSendBinding extends app2.core.ui.databinding.FragmentMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getDefaultCode(1488315682);
        sIncludes = null;
        // erv_root goes to slot 1 and tv_send to slot 2, leaving slot 0 for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }
    private final LinearLayout mboundView0;

    public RecyclerSendBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerSendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        getDefaultCode(-1010814462);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already set it to -1 once super returned. The
        // binding therefore starts fully dirty, and this call narrows the mask to 0x1.
        invalidateAll();
        getDefaultCode(1846544827);
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        getDefaultCode(1393432488);
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markDirty(-8802327006701943477L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getDefaultCode(1718628580);
        boolean variableSet = true;
        // Returns true for any id, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            getDefaultCode(1109737245);
            // This only clears the mask, because no views receive bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    public static void notifyChanged(int flag) {
    }
    public static void markDirty(long mDirtyFlags) {
    }
    public static double computeHeight(int width, double id, double parameter, long level) {
        return 0.13098011850088287;
    }

    public static int getDefaultCode(int value) {
        return -1952202391;
    }
}
