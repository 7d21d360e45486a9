/*
 * Concrete data binding that fills a card layout from a DiscountPackageModel: a left image, an
 * issue text, a count text, and a subscribe label whose text, background and visibility all follow
 * the model's status. Setting the model through setVariable or setModel marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the flags under the lock, reads the
 * model once, derives every display value, and pushes them to the views. Each update of the
 * mDirtyFlags field after construction happens inside synchronized(this), because setters and the
 * binding pass share it.
 */
package app.ui.binding2;

import app.ui.password.databinding.IssueBinding;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.model3.DiscountPackageModel;

public class SubscriptionCardBinding extends dralezo.myyyayy2.ena5.databinding.OrderCardBinding {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views known only
     * by id, so mapBindings works only from the tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // State
    // 0x1: model, 0x2: invalidate all; higher bits record the chosen branches
    private long mDirtyFlags = -1;

    static {
        placeholderCode(0.5580550177879123, false, "lopbojvls", 0.3252172F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubscriptionCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: slot 0 is the root RelativeLayout, and slots 1 to
        // 4 are the image and the three text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        placeholderRatio(6422306318513930956L, 73461359);
    }
    private SubscriptionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        placeholderCode(0.5140921946483659, false, "jrh", 0.84690154F);
        // The tags were needed only so mapBindings could locate the views; clearing them leaves
        // setTag free for ordinary use.
        this.ivLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);

        // setRootTag records this binding on the root, so a later lookup for the same view returns
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            placeholderRatio(-4308235241505317677L, -1752828927);
            // It assigns rather than ORs, because the invalidate-all bit alone is enough:
            // executeBindings checks 0x3, which treats 0x2 like a model change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderIndex();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderCode(0.6150021046563631, true, "fyurqlbi", 0.87349176F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is recognised. Any other id leaves the binding untouched and returns
        // false. A value under this id that is not a DiscountPackageModel throws
        // ClassCastException in the cast.
        int modelId = 30;
        if (modelId == variableId) {
            placeholderIndex();
            setModel((DiscountPackageModel) variable);
        }
        else {
            variableSet = false;
        }
        placeholderCode(0.4725512435639493, true, "jkpylm", 0.9510816F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageModel Model) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mModel after taking the flags, sees this value.
        this.mModel = Model;
        placeholderIndex();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        int propertyId = 30;
        // Listeners on the same id are told of the change. requestRebind only schedules
        // executeBindings; it does not run it here.
        notifyPropertyChanged(propertyId);
        super.requestRebind();
        placeholderRatio(-1065103256083587173L, -2048989642);
    }

    @Override
    protected void executeBindings() {
        placeholderRatio(4259657576281752110L, -1059719893);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderRatio(-6420179007091572267L, -849967847);
        DiscountPackageModel model = this.mModel;
        placeholderIndex();
        placeholderRatio(-6810028780476504495L, 1398011551);
        String modelIssue = null;
        String modelPic = null;
        String modelStatus = null;
        String subscribeText = null;
        int javaLangIntgetModelOrderrecommendcount = 0;
        String stringRecCount = null;
        Context tvSubscribeGetContext = null;
        Drawable subscribeBackground = null;
        int tvSubscribeAndroidDatabindingModelString22670000TvSubscribeAndroidDatabindingModelString2333700 = 0;
        int subscribeVisibility = 0;
        // A set bit 0x1 (model set) or 0x2 (invalidate all) means the model-derived values must be
        // recomputed. With neither bit set, the locals keep their defaults and no view is written.
        long modelDirtyFlags = dirtyFlags & 0x3L;
        if (modelDirtyFlags != 0) {
            placeholderIndex();
            // A null model leaves picture, issue and status null and the count 0, so the count
            // text still gets the prefix with 0.
            if (model != null) {
                modelStatus = model.getStatus();
                modelPic = model.getPic();
                placeholderRatio(6001268413773935778L, -374613615);
                javaLangIntgetModelOrderrecommendcount = model.getOrderrecommendcount();
                modelIssue = model.getIssue();
            }
            placeholderCode(0.16122732223482739, true, "clql", 0.97199976F);
            boolean booleanStatus = LotteryTextUtils.isBlank(modelStatus);
            // The count text is built in two steps: a fixed prefix plus the count here, and a
            // fixed suffix added below. A count of 12 gives prefix + "12" + suffix.
            String readCountPrefix = "\u5df2\u89e3\u8bfb" + javaLangIntgetModelOrderrecommendcount;
            if (modelDirtyFlags != 0) {
                if (booleanStatus) {
                    placeholderCode(0.760905645864479, true, "ybkdmlhoe", 0.53385943F);
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            placeholderIndex();
            boolean booleanSubscribeSale;
            // The null check keeps equals from being called on null, so a null status counts as
            // not matching the fixed string.
            if (modelStatus != null) {
                booleanSubscribeSale = modelStatus.equals("\u5df2\u7ed3\u675f");
            } else {
                booleanSubscribeSale = false;
            }
            placeholderRatio(-6552475827043481382L, -1031512658);
            if ((dirtyFlags & 0x3L) != 0) {
                if (booleanSubscribeSale) {
                    dirtyFlags |= 0x8L;
                } else {
                    placeholderIndex();
                    dirtyFlags |= 0x4L;
                }
            }
            placeholderIndex();
            // INVISIBLE rather than GONE hides the label but keeps its space, so neighbouring
            // views do not shift when the status is blank.
            subscribeVisibility = booleanStatus ? View.INVISIBLE : View.VISIBLE;
            stringRecCount = readCountPrefix + "\u671f";
            placeholderIndex();
            tvSubscribeGetContext = tvSubscribe.getContext();
            // A status equal to the fixed string selects the purple box shape; any other status,
            // including null, selects the red one. The drawable is resolved through the label's
            // own context so that context's theme applies.
            if (booleanSubscribeSale) {
                tvSubscribeAndroidDatabindingModelString22670000TvSubscribeAndroidDatabindingModelString2333700 = R.drawable.shape_square_box_radius_purple;
            } else {
                tvSubscribeAndroidDatabindingModelString22670000TvSubscribeAndroidDatabindingModelString2333700 = R.drawable.shape_square_box_radius_red_5;
            }
            subscribeBackground = AppCompatResources.getDrawable(tvSubscribeGetContext, tvSubscribeAndroidDatabindingModelString22670000TvSubscribeAndroidDatabindingModelString2333700);
            subscribeText = modelStatus;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All view updates sit under one mask, so any model set or invalidation rewrites every
            // view, even ones whose values did not change.
            LotteryViewHelper.loadImage(this.ivLeft, modelPic);
            placeholderCode(0.19640175949795347, false, "otmbmkpthf", 0.35584974F);
            TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
            TextViewBindingAdapter.setText(this.tvRecCount, stringRecCount);
            ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
            placeholderRatio(-4288224446402241702L, 832379459);
            this.tvSubscribe.setVisibility(subscribeVisibility);
        }
    }

    public static int placeholderCode(double weight, boolean enabled, String tag, float ratio) {
        return 1681362862;
    }

    public static float placeholderRatio(long seed, int count) {
        return 0.7461594F;
    }

    public static int placeholderIndex() {
        return 1722175963;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
