/*
 * Binds a Tip model and a white-text flag onto a match row whose view tree holds three unnamed
 * text views, a discount label, a bet-type text, a game-vs container and an included price
 * binding. Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and pushes only the affected values into the views through
 * BetViewUtil and TextViewBindingAdapter. Bit 0x1 marks a whole-object change of the included
 * price binding, 0x2 the model, 0x4 the white-text flag and 0x8 a full invalidation. The included
 * layoutPrice shares this binding's lifecycle owner, invalidation and pending state, and it is
 * executed at the end of each pass.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import app.core.ui.util.BetViewUtil;
import app.ui.password.BR;

/**
 * Extends PriceBetLayoutBinding, whose constructor receives the views and the included binding
 * that mapBindings locates.
 */
public class GameVsItemBinding extends PriceBetLayoutBinding  {

    static {
        traceLog(-8214460334523911346L,true,0.40353629620054987);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots, indices 0 to 9 of the array that mapBindings returns; the
        // included layout sits under the view at index 2, and its binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,new String[] {"layout_tv_diamond"},new int[] {8},new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48});
        sViewsWithIds = new SparseIntArray();
        // ll_flag has an id but no bound expression, so it is found by id and placed in slot 9.
        sViewsWithIds.put(R.id.ll_flag,9);
    }

    public GameVsItemBinding(@NonNull DataBindingComponent component,
                             @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10-slot array that the private
        // constructor casts into typed fields.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds)
        );
        traceFlag(true,"jiv","xekns",0.5029674F);
    }

    private GameVsItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is layoutPrice, which is why
        // onFieldChange handles only localFieldId 0.
        super(component, root, 1
                , (app.main.article.databinding.PriceBinding) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        traceLog(578366753409195745L,true,0.2300309744346971);
        // This value is overwritten right away by invalidateAll, which sets the full-invalidation
        // bit 0x8 on its own.
        this.mDirtyFlags = -1L;
        // Registers the included price binding as a child, so its pending state and lifecycle
        // follow this binding.
        setContainedBinding(this.layoutPrice);
        // Clears the layout tags that mapBindings used to find each bound view.
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGameBetType.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceLog(-6530773059003692727L,false,0.5303989048345203);
                // This is an assignment, not an OR; bit 0x8 alone is enough because both masks
                // checked in executeBindings, 0xa and 0xe, contain it.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutPrice.invalidateAll();
        requestRebind();
        traceFlag(false,"lvi","lqxrfcp",0.694441F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceFlag(false,"grbnwaxt","ukdicvvo",0.3189174F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFlag(true,"nalcfs","yhdi",0.71734875F);
        // A pending pass in the included binding also counts as pending here.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceLog(-1178273345679978842L,true,0.8736010072953131);
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id leaves variableSet false, so the caller can tell the value was
        // ignored.
        if (BR.model == variableId) {
            setModel((Tip) variable);
        }
        else if (BR.isWhiteTextColor == variableId) {
                traceLog(1754940487540912247L,false,0.8351690597923834);
                setIsWhiteTextColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            traceLog(-8512181316910412887L,false,0.21493819094462208);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Tip Model) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new model.
        this.mModel = Model;
        traceLog(9069966086830474829L,true,0.7211027232742467);
        synchronized(this) {
                // Bit 0x2 makes the next pass rebind every model-driven view: the texts, the
                // discount visibility, the post flags, the price and the game-vs block.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        traceFlag(true,"rufvivcfl","wue",0.9500064F);
        super.requestRebind();
    }
    @Override
    public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        traceFlag(false,"kmgoowng","aphmuo",0.85113055F);
        synchronized(this) {
                // Bit 0x4 is in mask 0xe but not in 0xa, so a colour change alone re-runs
                // setPostGameVs and leaves the model-only views untouched.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWhiteTextColor);
        traceLog(4891107342353002624L,false,0.797490815630052);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included price binding observes with the same lifecycle owner.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
        traceLog(-2739446362795965631L,false,0.41057740610837423);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layoutPrice, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                traceFlag(false,"bsmkcv","guhvrcowi",0.39177722F);
                return onChangeLayoutPrice((app.main.article.databinding.PriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(app.main.article.databinding.PriceBinding LayoutPrice, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. That bit is in neither 0xa nor
        // 0xe, so it schedules a pass but changes none of this class's own views.
        if (fieldId == BR._all) {
                traceLog(-4726242204682897060L,false,0.8845433119375637);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else {
            traceLog(8357963475159972147L,false,0.41710436378743576);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        traceFlag(true,"isdlahhpfh","dxnvborwtq",0.3237602F);
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceLog(2723706127659030181L,true,0.3529307393893045);
        Tip Model = this.mModel;
        java.lang.Boolean IsWhiteTextColor = this.mIsWhiteTextColor;
        traceFlag(true,"nvdsl","nxakbysrey",0.7399724F);
        int TvDiscountVanroidGoneModel = 0;
        java.lang.String ModelCreatetimetext = null;
        boolean isWhiteTextColor = false;

        // 0xe equals 0x2|0x4|0x8, so derived values are computed when the model, the colour flag
        // or a full invalidation is pending.
        if ((dirtyFlags & 0xeL) != 0) {
            traceFlag(true,"mebanxwla","wsbtg",0.41899985F);


                // 0xa equals 0x2|0x8, so model values are read only when the model or everything
                // changed. For example, with dirty 0x4 this block is skipped and
                // ModelCreatetimetext stays null, but the later 0xa block that would use it is
                // skipped too.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (Model != null) {
                            traceFlag(true,"uulckb","jyxlra",0.6656858F);
                            // read Model.createtimetext
                            ModelCreatetimetext = Model.createtimetext;
                        }

                        // This call sits outside the null check, so isDiscount receives Model even
                        // when Model is null.
                        boolean ModelIsDiscount = BetViewUtil.isDiscount(Model);
                    traceFlag(false,"yrv","tutvyvppax",0.96808064F);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(ModelIsDiscount) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                            traceLog(-8238118246134150910L,false,0.03183138035793209);
                                dirtyFlags |= 0x10L;
                        }
                    }
                    traceFlag(false,"yrhslrujq","clcpjwcyiv",0.24999058F);


                        // discount label is visible only for discounted models
                        TvDiscountVanroidGoneModel = ModelIsDiscount ? View.VISIBLE : View.GONE;
                }

                // read safeUnbox(isWhiteTextColor)
                traceLog(-7539266875526160346L,true,0.5351920149860058);
                // safeUnbox turns a null Boolean into false, so an unset flag behaves as false.
                isWhiteTextColor = androidx.databinding.ViewDataBinding.safeUnbox(IsWhiteTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            traceLog(-1569954212889917184L,false,0.4014992384067946);
            // Hands the model to the included price binding; that binding renders it in
            // executeBindingsOn below.
            layoutPrice.setModel(Model);
            // The three unnamed text views receive the same model, each with a different index
            // string: 0, 1 and 2.
            BetViewUtil.setPostFlag(this.mboundView5, Model, "0");
            BetViewUtil.setPostFlag(this.mboundView6, Model, "1");
            BetViewUtil.setPostFlag(this.mboundView7, Model, "2");
            traceLog(4049481534029448763L,true,0.4304325175957121);
            this.tvDiscount.setVisibility(TvDiscountVanroidGoneModel);
            // A null model leaves ModelCreatetimetext null, and that null is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameBetType, ModelCreatetimetext);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            traceFlag(true,"wyanduf","ukxyhqbn",0.36607748F);
            // Runs for a model, colour or full change, and always passes the current Model field,
            // even when only the colour changed.
            BetViewUtil.setPostGameVs(this.llGameVs, Model, isWhiteTextColor);
        }
        // Runs the included binding's pending pass right after this one, so the model set above is
        // rendered in the same pass.
        executeBindingsOn(layoutPrice);
    }

    public static long traceFlag(boolean z,String str,String str2,float fi){
        return -4759470947814774608L;
    }
    public static void traceLog(long l,boolean z,double d){
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Text views without ids, reachable only through slots 5 to 7 of the mapped array.
     */
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;

}
