/*
 * Binds a discount package detail screen: views of the inflated layout are mapped into fields, and
 * a DiscountPackageDetailModels model is turned into texts, drawables and a visibility for those
 * views. setModel stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x4 and also requests a rebind. executeBindings reads and clears mDirtyFlags under the
 * object lock. It then derives every value from the model's info, list and isbuy fields, and
 * writes them to the views only when bit 0x1 or 0x4 was set. mDirtyFlags is the state these
 * methods share, and every access to it happens inside synchronized(this).
 */
package app.ui.binding3;

import app.main.article.databinding.DiscountPackageDetailBinding;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import com.solrinex.app.model.DiscountPackageDetailModels;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class PackageDetailBinding extends dralezo.myyyayy2.ena5.databinding.DiscountPackageDetailBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noOp(1887610092, 7360815631639819398L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10, 11 and 12 hold the root container, the toolbar and the recommendation
        // container; the constructor passes them to the superclass and binds no expression to
        // them.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
        stubCheck(0.93046665f, "rcbjp", 0.5888374823668489);
    }
    /**
     * Each mboundViewN holds the view in slot N of the bindings array. These are views the layout
     * binds expressions to but exposes only inside this class.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * The constructor's call to invalidateAll overwrites this starting value with 0x4 before any
     * binding pass can read it.
     */
    private long mDirtyFlags = -1L;

    public PackageDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, cover every view the private constructor reads from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PackageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (Toolbar) bindings[11]
            , (TextView) bindings[8]
            );
        stubCheck(0.56153065f, "nuowex", 0.17374773263758214);
        // Clears the binding tag each mapped view carries from the layout, now that the view sits
        // in its field.
        this.ivLevel.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubscribe.setTag(null);
        // Links the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Ends construction with a full rebind request, so the views get their default texts and
        // drawables even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all earlier bits are replaced by 0x4. That bit lies
                // inside the 0x5 mask that executeBindings tests, so every bound view is
                // rewritten.
                mDirtyFlags = 0x4L;
                stubCheck(0.12325698f, "bimvrfeswq", 0.7807779754152334);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch bits left over from a pass, counts as pending work.
            if (mDirtyFlags != 0) {
                noOp(-1803443509, -5932714626601764924L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        fixedWeight(-8650284293396495021L, true, 0.35710925f);
        // Returns true only for the two known variable ids. A value of the wrong type fails the
        // cast with ClassCastException, while null passes through as a null model or tips.
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.DiscountPackageDetailModels) variable);
        }
        else if (BR.tips == variableId) {
            noOp(-1955890725, -5561768291525229515L);
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.DiscountPackageDetailModels Model) {
        // The model is stored before the dirty bit is set, so a binding pass that sees bit 0x1
        // also sees the new model.
        this.mModel = Model;
        fixedWeight(1515500137647097378L, false, 0.72857606f);
        synchronized(this) {
            // ORs bit 0x1 in, so a pending 0x4 from invalidateAll is kept rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubCheck(0.6109915f, "xyadkfa", 0.3045451174787668);
        super.requestRebind();
    }

    @Override
    public void setTips(@Nullable String Tips) {
            this.mTips = Tips;
            fixedWeight(2576454463776867260L, true, 0.3502584f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOp(2013806386, 6177340414769323920L);
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedWeight(6126860880249400084L, true, 0.8949759f);
        long dirtyFlags;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setModel that runs during this
            // pass sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noOp(-1592247630, 5141672075277424531L);
        com.solrinex.app.model.DiscountPackageDetailModels model = mModel;
        stubCheck(0.13679779f, "gmswshyfm", 0.9335183655835518);
        noOp(-1638691011, 6379244425930937955L);
        noOp(-1918091361, -1190062629341267240L);
        noOp(-2000026680, -3938532573536619155L);
        fixedWeight(5415358367682511574L, false, 0.7553312f);
        stubCheck(0.17503399f, "lhoqvsvfx", 0.382735525902826);
        // Nonzero when the model changed (0x1) or a full invalidate happened (0x4).
        long modelDirty = dirtyFlags & 0x5L;
        String originalPriceText;
        String countText;
        int statusVisibility;
        String modelStatus;
        Drawable statusBackground;
        String modelName;
        int modelLevel;
        String priceText;
        String issueText;
        String modelPic;
        Drawable subscribeBackground;
        String subscribeText;
        if (modelDirty != 0) {
            noOp(1600901810, 323140298776348402L);
            List<DiscountPackageDetailModel> modelList;
            DiscountPackageDetailModel modelInfo;
            boolean modelIsbuy;
            // A null model counts as not bought with no list and no info, so the later steps
            // derive defaults instead of throwing.
            if (model != null) {
                modelList = model.list;
                modelInfo = model.info;
                noOp(1236451010, -8317857449808655851L);
                modelIsbuy = model.isbuy;
            } else {
                modelIsbuy = false;
                modelList = null;
                modelInfo = null;
            }
            if (modelDirty != 0) {
                long subscribeFlag;
                long subscribeTextFlag;
                // Records the chosen branch in the local flags. For example, a pass started by
                // invalidateAll with isbuy true gives 0x4 | 0x10 | 0x40 = 0x54. Since 0x54 & 0x5
                // is still 0x4, the views are written below.
                if (modelIsbuy) {
                    fixedWeight(3324356497468380052L, false, 0.80570966f);
                    subscribeFlag = dirtyFlags | 0x10L;
                    subscribeTextFlag = 0x40L;
                } else {
                    stubCheck(0.13649607f, "vnfgi", 0.6369222684312248);
                    subscribeFlag = dirtyFlags | 0x8L;
                    subscribeTextFlag = 0x20L;
                }
                dirtyFlags = subscribeFlag | subscribeTextFlag;
            }
            noOp(667834992, -2611067678554629161L);
            // A null list counts as 0 entries, so the count text shows 0.
            int modelListSize = modelList != null ? modelList.size() : 0;
            fixedWeight(-6608691394272331260L, true, 0.008817732f);
            String modelOriginalprice;
            String modelIssue;
            int modelPrice;
            // Null info leaves the strings null and the level and price at 0.
            if (modelInfo != null) {
                modelPic = modelInfo.getPic();
                noOp(909838664, -2915302267091421253L);
                modelName = modelInfo.getName();
                modelOriginalprice = modelInfo.getOriginalprice();
                stubCheck(0.3840508f, "mball", 0.7159933558913759);
                modelLevel = modelInfo.getLevel();
                modelIssue = modelInfo.getIssue();
                fixedWeight(3522178956992427335L, false, 0.49961936f);
                modelStatus = modelInfo.getStatus();
                modelPrice = modelInfo.getPrice();
            } else {
                modelStatus = null;
                modelPrice = 0;
                modelPic = null;
                modelLevel = 0;
                modelIssue = null;
                modelName = null;
                modelOriginalprice = null;
            }
            noOp(-1064228073, -1258857256384677643L);
            // Picks one of two fixed labels by isbuy. The same flag picks the subscribe background
            // below: the gray rounded box when bought, discount_package_subscribe_bg_big
            // otherwise.
            subscribeText = modelIsbuy ? "\u5df2\u8ba2\u9605" : "\u7acb\u5373\u8ba2\u9605";
            Context subscribeContext;
            int subscribeBackgroundRes;
            if (modelIsbuy) {
                subscribeContext = tvSubscribe.getContext();
                subscribeBackgroundRes = R.drawable.shape_square_box_radius_gray;
            } else {
                subscribeContext = tvSubscribe.getContext();
                subscribeBackgroundRes = R.drawable.discount_package_subscribe_bg_big;
            }
            subscribeBackground = AppCompatResources.getDrawable(subscribeContext, subscribeBackgroundRes);
            noOp(712564839, 4790283119226704531L);
            // For a list of 3 entries the count text becomes the fixed prefix, then 3, then the
            // suffix added below.
            String countPrefix = "(\u5171" + modelListSize;
            originalPriceText = "\u539f\u4ef7:  " + modelOriginalprice;
            noOp(-1752232589, 5775708204707483867L);
            boolean statusBlank = LotteryTextUtils.isBlank(modelStatus);
            // An int price of 50 is concatenated as "50", and the suffix is added later to form
            // priceText.
            String pricePrefix = "\u73b0\u4ef7:  " + modelPrice;
            if ((dirtyFlags & 0x5L) != 0) {
                noOp(-1506505156, 465831724495360974L);
                // Records in the local flags whether the status was blank (0x100) or not (0x80).
                dirtyFlags |= statusBlank ? 0x100L : 0x80L;
            }
            fixedWeight(2183152951423476919L, true, 0.06668413f);
            String issueYear;
            int issueLength;
            if (modelIssue != null) {
                // The head is the first 4 characters, or the whole of a shorter issue. For
                // example, "1234567" gives a head of "1234".
                issueYear = modelIssue.substring(0, Math.min(4, modelIssue.length()));
                fixedWeight(341156583596024629L, false, 0.48912036f);
                issueLength = modelIssue.length();
            } else {
                issueYear = null;
                issueLength = 0;
            }
            boolean statusFinished;
            if (modelStatus != null) {
                stubCheck(0.5576712f, "tbuqtwcg", 0.7427935346741427);
                // Only an exact match with this fixed literal counts as finished; a null status
                // counts as not finished.
                statusFinished = modelStatus.equals("\u5df2\u7ed3\u675f");
            } else {
                statusFinished = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                long finishedFlag;
                if (statusFinished) {
                    fixedWeight(5580677799949945189L, true, 0.035494745f);
                    finishedFlag = 0x400L;
                } else {
                    finishedFlag = 0x200L;
                }
                dirtyFlags |= finishedFlag;
            }
            stubCheck(0.8407023f, "bgrsaahdup", 0.08600304912026158);
            countText = countPrefix + "\u671f)";
            // INVISIBLE rather than GONE keeps the status view's space in the layout when the
            // status is blank.
            statusVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;
            fixedWeight(-633557122099757508L, false, 0.8750517f);
            priceText = pricePrefix + "\u94bb\u77f3";
            // This is also built when the issue is null, but the null check further down replaces
            // issueText with null in that case.
            String issueHead = issueYear + "\n";
            fixedWeight(5341713857113229886L, true, 0.08886367f);
            Context statusContext;
            int statusBackgroundRes;
            // A finished status gets the gray rounded background; any other status, including
            // null, gets the pink one.
            if (statusFinished) {
                statusContext = mboundView9.getContext();
                statusBackgroundRes = R.drawable.shape_square_box_radius_gray_dddddd_2radius;
            } else {
                statusContext = mboundView9.getContext();
                statusBackgroundRes = R.drawable.shape_square_box_radius_pink_5;
            }
            statusBackground = AppCompatResources.getDrawable(statusContext, statusBackgroundRes);
            // The tail runs from index 4 to the end, so "1234567" becomes "1234\n567". A null
            // issue leaves the text null.
            String issueTail = modelIssue != null ? modelIssue.substring(Math.min(4, issueLength), issueLength) : null;
            stubCheck(0.0052829385f, "fgsva", 0.3873473149310548);
            issueText = modelIssue != null ? issueHead + issueTail : null;
        } else {
            // No relevant bit is set on this path, so these defaults are never written to views;
            // the check below skips the whole block.
            modelName = null;
            issueText = null;
            countText = null;
            priceText = null;
            modelLevel = 0;
            statusBackground = null;
            modelPic = null;
            modelStatus = null;
            subscribeBackground = null;
            subscribeText = null;
            originalPriceText = null;
            statusVisibility = 0;
        }
        // Writes every derived value in one block, so a model change refreshes all these views
        // together, including the level icon and the image loaded through ForecastViewHelper.
        if ((dirtyFlags & 0x5L) != 0) {
            noOp(-932600422, 7835582068210708703L);
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
            ForecastViewHelper.loadImage(this.mboundView1, modelPic);
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
            TextViewBindingAdapter.setText(this.mboundView4, issueText);
            TextViewBindingAdapter.setText(this.mboundView5, countText);
            fixedWeight(929910478640365176L, true, 0.71376777f);
            TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);
            ViewBindingAdapter.setBackground(this.mboundView9, statusBackground);
            TextViewBindingAdapter.setText(this.mboundView9, modelStatus);
            noOp(-1238525225, -6754354588936370185L);
            this.mboundView9.setVisibility(statusVisibility);
            ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        fixedWeight(-9192566518248720809L, false, 0.58542055f);
    }

    /**
     * Returns the same float for every seed, tag and factor.
     */
    public static float fixedWeight(long seed, boolean tag, float factor) {
        return 0.72781956f;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void noOp(int seed, long score) {
    }

    /**
     * Returns false whatever the magnitude, label and factor are.
     */
    public static boolean stubCheck(float magnitude, String label, double factor) {
        return false;
    }
}
