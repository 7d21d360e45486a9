/*
 * Fills a selling-point row from a ForecastPost. tvTitle gets the post's title. tvSellingPoint
 * gets salepointtext, or content when LotteryTextUtils.isBlank reports salepointtext blank.
 * setModel stores the model, sets a dirty bit under the lock and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and writes both text views whenever
 * the model changed or everything was invalidated. The constructor clears the views' binding tags
 * and ends with invalidateAll, so the first pass always runs.
 */
package app.ui.binding;

import app.ui.binding4.SellingPointBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.ForecastPost;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class SellingPointBindingImpl extends app.ui.binding4.SellingPointItemBinding {

    static {
        dummyFloatLong(498180800191162064L);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id: all three slots come from the layout's binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the model changed and 0x2 means everything is invalid. -1 keeps every bit
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SellingPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        dummyFloatLong(1716945405418016466L);
    }
    private SellingPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root RelativeLayout and indices 1 and 2 are the two text views, in the
        // order the parent's constructor expects.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rlContent.setTag(null);
        dummyFloatLong(-5398653901942961112L);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        dummyVoidTrace(1553704989772364829L, true, 0.591229610322529, -173491572);
        // Runs after the fields are assigned, so the rebind it requests can reach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyVoidTrace(-8217934826121955961L, true, 0.1156323392091052, -1996501937);
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation
                // rewrites both text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyIntFloat(0.29646325F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyFloatLong(-7677055518845569573L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyIntFloat(0.24418765F);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else {
            dummyVoidTrace(6726033966885815027L, true, 0.9486084592589962, 1284436248);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        synchronized(this) {
            dummyIntFloat(0.27656776F);
            // Set under the lock that executeBindings uses to take and clear the flags, so the
            // change is never lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        dummyIntFloat(0.45858073F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyIntFloat(0.12489158F);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyVoidTrace(6801862728936536615L, true, 0.7525615171585499, -409824734);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyVoidTrace(-6382376756398149109L, false, 0.18895121357543398, -1278660071);
        String modelTitle = null;
        boolean modelSalepointtext = false;
        ForecastPost model = mModel;
        String modelContent = null;
        String modelSalepointtext_ = null;
        dummyVoidTrace(9051288197622516589L, false, 0.6232741393485347, 2120416203);
        // The 0x3 mask covers a model change (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            dummyIntFloat(0.9427305F);
            if (model != null) {
                // read model.title
                modelTitle = model.title;
                // read model.salepointtext
                modelSalepointtext_ = model.salepointtext;
            }
            dummyFloatLong(-7758945639308968798L);
            // The isBlank result chooses the text for tvSellingPoint. Bit 0x8 (blank) or 0x4 (not
            // blank) records that choice, so content is read only when it will be shown.
            modelSalepointtext = LotteryTextUtils.isBlank(modelSalepointtext_);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSalepointtext) {
                        dirtyFlags |= 0x8L;
                }
                else {
                    dummyFloatLong(4915837505378702975L);
                        dirtyFlags |= 0x4L;
                }
            }
        }
            dummyIntFloat(0.28061658F);

        // The null check keeps modelContent null when there is no model, so the blank branch then
        // shows null.
        if ((dirtyFlags & 0x8L) != 0

                 && model != null) {
                dummyIntFloat(0.8508788F);
                // read model.content
                modelContent = model.content;
        }
        String modelSalepointtextIntModelSa = null;

            dummyVoidTrace(-2655907847752117351L, false, 0.2037169831978355, -1730990782);
        // Example: if isBlank reports salepointtext blank and content is "X", tvSellingPoint shows
        // "X"; otherwise it shows salepointtext itself. With a null model, both text views get
        // null whichever branch is taken.
        if ((dirtyFlags & 0x3L) != 0) {

                // a blank selling point falls back to the content
                modelSalepointtextIntModelSa = modelSalepointtext ? modelContent : modelSalepointtext_;
        }

        dummyFloatLong(8016975236063283052L);
        // Both views are written only when a relevant bit was dirty; tvTitle gets the title, or
        // null when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellingPoint, modelSalepointtextIntModelSa);
            dummyIntFloat(0.73627824F);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    public static float dummyFloatLong(long wideArg) {
        return 0.803006F;
    }

    public static void dummyVoidTrace(long traceArg, boolean boolArg, double doubleArg, int intArg) { }

    public static int dummyIntFloat(float floatArg) {
        return 1933126517;
    }

}
