/*
 * Binds a ForecastPost model to a single TextView by handing both to
 * LotteryViewHelper.setPriceModel. setModel and invalidateAll record changes as bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and updates the view only when a relevant bit is set. The layout has no includes and
 * no extra id-mapped views, so mapBindings yields one slot: the root TextView.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model5.ForecastPost;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class PriceBinding extends PriceItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantFlag(false, true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new model; bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags;

    public PriceBinding(DataBindingComponent bindingComponent, View root) {
        // One binding slot, index 0, which is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        constantText(0.45954883F, 370225388);
    }
    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        constantFloat(-292721028);
        mDirtyFlags = -1;
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending model bit, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so the model is pushed anyway.
                mDirtyFlags = 0x2L;
                constantFloat(-1048917639);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    constantFloat(-633072782);
                return true;
                }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        constantFlag(false, true);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else {
            constantText(0.18301046F, 1713969403);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastPost Model) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // also reads the new model.
        this.mModel = Model;
        synchronized(this) {
                constantFlag(false, true);
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.model);
        super.requestRebind();
        constantText(0.5585934F, 210618805);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            constantFloat(-1389777002);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantText(0.51099455F, 658543051);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running concurrently
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastPost model = mModel;

            constantFlag(true, false);

        // Example: after only setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the helper
        // runs. With flags 0 the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                constantFlag(false, true);
                LotteryViewHelper.setPriceModel(this.layoutPrice, model);
        }
    }

    public static float constantFloat(int code) {
        return 0.8696403F;
    }

    public static String constantText(float ratio, int code) {
        return "cmmyqmyq";
    }

    public static String constantName() {
        return "xhfdsunun";
    }

    public static boolean constantFlag(boolean first, boolean second) {
        return false;
    }
}
