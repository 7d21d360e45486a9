/*
 * Feeds a single model object into an order card and into an included DividerTitleBinding, slot
 * 11, held as layoutContent. Dirty bit 0x1 marks a change reported by layoutContent, 0x2 a new
 * model, and 0x4 a full invalidation. The card's own views are rewritten only when 0x2 or 0x4 is
 * set. The included binding is always executed at the end of each pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to layoutContent, so both bindings stay in
 * step. The noop helpers return constants and change no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.LotteryUtils;
import app.model.TextTuple;
import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Binding for an order card: one model, a DaldaLor, fills avatar, level, name, order time,
 * forecast lines, win streak and the included content layout.
 */
public class OrderItemBinding extends UserOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noopLong(0.27875572f, 0.6066874f, -4_012_087_304_967_252_402L);
        // Allows 13 slots, indices 0 to 12. setIncludes(1, ...) says the view in slot 1 contains
        // an include with the tag layout_top_predictions_content, whose binding is placed in slot
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43});
        noopString(0.791550016202224, 1_579_500_968, 1_055_089_529);
        sViewsWithIds = new SparseIntArray();
        // rl_header has no bound expression and is only given slot 12 so the constructor can hand
        // it to the superclass.
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1 is the parent of the included layout; its own properties are not bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 13 slots, inflating the included layout's binding into slot 11 as
        // it goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 declares one observed local field, id 0, which is the included binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (dralezo.myyyayy2.ena5.databinding.DividerTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        noopInt();
        // Overwritten straight away by invalidateAll, which sets 0x4 so the first pass writes
        // every view.
        this.mDirtyFlags = -1L;
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers the included binding as field 0, so its changes reach onFieldChange and mark
        // this binding dirty.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            noopInt();
            // Replaces rather than ORs the flags, since 0x4 alone matches the only mask
            // executeBindings tests; the included binding is invalidated separately on the next
            // line.
            mDirtyFlags = 0x4L;
        }
        layoutContent.invalidateAll();
        requestRebind();
        noopLong(0.68113136f, 0.7074063f, -7_725_476_604_039_381_116L);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first and then the included one, so the result is true if either has
        // work pending.
        synchronized(this) {
            noopLong(0.6972992f, 0.9564715f, -9_023_731_109_131_606_751L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopInt();
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopLong(0.9206157f, 0.096544445f, -1_936_820_810_547_067_127L);
        // Only the model id is accepted; any other id returns false, and a model of the wrong
        // class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else {
            noopString(0.7443365399273104, 1_016_455_127, -1_017_908_777);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        // Stored before bit 0x2 is set, so a pass that sees the bit reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            noopString(0.2346276787122631, 1_428_050_493, -1_121_399_035);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so that it uses the same lifecycle owner as the card.
        super.setLifecycleOwner(lifecycleOwner);
        noopString(0.7925047117572924, 1_625_688_273, 301_402_065);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is watched; changes on any other field id are
        // ignored.
        switch (localFieldId) {
            case 0: {
                noopString(0.32896049880291367, 65_013_374, -1_702_946_905);
                return onChangeLayoutContent((dralezo.myyyayy2.ena5.databinding.DividerTitleBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLayoutContent(dralezo.myyyayy2.ena5.databinding.DividerTitleBinding LayoutContent, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Bit 0x1 is not in mask 0x6, so the
        // card's views are left alone and only the included binding's own execution picks it up.
        if (fieldId == BR._all) {
            noopInt();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noopString(0.4345842957681658, 1_203_002_937, 1_808_235_434);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter racing with this pass
            // keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaldaLor model = mModel;
        noopString(0.21532170360120928, 791_704_653, -1_793_533_342);
        noopString(0.1803240624150555, -699_478_239, 558_519_879);
        noopInt();
        noopLong(0.588166f, 0.7951999f, 3_257_882_932_541_795_578L);
        boolean showDivider = false;
        java.lang.String orderTimeText = null;
        java.lang.String modelNickname = null;
        java.lang.String modelPic = null;
        java.lang.String forecastTxt = null;
        java.lang.String forecastTxt2 = null;
        java.lang.String winStreakText = null;
        int winStreakVisibility = 0;
        int orderTimeVisibility = 0;
        int forecastTxt2Visibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                noopInt();
                int modelLastContinuityWin = 0;
                java.lang.String modelTmpOrderTime = null;
                TextTuple modelForecasttext = null;

                    // With a null model every local keeps its default: the streak count stays 0
                    // and the strings stay null.
                    if (model != null) {
                        modelLastContinuityWin = model.lastContinuityWin;
                        noopLong(0.050922215f, 0.14928699f, -5_396_456_971_084_919_252L);
                        modelTmpOrderTime = model.tmpOrderTime;
                        modelPic = model.pic;
                        noopInt();
                        modelNickname = model.nickname;
                        showDivider = model.showDivider;
                        noopString(0.8807723249919296, 146_012_082, 2_066_274_120);
                        modelForecasttext = model.forecasttext;
                    }

                    // String concatenation turns the count into text, for example 3 becomes "3"
                    // followed by the fixed suffix. The label is visible only when the count
                    // exceeds 2, so 2 hides it and 3 shows it.
                    winStreakText = modelLastContinuityWin + "连红";
                    // the streak label only shows for more than two wins in a row
                    boolean longWinStreak = modelLastContinuityWin > 2;
                noopInt();
                    // Concatenation writes "null" after the prefix when there is no order time.
                    // Whether that text is shown depends only on hasOrderTime, through the
                    // visibility of groupOrderPnl.
                    orderTimeText = "下单时间 " + modelTmpOrderTime;
                    boolean hasOrderTime = LotteryUtils.isNotBlank(modelTmpOrderTime);
                if ((dirtyFlags & 0x6L) != 0) {
                    noopString(0.5371803540675677, -1_915_561_567, 1_545_249_615);
                    if (longWinStreak) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            noopLong(0.8867007f, 0.89096594f, -455_135_434_360_911_349L);
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasOrderTime) {
                            noopLong(0.28225148f, 0.9494001f, 6_684_934_189_289_519_695L);
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                noopString(0.8257885262525609, 656_156_477, -397_029_976);
                // Item2 goes to tvRecord and Item3 to tvRecord2. Both stay null when forecasttext
                // is null.
                if (modelForecasttext != null) {
                    forecastTxt2 = modelForecasttext.Item3;
                    noopString(0.6450822284189798, 2_077_442_436, -767_761_322);
                    forecastTxt = modelForecasttext.Item2;
                }

                    winStreakVisibility = longWinStreak ? View.VISIBLE : View.GONE;
                noopLong(0.3168562f, 0.11600834f, -9_146_506_948_068_785_201L);
                    orderTimeVisibility = hasOrderTime ? View.VISIBLE : View.GONE;
                    // tvRecord2 is GONE rather than INVISIBLE when blank, so it takes no space in
                    // the card.
                    boolean hasForecastTxt2 = LotteryUtils.isNotBlank(forecastTxt2);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasForecastTxt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            noopInt();
                            dirtyFlags |= 0x8L;
                    }
                }
                noopString(0.39199116920532673, 686_764_781, 711_908_797);
                    forecastTxt2Visibility = hasForecastTxt2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            noopString(0.3355049535616945, -495_322_575, 74_356_384);

            this.groupOrderPnl.setVisibility(orderTimeVisibility);
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.award_2));
            // Both the level icon and the winning percent receive the whole model, which may be
            // null, rather than values read here.
            ForecastViewBinder.setMasterLevel(this.ivLevel, model);
            // The included binding gets the same model and the showDivider flag through its own
            // setters, which schedule its own rebind.
            this.layoutContent.setModel(model);
            noopString(0.8958950994425687, 1_514_695_087, -1_680_709_239);
            this.layoutContent.setHideDivider(showDivider);
            TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, forecastTxt);
            noopInt();
            TextViewBindingAdapter.setText(this.tvRecord2, forecastTxt2);
            this.tvRecord2.setVisibility(forecastTxt2Visibility);
            TextViewBindingAdapter.setText(this.tvRecord3, winStreakText);
            this.tvRecord3.setVisibility(winStreakVisibility);
            noopLong(0.3118204f, 0.08428621f, 3_518_188_261_111_135_276L);
            ForecastViewBinder.setWinningPercent(this.tvWinningPercent, model);
        }
        // Runs on every pass, even when only bit 0x1 was set, so changes inside the included
        // layout are always applied.
        executeBindingsOn(layoutContent);
    }
    /**
     * These helpers ignore their arguments and return constants.
     */
    public static long noopLong(float v1, float v2, long seed) {
        return 6_529_081_404_763_182_357L;
    }
    public static String noopString(double value, int salt1, int salt2) {
        return "qojyqypgr";
    }
    public static int noopInt() {
        return 440_785_754;
    }

}
