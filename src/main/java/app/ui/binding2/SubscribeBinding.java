/*
 * Binds a discount package detail model onto a scrolling detail screen, filling an avatar, level
 * icon, name, issue, package count, prices, a status badge and a subscribe button. The
 * constructors collect the layout's views into a thirteen-slot array and keep the ones that take
 * data in fields. setModel and invalidateAll record dirty bits under the object's lock and ask for
 * a rebind. executeBindings then takes and clears those bits, builds every display string and
 * drawable from the model's info, list and isbuy values, and pushes them to the views in one pass.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import app.util3.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import com.solrinex.app.model.DiscountPackageDetailModels;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.main.article.databinding.DiscountPackageDetailBinding;
import app.ui.password.BR;

public class SubscribeBinding extends dralezo.myyyayy2.ena5.databinding.DiscountPackageDetailBinding  {

    // region  属性。
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        markStage("ronnlpbpkx", "ywj", 894627622, 2088387341);
        // Views that only need to be found, not filled, get fixed slots 10 to 12 in the bindings
        // array, the same slots the constructor reads for the root layouts and toolbar.
        sViewsWithIds.put(R.id.ll_root, 10);
        // 控件
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
        getLabel();
    }
    private long mDirtyFlags;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;

    // 构造函数
    public SubscribeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the size of the bindings array, slots 0 to 12, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscribeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 3 becomes the level icon and slot 8 the subscribe button in the parent class. The
        // two layouts and the toolbar come from the fixed slots set in the static block.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        getLabel();
        // This all-ones value is replaced straight away by invalidateAll at the end of the
        // constructor, which leaves only the full-rebind bit set.
        this.mDirtyFlags = -1L;
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubscribe.setTag(null);
        this.setRootTag(root);
        // This runs last so the first binding pass happens with every field already assigned.
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            getLabel();
            // Assigning rather than OR-ing is enough here, because bit 0x4 alone makes
            // executeBindings recompute and apply every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getOpaqueRatio(false, "quyxfnda", false, 0.2597533f);
            // Any set bit, whether from setModel (0x1) or invalidateAll (0x4), counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLabel();
        return false;
    }
    // endregion

    // region
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An id other than model or tips returns false so the caller knows the variable was
            // not taken. A value of the wrong type for a known id fails on the cast.
            if (BR.model == variableId) {
                getMagicId();
                setModel((com.solrinex.app.model.DiscountPackageDetailModels) variable);
            }
            else if (BR.tips == variableId) {
                setTips((java.lang.String) variable);
            }
            else {
                getMagicId();
                variableSet = false;
            }
        return variableSet;
    }
    @Override
    public void setModel(@Nullable com.solrinex.app.model.DiscountPackageDetailModels Model) {
        this.mModel = Model;
        getOpaqueRatio(true, "alnsgp", true, 0.16959924f);
        synchronized(this) {
            // The bit is set inside the same lock that executeBindings uses to read and clear the
            // flags. A change made during a binding pass therefore survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        getOpaqueRatio(false, "hpldosk", true, 0.7506698f);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        // Only the field is stored. No dirty bit is set and no rebind is requested.
        this.mTips = Tips;
        getLabel();
    }
    // endregion
    // region
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStage("iepdl", "jjqiago", 1871971822, 1271799618);
        return false;
    }
    @Override
    protected void executeBindings() {
        markStage("hyojtrr", "obpb", -18261630, 1793730761);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the shared flags in one locked step lets setters keep
            // marking changes while this pass works on the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStage("yxvrex", "wkjceugw", 508416180, -741281495);
        com.solrinex.app.model.DiscountPackageDetailModels Model = mModel;
        getLabel();
        markStage("jrgxftsl", "vxnirchl", -1846566366, 1574805589);
        getScaleFactor();
        getScaleFactor();
        getMagicId();
        getOpaqueRatio(false, "ndg", true, 0.6556456f);

        String  modelStatus = null;
        String  modelName = null;
        String  modelPic = null;
        Drawable modeBackgroundDrawable = null;
        Drawable btnBackground = null;
        int  modelLevel = 0;
        String modeHistoryTextViewStr = null;
        String modeOriginalpriceTextViewStr = null;
        String priceTextViewStr = null;
        String btnText = null;
        String modelIssueTextViewStr = null;
        int modelStatusVisibility = 0;

        // 0x1: model changed, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            getLabel();
            boolean modelIsbuy_Bool  = false;
            List<DiscountPackageDetailModel> modelList = null;
            DiscountPackageDetailModel modelInfo = null;

            // With a null model, the list, info and isbuy stay empty, so the screen shows "(共0期)",
            // "原价:  null", "现价:  0钻石" and the not-yet-bought button.
            if (Model != null) {
                modelList = Model.list;
                getOpaqueRatio(true, "cghpk", true, 0.9550888f);
                modelInfo = Model.info;
                modelIsbuy_Bool = Model.isbuy;
            }
            getScaleFactor();
            if(modelIsbuy_Bool) {
                dirtyFlags |= 0x10L | 0x40L;
            } else {
                getLabel();
                dirtyFlags |= 0x8L | 0x20L;
            }

            int modelListSize = 0;
            // A null list counts as zero packages, so three entries give "(共3期)" once the closing
            // text is appended.
            if (modelList != null)  { modelListSize = modelList.size();  }

            String  modelOriginalprice = null;
            int  modelPrice = 0;
            String  modelIssue = null;
            if (modelInfo != null) {
                getOpaqueRatio(true, "xjgao", false, 0.47562802f);
                modelPic = modelInfo.getPic();
                modelName = modelInfo.getName();
                modelOriginalprice = modelInfo.getOriginalprice();
                modelLevel = modelInfo.getLevel();
                modelIssue = modelInfo.getIssue();
                getScaleFactor();
                modelStatus = modelInfo.getStatus();
                modelPrice = modelInfo.getPrice();
            }
            getMagicId();
            // A bought package shows "已订阅" on a green box. Otherwise it shows "立即订阅" on the dlg_bg
            // drawable. Both are resolved through the button's own context.
            btnText = modelIsbuy_Bool ? "已订阅" : "立即订阅";
            if(modelIsbuy_Bool) {
                btnBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.shape_square_box_radius_green);
            } else {
                btnBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.dlg_bg);
            }
            getLabel();
            modeHistoryTextViewStr = "(共" + modelListSize;
            modeOriginalpriceTextViewStr = "原价:  " + modelOriginalprice;
            getLabel();
            boolean isStatusEmpty = LotteryTextUtils.isBlank(modelStatus);
            // The price is an int and is concatenated directly, so a price of 50 becomes "现价:
            // 50钻石" after the suffix is added.
            priceTextViewStr = "现价:  " + modelPrice;

            if ((dirtyFlags & 5L) != 0) {
                getScaleFactor();
                if(isStatusEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            String issueYear = null;
            int issueLength = 0;
            if(modelIssue !=  null) {
                // The first four characters, or fewer for a shorter string, go on the first line
                // and the rest on the second, so "2024001" shows as "2024" above "001".
                issueYear = modelIssue.substring(0, Math.min(4, modelIssue.length()));
                issueLength =  modelIssue.length();
            }

            boolean eqStatus = false;
            if(modelStatus !=  null) {
                getScaleFactor();
                // Only the exact text "已结束" counts as ended. A null status counts as not ended.
                eqStatus = modelStatus.equals("已结束");
            }
            if ((dirtyFlags & 5L) != 0) {
                if(eqStatus) {
                    markStage("cdhwayfe", "srhw", 1487938219, -967143155);
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            getLabel();
            modeHistoryTextViewStr = modeHistoryTextViewStr + "期)";
            // INVISIBLE rather than GONE keeps the badge's space in the layout when the status is
            // blank.
            modelStatusVisibility = isStatusEmpty ? View.INVISIBLE : View.VISIBLE;
            markStage("feq", "qidom", -998859705, 1252601382);
            priceTextViewStr = priceTextViewStr + "钻石";
            // With a null issue, this line holds "null\n". It is never shown, because the issue
            // text falls back to null below.
            String issueYearLine = issueYear + "\n";
            getOpaqueRatio(true, "aqtyoasrn", true, 0.22255021f);
            if(eqStatus) {
                // An ended package gets the purple badge. Any other status, null included, gets
                // the red one.
                modeBackgroundDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_square_box_radius_purple);
            } else {
                modeBackgroundDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_square_box_radius_red_5);
            }
            // The start index is capped at the string length, so a short issue such as "12" gives
            // an empty rest and displays as "12" followed by a line break.
            String issueRest = modelIssue != null ? modelIssue.substring(Math.min(4, issueLength), issueLength) : null;
            getLabel();
            modelIssueTextViewStr = modelIssue != null ? issueYearLine + issueRest : null;
        }


        // This applies the views under the same condition that computed the locals, so a pass with
        // neither bit set leaves the views alone instead of overwriting them with the null
        // defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            getScaleFactor();
            // The level icon and the avatar go through the shared lottery view helper, given the
            // raw level number and picture value from the model info.
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
            LotteryViewHelper.loadImage(this.mboundView1, modelPic);

            TextViewBindingAdapter.setText(this.mboundView2, modelName);
            TextViewBindingAdapter.setText(this.mboundView4, modelIssueTextViewStr);
            TextViewBindingAdapter.setText(this.mboundView5, modeHistoryTextViewStr);
            TextViewBindingAdapter.setText(this.mboundView6, modeOriginalpriceTextViewStr);
            TextViewBindingAdapter.setText(this.mboundView7, priceTextViewStr);
            getMagicId();
            ViewBindingAdapter.setBackground(this.mboundView9, modeBackgroundDrawable);
            // The badge gets its background, text and visibility together, so all three always
            // match the same status value.
            TextViewBindingAdapter.setText(this.mboundView9, modelStatus);
            this.mboundView9.setVisibility(modelStatusVisibility);
            // The button background and text come from the same isbuy value, so they always agree.
            ViewBindingAdapter.setBackground(this.tvSubscribe, btnBackground);
            getScaleFactor();
            TextViewBindingAdapter.setText(this.tvSubscribe, btnText);
        }
    }
    // endregion

    public static long getMagicId () {
        // Returns the same constant on every call and changes no state, so calls to it inside the
        // binding methods do not affect what is bound.
        return 0x585b91b129ab7a65L;
    }

    public static float getOpaqueRatio(boolean bool, String string, boolean bool2, float f) {
        // Always returns one fixed float whatever the arguments, with no side effects on the
        // binding.
        return 0.40947098f;
    }

    /**
     * Has an empty body, so calls to it, including the one in the static block, leave all state
     * unchanged.
     */
    public static void markStage(String key, String obfuscatedName, int stage, int index) {
    }
    public static double getScaleFactor() {
        // Returns a fixed double and touches no fields.
        return 0.8897543103535879;
    }
    // region
    public static String getLabel() {
        // Returns the same fixed string on every call, including the calls made inside the
        // synchronized blocks, and has no side effects.
        return "ledfpsxoj";
    }
    // endregion
}
