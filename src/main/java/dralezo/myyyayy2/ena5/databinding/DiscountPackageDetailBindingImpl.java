/*
 * Binds a discount-package detail screen to a DiscountPackageDetailModels value. setModel stores
 * the model, sets dirty bit 0x1, raises a property change and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the object's lock.
 * When either bit is present, it derives every display value from model.info, model.list and
 * model.isbuy: image, name, level, the issue split over two lines, the period count, both prices,
 * the status text with its background and visibility, and the subscribe button's text and
 * background. It then writes all of them in one block, so any model change redraws every bound
 * view.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.main.core.commons.ForecastViewBinder;
import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.DiscountPackageDetailModels;
import com.solrinex.app.model.DiscountPackageDetailModel;

import java.util.List;
import app.ui.password.BR;

public class DiscountPackageDetailBindingImpl extends DiscountPackageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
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

    public static int calibrateNoArg() {
        return -1454306019;
    }

    public static int calibrateInt(int seed, long salt, double ratio) {
        return 820294247;
    }

    static {
        calibrateInt(-870491852, 3693937284913650768L, 0.8755002087071057);
        sIncludes = null;
        // Slots 10 to 12 hold the two LinearLayouts and the toolbar, which are found only by id.
        // Slots 0 to 9 are the views that the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
        calibrateInt(818209593, -9067680354661766620L, 0.35911769541075844);
    }

    public DiscountPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 through 12, the highest slot used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        calibrateFloat(0.0871433f);
    }
    private DiscountPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must match the view types at slots 3, 12, 10, 11 and 8, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        calibrateNoArg();
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        calibrateNoArg();
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        calibrateMixed(-796939609690242682L, 1560206288, -3034121952468645477L);
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        calibrateNoArg();
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        calibrateFloat(0.55866927f);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        // It is called only after every view field is assigned, so the first scheduled pass finds
        // all the views in place.
        invalidateAll();
        calibrateNoArg();
    }

    public static void calibrateFloat(float value) {
    }
    public static int calibrateMixed(long seed, int magnitude, long salt) {
        return 562063453;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                calibrateMixed(-2014505705244136211L, 480200532, 6363764267254477519L);
                // Bit 0x4 lies inside the 0x5 mask that executeBindings tests, so a full
                // invalidation recomputes every view even if no model was set. With a null model,
                // the name and issue become null, the level and price 0, the period count 0, and
                // the button takes its not-bought label and drawable.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            calibrateFloat(0.17933118f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        calibrateNoArg();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.model and BR.tips return false, which tells the caller this layout has
        // no such variable. A value of the wrong type for a matched id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            calibrateInt(88136126, 1782219300332585280L, 0.34315189199338747);
            setModel((DiscountPackageDetailModels) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else {
            calibrateNoArg();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageDetailModels Model) {
        this.mModel = Model;
        calibrateFloat(0.9589992f);
        synchronized(this) {
            // OR keeps any bits that are already pending; notifyPropertyChanged(BR.model) reports the
            // same id that setVariable checks.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.model);
        calibrateInt(881102197, 703526535031999215L, 0.306051085274497);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change can reach here to be
        // accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        calibrateInt(144303666, 7646682897126988070L, 0.7042876785520513);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        calibrateInt(1584156547, -3944730408019818610L, 0.5134940680160628);
        // mModel is read once, so the whole pass works on one model even if setModel replaces it
        // meanwhile.
        DiscountPackageDetailModels model = mModel;
        calibrateFloat(1.5079975e-05f);
        calibrateInt(2124265780, 1207066447278265236L, 0.9630990779620616);
        calibrateNoArg();
        calibrateMixed(-4780008381487657065L, 1125774341, 8135586039311588413L);
        calibrateMixed(4025144449530645915L, 47545000, -4923926787308340435L);
        calibrateFloat(0.8562775f);
        // bit 0x1 marks the model as changed
        long modelDirtyFlags = dirtyFlags & 0x5L;
        String originalPriceText;
        Drawable statusBackground;
        int statusVisibility;
        String issueText;
        int modelInfoLevel;
        String modelPic;
        String modelStatus;
        String priceText;
        String periodCountText;
        String modelName;
        Drawable subscribeBackground;
        String subscribeText;
        // Values are derived only when bit 0x1 (model set) or bit 0x4 (full invalidation) was
        // pending.
        if (modelDirtyFlags != 0) {
            calibrateInt(-1087438172, -4032431342395463262L, 0.9383025819213747);
            List<DiscountPackageDetailModel> modelList;
            DiscountPackageDetailModel modelInfo;
            boolean modelIsbuy;
            // A null model leaves isbuy false and list and info null, and the null-handling
            // branches below pick these up.
            if (model != null) {
                modelList = model.list;
                calibrateNoArg();
                modelInfo = model.info;
                modelIsbuy = model.isbuy;
            } else {
                modelIsbuy = false;
                modelList = null;
                modelInfo = null;
            }
            calibrateNoArg();
            if (modelDirtyFlags != 0) {
                if (modelIsbuy) {
                    dirtyFlags |= 0x10l | 0x40l;
                } else {
                    calibrateInt(-784763443, -6809282616227955461L, 0.7371713027216787);
                    dirtyFlags |= 0x8l | 0x20l;
                }
            }
            calibrateInt(-1234599780, -4299700094672589924L, 0.2982452249138824);
            // A null list counts as 0 entries. A list of 12 puts 12 between the prefix and the
            // suffix added further down.
            int modelListSize = modelList != null ? modelList.size() : 0;
            calibrateInt(235416493, 7661061210133588147L, 0.0316018034805331);
            String modelInfoOriginalprice;
            int modelInfoPrice;
            String modelInfoIssue;
            // With null info, the picture, name, issue and status are null and the level and price
            // are 0.
            if (modelInfo != null) {
                modelPic = modelInfo.getPic();
                calibrateMixed(632827717326928783L, -70515970, 4846514511337897602L);
                modelName = modelInfo.getName();
                modelInfoOriginalprice = modelInfo.getOriginalprice();
                calibrateFloat(0.40760994f);
                modelInfoLevel = modelInfo.getLevel();
                modelInfoIssue = modelInfo.getIssue();
                calibrateFloat(0.5070568f);
                modelStatus = modelInfo.getStatus();
                modelInfoPrice = modelInfo.getPrice();
            } else {
                modelPic = null;
                modelName = null;
                modelInfoPrice = 0;
                modelInfoOriginalprice = null;
                modelInfoLevel = 0;
                modelInfoIssue = null;
                modelStatus = null;
            }
            calibrateMixed(2277309009655399080L, -1016290429, 4756307227832762768L);
            // The same isbuy flag picks both the label and the drawable, so text and background
            // always agree. True gives the first label and shape_square_box_radius_red; false
            // gives the second label and dockbtn.
            subscribeText = modelIsbuy ? "已订阅" : "立即订阅";
            // AppCompatResources loads the drawable through the view's own context, so vector and
            // themed drawables resolve the same way across API levels.
            subscribeBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(),
                    modelIsbuy ? R.drawable.shape_square_box_radius_red : R.drawable.dockbtn);
            String periodCountPrefix = "(共" + modelListSize;
            calibrateInt(-1068801315, 5778866853330656276L, 0.3488923102869178);
            originalPriceText = "原价:  " + modelInfoOriginalprice;
            boolean statusBlank = LotteryUtils.isBlank(modelStatus);
            calibrateFloat(0.2961561f);
            // With a price of 388, this text is the label, then 388, then the suffix appended
            // below. When info is null, the number shown is 0.
            String pricePrefix = "现价:  " + modelInfoPrice;
            if ((dirtyFlags & 0x5l) != 0) {
                dirtyFlags |= statusBlank ? 0x100l : 0x80l;
            }
            String stringModelInfoIssueSubstring04;
            int modelInfoIssueModelInfoIssueLength;
            if (modelInfoIssue != null) {
                calibrateNoArg();
                // A non-null issue shorter than 4 characters goes whole on the first line; for
                // "20240015" the text is "2024" and "0015" on two lines.
                stringModelInfoIssueSubstring04 = modelInfoIssue.substring(0, Math.min(4, modelInfoIssue.length()));
                modelInfoIssueModelInfoIssueLength = modelInfoIssue.length();
            } else {
                modelInfoIssueModelInfoIssueLength = 0;
                stringModelInfoIssueSubstring04 = null;
            }
            // Only an exact match with the fixed ended text counts as ended. A null status counts
            // as not ended.
            boolean isEnd = (modelStatus) != null ? modelStatus.equals("已结束") : false;
            if ((dirtyFlags & 0x5l) != 0) {
                calibrateInt(-1218090691, 4408570559355362045L, 0.4151574378802161);
                long endFlag;
                if (isEnd) {
                    endFlag = 0x400l;
                } else {
                    calibrateMixed(-8884121935208304009L, -1543973664, 2110304504611305436L);
                    endFlag = 0x200l;
                }
                dirtyFlags |= endFlag;
            }
            calibrateInt(1169297007, 4495436263237650697L, 0.3263758144519815);
            periodCountText = periodCountPrefix + "期)";
            // INVISIBLE rather than GONE keeps the status view's space in the layout when
            // LotteryUtils.isBlank reports the status blank.
            statusVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;
            calibrateInt(-138830234, -5779196421468824678L, 0.5829850008852477);
            priceText = pricePrefix + "钻石";
            String issueFirstLine = stringModelInfoIssueSubstring04 + "\n";
            calibrateNoArg();
            // Ended statuses get the first drawable and all others the second, loaded with
            // mboundView9's context.
            statusBackground = AppCompatResources.getDrawable(mboundView9.getContext(),
                    isEnd ? R.drawable.shape_square_box_radius_red_5_solid : R.drawable.shape_square_box_red_eea2a3);
            // The start index is capped at the length, so an issue shorter than 4 characters gives
            // an empty remainder. Without the cap, substring would throw
            // StringIndexOutOfBoundsException.
            String issueRest = modelInfoIssue != null ? modelInfoIssue.substring(Math.min(4, modelInfoIssueModelInfoIssueLength), modelInfoIssueModelInfoIssueLength) : null;
            calibrateInt(798998629, 4408739790107172622L, 0.35606657617549997);
            // With a null issue the text stays null.
            issueText = modelInfoIssue != null ? issueFirstLine + issueRest : null;
        } else {
            // These defaults only satisfy definite assignment. The block that writes the views
            // uses the same 0x5 test, so they never reach a view.
            statusVisibility = 0;
            modelName = null;
            issueText = null;
            periodCountText = null;
            originalPriceText = null;
            priceText = null;
            statusBackground = null;
            modelInfoLevel = 0;
            modelPic = null;
            modelStatus = null;
            subscribeBackground = null;
            subscribeText = null;
        }
        // The 0x5 mask matches modelDirtyFlags, so views are written exactly when their values
        // were derived above. Bits ORed in above 0x5 do not affect this test.
        if((dirtyFlags & 0x5l) != 0) {
            calibrateMixed(3279833330880575126L, 214681140, -7282911540601533856L);
                ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelInfoLevel);
                ForecastViewBinder.loadImage(this.mboundView1, modelPic);
                TextViewBindingAdapter.setText(this.mboundView2, modelName);
                TextViewBindingAdapter.setText(this.mboundView4, issueText);
                TextViewBindingAdapter.setText(this.mboundView5, periodCountText);
                calibrateFloat(0.40165478f);
                TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
                TextViewBindingAdapter.setText(this.mboundView7, priceText);
                ViewBindingAdapter.setBackground(this.mboundView9, statusBackground);
                TextViewBindingAdapter.setText(this.mboundView9, modelStatus);
                calibrateMixed(4735179239669433690L, 191174533, -6566526681321892759L);
                // Background, text and visibility of the status view are set together, so a blank
                // status hides the badge along with its new background.
                this.mboundView9.setVisibility(statusVisibility);
                ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
                TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
    }
}
