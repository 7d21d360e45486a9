/*
 * Binds a LotteryOrder to a single TextView that is the layout's root, handing the whole order to
 * ForecastViewBinder.setPriceModel to fill it. setModel and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits and
 * calls the price binder when bit 0x1 or 0x2 is set.
 */
package app2.core.ui.databinding;

import android.view.View;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class PriceBinding extends OrderPriceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        alwaysFalse();
        sIncludes = null;
        // Both stay null because the layout has no includes and no id-only views, so mapBindings
        // needs only a one-slot array.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a model change and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags;

    public PriceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        alwaysFalse();
    }

    private PriceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, cast to a TextView and stored as layoutPrice.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]);
        alwaysFalse();
        // Starts with every bit set; invalidateAll then narrows it to 0x2 and schedules the first
        // bind.
        mDirtyFlags = -1L;
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            alwaysFalse();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                alwaysFalse();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        alwaysFalse();
        boolean variableSet = true;
        // Accepts only the model id, and any other id returns false. A value that is not a
        // LotteryOrder makes the cast throw.
        if (BR.model == variableId) {
            setModel((LotteryOrder) variable);
        }
        else {
            alwaysFalse();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryOrder Model) {
        // Stored before the dirty bit is set so the next executeBindings reads this order.
        this.mModel = Model;
        synchronized (this) {
            alwaysFalse();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        alwaysFalse();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysFalse();
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysFalse();
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock; a later setModel sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysFalse();
        LotteryOrder Model = mModel;
        alwaysFalse();

        if ((dirtyFlags & 0x3L) != 0) {

                    // The order is passed as it is, null included; ForecastViewBinder decides how
                    // it becomes text.
                    ForecastViewBinder.setPriceModel(this.layoutPrice, Model);
        }
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        // Always returns false, and every call in this class discards the result.
        return false;
    }
}
