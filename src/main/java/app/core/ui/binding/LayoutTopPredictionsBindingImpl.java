/*
 * Binds a ForecastPost to a card layout: avatar, name, level, winning percent, order time and
 * record texts, plus an included content layout that receives the same model. setModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, derives texts and visibilities from the model, pushes them to the
 * views, then runs the included binding's own pending work. The included binding is observed as
 * local field 0, so a whole-object change in it sets its own bit through onFieldChange. The static
 * helpers at the end keep no state.
 */
package app.core.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.StringTriple;
import app.model5.ForecastPost;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.TopPredictionsContentBinding;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class LayoutTopPredictionsBindingImpl extends LayoutTopPredictionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        recordTrace(true, 0.58108014F, true, "melu");
        // Thirteen binding slots: 0 is the root card, 1 the content LinearLayout, 11 the included
        // content binding and 12 the header; the other slots hold the tagged views cast in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 1, and its binding is stored in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.layout_top_predictions_content});
        mixSeed(1453594791, false, 0.6554741F);
        sViewsWithIds = new SparseIntArray();
        // The header carries no binding expression, so it is located by its resource id and placed
        // in slot 12.
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    // views
    private final CardView cardView;
    private final LinearLayout contentLayout;

    public LayoutTopPredictionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills the 13-element array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        mixSeed(-429795766, false, 0.72133654F);
    }
    private LayoutTopPredictionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the included content binding, local
        // id 0, is observed.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TopPredictionsContentBinding) bindings[11]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        mixSeed(493875283, true, 0.62499136F);
        // The data binding tags used to locate each view are cleared once the view is mapped.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links the included binding to this one, so its field changes reach onFieldChange and its
        // pending work is driven from here.
        setContainedBinding(this.layoutContent);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                syncFlags(-955104824, 5600860481203228759L);
            // 0x4 is the full-invalidate bit; assigning instead of OR-ing is enough because 0x4
            // alone passes the 0x6 test in executeBindings. This also replaces the all-ones
            // starting value.
            mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so it rebinds completely along with this
        // one.
        layoutContent.invalidateAll();
        requestRebind();
        recordTrace(false, 0.9419482F, true, "fgnamwuhi");
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized(this) {
            recordTrace(false, 0.50677145F, true, "htfl");
            // Own bits are checked under the lock first; only when they are clear does the
            // included binding's state decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        nextToken();
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        tagFor(0.5680217F, 0.7436755380485099, -66705850);
        boolean variableSet = true;
        // 30: id of the "model" variable
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else {
            // Any id other than model is reported as not handled, so the caller can try elsewhere.
            variableSet = false;
        }
        mixSeed(-350724113, true, 0.6622001F);
            return variableSet;
    }

    @Override
    public void setModel(ForecastPost Model) {
        this.mModel = Model;
        syncFlags(1602761691, -1585459287745442543L);
        synchronized(this) {
            // 0x2 marks a model change; executeBindings treats it with the same 0x6 mask as a full
            // invalidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        mixSeed(-1134784036, true, 0.26073855F);
        // A rebind is requested after the bit is set, so the scheduled pass sees the new model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner so any LiveData it binds follows the
        // same lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        recordTrace(false, 0.37110358F, false, "ycdfhdrqu");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                recordTrace(true, 0.1205343F, false, "lecfs");
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        // 0: change of the whole included binding
        if (fieldId == BR._all) {
            mixSeed(1826967279, false, 0.4089771F);
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so it rebinds no view of this layout;
                    // only executeBindingsOn at the end acts on it. Returning true tells the
                    // framework a rebind is needed.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else {
            // Changes to single fields of the included binding are left to that binding itself, so
            // false is returned.
            recordTrace(true, 0.61472154F, false, "xbg");
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        syncFlags(2032262816, -4370390620064583303L);
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setModel arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                syncFlags(-23812963, 2449283097859155516L);
        // The model is read once; a later setModel does not change the values used in this pass.
        ForecastPost model = mModel;
        nextToken();
        tagFor(0.27332217F, 0.9289194355593365, -753562332);
        nextToken();
        nextToken();
        // These defaults stand when the model is null: zero wins, null strings, false flags, and
        // visibility 0 (VISIBLE) until computed below.
        int modelLastContinuityWin = 0;
        String modelTmpOrderTime = null;
        String modelPic = null;
        String modelNickname = null;
        boolean modelShowDivider = false;
        StringTriple modelForecasttext = null;
        String modelForecasttextItem2 = null;
        String modelForecasttextItem3 = null;
        String continuityWinText = null;
        String orderTimeText = null;
        boolean modelLastContinuityWinGtTwo = false;
        boolean stringUtilsIsNotBlankModelTmpOrderTime = false;
        boolean stringUtilsIsNotBlankModelForecasttextItem3 = false;
        int groupOrderPnlVisibility = 0;
        int tvRecord2Visibility = 0;
        int tvRecord3Visibility = 0;
                // Views are only recomputed on a model change (0x2) or full invalidation (0x4).
                if ((dirtyFlags & 0x6L) != 0) {
            mixSeed(-1733637993, false, 0.75407755F);
                        if (model != null) {
                // read model.lastContinuityWin
                modelLastContinuityWin = model.lastContinuityWin;
                // read model.tmpOrderTime
                modelTmpOrderTime = model.tmpOrderTime;
                syncFlags(600406605, 628716111919297739L);
                // read model.pic
                modelPic = model.pic;
                // read model.nickname
                modelNickname = model.nickname;
                tagFor(0.94347024F, 0.04249384259521316, 1822901480);
                // read model.showDivider
                modelShowDivider = model.showDivider;
                                // read model.forecasttext
                modelForecasttext = model.forecasttext;
            }
            nextToken();
            // The win count is joined to a fixed suffix; with lastContinuityWin 5 the text is "5"
            // followed by that suffix, and with a null model it starts with "0".
            continuityWinText = modelLastContinuityWin + "\u8fde\u7ea2";
            // read (model.lastContinuityWin) > (2)
            modelLastContinuityWinGtTwo = (modelLastContinuityWin) > (2);
            mixSeed(-359758100, false, 0.6162314F);
            // A null order time is concatenated as the literal "null" after the fixed prefix.
            orderTimeText = "\u4e0b\u5355\u65f6\u95f4 " + modelTmpOrderTime;
            stringUtilsIsNotBlankModelTmpOrderTime = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            if ((dirtyFlags & 0x6L) != 0) {
                syncFlags(1061546795, -6419487973057641384L);
                if(modelLastContinuityWinGtTwo) {
                                        // These bits go into the local copy only; mDirtyFlags
                                        // already holds 0 here.
                                        dirtyFlags |= 0x100L;
                }
                else {
                        nextToken();
                                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(stringUtilsIsNotBlankModelTmpOrderTime) {
                        nextToken();
                                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            mixSeed(1033324820, true, 0.54631466F);
                        // A null forecasttext leaves Item2 and Item3 null, which hides tvRecord2
                        // and binds empty record texts.
                        if (modelForecasttext != null) {
                // read model.forecasttext.Item3
                modelForecasttextItem3 = modelForecasttext.Item3;
                tagFor(0.6483754F, 0.927893111060048, -956174530);
                                // read model.forecasttext.Item2
                modelForecasttextItem2 = modelForecasttext.Item2;
            }
            syncFlags(1895440251, -1749763749688143686L);
            // The order panel is shown only when the order time passes isNotBlank, otherwise it is
            // removed from layout with GONE.
            groupOrderPnlVisibility = stringUtilsIsNotBlankModelTmpOrderTime ? View.VISIBLE : View.GONE;
            tvRecord3Visibility = modelLastContinuityWinGtTwo ? View.VISIBLE : View.GONE;
            syncFlags(291381606, 175204840475622785L);
            stringUtilsIsNotBlankModelForecasttextItem3 = LotteryTextUtils.isNotBlank(modelForecasttextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                if(stringUtilsIsNotBlankModelForecasttextItem3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        recordTrace(false, 0.6494685F, false, "aaaayw");
                                        dirtyFlags |= 0x8L;
                }
            }
            // tvRecord2 follows Item3: shown when isNotBlank holds, GONE otherwise.
            tvRecord2Visibility = stringUtilsIsNotBlankModelForecasttextItem3 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            syncFlags(650627436, 5203005679452796082L);
            this.groupOrderPnl.setVisibility(groupOrderPnlVisibility);
            // The placeholder drawable is resolved from the avatar's own context and handed to the
            // loader together with the picture URL.
            ForecastViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
            // The level and winning percent helpers receive the whole model, which may be null.
            ForecastViewHelper.setMasterLevel(this.ivLevel, model);
            // The included layout gets the same model; its views are set by executeBindingsOn
            // below.
            this.layoutContent.setModel(model);
            recordTrace(false, 0.7305831F, true, "otyo");
            this.layoutContent.setHideDivider(modelShowDivider);
            TextViewBindingAdapter.setText(orderTimeTv, orderTimeText);
            TextViewBindingAdapter.setText(tvName, modelNickname);
            TextViewBindingAdapter.setText(tvRecord, modelForecasttextItem2);
            nextToken();
            TextViewBindingAdapter.setText(tvRecord2, modelForecasttextItem3);
            this.tvRecord2.setVisibility(tvRecord2Visibility);
            TextViewBindingAdapter.setText(tvRecord3, continuityWinText);
            this.tvRecord3.setVisibility(tvRecord3Visibility);
            recordTrace(false, 0.5751293F, true, "ptck");
            ForecastViewHelper.setWinningPercent(this.tvWinningPercent, model);
        }
        // Runs on every pass, including one triggered only by bit 0x1, so changes inside the
        // included layout are applied.
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Has an empty body, so every call to it above leaves state and views unchanged.
     */
    public static void recordTrace(boolean simulated, float real, boolean predicted, String alias) {

    }
    /**
     * Returns the same constant on every call; the callers above discard it.
     */
    public static long nextToken() {
        return 3256967012222054660L;
    }
    /**
     * Has an empty body; its arguments affect nothing.
     */
    public static void syncFlags(int routeId, long sourceHash) {

    }
    /**
     * Returns the same string on every call; callers above ignore it.
     */
    public static String tagFor(float observed, double expected, int depth) {
        return "pvgenjwf";
    }
    /**
     * Returns the same constant regardless of arguments; every caller above discards the result.
     */
    public static double mixSeed(int anchor, boolean warmup, float observed) {
        return 0.7508359537849337;
    }
}
