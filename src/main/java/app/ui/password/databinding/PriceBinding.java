/*
 * Binds a PriceModel into a single TextView that is the root of its layout, handing the whole
 * model to ForecastViewBinder.setPriceModel. setModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings applies the model when either bit is pending and clears both under the lock.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.common.model.PriceModel;
import app.ui.password.BR;

public class PriceBinding extends ItemPriceBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags;




    static {
        tracePriceStep();
        sIncludes = null;
        sViewsWithIds = null;
    }


    public PriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView, which is passed to the superclass as layoutPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        tracePriceStep();
        this.mDirtyFlags = -1L;
        this.layoutPrice.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks full invalidation. Overwriting a pending 0x1 loses nothing, because
            // both bits lead to the same update.
            mDirtyFlags = 0x2L;
        }
        tracePriceStep();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tracePriceStep();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tracePriceStep();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        tracePriceStep();
        // Any id other than BR.model returns false and leaves mModel unchanged.
        if (BR.model == variableId) {
            setModel((PriceModel) variable);
        }
        else {
            variableSet = false;
        }
            tracePriceStep();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PriceModel Model) {
        // Stored before the lock, so executeBindings reads the latest model.
        this.mModel = Model;
        tracePriceStep();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        tracePriceStep();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the empty switch always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        tracePriceStep();
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setModel racing this pass
            // sets a fresh bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tracePriceStep();
        PriceModel model = mModel;
        tracePriceStep();

        // Mask 0x3 covers both bits. For example, after setModel alone the flags are 0x1 and the
        // model is applied. A null model is passed on as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                ForecastViewBinder.setPriceModel(this.layoutPrice, model);
        }
    }

	public static void tracePriceStep() {}

}
