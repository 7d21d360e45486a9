/*
 * Concrete KuaixunBinding for a pay record layout with three views: the root linear layout at slot
 * 0 and two views with ids at slots 1 and 2. It has no variables, so its dirty-flag cycle carries
 * no data. invalidateAll sets 0x1 and requests a rebind, and hasPendingBindings reports any
 * nonzero flag. executeBindings only zeroes the flags under the lock and updates no view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayRecordBinding extends KuaixunBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns ids to slots 1 and 2. Slot 0 is the root, which mapBindings records without an id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        bannerStyle(-103472214, 1142572134);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    public PayRecordBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        bannerStyle(-771884665, 1821775543);
    }

    private PayRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (LinearLayout) bindings[0],
            (LinearLayout) bindings[1],
            (TextView) bindings[2]);
        bannerWeight(0.030535835552299773, 8048443345189854671L);
        
        // Clears the binding tag on llBanner once the view has been resolved.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
        // initFlags returns a constant, and the result is ignored.
        initFlags(262998449);
    }

    @Override
    public void invalidateAll() {
        // Same lock as executeBindings, so setting and clearing the flag cannot interleave.
        synchronized(this) {
                bannerWeight(0.2069839001231485, 2267424007199505446L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                initFlags(579040241);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        bannerSeed(0.9581313683311831, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        initFlags(-607062759);
        // Clearing the flag is all this pass does, so hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
        bannerSeed(0.6495006220927625, true);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x1 before any
     * bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static int initFlags(int flag) {
        return 909414526;
    }

    public static double bannerWeight(double weight, long seed) {
        return 0.09665474280592445;
    }

    public static long bannerSeed(double seedValue, boolean switchOn) {
        return -1322095427052835328L;
    }

    public static int bannerStyle(int a, int b) {
        return -1640843411;
    }

}
