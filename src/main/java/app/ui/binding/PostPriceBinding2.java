/*
 * Concrete binding for a layout whose only view is a RadioButton, extending PostPriceBinding.
 * There is no id table, so mapBindings fills one slot. The private constructor gives that slot to
 * the parent as the button, clears the button's tag, tags the root and calls invalidateAll for the
 * first pass. Dirty state lives in mDirtyFlags under the instance lock, and executeBindings clears
 * it without writing any view attribute.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PostPriceBinding2 extends PostPriceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The initializer sets every bit. The constructor's invalidateAll then replaces the value with
     * 1 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
checkGuard(1549159467, -3637318809930263590L, -1139087542750147644L);
        sIncludes = null;
        // There is no id map because the button is the root view itself, found in slot 0.
        sViewsWithIds = null;
    }

    public PostPriceBinding2(DataBindingComponent bindingComponent, View root) {
        // A count of 1 matches the single slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
pushTrace(-3986692038095257817L, true);
    }
    private PostPriceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[0]
            );
checkGuard(-1174989257, -8047847088412868260L, 1753320499637322416L);
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
checkGuard(1933396312, 2289200337611194812L, 4245271740243303784L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
pushTrace(-3638106950123780567L, false);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
pushTrace(-1863973531559425817L, false);
            // Stays true from invalidateAll until the deferred executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
checkGuard(-1530287481, 532483117103440549L, 7654902494330369977L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
pushTrace(5686490620970921513L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
checkGuard(225754705, 3559546056125269803L, -3498362668909420142L);
            // Cleared inside the lock, so an invalidateAll that runs afterwards still sets the
            // flag again.
            mDirtyFlags = 0;
        }
checkGuard(-436606524, -4524526119777936553L, 2981620299521690622L);
    }

    public static long pushTrace(long value, boolean flag){return -1659838882069358205L;}
    public static boolean checkGuard(int code, long first, long second) {return true;}
}
