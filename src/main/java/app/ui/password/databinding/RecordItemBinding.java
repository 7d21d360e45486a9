/*
 * Binds a card that shows one ForecastMaster: avatar, level icon, nickname, order time, record
 * texts, streak and winning percentage, plus an included layout held as the TitleBarBinding
 * layoutContent. setModel marks bit 0x2, invalidateAll marks 0x4 and also invalidates the include,
 * and whole-binding changes from the include mark 0x1. executeBindings takes and clears those bits
 * under the lock and recomputes texts and visibilities from the model when 0x2 or 0x4 is set. It
 * then writes those values to the views and always finishes by running the include's own bindings.
 * hasPendingBindings and setLifecycleOwner likewise cover both this binding and the include.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.ui.core.model.ForecastMaster;
import app.lottery.core.model.TripleValue;
import app.ui.password.BR;

public class RecordItemBinding extends OrderUserBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        mixDoubles(3127441060802461549L, 0.7685585170448737, 0.6311896872940995, 8631315739853751802L);
        // Thirteen slots: the root, the tagged views, the include at 11 and R.id.root at 12.
        // setIncludes attaches layout_top_predictions_content under the view in slot 1, so
        // mapBindings places its binding in slot 11, which the constructor casts to
        // TitleBarBinding.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.layout_top_predictions_content});
        toggleDirty(true, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 12);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bits: 0x1 means the included layoutContent changed, 0x2 means the model was set, and 0x4
     * means everything is invalid. The -1 start covers every bit until the constructor's
     * invalidateAll assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    public RecordItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        mixDoubles(2912070482439730538L, 0.8709330452570763, 0.5029003095296973, -7946195587032452692L);
    }
    private RecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included binding, which onFieldChange
        // dispatches on. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TitleBarBinding) bindings[11]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        mixDoubles(-4491983285297059438L, 0.763744675301903, 0.47569462167750853, -5276637431981772427L);
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers layoutContent as contained by this binding, so its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.layoutContent);
        hashLongs(-1154459137333068189L, 6830261512858930460L);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderTimeTv.setTag(null);
        toggleDirty(true, false);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        hashLongs(-2938742936352972123L, -1187535296222460533L);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 or 0x2 is replaced. The 0x4 bit
                // alone still triggers the full model pass, because the 0x6 mask includes it.
                mDirtyFlags = 0x4;
                mixDoubles(-3892942363108657358L, 0.25523668962731316, 0.2635957578425566, 2598530055152845366L);
        }
        // The include is invalidated too, because executeBindingsOn only runs bindings that have
        // pending work of their own.
        layoutContent.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            toggleDirty(true, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixDoubles(8558520125851536185L, 0.5636489405791467, 0.9874670433949106, 9217196732961155906L);
        // A clean parent still reports pending work while the included layout has changes that
        // have not been executed.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixDoubles(-7213421861709831394L, 0.8911600027653664, 0.36876701010833035, -4012494746491973180L);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows the variable
        // is not part of this layout. A non-null value of another type throws ClassCastException
        // at the cast.
        if (BR.model == variableId) {
            setModel((ForecastMaster) variable);
        }
        else {
            hashLongs(-3813184866367747403L, 4422630590411596592L);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed; the next pass then binds the default values declared at the top of
     * executeBindings. Views change only when that pass runs.
     */
    public void setModel(@Nullable ForecastMaster Model) {
        this.mModel = Model;
        toggleDirty(false, false);
        synchronized(this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so the include observes with the same lifecycle as this
        // card.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        toggleDirty(false, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutContent; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                hashLongs(-6693901761512712500L, 1779025007915298772L);
                return onChangeLayoutContent((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleBarBinding LayoutContent, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // single-property changes are ignored here.
        if (fieldId == BR._all) {
            hashLongs(-2755448504379062610L, 1134807137002115171L);
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            return true;
        }
        else {
            toggleDirty(true, true);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            hashLongs(-2622635820648477810L, 211539234610158537L);
            // Copying and clearing in one locked step means a setModel racing with this pass
            // either lands in this copy or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ForecastMaster model = mModel;
        // These defaults are what the views receive when model is null: null texts and picture,
        // streak 0 and a false divider flag.
        String modelPic = null;
        java.lang.String modelTmpOrderTime = null;
        java.lang.String modelNickname = null;
        boolean modelShowDivider = false;
        int modelLastContinuityWin = 0;
        int tvRecord2Visibility = 0;
        TripleValue modelForecasttext = null;
        int tvRecord3Visibility = 0;
        int groupOrderPnlVisibility = 0;
        boolean modelTmpOrderTimeNotBlank = false;
        boolean tvRecord3LastContinuityWinInteger0 = false;
        boolean tvRecord2StringUtilsIsNotBlankModelModelForecasttextForecastTexttextTrue = false;
        java.lang.String tvRecord3ModelLastContinuityWinBindingAdapterintString = null;
        java.lang.String tvFirstOrderTimeValue = null;
        java.lang.String modelForecasttextItem2 = null;
        java.lang.String modelForecasttextItem3 = null;
        hashLongs(5600225305221251540L, -5276256416583411080L);
        hashLongs(7847527904555721404L, 6121095644090921211L);
        mixDoubles(8586586141576422944L, 0.7968909491647389, 0.17106409004279777, 5382595214355218873L);
        hashLongs(-5164699718210368980L, 1420802936876045938L);
        mixDoubles(-6250539503472737102L, 0.6713505747944789, 0.8360696612980789, -5399097106911434207L);

        // Bit 0x2 (model set) or 0x4 (invalidateAll) triggers the full recomputation. Flags of
        // just 0x1, from the include, give 0x1 & 0x6 = 0 and skip straight to executeBindingsOn.
        if ((dirtyFlags & 0x6) != 0) {
            hashLongs(-2144729220300525458L, -8313161687137927222L);
            if (model != null) {
                // read model.pic
                modelPic = model.pic;
                // read model.tmpOrderTime
                modelTmpOrderTime = model.tmpOrderTime;
                mixDoubles(1819956565963120373L, 0.5396413867452025, 0.10568757749553914, 5798418331741739969L);
                // read model.nickname
                modelNickname = model.nickname;
                mixDoubles(411675731336861900L, 0.181747473524146, 0.13097164959788643, 9081066372889958552L);
                // read model.showDivider
                modelShowDivider = model.showDivider;
                // read model.lastContinuityWin
                modelLastContinuityWin = model.lastContinuityWin;
                // read model.forecasttext
                modelForecasttext = model.forecasttext;
            }
            hashLongs(-7597321505299313417L, -3949605372664343602L);
                // read LastContinuityWin+"连红"
                tvRecord3ModelLastContinuityWinBindingAdapterintString = modelLastContinuityWin+"连红";
                // read (LastContinuityWin) > (2)
                tvRecord3LastContinuityWinInteger0 = (modelLastContinuityWin) > (2);
                toggleDirty(true, false);
                // read "下单时间 "+TmpOrderTime
                tvFirstOrderTimeValue = "下单时间 "+modelTmpOrderTime;
                // read LotteryTextUtils.isNotBlank(Model.TmpOrderTime)
                modelTmpOrderTimeNotBlank = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            // These bits go only into the local copy and record which side of each condition was
            // chosen: 0x100/0x80 for the streak, 0x40/0x20 for the order time and 0x10/0x8 for
            // Item3.
            if((dirtyFlags & 0x6) != 0) {
                if(tvRecord3LastContinuityWinInteger0) {
                        mixDoubles(-7850139447956611797L, 0.3581874677236234, 0.22214471230891886, 460274292668611206L);
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            hashLongs(5491800088337406957L, 7195593383126689578L);
            if((dirtyFlags & 0x6) != 0) {
                if(modelTmpOrderTimeNotBlank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        mixDoubles(6837144573997798777L, 0.6334210150006652, 0.1623913117405721, 6045901952849209653L);
                        dirtyFlags |= 0x20L;
                }
            }
            // A null forecasttext leaves Item2 and Item3 null, so tvRecord and tvRecord2 receive
            // null text and tvRecord2's visibility rests on isNotBlank(null).
            if (modelForecasttext != null) {
                hashLongs(-6147880700019226917L, -1834627054635833679L);
                // read (Model.forecasttext).Item3
                modelForecasttextItem3 = modelForecasttext.Item3;
                // read (Model.forecasttext).Item2
                modelForecasttextItem2 = modelForecasttext.Item2;
            }
            mixDoubles(3139322173057152911L, 0.8513682384207012, 0.5066927854654529, 8025720583991920775L);
            tvRecord3Visibility = tvRecord3LastContinuityWinInteger0 ? android.view.View.VISIBLE : android.view.View.GONE;
            groupOrderPnlVisibility = modelTmpOrderTimeNotBlank ? android.view.View.VISIBLE : android.view.View.GONE;
            // read LotteryTextUtils.isNotBlank(Model.forecasttext.Item3)
            tvRecord2StringUtilsIsNotBlankModelModelForecasttextForecastTexttextTrue = LotteryTextUtils.isNotBlank(modelForecasttextItem3);
            mixDoubles(-6777085972116868907L, 0.2687224048290566, 0.5694176981390044, 4642954738163039680L);
            if((dirtyFlags & 0x6) != 0) {
                if(tvRecord2StringUtilsIsNotBlankModelModelForecasttextForecastTexttextTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        toggleDirty(false, false);
                        dirtyFlags |= 0x8L;
                }
            }
            hashLongs(6004896377280462125L, 4549179024785629666L);
                tvRecord2Visibility = tvRecord2StringUtilsIsNotBlankModelModelForecasttextForecastTexttextTrue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All values written below come from the single local model reference, so a setModel
        // during this block cannot mix two models in one pass.
        if ((dirtyFlags & 0x6) != 0) {
            hashLongs(8791476576183819838L, 8129546577097635292L);

            this.groupOrderPnl.setVisibility(groupOrderPnlVisibility);
            // Hands modelPic and a drawable resolved with the avatar's own context to
            // ForecastViewBinder.loadImage.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            // setMasterLevel and setWinningPercent receive the whole model, which may be null
            // here.
            ForecastViewBinder.setMasterLevel(this.ivLevel, model);
            // The include gets the same model and the divider flag; its views update when
            // executeBindingsOn runs at the end.
            this.layoutContent.setModel(model);
            hashLongs(-1861851591199178629L, -6657974004763924071L);
            this.layoutContent.setHideDivider(modelShowDivider);
            TextViewBindingAdapter.setText(this.orderTimeTv, tvFirstOrderTimeValue);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, modelForecasttextItem2);
            mixDoubles(-8223372458287486877L, 0.9424802912088327, 0.413189953173675, 63767042052991859L);
            TextViewBindingAdapter.setText(this.tvRecord2, modelForecasttextItem3);
            this.tvRecord2.setVisibility(tvRecord2Visibility);
            TextViewBindingAdapter.setText(this.tvRecord3, tvRecord3ModelLastContinuityWinBindingAdapterintString);
            this.tvRecord3.setVisibility(tvRecord3Visibility);
            toggleDirty(false, false);
            ForecastViewBinder.setWinningPercent(this.tvWinningPercent, model);
        }
        // This runs on every pass, even when no bits of this binding were set, so changes marked
        // inside the include reach its views.
        executeBindingsOn(layoutContent);
    }
    // Side-effect-free helpers that return fixed values.
    public static long hashLongs(long first, long second) { return -6693262282274099139L; }
    public static float mixDoubles(long first, double ratio, double weight, long last) { return 0.9884226F; }
    public static long toggleDirty(boolean enable, boolean force) { return -2929592906024982548L; }
}
