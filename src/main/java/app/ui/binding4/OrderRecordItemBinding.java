/*
 * Binds one order record card from a ForecastPost model. It maps thirteen view slots, one of them
 * an included content layout. Changes are tracked as bits in mDirtyFlags: setModel sets 0x2,
 * invalidateAll sets 0x4, and a whole-object change in the included binding sets 0x1.
 * executeBindings takes and clears the mask under the lock. When bit 0x2 or 0x4 is set, it derives
 * texts and visibilities from the model and writes them to the views. In every case it finishes by
 * running the included binding's pending work.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.model5.StringTriple;
import app.model5.ForecastPost;
import app.ui.password.BR;

/**
 * 订单记录
 */
public class OrderRecordItemBinding extends OrderItemBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, all bits set, until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public static double guardState(boolean enabled) {
        return 0.8321575775248895;
    }

    static {
        // Thirteen matches the slot count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include lives inside the view at slot 1 and is stored at slot 11 as a binding of the
        // listed layout.
        sIncludes.setIncludes(1, new String[] {"layout_top_predictions_content"}, new int[] {11}, new int[] {R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41});
        sViewsWithIds = new android.util.SparseIntArray();
        placeholderText(815659744, true);
        // Slot 12 is the last free index, so any added id needs a larger slot count both here and
        // in mapBindings.
        sViewsWithIds.put(R.id.root, 12);
    }

    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills the thirteen slots before the private constructor casts them.
     */
    public OrderRecordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        placeholderText(-1362388785, true);
    }
    private  OrderRecordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not slot order; the count 1 covers the
        // included binding, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (app.ui.binding4.ItemDividerTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        float weight = 0.96666956f;
        noopFloatTrace(weight, "aeybxqnndg");
        // Clearing each bound view's tag drops the layout tag mapBindings relied on, so later
        // lookups do not mistake these views for unbound ones.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links the included binding to this one as its container, before any rebind can be
        // requested.
        setContainedBinding(this.layoutContent);
        placeholderText(-434351502, true);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        guardState(false);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        guardState(true);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        guardState(true);
        // Called last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                guardState(false);
                // Assigns rather than ORs, so 0x4 alone stands for everything stale and forces
                // every model-derived value to be recomputed.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, since executeBindings feeds it the same
        // model.
        layoutContent.invalidateAll();
        requestRebind();
        guardState(false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the included binding is asked only when
            // they are clear.
            if (mDirtyFlags != 0) {
                guardState(false);
                return true;
            }
        } 
        if (layoutContent.hasPendingBindings()) {
            guardState(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            float weight = 0.82790637f;
            noopFloatTrace(weight, "wuhqf");
        boolean variableSet = true;
        // Only BR.model is handled; a value of another type under that id throws
        // ClassCastException, and any other id returns false.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
        placeholderText(-1107403828, true);
            return variableSet;
    }

    @Override
    public void setModel(app.model5.ForecastPost Model) {
        // The field is set before the flag so executeBindings, which reads mModel after clearing
        // the mask, sees the new value.
        this.mModel = Model;
        placeholderText(-670988251, false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    public static String placeholderText(int seed, boolean echo) {
        return "nmcdrgdfm";
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                float weight = 0.045580387f;
                noopFloatTrace(weight, "hijepugk");
                return onChangeLayoutContent((app.ui.binding4.ItemDividerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding4.ItemDividerTitleBinding LayoutContent, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1; any other field id reports no
        // change.
        if (fieldId == BR._all) {
            guardState(true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public static void noopFloatTrace(float trace, String tag) {
    }

    @Override
    protected void executeBindings() {
        guardState(true);
        // Taking and zeroing the mask in one locked step means a setModel arriving during binding
        // sets fresh bits for the next pass.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderText(-1580858341, true);
        ForecastPost model = mModel;
        placeholderText(-1342991982, true);
        guardState(false);
        placeholderText(630335694, false);
        // The model-derived block runs for bit 0x2 or 0x4; a change flagged only by 0x1 skips it.
        long modelDirtyFlags = dirtyFlags & 0x6L;
        String modelNickname;
        String orderTimeText;
        String continuityText;
        int continuityVisibility;
        int orderTimeVisibility;
        String modelForecasttextItem3;
        String modelForecasttextItem2;
        int forecasttextItem3Visibility;
        boolean modelShowDivider;
        String modelPic;
        if (modelDirtyFlags != 0) {
            guardState(false);
            int modelLastContinuityWin;
            String modelTmpOrderTime;
            StringTriple modelForecasttext;
            // A null model yields empty texts, zero streak, no divider and no picture, which hides
            // every conditional view below.
            if (model != null) {
                modelLastContinuityWin = model.lastContinuityWin;
                noopFloatTrace(0.75224084f, "obka");
                modelTmpOrderTime = model.tmpOrderTime;
                modelPic = model.pic;
                placeholderText(-426087128, false);
                modelNickname = model.nickname;
                modelShowDivider = model.showDivider;
                noopFloatTrace(0.43641376f, "icj");
                modelForecasttext = model.forecasttext;
            } else {
                modelForecasttext = null;
                modelLastContinuityWin = 0;
                modelTmpOrderTime = null;
                modelShowDivider = false;
                modelPic = null;
                modelNickname = null;
            }
            guardState(false);
            // With lastContinuityWin 3 this gives "3" plus the suffix and showContinuity true;
            // with 2 or less the streak view is set to GONE.
            continuityText = modelLastContinuityWin + "连红";
            boolean showContinuity = modelLastContinuityWin > 2;
            noopFloatTrace(0.3932113f, "gwtahj");
            // Java turns a null order time into the text null after the prefix; whether the panel
            // shows is decided separately by isNotBlank.
            orderTimeText = "下单时间 " + modelTmpOrderTime;
            boolean hasOrderTime = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            if (modelDirtyFlags != 0) {
                guardState(true);
                // Bits 0x8 to 0x100 record branch choices only in the local copy; every view
                // update below tests just 0x6.
                dirtyFlags |= showContinuity ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                guardState(false);
                long orderTimeFlag;
                if (hasOrderTime) {
                    orderTimeFlag = 0x40L;
                } else {
                    placeholderText(1897372502, false);
                    orderTimeFlag = 0x20L;
                }
                dirtyFlags |= orderTimeFlag;
            }
            if (modelForecasttext != null) {
                guardState(false);
                // Only Item2 and Item3 of the triple are shown, in tvRecord and tvRecord2.
                modelForecasttextItem3 = modelForecasttext.Item3;
                modelForecasttextItem2 = modelForecasttext.Item2;
            } else {
                modelForecasttextItem2 = null;
                modelForecasttextItem3 = null;
            }
            continuityVisibility = showContinuity ? View.VISIBLE : View.GONE;
            noopFloatTrace(0.20548958f, "fvnirt");
            orderTimeVisibility = hasOrderTime ? View.VISIBLE : View.GONE;
            boolean hasForecasttextItem3 = LotteryTextUtils.isNotBlank(modelForecasttextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                noopFloatTrace(0.7010364f, "nnkgsg");
                if (hasForecasttextItem3) {
                    dirtyFlags |= 0x10L;
                } else {
                    guardState(false);
                    dirtyFlags |= 0x8L;
                }
            }
            noopFloatTrace(0.2063343f, "mfgs");
            forecasttextItem3Visibility = hasForecasttextItem3 ? View.VISIBLE : View.GONE;
        } else {
            forecasttextItem3Visibility = 0;
            continuityVisibility = 0;
            orderTimeVisibility = 0;
            orderTimeText = null;
            modelForecasttextItem2 = null;
            modelForecasttextItem3 = null;
            continuityText = null;
            modelPic = null;
            modelNickname = null;
            modelShowDivider = false;
        }
        // Same test as the model block above, so the views are written only when fresh values were
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {
                noopFloatTrace(0.7403285f, "splrhv");
                this.groupOrderPnl.setVisibility(orderTimeVisibility);
                // The third argument is a drawable resolved through AppCompatResources from the
                // avatar's own context.
                ForecastViewHelper.loadImage(this.ivAvatar, modelPic,
                        AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
                ForecastViewHelper.setMasterLevel(this.ivLevel, model);
                // The included layout gets the whole model, plus a divider flag read from
                // model.showDivider.
                this.layoutContent.setModel(model);
                this.layoutContent.setHideDivider(modelShowDivider);
                noopFloatTrace(0.8868688f, "hvxkjb");
                TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
                TextViewBindingAdapter.setText(this.tvName, modelNickname);
                TextViewBindingAdapter.setText(this.tvRecord, modelForecasttextItem2);
                TextViewBindingAdapter.setText(this.tvRecord2, modelForecasttextItem3);
                noopFloatTrace(0.69676405f, "wrdpymx");
                this.tvRecord2.setVisibility(forecasttextItem3Visibility);
                TextViewBindingAdapter.setText(this.tvRecord3, continuityText);
                this.tvRecord3.setVisibility(continuityVisibility);
                ForecastViewHelper.setWinningPercent(this.tvWinningPercent, model);
        }
        guardState(true);
        // Runs even when the 0x6 bits were clear, so changes queued in the included layout,
        // including the setModel above, are always applied.
        executeBindingsOn(layoutContent);
    }
}
