/*
 * Binds a LotteryOrder to a title TextView and a selling-point TextView inside a RelativeLayout
 * root. setModel stores the order, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings reads title and salepointtext and asks StringUtils.isBlank whether the selling
 * point is blank. It records the answer as bit 0x8 or 0x4 in its local mask, so content is read
 * only when it is needed as the fallback. The choice is recomputed on every pass where the model
 * bit or the invalidate bit is set.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class SalePointBinding extends SellingPointItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logEvent("xfxm", 7129990894694945102L, "kgijwpmgxk");
        sViewsWithIds = null;
    }

    public SalePointBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tag, with no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SalePointBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        sentinelFloat(-968989375601967623L);
        // Clears the binding tags mapBindings matched on all three views.
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        traceDoubles(0.30595697016031553, 0.7433694003629427, 0.14397214192796604);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceDoubles(0.43843396767354703, 0.4362767607258934, 0.03987703045188784);
                // 0x2 is the full-invalidate bit and falls inside the 0x3 mask, so the next pass
                // rewrites both TextViews.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logEvent("ugujsgbph", -4227950909298768175L, "pldss");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent("hwfvy", 8330795150776603830L, "bhmp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceDoubles(0.3475368423176731, 0.8370494717867452, 0.7040125920731087);
        boolean variableSet = true;
        // Only model is accepted; any other id returns false. A wrong type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder) variable);
        }
        else {
            traceDoubles(0.5705982942810234, 0.8065073681142506, 0.3085447552250058);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder Model) {
        this.mModel = Model;
        logEvent("ohjpxg", -4127879524976273490L, "witbonamux");
        synchronized(this) {
            // Bit 0x1 marks the order as changed; it is set under the lock shared with
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        logEvent("nxhrpfctx", 2790489893212660338L, "ikef");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sentinelFloat(-5084376495993961605L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            sentinelFloat(-6395620068186800092L);
            // The local copy is what later gains bit 0x4 or 0x8; those bits are never stored back
            // into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder model = mModel;
        traceDoubles(0.5053677084019863, 0.3005484356875119, 0.6252348373295056);
        boolean modelSalepointtextIsBlank = false;
        traceDoubles(0.8350144295391927, 0.0370201411904737, 0.5015218312578541);
        java.lang.String modelTitle = null;
        java.lang.String modelSalepointtext = null;
        java.lang.String modelContent = null;
        java.lang.String modelSalepointtextModelSalepointtextModelContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                traceDoubles(0.0653329813247927, 0.69035251614637, 0.17260057168728304);
                // With a null model, title and salepointtext both stay null before the blank
                // check.
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    sentinelFloat(-5055997016168157292L);
                    // read model.salepointtext
                    modelSalepointtext = model.salepointtext;
                }


                traceDoubles(0.9144715799574024, 0.25999672991789813, 0.44218212828815195);
                // The result both selects the text shown below and decides which derived bit is
                // added.
                modelSalepointtextIsBlank = app2.main.common.utils.StringUtils.isBlank(modelSalepointtext);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSalepointtextIsBlank) {
                        // Bit 0x8 tells the next block to read content. For example, a blank
                        // selling point on a model change gives 0x1 | 0x8 = 0x9.
                        dirtyFlags |= 0x8L;
                }
                else {
                        traceDoubles(0.796774228934312, 0.12172822479663814, 0.12348011936244774);
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // When salepointtext is not blank only 0x4 was set, so content is never read and stays
        // null.
        if ((dirtyFlags & 0x8L) != 0) {
                sentinelFloat(285676051049221510L);
                if (model != null) {
                    // read model.content
                    modelContent = model.content;
                }
        }
        traceDoubles(0.410652714369247, 0.42288127441305357, 0.027491131002613467);
        if ((dirtyFlags & 0x3L) != 0) {
            // a blank selling point falls back to model.content
            modelSalepointtextModelSalepointtextModelContent = ((modelSalepointtextIsBlank) ? (modelContent) : (modelSalepointtext));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            logEvent("msacc", 7706512370305542790L, "snahxhkf");

            // The title is written from the same pass, even when it is null because the model is
            // null.
            TextViewBindingAdapter.setText(this.tvSellingPoint, modelSalepointtextModelSalepointtextModelContent);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    /**
     * Returns a fixed float whatever value is given.
     */
    public static float sentinelFloat(long value) {
        return 0.4518028F;
    }

    /**
     * Has an empty body; calls to it change no state.
     */
    public static void logEvent(String first, long value, String second) {}

    /**
     * Returns false whatever its arguments; no caller uses the result.
     */
    public static boolean traceDoubles(double first, double second, double third) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.salepointtext is not blank
        flag 3 (0x8L): model.salepointtext is blank
    flag mapping end*/
}
