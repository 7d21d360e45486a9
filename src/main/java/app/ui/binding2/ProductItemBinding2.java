/*
 * Concrete binding for a product row that shows a ForecastOrder's title and a selling-point line.
 * setModel stores the order, sets dirty bit 0x1 and requests a rebind. executeBindings takes a
 * snapshot of the flags, reads the title and the sale-point text, and uses the order's content
 * when LotteryTextUtils.isBlank reports the sale-point text as blank. invalidateAll uses bit 0x2,
 * so mask 0x3 covers both a model change and a full refresh, and the text views are written only
 * when one of those bits is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.util4.LotteryTextUtils;
import app.model3.ForecastOrder;
import app.ui.password.BR;

public class ProductItemBinding2 extends ProductDetailBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public ProductItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the RelativeLayout root, 1 the title and 2 the selling-point text,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        flagCode();
        this.mDirtyFlags = -1L;
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trackUpdate(true, 0.3005415939213303);
            // 0x2 is the full-refresh bit; it is tested together with the model bit through mask
            // 0x3.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trackUpdate(true, 0.8493590810356095);
            // Any bit counts, including the branch bits 0x4 and 0x8, although those are only set
            // on the local copy during a pass.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        flagCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        trackUpdate(true, 0.4339647138998348);
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false and changes nothing. A value
        // that is not a ForecastOrder fails the cast.
        if (BR.model == variableId) {
            setModel((ForecastOrder) variable);
        }
        else {
            flagCode();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ForecastOrder Model) {
        // The field is written outside the lock; only the dirty bit is set under it, before
        // observers are notified.
        this.mModel = Model;
        synchronized(this) {
            flagCode();
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackUpdate(true, 0.9017923686512372);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        flagCode();
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setModel during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flagCode();
        ForecastOrder model = mModel;

        java.lang.String modelTitle = null;
        java.lang.String modelSalepointtext = null;
        boolean modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtext = false;
        java.lang.String modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtextModelContentModelSalepointtext = null;
        java.lang.String modelContent = null;

        flagCode();
        // Title and sale-point text are read only for a non-null model; otherwise both stay null,
        // and that null is what isBlank receives.
        if ((dirtyFlags & 0x3L) != 0) {
                flagCode();
            // read model.title
            if (model != null) {
                // read model.title
                modelTitle = model.title;
                flagCode();
                // read model.salepointtext
                modelSalepointtext = model.salepointtext;
            }
            // read app.util4.LotteryTextUtils.isBlank(model.salepointtext)
            modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtext = LotteryTextUtils.isBlank(modelSalepointtext);
            trackUpdate(true, 0.19336671853283405);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtext) {
                        // 0x8 marks the fallback branch and gates the read of model.content below;
                        // 0x4 marks the other branch and is not tested again.
                        dirtyFlags |= 0x8L;
                }
                else {
                        trackUpdate(false, 0.9445085617636477);
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Content is read only when the sale-point text was judged blank, and only from a non-null
        // model.
        if ((dirtyFlags & 0x8L) != 0) {
                // read model != null ? model.content : null
                if (model != null) {
                    flagCode();
                    // read model.content
                    modelContent = model.content;
                }
        }

            flagCode();
        trackUpdate(false, 0.7629807234470312);
        // If isBlank reports the sale-point text blank, tvSellingPoint shows model.content;
        // otherwise it shows the sale-point text unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // read app.util4.LotteryTextUtils.isBlank(model.salepointtext) ? model != null ? model.content : null : model.salepointtext
            modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtextModelContentModelSalepointtext = ((modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtext) ? (modelContent) : (modelSalepointtext));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPoint, modelSalepointtextApputil4LotteryTextUtilsIsBlankModelSalepointtextModelContentModelSalepointtext);
            // The title is written in the same pass and under the same mask as the selling-point
            // line, so both always reflect the same model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    public static int flagCode() {
        return 445254659;
    }
    public static void trackUpdate(boolean assign, double index) {
    }
}
