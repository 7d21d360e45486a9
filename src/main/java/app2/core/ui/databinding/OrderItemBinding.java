/*
 * Binds an order row card to a LotteryOrder model and to an included layout that shows the same
 * model. setModel, invalidateAll and changes reported by the included binding each set bits in
 * mDirtyFlags under synchronized(this). executeBindings snapshots and clears those bits, derives
 * texts and visibilities from the model's fields and its forecast text, writes them to the views,
 * and then always rebinds the included layout. Only the model bit or the full-invalidate bit
 * rewrites this row's own views. The included-layout bit alone leads straight to the included
 * layout's rebind.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.TextTuple;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.client.lottery.event.StringHelper;
import app.ui.password.BR;

public class OrderItemBinding extends OrderPlayerBinding {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        guardState(false);
        // The include sits inside the view in slot 1. Its binding lands in slot 11 and is inflated
        // from the given layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] { com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17});
        noteCheckpoint(617885371, -1930237204, 5389167822947401862L, -8696861909680039901L);
                sViewsWithIds = new android.util.SparseIntArray();
                // The view with id root takes the last slot, 12.
                sViewsWithIds.put(com.app.vipc.R.id.root, 12);
    }
        // views
    
        private final androidx.cardview.widget.CardView mboundView0;
    
        /**
         * Slots 0 and 1 have no id, so they are kept here instead of in the parent class. Slot 1
         * is the container that holds the include.
         */
        private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags;

    public OrderItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13 slots once from the root view tree, including the included
        // binding in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
            noteCheckpoint(-1355160092, -1800624804, 3287697528688704541L, -2614447732735146838L);
    }
    private OrderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Local field 0 is the included binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (app2.core.ui.databinding.TitledDividerBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
                noteProbe(-743843346, 0.7771344134679973);
        // All bits are set so the binding is pending straight away; invalidateAll then replaces
        // them with 0x4.
        this.mDirtyFlags = -1;
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links the included binding to this one as its containing binding.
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
                noteProbe(28248318, 0.3512359063353738);
                    // 0x4 means a full rebind. This is an assignment, so any pending 0x1 or 0x2
                    // bits are replaced, which is harmless because 0x4 alone already rewrites
                    // every view.
                    this.mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both layouts are redrawn from scratch.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noteSample(0.8630032400502385, 0.4022418865022881, -9104987652019903860L, -109328412);
                    if (mDirtyFlags != 0) {
                        return true;
                    }
        }
                guardState(true);
        // Pending bindings in the included layout also count, even when this binding's own flags
        // are clear.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noteCheckpoint(1114048255, -274023720, 5784525402355354900L, -7073033521600962055L);
        boolean variableSet = true;
            // Only BR.model is accepted. Any other id returns false, which tells the caller that
            // the variable does not belong to this layout.
            if (BR.model == variableId) {
                setModel((zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder) variable);
        }
            else {
                        variableSet = false;
            }
                return variableSet;
    }

        @Override
        public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder Model) {
                    // The field is assigned before the lock is taken. The 0x2 bit then makes the
                    // next executeBindings read it.
                    this.mModel = Model;
        synchronized(this) {
                noteSample(0.6168610967869405, 0.6508326133546467, -8485858603848743920L, 434461468);
                    mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's model property. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
                noteSample(0.5185682987430847, 0.4473036489377237, -5488872136690056571L, 1624532983);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guardState(false);
        // The included binding is given the same lifecycle owner, so it observes with the same
        // lifecycle as this row.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                guardState(false);
                return onChangeLayoutContent((app2.core.ui.databinding.TitledDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(app2.core.ui.databinding.TitledDividerBinding LayoutContent, int fieldId) {
        // Only an all-properties change from the included binding sets 0x1. A single-property
        // change returns false and leaves the flags alone.
        if (fieldId == BR._all) {
                guardState(true);
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
            return true;
        }
            guardState(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A setModel or invalidateAll that
        // arrives during this pass sets fresh bits and brings about another pass, instead of being
        // lost.
        long dirtyFlags = 0;
                noteCheckpoint(-1142504313, 2135587626, 4583479117840958450L, -588993379299962446L);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int groupOrderPnlVisibility = 0;
        int tvRecord2Visibility = 0;
        int tvRecord3Visibility = 0;
        java.lang.String tmpTitle = null;
        java.lang.String tmpItem2 = null;
        java.lang.String tmpItem3 = null;
        java.lang.String orderTimeText = null;
                noteSample(0.7210488414756456, 0.7774516965760164, -8869095352507958021L, 761355765);
        // The model is read once into a local, so one pass uses a single model even if setModel
        // runs during it.
        zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder Model = mModel;
        java.lang.String tmpNickName = null;
        java.lang.String tmpPic = null;
        boolean tmpShowDivider = false;
                guardState(true);
                noteProbe(-274254686, 0.3831426020390696);
                noteProbe(1616168740, 0.0642484254382234);
                guardState(false);

        // The views are rewritten only for the model bit 0x2 or the full bit 0x4. For example, a
        // setModel call on a clean binding leaves 0x2 set, and 0x2 & 0x6 is nonzero, so this block
        // runs. A change in the included binding alone leaves 0x1, and 0x1 & 0x6 is 0, so only the
        // included layout is rebound at the end.
        if ((dirtyFlags & 0x6L) != 0) {
                    noteSample(0.6579526768765734, 0.36191134299803673, 7682013384479223186L, -180583258);
                    int tmpLastContinuityWin = 0;
                    java.lang.String tmpOrderTime = null;
                    TextTuple tmpForecastText = null;
                    // With a null model every temporary keeps its default: a count of 0, null
                    // strings and a showDivider of false.
                    if (Model != null) {
                        // read model.lastContinuityWin
                        tmpLastContinuityWin = Model.lastContinuityWin;
                                noteSample(0.7568594927474768, 0.3135252834597745, -2909634803744657871L, 2130851160);
                        // read model.tmpOrderTime
                        tmpOrderTime = Model.tmpOrderTime;
                        // read model.pic
                        tmpPic = Model.pic;
                                noteSample(0.3369691955970916, 0.5175644516351534, -244731684108597642L, 2105197837);
                        // read model.nickname
                        tmpNickName = Model.nickname;
                        // read model.showDivider
                        tmpShowDivider = Model.showDivider;
                        // read model.forecasttext
                        tmpForecastText = Model.forecasttext;
                    }
                                noteCheckpoint(1456386311, 759717246, -3541820122184779716L, 8846594966297192053L);
                    // The count is followed by a fixed suffix; for example, 3 gives "3" and then
                    // the suffix.
                    tmpTitle = tmpLastContinuityWin + "\u8fde\u7ea2";
                    // The badge shows only for more than two. A count of 2 hides tvRecord3 and a
                    // count of 3 shows it.
                    boolean tmpContinuityWinShown = tmpLastContinuityWin > 2;
                    // Java string concatenation turns a null order time into the text "null", so
                    // the panel's visibility is driven separately by the isNotBlank result below.
                    orderTimeText = "\u4e0b\u5355\u65f6\u95f4 " + tmpOrderTime;
                                noteProbe(-1792755781, 0.24526773605044427);
                    // read StringHelper.isNotBlank(tmpOrderTime)
                    boolean tmpOrderTimeNotBlank = StringHelper.isNotBlank(tmpOrderTime);
                    // These branch bits go only into the local dirtyFlags copy; mDirtyFlags was
                    // already zeroed above.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (tmpContinuityWinShown) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                                noteCheckpoint(-703493243, -957869744, -1973105484317559881L, -8751969738696915237L);
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x6L) != 0) {
                                noteSample(0.485937700787443, 0.4100927300919269, -6019513332767677219L, -1344449663);
                        if (tmpOrderTimeNotBlank) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                                noteCheckpoint(1694542500, -1387430353, -8276943536321870004L, -7426973626275424192L);
                            dirtyFlags |= 0x20L;
                        }
                    }
                    // A missing forecast text leaves Item2 and Item3 null. tvRecord then shows
                    // that null and tvRecord2 takes its visibility from
                    // StringHelper.isNotBlank(null).
                    if (tmpForecastText != null) {
                                guardState(false);
                        // read model.forecasttext.Item3
                        tmpItem3 = tmpForecastText.Item3;
                        // read model.forecasttext.Item2
                        tmpItem2 = tmpForecastText.Item2;
                    }
                    tvRecord3Visibility = tmpContinuityWinShown ? View.VISIBLE : View.GONE;
                    // The whole order time panel shows or hides by the isNotBlank result for
                    // tmpOrderTime.
                    groupOrderPnlVisibility = tmpOrderTimeNotBlank ? View.VISIBLE : View.GONE;
                                noteProbe(-1693767799, 0.6750648497228766);
                    // read StringHelper.isNotBlank(tmpItem3)
                    boolean tmpItem3NotBlank = StringHelper.isNotBlank(tmpItem3);
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (tmpItem3NotBlank) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                                noteProbe(216070192, 0.9310991923197278);
                            dirtyFlags |= 0x8L;
                        }
                    }
                                noteSample(0.7307587767145891, 0.39927169839897236, 3550448231984169367L, -1172979989);
                    // tvRecord2 shows only when Item3 passes StringHelper.isNotBlank. Its text is
                    // still set either way.
                    tvRecord2Visibility = tmpItem3NotBlank ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                guardState(true);
            this.groupOrderPnl.setVisibility(groupOrderPnlVisibility);
            // The placeholder drawable is resolved through AppCompatResources with the avatar
            // view's own context and passed to loadImage together with the picture value.
            ForecastViewBinder.loadImage(this.ivAvatar, tmpPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), com.app.vipc.R.drawable.advert_bonus_un1));
            // setMasterLevel and setWinningPercent receive the whole model, which is null when no
            // model has been set.
            ForecastViewBinder.setMasterLevel(this.ivLevel, Model);
            // The included binding gets the same model. Its views are written when
            // executeBindingsOn runs it at the end of this method.
            this.layoutContent.setModel(Model);
                noteProbe(961329932, 0.7027428557831982);
            this.layoutContent.setHideDivider(tmpShowDivider);
            TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
            TextViewBindingAdapter.setText(this.tvName, tmpNickName);
            TextViewBindingAdapter.setText(this.tvRecord, tmpItem2);
                noteSample(0.8883308866280758, 0.45253304518186654, -2689288626180344748L, -1786214701);
            TextViewBindingAdapter.setText(this.tvRecord2, tmpItem3);
            this.tvRecord2.setVisibility(tvRecord2Visibility);
            TextViewBindingAdapter.setText(this.tvRecord3, tmpTitle);
            this.tvRecord3.setVisibility(tvRecord3Visibility);
                noteSample(0.11801987740646314, 0.7382312154643963, 6248590963020745981L, -1058459069);
            ForecastViewBinder.setWinningPercent(this.tvWinningPercent, Model);
        }
        // This runs outside the dirty check, so pending work in the included layout, such as the
        // 0x1 case, is carried out even when this row's own views are left untouched.
        executeBindingsOn(layoutContent);
    }

    // Helpers with fixed results; callers ignore them.
    public static void noteCheckpoint(int value, int extra, long stamp, long extraStamp) {}

    public static int noteSample(double first, double second, long stamp, int value) {
        return -413743697;
    }

    public static boolean noteProbe(int value, double ratio) {
        return false;
    }

    public static double guardState(boolean state) {
        return 0.8159206021676586;
    }

}
