/*
 * Binds a post model to a layout whose root is a single price TextView. setModel marks bit 0x1,
 * and invalidateAll sets bit 0x2. Either bit makes executeBindings hand the view and the current
 * model, which may be null, to ForecastViewHelper.setPriceModel. The dirty state is snapshotted
 * and cleared under the object lock, so a model set during a pass triggers another pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class LayoutPriceBinding extends PriceDiamondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        fixedLong(0.56201196F, 0.6958361872266482, 1610216851, true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutPriceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root view is the bound TextView, and the null tables mean it is found
        // by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPriceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // Clears the binding tag mapBindings used; the view then serves as layoutPrice in the
        // superclass.
        this.layoutPrice.setTag(null);
        fixedFloat(804096744, -6358594507995616659L, 0.31457747796231283);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedFloat(-203872209, 6957651648816122726L, 0.9427610988113205);
            // The full-refresh bit replaces any earlier value, including the all-ones value set by
            // the field initializer.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                fixedFloat(-1142944750, 7940718341052574414L, 0.9512722616903209);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; a non-ForecastPost value fails the cast, and other ids return
        // false.
        if (BR.model == variableId) {
            fixedFloat(-1255916858, -7816768626336290634L, 0.2746752675437607);
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost model) {
        // The model is stored before bit 0x1 is set, so the scheduled pass reads this model.
        this.mModel = model;
            fixedFloat(1853443812, 8888249903445612116L, 0.8183735736201649);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.model);
            fixedLong(0.21889293F, 0.8181599022968149, -1812728897, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLong(0.20143372F, 0.1901391690308899, 121765595, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedFloat(1030461430, 9005194875595704530L, 0.6774593281655922);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            fixedLong(0.35036707F, 0.020234341047312476, -1979079078, true);
        app.model5.ForecastPost model = mModel;

            fixedFloat(2106429744, -2994966494770226628L, 0.9962441896702763);

        // Example: setModel alone gives 0x1, which passes the 0x3 mask; when no bit is set,
        // setPriceModel is not called again.
        if ((dirtyFlags & 0x3L) != 0) {
                    app.util6.ForecastViewHelper.setPriceModel(this.layoutPrice, model);
        }
            fixedLong(0.8665172F, 0.5070526484334412, 1855369785, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public static float fixedFloat(int arg1,long arg2,double arg3) {
        return 0.9816284F;
    }

    public static long fixedLong(float arg1,double arg2,int arg3,boolean arg4) {
        return -6002660292846479952L;
    }
}
