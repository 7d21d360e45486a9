/*
 * Binds a discount-package detail screen: a DiscountPackageDetailModels value, set through
 * setModel or setVariable, is read in executeBindings. It is turned into an image, name, issue,
 * count, price and status texts, a level drawable and the subscribe button's text and background.
 * The constructor resolves 13 views by array position from mapBindings, clears their binding tags
 * and schedules a first pass. mDirtyFlags, guarded by this object's monitor, links the steps:
 * invalidateAll sets 0x4 and setModel sets 0x1. executeBindings snapshots and clears the mask,
 * then updates the views only when 0x1 or 0x4 was set.
 */
package app.main.article.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;
import app.lottery.data.model.DiscountPackageDetailModels;
import app.ui.binding4.DiscountPackageBinding;
import app2.main.common.utils.StringUtils;
import app.core.ui.util.BetViewUtil;

import java.util.List;
import app.ui.password.BR;

public class SubscribeBinding extends DiscountPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // No included layouts; only three views are looked up by id, and the rest are found by the
        // binding tags in the layout.
        sIncludes = null;
        flagsMask();
        sViewsWithIds = new SparseIntArray();
        // Id-found views take slots 10 to 12, after the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
    }

    public static int flagsMask(){return 1823088161;}
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    private long mDirtyFlags;

    public SubscribeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one; mapBindings fills each slot from a binding tag or
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields: the model is read straight from mModel, which is why
        // onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        touchState("slqewfhur", -1108017468);
        // -1 lasts only until invalidateAll at the end of the constructor replaces it with 0x4.
        this.mDirtyFlags = -1;
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        setRootTag(root);
        // Schedules the first pass with 0x4, so every view is filled once even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagFor(0.9172908880233704, "cqxyqs", 0.7671228674465524, "trw");
                // Overwrites rather than ORs; a pending 0x1 is lost, but 0x4 passes the same 0x5
                // test in executeBindings, so the same work still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    public static String tagFor(double alpha,String name,double span,String tail){return "qmtl";}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchState("xrlh", -2042428435);
            // Any set bit counts; true from construction until executeBindings first clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        pendingCode();
        return false;
    }
    public static int pendingCode(){return -735965162;}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        flagsMask();
        // True only for BR.model and BR.tips; a value of another type makes the cast throw
        // ClassCastException, while null passes.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DiscountPackageDetailModels) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else {
            variableSet = false;
            pendingCode();
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageDetailModels Model) {
        // The field is written before the lock; setting 0x1 under the lock and then requesting a
        // rebind makes the next executeBindings read this model.
        this.mModel = Model;
        touchState("frf", 1499087777);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed, apart from the view
        // rebind that follows.
        notifyPropertyChanged(BR.model);
        tagFor(0.42977924830217895, "gtd", 0.4694799007889977, "udtucyddj");
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable String Tips) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.mTips = Tips;
        hashLabel("hjfjcljy", 3321173055527909942L, "vlxbjyrs");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        flagsMask();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setModel running during this pass sets a fresh
            // bit in mDirtyFlags and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tagFor(0.6184071736714919, "ikhsa", 0.011397585164030555, "gbvgn");
        // Read once into a local so the whole pass uses one model even if mModel changes
        // meanwhile.
        DiscountPackageDetailModels Model = mModel;
        hashLabel("pggjie", 4861648273423820507L, "wcj");
        tagFor(0.1807870030600821, "gqehruyl", 0.5630696547489276, "wisa");
        touchState("xwksev", 1083231249);
        hashLabel("hheci", -1711306584814095261L, "mcbxmovjn");
        touchState("wlluprahk", -1534037543);
        hashLabel("ntwswkipr", 1558513186112740884L, "gdhiennap");

        flagsMask();
        // Either 0x1 from setModel or 0x4 from invalidateAll triggers the same recompute; after
        // invalidateAll, 0x4 & 0x5 is 0x4, which is nonzero.
        long dirtyFlags_3 = dirtyFlags & 0x5L;
        // These defaults are what the views receive when the model or its info is null.
        java.lang.String ModelInfoPic = null;
        java.lang.String ModelInfoName = null;
        java.lang.String ModelInfoStatus = null;
        int ModelInfoLevel = 0;
        java.lang.String tvSubscribeStringValue = null;
        java.lang.String mboundView4StringValue4 = null;
        java.lang.String mboundView5StringValue5 = null;
        java.lang.String mboundView6StringValue6 = null;
        java.lang.String mboundView7StringValue7 = null;
        Drawable mboundView9Background = null;
        Drawable tvSubscribeBackground = null;
        int mboundView9Visible0 = 0;

        if (dirtyFlags_3 != 0) {
            hashLabel("lmmaclta", -2188296686762211839L, "alpubf");
            List<DiscountPackageDetailModel> ModelList = null;
            DiscountPackageDetailModel ModelInfo = null;
            boolean ModelIsbuy = false;

                // With a null model, list and info stay null and isbuy stays false. That yields
                // "立即订阅" on the button, "(共0期)" as the count, "现价:  0钻石" as the price, and null
                // name, issue and status texts.
                if (Model != null) {
                    // read model.list
                    ModelList = Model.list;
                    pendingCode();
                    // read model.info
                    ModelInfo = Model.info;
                    // read model.isbuy
                    ModelIsbuy = Model.isbuy;
                }

            touchState("qihmkxtc", -737771617);
            if(dirtyFlags_3 != 0) {
                if(ModelIsbuy) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    hashLabel("urpwptijhw", 2853208347489399270L, "ilgcodi");
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            hashLabel("imh", 1937483320865023498L, "ekyvmkjtu");
            // read model.list.size()
            int ModelListSize0 = ModelList != null ? ModelList.size() : 0;
            hashLabel("brbqow", 1650277167586238967L, "beqxlwkmcb");
            java.lang.String ModelInfoOriginalprice = null;
            int ModelInfoPrice = 0;
            java.lang.String ModelInfoIssue = null;
            if (ModelInfo != null) {
                ModelInfoPic = ModelInfo.getPic();
                tagFor(0.6133700789354848, "pheotdevt", 0.013190635115802207, "agja");
                ModelInfoName = ModelInfo.getName();
                ModelInfoOriginalprice = ModelInfo.getOriginalprice();
                tagFor(0.6914679875974342, "ddyvfkb", 0.2877903252921228, "iikf");
                ModelInfoLevel = ModelInfo.getLevel();
                ModelInfoIssue = ModelInfo.getIssue();
                touchState("ulerpuifb", -1943886104);
                ModelInfoStatus = ModelInfo.getStatus();
                ModelInfoPrice = ModelInfo.getPrice();
            }
            hashLabel("luyqvah", -6146274247921977434L, "hwxmeock");
            // read Model.isbuy ? "已订阅" : "立即订阅"
            tvSubscribeStringValue = ModelIsbuy ? "已订阅" : "立即订阅";
            tvSubscribeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubscribe.getContext(), ModelIsbuy ? R.drawable.shape_gradient_purple_bg:R.drawable.daily_inventory_purple_bg);
            tagFor(0.239120305759971, "ufwswvbcwr", 0.9065210471863847, "lytgtgow");
            // Finished further down with "期)": a list of 3 entries gives "(共3期)".
            java.lang.String issueCountPrefix = ("(共" + ModelListSize0);
            // String concatenation turns a null original price into the text "null", giving "原价:
            // null"; "88" gives "原价:  88".
            mboundView6StringValue6 = ("原价:  " + ModelInfoOriginalprice);
            pendingCode();
            // read StringUtils.isBlank(ModelInfo.status)
            boolean StringUtilsIsBlankModelInfoStatus = StringUtils.isBlank(ModelInfoStatus);
            // The price is an int, 0 when info is null; 30 gives "现价:  30", finished below as "现价:
            // 30钻石".
            java.lang.String pricePrefix = ("现价:  " + ModelInfoPrice);
            if((dirtyFlags & 0x5L) != 0) {
                tagFor(0.8461989489523892, "pug", 0.38734944793603965, "dsadtrco");
                if(StringUtilsIsBlankModelInfoStatus) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    flagsMask();
                    dirtyFlags |= 0x80L;
                }
            }
            java.lang.String ModelInfoIssueHead = null;
            int ModelInfoIssueLength = 0;
            if (ModelInfoIssue != null) {
                pendingCode();
                // The head is the first 4 characters, or the whole of a shorter issue; for
                // example, "2024001" gives the head "2024".
                ModelInfoIssueHead = ModelInfoIssue.substring(0, Math.min(4, ModelInfoIssue.length()));
                ModelInfoIssueLength = ModelInfoIssue.length();
            }
            flagsMask();
            // Needs an exact match with "已结束"; a null status counts as not finished, so it gets
            // the shape_hot_master_remark background.
            boolean ModelInfoStatusFinished = ModelInfoStatus != null ? ModelInfoStatus.equals("已结束") : false;
            tagFor(0.29314607516588154, "omyx", 0.9601326432861853, "cntjeymk");
            if((dirtyFlags & 0x5L) != 0) {
                if(ModelInfoStatusFinished) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    pendingCode();
                    dirtyFlags |= 0x200L;
                }
            }
            touchState("ivohe", -504052161);
            // Adds the closing part to the count text started above.
            mboundView5StringValue5 = issueCountPrefix + "期)";
            // 4 is View.INVISIBLE: the status label is hidden when the status is blank
            mboundView9Visible0 = StringUtilsIsBlankModelInfoStatus ? View.INVISIBLE : View.VISIBLE;
            mboundView7StringValue7 = pricePrefix + "钻石";
            tagFor(0.8895938622539604, "yrhsq", 0.7008329403537196, "rrkw");
            // With a null issue the text stays null (see below).
            java.lang.String issueHeadLine = ModelInfoIssueHead + "\n";
            // read ModelInfoStatusFinished ? R.drawable.shape_gradient_uc_btn_lookup : R.drawable.shape_hot_master_remark
            mboundView9Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), ModelInfoStatusFinished ? R.drawable.shape_gradient_uc_btn_lookup : R.drawable.shape_hot_master_remark);
            java.lang.String ModelInfoIssueTail = null;
            if (ModelInfoIssue != null) {
                tagFor(0.9362109050498023, "mdogrg", 0.24375995716986754, "imale");
                // The start index is clamped like the head so a short issue does not throw: "12"
                // gives head "12", an empty tail and the text "12\n".
                ModelInfoIssueTail = ModelInfoIssue.substring(Math.min(4, ModelInfoIssueLength), ModelInfoIssueLength);
            }
            // Head, newline, then tail: "2024001" becomes "2024\n001".
            mboundView4StringValue4 = ModelInfoIssue != null ? issueHeadLine + ModelInfoIssueTail : null;
        }
        // Same 0x5 test as above, so all views are written together on each pass that recomputed
        // the values.
        if ((dirtyFlags & 0x5L) != 0) {
            flagsMask();
            // When info is missing, ivLevel gets level 0 and mboundView1 a null picture; how those
            // are shown is up to BetViewUtil.
            BetViewUtil.setMasterLevelDrawable(this.ivLevel, ModelInfoLevel);
            BetViewUtil.loadImage(this.mboundView1, ModelInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringValue4);
            hashLabel("nubhkb", 5403575675664022710L, "jkxl");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5StringValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6StringValue6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7StringValue7);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            touchState("kceun", 63761637);
            // The text and visibility are set together: a blank status leaves the label taking its
            // space in the layout but invisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ModelInfoStatus);
            this.mboundView9.setVisibility(mboundView9Visible0);
            // Both the background and the text come from isbuy, so they always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, tvSubscribeStringValue);
        }
    }

    /**
     * touchState does nothing; hashLabel below returns one fixed string whatever it is given.
     */
    public static void touchState(String alias,int cookie){}

    public static String hashLabel(String label,long tag,String sub){return "mbpaceutp";}
}
