/*
 * Implements PriceLayoutBinding for a layout whose only bound view is the layoutPrice text view,
 * fed by one ForecastPost model variable. State lives in mDirtyFlags: bit 0x1 marks a new model
 * and bit 0x2 marks a full invalidation. setModel and invalidateAll set bits under the object lock
 * and request a rebind. executeBindings later takes a snapshot of the flags, clears them, and
 * passes the model to ForecastViewHelper.setPriceModel whenever either bit was set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class PriceBinding extends PriceLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the tagged view slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all bits set, so hasPendingBindings reports true even before invalidateAll runs in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        stubFloat(false);
    }

    public PriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives a one-slot array; slot 0 holds the price text view that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        stubInt("oivmtw", 0.9796710869485655, 0.57263696F, 0.9952428120861602);

        // Clears the tag that the binding compiler placed on the view, leaving the view's tag free
        // for other use.
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
        noop(3392093679020121002L, 541183507059141921L, "yspfxgl", 0.35813868F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noop(2338855382135313273L, -7943816978153592619L, "ngbjvahb", 0.9961516F);
                // Replaces any pending bits with 0x2 rather than adding to them; 0x2 still falls
                // inside the 0x3 mask, so the next executeBindings applies the model.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloat(true);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stubInt("bvydoqxo", 0.5793360851617134, 0.10631698F, 0.7851271681824828);
        // Only BR.model is accepted; a value of the wrong type throws ClassCastException at the
        // cast, and any other id returns false.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
            stubFloat(false);
        }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        this.mModel = Model;
        noop(-3227209300596950757L, 2097832152588864823L, "raltob", 0.29035413F);
        // Uses the same lock as the flag snapshot in executeBindings, so a model set during a
        // rebind leaves its bit pending for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        noop(1551784926056611132L, -3686861898505840532L, "rovg", 0.89278585F);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no observable fields exist and no change ever triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        stubInt("oukhacqu", 0.9156394504164241, 0.5081001F, 0.7025115573734305);
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a bit set after this point
        // waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubFloat(true);
        app.model5.ForecastPost model = mModel;

        stubInt("amtdffkp", 0.3966224967804851, 0.57483715F, 0.45048715096100456);
        // 0x3 is 0x1 or 0x2: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // model is applied; after setModel the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewHelper.setPriceModel(layoutPrice, model);
        }
        stubFloat(true);
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float stubFloat(boolean b) {
        return 0.24558282F;
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int stubInt(String s, double v, float v1, double v2) {
        return 838158850;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void noop(long l, long l1, String s, float v) {
    }
}
