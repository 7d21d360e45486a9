/*
 * Binds a forecast post and a white-text flag onto a game bet row whose price area is an included
 * diamond layout. Each setter stores its value, raises one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears that mask and refreshes only
 * the views whose bits are set. Changes inside the included price binding arrive through
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also pass on to that included binding.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class GameBetBinding extends LeftVsRightBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has ten slots. The include at slot 2 puts the layout_tv_diamond
        // binding in slot 8, which the private constructor casts to PriceDiamondBinding.
        sIncludes = new IncludedLayouts(10);
        logTag("auxfix");
        sIncludes.setIncludes(2,
                new String[] {"layout_tv_diamond"},
                new int[] {8},
                new int[] {R.layout.layout_tv_diamond});
        logTag("ssoeysuie");
        // ll_flag is found by its view id and stored in slot 9, which is passed to the parent as
        // the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    // views
    @NonNull
    private final TextView tvFlag1;
    @NonNull
    private final TextView tvFlag2;
    @NonNull
    private final TextView tvFlag3;

    public GameBetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-element array that the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        logMetric(0.8576513914173888, 4363143857649419144L, 0.40673406154482716);
    }
    private GameBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included price binding; that is the
        // id onFieldChange switches on.
        super(bindingComponent, root, 1
                , (app.ui.binding3.PriceDiamondBinding) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        readMarker();
        // Registers the included binding as a child so that it follows this binding's rebinds.
        setContainedBinding(this.layoutPrice);
        // Tags that were only needed to find views during mapBindings are cleared, now that the
        // views are held in fields.
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        this.tvFlag1 = (android.widget.TextView) bindings[5];
        this.tvFlag1.setTag(null);
        this.tvFlag2 = (android.widget.TextView) bindings[6];
        this.tvFlag2.setTag(null);
        this.tvFlag3 = (android.widget.TextView) bindings[7];
        this.tvFlag3.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGameBetType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logMetric(0.5976800836751839, -2741888908371400752L, 0.5837918192301664);
            // Assigns instead of ORing. Bit 0x8 lies inside both masks used in executeBindings,
            // 0xe and 0xa, so it alone forces every view update and covers any narrower bits that
            // were pending.
            mDirtyFlags = 8L;
        }
        // The included price binding keeps its own flags, so it must be invalidated separately.
        this.layoutPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's mask or the included binding reports
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
            logTag("wworapdi");
        }
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        logMetric(0.46698159425652297, -3145962266874893123L, 0.008519840273210955);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        logState(true, 0.4126435F, true);
        // Ids other than model and isWhiteTextColor leave the state unchanged and return false. A
        // value of the wrong type for a known id fails its cast.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else if (BR.isWhiteTextColor == variableId) {
            setIsWhiteTextColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            logMetric(0.7388384909222737, 7424246933725958630L, 0.29552079074326354);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        // The model is stored before bit 0x2 is raised under the lock, so the executeBindings pass
        // that takes the bit reads this model.
        this.mModel = Model;
        synchronized(this) {
            logState(false, 0.36715144F, false);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        readMarker();
    }
    @Override
    public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
        // Bit 0x4 lies in mask 0xe but not in 0xa, so this change refreshes only the game-vs row.
        this.mIsWhiteTextColor = IsWhiteTextColor;
        synchronized(this) {
            logTag("uanhdqidb");
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWhiteTextColor);
        super.requestRebind();
        logTag("kvaiw");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings observe on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
        readMarker();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included price binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                logState(true, 0.37521696F, false);
                return onChangeLayoutPrice((app.ui.binding3.PriceDiamondBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(app.ui.binding3.PriceDiamondBinding LayoutPrice, int fieldId) {
        // Only change id 0 from the price binding raises bit 0x1; any other id returns false and
        // schedules nothing here.
        switch (fieldId) {
            case 0: {
                logState(true, 0.028953671F, false);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        logMetric(0.09987748174415068, -2980174653953036050L, 0.9246678124560042);
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter that runs during this pass then
        // raises its bit in the fresh mask and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model5.ForecastPost model = mModel;
        java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;

        java.lang.String modelCreatetimetext = null;
        int modelShowDiscountGONEModelShowDiscountVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = false;
        logTag("hjrwu");
        readMarker();

        // Mask 0xe covers model, white-text or a full invalidate; mask 0xa covers model or a full
        // invalidate. Example: if only setIsWhiteTextColor was called, the mask is 0x4. The unbox
        // below runs, the inner 0xa block is skipped, and further down only setPostGameVs runs.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    logState(false, 0.012614071F, true);
                    if(model != null) {
                        // read model.createtimetext
                        modelCreatetimetext = model.createtimetext;
                    }
                // read ForecastViewHelper.isDiscount(model)
                readMarker();
                boolean modelShowDiscount = ForecastViewHelper.isDiscount(model);
                    if((dirtyFlags & 0xaL) != 0) {
                        // Bits 0x20 and 0x10 record, in the local copy only, which visibility
                        // branch was taken.
                        if(modelShowDiscount) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
        logMetric(0.13631782148196758, 676962472167818272L, 0.30818994486453544);
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read ForecastViewHelper.isDiscount(model) ? View.VISIBLE : View.GONE
        logTag("ykgr");
                    // VISIBLE when the post is a discount, otherwise GONE, so the discount label
                    // then takes no space.
                    modelShowDiscountGONEModelShowDiscountVISIBLE = ((modelShowDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // safeUnbox turns a null Boolean into false, so an unset flag means non-white text.
        logMetric(0.4719348510438841, -7522805349993327108L, 0.4707301424390795);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor)
                androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        // These views depend only on the model, so they refresh on bit 0x2 or on a full
        // invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                        logState(true, 0.009020388F, false);

                // The included price binding gets the same model and applies it when
                // executeBindingsOn runs at the end.
                this.layoutPrice.setModel(model);
                // The three flag labels differ only in the index string passed to setPostFlag.
                ForecastViewHelper.setPostFlag(this.tvFlag1, model, "0");
                ForecastViewHelper.setPostFlag(this.tvFlag2, model, "1");
                ForecastViewHelper.setPostFlag(this.tvFlag3, model, "2");
        readMarker();
                this.tvDiscount.setVisibility(modelShowDiscountGONEModelShowDiscountVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
        }
        // The game-vs row depends on both the model and the text-color flag, so either bit
        // refreshes it.
        if ((dirtyFlags & 0xeL) != 0) {
        readMarker();

                ForecastViewHelper.setPostGameVs(this.llGameVs, model, androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor);
        }
        // Runs the included binding's pending work last. This is where a lone bit 0x1 takes
        // effect, since it triggers none of the blocks above.
        executeBindingsOn(layoutPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): model
        flag 2 (0x4L): isWhiteTextColor
        flag 3 (0x8L): null
    flag mapping end*/
    public static double logMetric(double x, long token, double alpha) {
        // Returns a fixed value whatever its arguments and touches no state; every caller in this
        // class ignores the result.
        return 0.11034768101847392;
    }

    public static double logState(boolean flag, float base, boolean alt) {
        return 0.7459402371088076;
    }

    public static void logTag(java.lang.String line) {
    }

    public static float readMarker() {
        // Returns a constant and reads no state.
        return 0.5820439F;
    }

}
