/*
 * Binds a ForecastPost model to an expert header view: an avatar, a level badge, name and record
 * text views, and two included sub-bindings for content and a footer. Setters and the change
 * callbacks of the included bindings only set bits in mDirtyFlags under the instance lock and then
 * ask for a rebind. executeBindings later takes and clears those bits and writes the views. Bit
 * 0x1 marks a content change, 0x2 a footer change, 0x4 a new model and 0x8 a full invalidation.
 * The included bindings get the model, the lifecycle owner and invalidation from this class, and
 * they are executed after the views here.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.model5.ForecastPost;
import app.ui.password.BR;

public class ExpertHeaderBinding2 extends UserProfileBinding {

    /**
     * Include table for a 9-slot binding array, in which the root view at index 0 hosts two
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        mixBoolIntDoubleToFloat(false, -1025237765, 0.8269432956758098);
        // The two included layouts land in binding slots 6 and 7, which the constructor casts to
        // the content and footer sub-bindings. The tag strings are listed in the same order as the
        // slots.
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content", "layout_expert_list_item_footer"},
                new int[]{6, 7}, new int[]{R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51});
        mixBoolIntDoubleToFloat(true, -876903656, 0.9055784550120484);
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id root has no expression, so it is found by its id and stored in slot 8.
        sViewsWithIds.put(R.id.root, 8);
    }

    /**
     * mapBindings walks the view tree once and fills a 9-slot array by tag and id. The private
     * constructor then takes each view from that array by slot number.
     */
    public ExpertHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ExpertHeaderBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: field 0 is the content binding and
        // field 1 the footer binding, matching the cases in onFieldChange. Slots 6, 7 and 8 must
        // stay in line with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (ItemDividerTitleBinding) bindings[6]
                , (GameHeaderBinding) bindings[7]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        mixBoolIntDoubleToFloat(true, -1455286601, 0.5820089078142605);
        // Every bit starts set, and invalidateAll at the end of the constructor then replaces this
        // with the full-invalidation bit alone.
        this.mDirtyFlags = -1;
        // Clearing each view's tag drops the binding marker that was left on it during inflation.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Makes the included bindings hand their rebind requests to this binding, so they are
        // refreshed in the same pass.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    public static float mixBoolIntDoubleToFloat(boolean arg0, int arg1, double arg2) {
        return 0.18994397F;
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing it in. Both masks that executeBindings tests
     * for model work (0xc and 0x8) include 0x8, so a pending model bit is still covered. The
     * included bindings are invalidated outside the lock, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixBoolIntDoubleToFloat(true, -1931472542, 0.6349946721097187);
            mDirtyFlags = 0x8;
        }
        this.layoutContent.invalidateAll();
        this.layoutFooter.invalidateAll();
        mixBoolIntDoubleToFloat(false, -1393407175, 0.6236470729252749);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixBoolIntDoubleToFloat(false, -130838377, 0.35428686478503846);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixBoolIntDoubleToFloat(false, -1896754438, 0.10577994956606773);
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            mixBoolIntDoubleToFloat(true, 1904577077, 0.23397966871521825);
            return true;
        }
        return false;
    }

    /**
     * Only the model variable id is accepted; any other id returns false so the caller knows
     * nothing was bound. A value that is not a ForecastPost makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            mixBoolIntDoubleToFloat(true, 1788894759, 0.7911194706556006);
            setModel((ForecastPost) variable);
        } else {
            variableSet = false;
        }
        mixBoolIntDoubleToFloat(true, -564446482, 0.7158959483638955);
        return variableSet;
    }

    /**
     * The model is stored before bit 0x4 is set, so the rebind triggered by that bit reads the new
     * value. notifyPropertyChanged then tells observers of this binding that the model changed.
     */
    @Override
    public void setModel(ForecastPost Model) {
        this.mModel = Model;
        mixBoolIntDoubleToFloat(true, 1232805748, 0.49048339538875163);
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.model);
        mixBoolIntDoubleToFloat(false, -1465409841, 0.19139828023922978);
        super.requestRebind();
    }

    /**
     * The included bindings are given the same owner, so their observation follows the same
     * lifecycle as this binding.
     */
    @java.lang.Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mixBoolIntDoubleToFloat(true, -2013592700, 0.34280875940731315);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by the local field index, which is 0 or 1 because the constructor
     * declares two fields. A true result tells the base class to schedule a rebind, and unknown
     * indexes return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                mixBoolIntDoubleToFloat(true, 1247031849, 0.07357116740476266);
                return onChangeLayoutContent((ItemDividerTitleBinding) object, fieldId);
            case 1:
                return onChangeLayoutFooter((GameHeaderBinding) object, fieldId);
            default:
                mixBoolIntDoubleToFloat(false, 818687048, 0.29644350813020814);
                return false;
        }
    }

    /**
     * Only a whole-object change (BR._all) of the content binding is recorded, as bit 0x1. A
     * change to a single property returns false and causes no rebind.
     */
    private boolean onChangeLayoutContent(ItemDividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            mixBoolIntDoubleToFloat(true, -839231962, 0.2830231577590433);
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        mixBoolIntDoubleToFloat(true, -1008019370, 0.8424440257656427);
        return false;
    }

    /**
     * Same rule for the footer binding, recorded as bit 0x2.
     */
    private boolean onChangeLayoutFooter(GameHeaderBinding LayoutFooter, int fieldId) {
        if (fieldId == BR._all) {
            mixBoolIntDoubleToFloat(false, -1299373238, 0.6534110443080833);
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        mixBoolIntDoubleToFloat(false, -2100094678, 0.0455929948128565);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixBoolIntDoubleToFloat(true, -1994995595, 0.7914610690761537);
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixBoolIntDoubleToFloat(false, -231788201, 0.7746316900900072);
        ForecastPost model = mModel;
        mixBoolIntDoubleToFloat(true, -1826491767, 0.26931347480137546);
        mixBoolIntDoubleToFloat(true, -456968171, 0.10889008232314568);
        mixBoolIntDoubleToFloat(true, 506137938, 0.9306573776151391);
        android.graphics.drawable.Drawable tvRecordAndroidDrawable = null;
        java.lang.String modelRatetextModelRate = null;
        java.lang.String modelRatetext = null;
        java.lang.String modelNickname = null;
        boolean modelIsspecial = false;
        java.lang.String modelPic = null;
        java.lang.String recordtext = null;
        java.lang.String modelRate = null;
        java.lang.String winpercent = null;
        int modelPlanCount = 0;
        java.lang.String planCount = null;
        int tvRecordAndroidColorSecondThemeColor = 0;

        // 0xc means the model bit 0x4 or the full-invalidation bit 0x8 is set. With a null model
        // every local keeps its default, so isspecial counts as false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (model != null) {
                mixBoolIntDoubleToFloat(false, -1440599193, 0.226573326298816);
                modelIsspecial = model.isspecial;
                modelPic = model.pic;
                modelPlanCount = model.planCount;
                mixBoolIntDoubleToFloat(true, 737268307, 0.05422524213550206);
                modelNickname = model.nickname;
            }
            // A special expert sets 0x20, 0x80 and 0x200, and any other expert sets 0x10, 0x40 and
            // 0x100. Only 0x40 is tested below, where it enables the win-rate text.
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelIsspecial) {
                    mixBoolIntDoubleToFloat(true, 1560832157, 0.15703459899436967);
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
                } else {
                    mixBoolIntDoubleToFloat(true, -1628677445, 0.6616223368762448);
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
            }
            mixBoolIntDoubleToFloat(false, 300922485, 0.1435035778428232);
            tvRecordAndroidDrawable = null;
            // Only special experts get the badge background. Otherwise the drawable stays null,
            // and applying it clears the background.
            if (modelIsspecial) {
                tvRecordAndroidDrawable = AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.match_recommend_count);
            }
            // The text is white on the badge for special experts and uses the second theme color
            // otherwise.
            tvRecordAndroidColorSecondThemeColor = getColorFromResource(this.tvRecord, modelIsspecial ? R.color.color_white_ffffff : R.color.second_theme_color);
            mixBoolIntDoubleToFloat(false, -161625074, 0.9440852426350774);
            // Example: a planCount of 3 gives "3" followed by the fixed suffix.
            planCount = modelPlanCount + "个最新方案";
        }
        // Reached only for non-special models, through the 0x40 bit set in the else branch above.
        // Example: ratetext "A" and rate "75" give "A75%".
        if ((dirtyFlags & 0x40) != 0) {
            mixBoolIntDoubleToFloat(true, -1760590707, 0.6064857627991047);
            if (model != null) {
                modelRatetext = model.ratetext;
                mixBoolIntDoubleToFloat(true, 1503144703, 0.29007581023020046);
                modelRate = model.rate;
            }
            mixBoolIntDoubleToFloat(true, -1587756142, 0.2993185639028798);
            modelRatetextModelRate = modelRatetext + modelRate;
            mixBoolIntDoubleToFloat(false, -1100827848, 0.12826307997600184);
            winpercent = modelRatetextModelRate + "%";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Special experts show a fixed label instead of the win rate, so winpercent is needed
            // only in the non-special case.
            recordtext = modelIsspecial ? "特约分析师" : winpercent;
        }
        mixBoolIntDoubleToFloat(false, 1892303598, 0.7832553227938138);
        if ((dirtyFlags & 0xcL) != 0) {
            ForecastViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            mixBoolIntDoubleToFloat(false, 1632399431, 0.8322373847493534);
            ForecastViewHelper.setMasterLevel(this.ivLevel, model);
            // The included bindings get the model here, but they render it only when they are
            // executed at the end of this method.
            layoutContent.setModel(model);
            layoutFooter.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            mixBoolIntDoubleToFloat(false, 527185855, 0.24363565260397868);
            ViewBindingAdapter.setBackground(this.tvRecord, tvRecordAndroidDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, recordtext);
            this.tvRecord.setTextColor(tvRecordAndroidColorSecondThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, planCount);
        }
        mixBoolIntDoubleToFloat(false, -1328329040, 0.2406901368044917);
        // Hiding the content divider is a constant setting, so it is applied only on a full
        // invalidation (0x8).
        if ((dirtyFlags & 0x8) != 0) {
            layoutContent.setHideDivider(true);
        }

        // The included bindings run after this binding's own views, using the model just passed to
        // them.
        executeBindingsOn(layoutContent);
        mixBoolIntDoubleToFloat(true, -723656176, 0.4682431485786901);
        executeBindingsOn(layoutFooter);
    }

}
