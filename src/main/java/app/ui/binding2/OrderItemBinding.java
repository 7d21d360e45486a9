/*
 * Binds a ForecastOrder to a card layout and drives an included LayoutTopPredictionsContentBinding
 * nested inside it. Callers hand in the model through setModel or setVariable. Both set a dirty
 * bit and request a rebind. executeBindings then snapshots and clears the bits, derives texts and
 * visibilities from the model's fields, and pushes them to the views. The included binding shares
 * the model, lifecycle owner, invalidation and pending-binding checks, and is executed at the end
 * of every pass. Changes reported by the included binding mark a separate bit that refreshes only
 * that child.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.model3.ForecastOrder;
import app.model3.TripleTuple;
import app.ui.password.BR;

public class OrderItemBinding extends OrderProfileBinding  {

    /**
     * Index 1 of the root layout includes one child layout, whose binding lands in slot 11 of the
     * 13-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression; rl_header maps to slot 12 so the superclass
     * still receives it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubFlag(0.7054292F, -8471658676507250126L, -382724506, false);
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"layout_top_predictions_content"}
            , new int[] {11}
            , new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31});
        stubToggle(true);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Dirty bits are 0x1 when the included binding reported a change, 0x2 when the model was set
     * and 0x4 for a full invalidation. The field starts with every bit set, and the constructor's
     * invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 13 views and the included binding from the inflated tree, then hands them to
     * the private constructor.
     */
    public OrderItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        stubFlag(0.90748817F, 7176480548573019116L, -1856418421, true);
    }
    /**
     * Passes 1 as the local field count because the included binding is the only observed field,
     * at local id 0.
     */
    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (LayoutTopPredictionsContentBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        stubCount(false, "osio");
        // Binding tags left by layout processing are cleared once the views are mapped.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers the included binding as a child so rebinds and lifecycle changes reach it.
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
        // Schedules the first full bind, so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubCount(true, "jgiijohgd");
                mDirtyFlags = 4L;
        }
        layoutContent.invalidateAll();
        requestRebind();
        stubToggle(true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubCount(false, "ettgrplwty");
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            stubFlag(0.61244065F, 4847184455340674483L, -1533904840, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        if (BR.model == variableId) {
            stubToggle(false);
            setModel((ForecastOrder) variable);
            variableSet = true;
        }
        stubCount(true, "qsi");
        return variableSet;
    }

    @Override
    public void setModel(ForecastOrder Model) {
        this.mModel = Model;
        stubCount(true, "wbptkpt");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        stubToggle(false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubToggle(true);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stubFlag(0.54043883F, -3754902705057863685L, 413213260, false);
                return onChangeLayoutContent((LayoutTopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child marks bit 0x1. That bit does not enter the 0x6 block in
     * executeBindings, so for it only executeBindingsOn(layoutContent) does work.
     */
    private boolean onChangeLayoutContent(LayoutTopPredictionsContentBinding layoutContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
        stubCount(false, "xmoulf");
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        stubCount(false, "rjk");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubCount(true, "daxjhiccfa");
        int continuityWinVisibility = 0;
        int orderPanelVisibility = 0;
        int record2Visibility = 0;

        String orderTimeText = null;
        String record2Text = null;
        String recordText = null;
        String modelNickname = null;
        boolean modelShowDivider = false;
        String modelPic = null;
        String continuityWinText = null;
        ForecastOrder model = mModel;

        stubCount(true, "lxhh");
        stubToggle(false);
        stubToggle(false);
        // Runs when the model was set (0x2) or everything was invalidated (0x4); a change from the
        // child alone (0x1) skips all of this.
        if ((dirtyFlags & 0x6L) != 0) {
            stubToggle(true);
            int modelLastContinuityWin = 0;
            String modelTmpOrderTime = null;
            TripleTuple modelForecasttext = null;
            // With a null model every field keeps its default: a zero streak, null strings and no
            // divider.
            if (model != null) {
                modelLastContinuityWin = model.lastContinuityWin;
                stubCount(true, "qsxije");
                modelTmpOrderTime = model.tmpOrderTime;
                modelPic = model.pic;
                stubToggle(false);
                modelNickname = model.nickname;
                modelShowDivider = model.showDivider;
                stubFlag(0.44709313F, 3739658303733807418L, 1610838924, true);
                modelForecasttext = model.forecasttext;
            }
            stubToggle(true);
            // The text is the streak count followed by a fixed suffix, so a streak of 5 gives
            // "5连红". It is built even when the label ends up hidden.
            continuityWinText = modelLastContinuityWin + "连红";
            // The streak label only shows for more than two wins in a row
            boolean continuityWinShown = modelLastContinuityWin > 2;
            stubCount(false, "gqbhh");
            // String concatenation turns a null time into the word null, so the order panel's
            // visibility is decided separately from this text.
            orderTimeText = "下单时间 " + modelTmpOrderTime;
            boolean orderTimeNotBlank = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            if((dirtyFlags & 0x6L) != 0) {
                stubToggle(true);
                if(continuityWinShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        stubFlag(0.115287304F, 7621057686501195716L, -62471584, false);
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                stubCount(true, "nnmyk");
                if(orderTimeNotBlank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        stubFlag(0.18814594F, -7243394134917606748L, 135365132, true);
                        dirtyFlags |= 0x20L;
                }
            }
            // Item2 fills tvRecord and Item3 fills tvRecord2; with no forecast both stay null.
            if (modelForecasttext != null) {
                stubCount(false, "oblg");
                record2Text = modelForecasttext.Item3;
                recordText = modelForecasttext.Item2;
            }

            // Example: a streak of 3 gives VISIBLE, while a streak of 2 or a null model gives
            // GONE.
            continuityWinVisibility = continuityWinShown ? View.VISIBLE : View.GONE;
            stubFlag(0.9290182F, -5526012582793939232L, -1680435496, true);
            orderPanelVisibility = orderTimeNotBlank ? View.VISIBLE : View.GONE;
            // tvRecord2 is hidden whenever LotteryTextUtils.isNotBlank rejects the third forecast
            // item.
            boolean record2NotBlank = LotteryTextUtils.isNotBlank(record2Text);
            if((dirtyFlags & 0x6L) != 0) {
                stubCount(false, "vafueygi");
                dirtyFlags |= record2NotBlank ? 0x10L : 0x8L;
            }
            stubFlag(0.4853121F, -5851391611099797839L, -1636532872, true);
            record2Visibility = record2NotBlank ? View.VISIBLE : View.GONE;
        }
        // Pushes the derived values only when they were computed above, since both blocks test the
        // same 0x6 mask.
        if ((dirtyFlags & 0x6L) != 0) {
            stubCount(true, "xwb");
            groupOrderPnl.setVisibility(orderPanelVisibility);
            LotteryViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            // The level and winning-percent helpers take the whole model, so they also receive
            // null when no model is set.
            LotteryViewHelper.setMasterLevel(this.ivLevel, model);
            // The included binding receives the same model instance as this one.
            this.layoutContent.setModel(model);
            stubCount(true, "smjsd");
            this.layoutContent.setHideDivider(modelShowDivider);
            TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
            stubFlag(0.8334652F, -3223930399080460571L, -1597860769, false);
            TextViewBindingAdapter.setText(this.tvRecord2, record2Text);
            this.tvRecord2.setVisibility(record2Visibility);
            TextViewBindingAdapter.setText(this.tvRecord3, continuityWinText);
            this.tvRecord3.setVisibility(continuityWinVisibility);
            LotteryViewHelper.setWinningPercent(this.tvWinningPercent, model);
        }
        stubFlag(0.6364189F, 1127480918329176776L, 1825786815, false);
        // Runs on every pass, including passes triggered only by bit 0x1, so the included binding
        // refreshes its own views.
        executeBindingsOn(layoutContent);
    }
    public static boolean stubFlag(float seed, long scale, int salt, boolean blend) {
        return false;
    }
    public static int stubCount(boolean bias, String gamma) {
        return 1380995235;
    }
    public static boolean stubToggle(boolean toggle) {
        return false;
    }
}
