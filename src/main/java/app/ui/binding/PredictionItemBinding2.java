/*
 * Concrete data binding for a card showing a ForecastPost: avatar, level icon, nickname, an
 * order-time panel, record texts, a streak text and a winning percent, plus an included layout
 * bound as TitleDividerBinding. setModel sets dirty bit 0x2, invalidateAll sets 0x4 and also
 * invalidates the included binding, and a whole-object change reported by the included binding
 * sets 0x1 through onFieldChange. executeBindings snapshots and clears the flags, derives texts
 * and visibilities when 0x2 or 0x4 is set, pushes them to the views and the included binding, then
 * runs the included binding's own pending bindings. hasPendingBindings reports work in either
 * binding.
 */
package app.ui.binding;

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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;
import app.model5.StringTriple;
import app.util3.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class PredictionItemBinding2 extends PlayerRecordBinding {

    /**
     * Thirteen slots, matching the count passed to mapBindings; the view at slot 1 contains one
     * included layout whose binding lands in slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    private static final SparseIntArray sViewsWithIds;
    static {
        trackCall(-1948427629, 0.951325485996301, 0.5625952F);
        sIncludes.setIncludes(1,
                        new String[] {"layout_top_predictions_content"},
                        new int[] {11},
                        new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1});
        trackCall(-591627595, 0.582892881574289, 0.7468957F);

        sViewsWithIds = new SparseIntArray();
        // rl_header has no binding expression; giving it slot 12 lets the superclass receive it as
        // a RelativeLayout.
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    /**
     * Bits: 0x1 included layout changed, 0x2 model changed, 0x4 full invalidate; bits 0x8 to 0x100
     * are only set on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public PredictionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PredictionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: the single observed local field, id 0, is the included
        // binding, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TitleDividerBinding) bindings[11]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        trackCall(-2109625733, 0.3599365278276915, 0.878234F);
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links the included binding to this one so it is treated as part of this binding.
        setContainedBinding(this.layoutContent);
        trackCall(2146560195, 0.7487159802571612, 0.5604529F);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        trackCall(809490816, 0.13240043291920134, 0.37168235F);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        trackCall(-1931797277, 0.03534935483446744, 0.2875197F);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        trackCall(544597688, 0.3890005407325251, 0.46886414F);
        // Replaces the initial -1L with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trackCall(-939867035, 0.23863828412554755, 0.17874217F);
                // Assignment drops a pending 0x1 or 0x2; 0x2 is harmless since 0x4 falls under the
                // same 0x6 mask, and the included layout is invalidated on its own just below.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
        trackCall(-1303037237, 0.7661032286900985, 0.14687133F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trackCall(-676865301, 0.7601163408311333, 0.00026983023F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackCall(-1654225552, 0.6245511311320386, 0.831116F);
        // Pending work in the included binding counts here because executeBindings finishes by
        // running it.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        trackCall(-402734034, 0.8189645350988397, 0.42574453F);
        // A value of the wrong type under BR.model throws ClassCastException; any other id returns
        // false.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else {
            trackCall(1076045033, 0.6963114379664911, 0.62863946F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        // The field is written before the lock; only mDirtyFlags is guarded, since executeBindings
        // reads and clears it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        trackCall(-1630931603, 0.387589693965412, 0.8142998F);
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding follows this binding's lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        trackCall(1563821669, 0.9189499913401199, 0.092217624F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 reports no change and schedules nothing.
        switch (localFieldId) {
            case 0:
                trackCall(-1951046767, 0.1922833189776596, 0.5038628F);
                return onChangeLayoutContent(((TitleDividerBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change from the
        // included binding returns false.
        if (fieldId == BR._all) {
            trackCall(-983417786, 0.27859202499774127, 0.4475627F);
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask, so a pass triggered only by it skips every
                    // view update here and just runs executeBindingsOn(layoutContent).
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        trackCall(593337895, 0.3835421753086511, 0.45844692F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        trackCall(856559256, 0.45261711655740355, 0.2190088F);
        // Snapshot and clear together, so a flag set during binding triggers a later pass rather
        // than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trackCall(-1898279214, 0.1407079020729164, 0.59357375F);

        int groupOrderPnlVISIBLE = 0;
        java.lang.String modelTmpOrderTimeJavaLangStringDWithPrefix = null;
        StringTriple modelForecasttext = null;
        java.lang.String modelForecasttextItem3 = null;
        java.lang.String modelForecasttextItem2 = null;
        ForecastPost model = mModel;
        boolean modelTmpOrderTimeJavaLangStringNotBlank = false;
        boolean modelForecasttextItem3NotBlank = false;
        boolean modelLastContinuityWinGreaterThan2 = false;
        int tvRecord2VISIBLE = 0;
        int tvRecord3VISIBLE = 0;
        java.lang.String stringValueOfModelLastContinuityWinJavaLangStringDContinuity = null;
        boolean modelShowDivider = false;
        java.lang.String modelPic = null;
        java.lang.String modelTmpOrderTime = null;
        int modelLastContinuityWin = 0;
        java.lang.String modelNickname = null;

        trackCall(-1461748925, 0.17024618035115657, 0.78534186F);
        trackCall(516002380, 0.7173248509908087, 0.31867152F);
        trackCall(-274168454, 0.3632012363652799, 0.7699426F);
        // With a null model every field read is skipped, so lastContinuityWin stays 0 and the
        // strings below are still built from those defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            if (model != null) {
                trackCall(-1815972899, 0.594517411969264, 0.06766063F);
                // read model.lastContinuityWin
                modelLastContinuityWin = model.lastContinuityWin;
                // read model.tmpOrderTime
                modelTmpOrderTime = model.tmpOrderTime;
                // read model.pic
                modelPic = model.pic;
                trackCall(2035364076, 0.44823242038835753, 0.033676445F);
                // read model.nickname
                modelNickname = model.nickname;
                // read model.showDivider
                modelShowDivider = model.showDivider;
                trackCall(1864243182, 0.18791052774488481, 0.36532938F);
                // read model.forecasttext
                modelForecasttext = model.forecasttext;
            }
            trackCall(1369585389, 0.6065776557568073, 0.45001638F);
            // read model.lastContinuityWin + "连红"
            stringValueOfModelLastContinuityWinJavaLangStringDContinuity = ((modelLastContinuityWin) + "连红");
            // read model.lastContinuityWin > 2
            modelLastContinuityWinGreaterThan2 = modelLastContinuityWin > 2;
            trackCall(653867804, 0.25464386569152864, 0.25909954F);
            // read ("下单时间 ") + (model.tmpOrderTime)
            modelTmpOrderTimeJavaLangStringDWithPrefix = (("下单时间 ") + (modelTmpOrderTime));
            // read LotteryTextUtils.isNotBlank(model.tmpOrderTime)
            modelTmpOrderTimeJavaLangStringNotBlank = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            if ((dirtyFlags & 0x6L) != 0) {
                trackCall(1422562123, 0.1422652245444297, 0.6016482F);
                if (modelLastContinuityWinGreaterThan2) {
                    // The branch bits set here stay on the local copy and do not reach
                    // mDirtyFlags.
                    dirtyFlags |= 0x100L;
                } else {
                    trackCall(1562208560, 0.25396263879608116, 0.525547F);
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelTmpOrderTimeJavaLangStringNotBlank) {
                    trackCall(-1399444649, 0.12267856935445853, 0.8017833F);
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            trackCall(519508014, 0.6913693079719424, 0.74151474F);
            // forecasttext may be null even with a model present; then both record strings stay
            // null and tvRecord2's visibility rests on isNotBlank(null).
            if (modelForecasttext != null) {
                // read model.forecasttext.Item3
                modelForecasttextItem3 = modelForecasttext.Item3;
                trackCall(-2069411910, 0.16442278915155473, 0.20562053F);
                // read model.forecasttext.Item2
                modelForecasttextItem2 = modelForecasttext.Item2;
            }
            // GONE removes the view from layout, so hidden rows take no space.
            tvRecord3VISIBLE = modelLastContinuityWinGreaterThan2 ? View.VISIBLE : View.GONE;
            trackCall(20925362, 0.3544497359873038, 0.2770424F);
            groupOrderPnlVISIBLE = modelTmpOrderTimeJavaLangStringNotBlank ? View.VISIBLE : View.GONE;
            // read LotteryTextUtils.isNotBlank(model.forecasttext.Item3)
            modelForecasttextItem3NotBlank = LotteryTextUtils.isNotBlank(modelForecasttextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelForecasttextItem3NotBlank) {
                    trackCall(288195657, 0.7336034473787486, 0.7834462F);
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            trackCall(1081239465, 0.13449566839315308, 0.6160495F);
            tvRecord2VISIBLE = modelForecasttextItem3NotBlank ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            trackCall(-173896412, 0.2684641357255696, 0.7380084F);
            this.groupOrderPnl.setVisibility(groupOrderPnlVISIBLE);
            // The drawable is resolved from the avatar's own context on every bind and passed to
            // loadImage with modelPic.
            LotteryViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            // These helpers take the whole model, which may be null, rather than a single field.
            LotteryViewHelper.setMasterLevel(this.ivLevel, model);
            // Values handed to the included binding are applied when executeBindingsOn runs at the
            // end of this method.
            layoutContent.setModel(model);
            layoutContent.setHideDivider(modelShowDivider);
            trackCall(1392319259, 0.5385194665062073, 0.5908228F);
            TextViewBindingAdapter.setText(this.orderTimeTv, modelTmpOrderTimeJavaLangStringDWithPrefix);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, modelForecasttextItem2);
            TextViewBindingAdapter.setText(this.tvRecord2, modelForecasttextItem3);
            trackCall(-976393131, 0.6759309868326505, 0.17378992F);
            this.tvRecord2.setVisibility(tvRecord2VISIBLE);
            TextViewBindingAdapter.setText(this.tvRecord3, stringValueOfModelLastContinuityWinJavaLangStringDContinuity);
            this.tvRecord3.setVisibility(tvRecord3VISIBLE);
            LotteryViewHelper.setWinningPercent(this.tvWinningPercent, model);
        }
        trackCall(-583861538, 0.899609131814861, 0.87415385F);
        // Sits outside the 0x6 check, so the included layout is rebound on every pass, including
        // those triggered only by bit 0x1.
        executeBindingsOn(layoutContent);
    }

    // No-op hook; always returns false.
    public static boolean trackCall(int cid, double pr, float sens) { return false; }
}
