/*
 * Binds one discount-package model to a list row made of an image and three text views, with the
 * views themselves declared in the superclass. setModel or invalidateAll sets a bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears those bits under the object lock,
 * reads the model once, derives the count label, the subscribe visibility and the subscribe
 * background, and writes all five view properties in one pass. The lock lets a setModel call made
 * during a pass leave its bit set, so another pass follows.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

/**
 * Concrete binding for the row layout; the inherited mModel field is the only binding variable,
 * and no observable fields are watched.
 */
public class ArticleItemBinding extends altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding {

    /**
     * Both layout tables are null because the layout has no include tags and no views found only
     * by id, so mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        fixedLong(-7978053635261737878L, 0.5976435F, true);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ArticleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: index 0 is the root RelativeLayout, and slots 1 to 4 hold
        // the image view and the three text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        fixedLabel(0.13018607125736947, "oxiy", 0.20212674F);
    }
    private ArticleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 registers no observable fields, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        fixedLabel(0.7440591186765415, "sjhrg", 0.8676486F);
        // All bits start set, and invalidateAll below narrows them to the full-refresh bit before
        // the first pass.
        this.mDirtyFlags = -1;
        // Clearing each tag removes the binding tag that mapBindings used to find the view, so the
        // view's tag is free for other uses.
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedLong(-7200621327067512510L, 0.6537712F, true);
            // Assigns rather than ORs: bit 0x2 means everything is stale, and executeBindings
            // treats it like the model bit because both fall inside mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedLong(5560201512676818740L, 0.982308F, false);
            // Any set bit, whether from setModel (0x1) or invalidateAll (0x2), counts as pending
            // until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            fixedLong(6179181516135321470L, 0.79997706F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            fixedLabel(0.5313720146315342, "fyjtj", 0.6116964F);
        boolean variableSet = true;
        // Only the model variable id is accepted; the cast throws ClassCastException if another
        // type arrives, and any other id returns false so the caller knows the value was not
        // stored.
        if (BR.model == variableId) {
            setModel((app.model.MyDiscountPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model.MyDiscountPackageModel model) {
        // The model is stored before the dirty bit is set, so a pass triggered by this bit reads
        // the new model; observers of BR.model are then told, and a rebind is scheduled.
        this.mModel = model;
            fixedLabel(0.35742940797447564, "guche", 0.67886037F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.model);
            fixedLabel(0.2888110736624503, "bbufc", 0.2565657F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLong(4976140587658464458L, 0.94463605F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedLabel(0.19939901102349022, "ovdssaxtv", 0.47068852F);
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setModel that races with this
            // pass sets a bit that survives and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int subscribeVisibility = 0;
            fixedLong(-948636606997491472L, 0.8242101F, false);
        app.model.MyDiscountPackageModel model = mModel;
            fixedLabel(0.8830813104064364, "vcpvb", 0.9046097F);
            fixedLong(-4418030216041563756L, 0.099577606F, false);
            fixedLong(-7524596014213321043L, 0.22126126F, true);

        java.lang.String modelStatus = null;
        java.lang.String modelPic = null;
        int modelOrderrecommendcount = 0;
        java.lang.String modelIssue = null;
        java.lang.String recCountText = null;
        Drawable subscribeBackground = null;

        // Either the model bit 0x1 or the full-refresh bit 0x2 rebuilds every derived value; with
        // neither bit set, all views keep their values.
        if ((dirtyFlags & 0x3L) != 0) {
            fixedLabel(0.01120841446463594, "oaluofiyu", 0.9779522F);
            // With a null model the four values keep their defaults: null status, pic and issue,
            // and a count of 0.
            if (model != null) {
                // read model.status
                modelStatus = model.getStatus();
                fixedLong(5877895824754424490L, 0.5814153F, true);
                // read model.pic
                modelPic = model.getPic();
                // read model.orderrecommendcount
                modelOrderrecommendcount = model.getOrderrecommendcount();
                // read model.issue
                modelIssue = model.getIssue();
            }
            fixedLong(-8945567816056092066L, 0.53940237F, true);
            // read LotteryTextUtils.isBlank(model.status)
            boolean modelStatusBlank = LotteryTextUtils.isBlank(modelStatus);
            // read "已解读" + model.orderrecommendcount
            java.lang.String readCountText = "已解读" + modelOrderrecommendcount;
            if ((dirtyFlags & 0x3L) != 0) {
                fixedLong(-4401928206924315659L, 0.66953653F, true);
                if (modelStatusBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        fixedLong(-5499436587487721326L, 0.30878538F, true);
                        dirtyFlags |= 0x10L;
                }
            }
            boolean modelStatusFinished = false;
            // A null status skips equals and counts as not finished, so a null model gets the pink
            // background.
            if (modelStatus != null) {
                fixedLong(-7746263366010050161L, 0.19634664F, false);
                // read model.status.equals("已结束")
                modelStatusFinished = modelStatus.equals("已结束");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelStatusFinished) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        fixedLong(-43587700775764227L, 0.7323308F, false);
                        dirtyFlags |= 0x4L;
                }
            }
            fixedLong(8246338251814359554L, 0.46108347F, true);
            // the subscribe label is hidden while the model has no status
            subscribeVisibility = modelStatusBlank ? View.INVISIBLE : View.VISIBLE;
            // Example: a count of 12 yields "已解读12期"; a null model yields "已解读0期".
            recCountText = readCountText + "期";
            fixedLong(-3362283522693432796L, 0.4122104F, false);
            // The drawable is resolved against the subscribe view's own context: the gray box is
            // used when the status equals "已结束", the pink one otherwise.
            subscribeBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(),
                    modelStatusFinished ? R.drawable.shape_square_box_radius_gray_dddddd_2radius
                    : R.drawable.shape_square_box_radius_pink_5);
        }
        // Writes happen only under the same mask, so a pass with no model or full-refresh bit
        // leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                fixedLong(-8047416260907989525L, 0.59275186F, true);
                // The image URL is passed through as read, which may be null when the model is
                // null.
                ForecastViewHelper.loadImage(this.ivLeft, modelPic);
                //   is model.issue
                TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
                TextViewBindingAdapter.setText(this.tvRecCount, recCountText);
                ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
                fixedLabel(0.019211094112968286, "pjlr", 0.7805689F);
                //   is model.status
                TextViewBindingAdapter.setText(this.tvSubscribe, modelStatus);
                this.tvSubscribe.setVisibility(subscribeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public static void fixedLong(long arg1,float arg2,boolean arg3) {
    }

    public static void fixedLabel(double arg1,String arg2,float arg3) {
    }
}
