/*
 * Binds a MyDiscountPackageModel into a row with an image, an issue label, a recommendation-count
 * label and a status label. setModel (or setVariable with BR.model) stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later copies
 * and clears mDirtyFlags under the lock, reads status, pic, count and issue once, derives the
 * count text, status visibility and status background, and writes them into the four views.
 * mDirtyFlags is the state shared between the setters and executeBindings, guarded by
 * synchronizing on this.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * The superclass supplies the view fields ivLeft, tvIssue, tvRecCount and tvSubscribe, and the
 * mModel field this class writes and reads.
 */
public class OrderItemBinding3 extends IssueActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view in this layout is looked up by id alone; each bound view is found through
     * its binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        scaleRatio(0.4353535543149807d, true);
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidation. Bits 0x4 to 0x20 are set
     * only on the local copy inside executeBindings. The initial -1 sets every bit, so the first
     * pass binds everything.
     */
    private long mDirtyFlags;
    /**
     * Root RelativeLayout from slot 0, kept only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    public OrderItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 5-element array: slot 0 is the root and slots 1 to 4 are the
        // tagged children passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        scaleRatio(0.3034413037940745d, true);
    }
    private OrderItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout: slot 1 is an ImageView and slots 2 to 4 are TextViews,
        // in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        scaleRatio(0.17446709317034326d, true);
        // Starting at -1 makes hasPendingBindings return true until the first executeBindings
        // clears the flags.
        this.mDirtyFlags = -1L;
        // Clearing each view's tag once it is captured removes the layout's binding markers, and
        // setRootTag then associates the root view with this binding.
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the null-model state until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markDirty();
            // Assigned rather than ORed. Because 0x2 falls inside the 0x3 mask, every (dirtyFlags
            // & 0x3) check in executeBindings passes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set concurrently by setModel is
        // seen.
        synchronized(this) {
            scaleRatio(0.6056754724546335d, false);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model. For any other id the binding is left unchanged and false
        // is returned.
        boolean variableSet = true;
            if (BR.model == variableId) {
                trackStep(0.861325223532839d, "vhyclid", false);
                // Unchecked cast: a non-null variable of another type throws ClassCastException
                // here.
                setModel((app.model.MyDiscountPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            markDirty();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model.MyDiscountPackageModel Model) {
        // A null model is accepted. It leaves every derived value at its default on the next pass.
        this.mModel = Model;
            scaleRatio(0.6809657550369854d, true);
        synchronized(this) {
            // ORed, so a pending 0x2 invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        markDirty();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every change report is
        // ignored.
        switch (localFieldId) {
            default:
                scaleRatio(0.3361420306053373d, false);
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                scaleRatio(0.7291441442021913d, true);
            // Copying and clearing together under the lock means a setModel arriving during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIssue = null;
        java.lang.String modelStatus = null;
        java.lang.String TvRecCountAndroidStringRecJavaLangObjectModelOrderrecommendcount = null;
        // The model is read once into a local, so a setModel during the pass cannot mix values
        // from two models.
        app.model.MyDiscountPackageModel model = mModel;
        trackStep(0.5321393841459865d, "gorpw", true);
        int modelOrderrecommendcount = 0;
        scaleRatio(0.4428277848301846d, true);
        markDirty();
        java.lang.String modelPic = null;
        boolean modelStatusIsBlank = false;
        boolean modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe = false;
        int modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe4 = 0;
        android.graphics.drawable.Drawable tvSubscribeAndroidStringExpertSubscribeAppCompatResourcesGetDrawableTvSubscribeGetContextAndroidDrawableMasterIcon7 = null;
        java.lang.String TvRecCountAndroidStringRecJavaLangObjectModelOrderrecommendcountAndroidStringQi = null;
        // Either 0x1 or 0x2 recomputes every value. With neither bit set, the views keep their
        // current contents.
        if ((dirtyFlags & 0x3L) != 0) {
            markDirty();
            // With a null model, status, pic and issue stay null and the count stays 0, so the
            // count text ends up as the first literal, 0 and the second literal.
            if (model != null) {
                // read model.status
                modelStatus = model.getStatus();
                // read model.pic
                modelPic = model.getPic();
                trackStep(0.0045161667114043125d, "wgnyd", false);
                // read model.orderrecommendcount
                modelOrderrecommendcount = model.getOrderrecommendcount();
                // read model.issue
                modelIssue = model.getIssue();
            }
            // read app.util3.LotteryTextUtils.isBlank(model.status)
            modelStatusIsBlank = app.util3.LotteryTextUtils.isBlank(modelStatus);
            scaleRatio(0.1763805495045737d, false);
            // read Rec + model.orderrecommendcount
            TvRecCountAndroidStringRecJavaLangObjectModelOrderrecommendcount = ("\u5df2\u63a8\u8350" + modelOrderrecommendcount);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelStatusIsBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            trackStep(0.49511047217088344d, "lyd", false);
            // read model.status.equals(ended)
            modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe = (modelStatus != null) ? modelStatus.equals("\u5df2\u7ed3\u675f") : false;
            scaleRatio(0.37466313077167934d, false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    markDirty();
                    dirtyFlags |= 0x4L;
                }
            }
            trackStep(0.9274555829798319d, "aceircy", true);
            // read app.util3.LotteryTextUtils.isBlank(model.status) ? View.INVISIBLE : VISIBLE
            modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe4 = modelStatusIsBlank ? View.INVISIBLE : View.VISIBLE;
            // read Rec + model.orderrecommendcount + qi
            TvRecCountAndroidStringRecJavaLangObjectModelOrderrecommendcountAndroidStringQi = (TvRecCountAndroidStringRecJavaLangObjectModelOrderrecommendcount + "\u671f");
            trackStep(0.6739564141523169d, "ckwsjo", true);
            // read model.status.equals(ended) ? @drawable/master_icon4 : @drawable/master_icon7
            tvSubscribeAndroidStringExpertSubscribeAppCompatResourcesGetDrawableTvSubscribeGetContextAndroidDrawableMasterIcon7 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSubscribe.getContext(), (modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe) ? R.drawable.master_icon4 : R.drawable.master_icon7);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            trackStep(0.08843009779018673d, "ltpc", true);
            // Image loading is delegated to ForecastViewHelper.loadImage, which is passed pic even
            // when it is null.
            app.util6.ForecastViewHelper.loadImage(this.ivLeft, modelPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecCount, TvRecCountAndroidStringRecJavaLangObjectModelOrderrecommendcountAndroidStringQi);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeAndroidStringExpertSubscribeAppCompatResourcesGetDrawableTvSubscribeGetContextAndroidDrawableMasterIcon7);
            scaleRatio(0.7868394257221164d, true);
            // Text is set after the background, and visibility last, from the blank-status check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, modelStatus);
            this.tvSubscribe.setVisibility(modelStatusEqualsTvSubscribeAndroidStringExpertSubscribe4);
        }
    }
    /**
     * scaleRatio, trackStep and markDirty each return a fixed value, ignore their arguments and
     * touch no field. Despite its name, markDirty never changes mDirtyFlags.
     */
    public static float scaleRatio(double ratio, boolean random) {
        return 0.23116702f;
    }
    public static double trackStep(double duration, String type, boolean isFlag) {
        return 0.12199546891211832d;
    }
    public static long markDirty() {
        return -3463087979553139948L;
    }
}
