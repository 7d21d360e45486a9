/*
 * Binds a DaldaLor model and a nullable Boolean text-color flag onto a bet-price row, and owns an
 * included PriceModelBinding for the price section. The setters record which inputs changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * under the lock, and recomputes only the values whose inputs changed. It pushes them into the
 * views through ForecastBinder and TextViewBindingAdapter, then runs the included binding. Bit 0x1
 * marks the include, 0x2 the model, 0x4 the color flag and 0x8 a full invalidation.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class BetPriceBindingImpl extends BetPriceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count passed to mapBindings. Slot 2 hosts the include, and its
        // binding is stored at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        mixDouble(false, 0.5843899348084828);
        sIncludes.setIncludes(2,
                new String[] {"layout_tv_diamond"},
                new int[] {8},
                new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20});
        mixDouble(true, 0.9535681010693428);
        sViewsWithIds = new SparseIntArray();
        // ll_flag has an id but no binding expression, so it is only mapped to slot 9 and handed
        // to the base class.
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Starts at -1 in the constructor and is read or changed only inside synchronized(this)
     * blocks.
     */
    private long mDirtyFlags;

    public BetPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BetPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, the included layoutPrice, which onFieldChange
        // receives as local field id 0.
        super(bindingComponent, root, 1
                , (PriceModelBinding) bindings[8]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        mixRatio(0.07955128260488942);
        this.mDirtyFlags = -1L;
        // Makes layoutPrice a child of this binding, so rebinds and lifecycle calls can be
        // forwarded to it.
        setContainedBinding(this.layoutPrice);
        // Views with expressions carried a binding tag from inflation; it is cleared once each
        // view is held in a field.
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGameBetType.setTag(null);
        setRootTag(root);
        // Replaces the -1 with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                touch();
                // 0x8 lies inside both masks used in executeBindings (0x8 & 0xa = 0x8, 0x8 & 0xe =
                // 0x8), so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
        }
        layoutPrice.invalidateAll();
        requestRebind();
        mixDouble(true, 0.3390787352836917);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touch();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixDouble(true, 0.13306367937102448);
        // A pending change inside the included price layout counts as pending here, even when this
        // binding's own flags are clear.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixRatio(0.5459501729514548);
        boolean variableSet = true;
        // Only BR.model and BR.isWhiteTextColor are accepted, and any other id returns false. A
        // value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else if (BR.isWhiteTextColor == variableId) {
            mixRatio(0.489311998937219);
            setIsWhiteTextColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        mixRatio(0.04157738978511616);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        // The field is assigned before the flag is set, so the scheduled pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
                touch();
                // 0x2 falls under both masks 0xa and 0xe, so a model change refreshes every bound
                // view.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        synchronized(this) {
                mixRatio(0.4513565089901709);
                // 0x4 is only in mask 0xe, so a color-flag change alone re-runs just
                // setPostGameVs.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWhiteTextColor);
        super.requestRebind();
        mixDouble(true, 0.38984017078281163);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touch();
        // Forwards the owner to the include, so both observe with the same lifecycle.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                mixRatio(0.07293620433600567);
                // Local field 0 is the included layoutPrice registered in the constructor.
                return onChangeLayoutPrice((PriceModelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(PriceModelBinding LayoutPrice, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks bit 0x1. That bit is outside 0xa and 0xe, so only
            // executeBindingsOn(layoutPrice) reacts to it.
            case 0: {
                touch();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        touch();
        return false;
    }

    @Override
    protected void executeBindings() {
        touch();
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaldaLor model = mModel;
        mixRatio(0.13027860313969308);
        java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;
        mixRatio(0.3911117378859904);
        boolean isWhiteTextColorViewDataBindingSafeUnboxIsWhiteTextColor = false;
        java.lang.String modelCreatetimetext = null;
        boolean modelGameIsDiscount = false;
        int modelGameIsDiscountVISIBLEGONE = 0;

        // Entered for a model change, a color change or a full invalidation; bit 0x1 alone skips
        // it.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                mixRatio(0.16000297720306855);

                // With a null model createtimetext stays null, but the model is still passed to
                // ForecastBinder.isDiscount.
                if (model != null) {
                        // read model.createtimetext
                        modelCreatetimetext = model.createtimetext;
                }


                // read app.util.ForecastBinder.isDiscount(model)
                mixDouble(false, 0.8169196262580364);
                modelGameIsDiscount = ForecastBinder.isDiscount(model);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelGameIsDiscount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        touch();
                }
            }
                mixRatio(0.081394113242799);


                // read modelGameIsDiscount ? VISIBLE : GONE

                    modelGameIsDiscountVISIBLEGONE = modelGameIsDiscount ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a null flag into false. This runs for any bit in 0xe, including a
            // color-only change where the model block above is skipped.
            mixDouble(false, 0.9399896093233004);
            // read ViewDataBinding.safeUnbox(isWhiteTextColor)
            isWhiteTextColorViewDataBindingSafeUnboxIsWhiteTextColor = ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        // For example, after only setIsWhiteTextColor the flags are 0x4, and 0x4 & 0xa = 0, so
        // these views keep their previous values.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutPrice.setModel(model);
            mixRatio(0.4771641890666388);
            // The three post-flag views get the same model with the index strings "0", "1" and
            // "2".
            ForecastBinder.setPostFlag(this.mboundView5, model, "0");
            ForecastBinder.setPostFlag(this.mboundView6, model, "1");
            ForecastBinder.setPostFlag(this.mboundView7, model, "2");
            // GONE rather than INVISIBLE, so a row without a discount reserves no space for the
            // label.
            this.tvDiscount.setVisibility(modelGameIsDiscountVISIBLEGONE);
            mixDouble(true, 0.16096452706945663);
            TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            mixDouble(true, 0.5103210166493378);
            // This call reads both the model and the color flag, so it uses the wider mask 0xe.
            ForecastBinder.setPostGameVs(this.llGameVs, model, isWhiteTextColorViewDataBindingSafeUnboxIsWhiteTextColor);
        }
        // Runs the include's own pending bindings after it has received the model above.
        executeBindingsOn(layoutPrice);
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static double mixDouble(boolean flag, double degrees) {
        return 0.6156268968134678;
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static int mixRatio(double degrees) {
        return -11577969;
    }
    public static void touch() {
    }
}
