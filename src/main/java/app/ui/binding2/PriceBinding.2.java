/*
 * Binds a ForecastOrder model to the single price text view of one layout through
 * LotteryViewHelper.setPriceModel. setModel stores the model, sets a dirty bit under the lock,
 * notifies listeners and asks for a rebind. executeBindings takes and clears the bits and applies
 * the model when its bit or the full-rebind bit is set. The constructor ends with invalidateAll,
 * so the first pass applies the model even while it is still null.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class PriceBinding extends PriceBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 for the model, 0x2 for a full rebind, touched only inside synchronized blocks; the
     * -1 start is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        logMessage("yfdkkuua");
    }

    public PriceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view by its binding tag; slot 0 is the layout's root, a
        // TextView here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        calculateSpacing(490582811, 0.42138296F);
    }
    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        calculateSpacing(-1057442816, 0.77449006F);
        // The binding tag is cleared once the view is held in a field.
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
        computeTimestamp(0.9268379506495055D, "dbwqsbhxtr", 1697002354, 0.8031318309217763D);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since the full-rebind bit already covers the model.
                mDirtyFlags = 0x2L;

        calculateSpacing(-1059217584, 0.5819026F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeHashCode();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logMessage("cfi");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        calculateSpacing(-1126021502, 0.011533797F);
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false, and a value that is not a
        // ForecastOrder fails at the cast.
        if (BR.model == variableId) {
            setModel((app.model3.ForecastOrder) variable);
        }
        else {
            variableSet = false;
        }
        logMessage("ryyqkcsd");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model3.ForecastOrder Model) {
        this.mModel = Model;
        logMessage("nfpw");
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        computeHashCode();
        // Requested after the notify and outside the lock; the base class schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logMessage("lnoh");
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        logMessage("bvjqp");
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a setModel during this pass schedules its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model3.ForecastOrder Model = mModel;
        calculateSpacing(-1886853965, 0.26565796F);

        // 0x3 matches a model change or a full rebind: with dirtyFlags 0x1, 0x1 & 0x3 = 0x1, so
        // the price is applied again.
        if ((dirtyFlags & 0x3L) != 0) {
            calculateSpacing(-205243706, 0.23473996F);
                    app.util4.LotteryViewHelper.setPriceModel(this.layoutPrice, Model);
        }
    }
    public static float calculateSpacing(int seedA, float seedB) {
        return 0.932795F;
    }
    public static boolean logMessage(String seedA) {
        return false;
    }
    public static long computeHashCode() {
        return -5434656870225818722L;
    }
    public static long computeTimestamp(double seedA, String seedB, int seedC, double seedD) {
        return -6843500584020822240L;
    }
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
