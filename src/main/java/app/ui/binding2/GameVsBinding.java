/*
 * Binds a ForecastPost model and a nullable Boolean colour switch to a layout that embeds a
 * separate price layout. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears the bits in one step and pushes into
 * the views only the values whose bits are set, mostly through LotteryViewHelper. The embedded
 * price binding is kept in step from here: it is invalidated, checked for pending work, given the
 * model and executed by this class. Its whole-object changes mark this binding dirty through
 * onFieldChange.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class GameVsBinding extends GameVsBaseBinding {

    /**
     * Include table for the one nested layout; it is passed to mapBindings so the nested root is
     * wrapped in its own binding object.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. The container in slot 2 holds the included layout,
        // and that layout's binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        checkDebugFlag();
        sIncludes.setIncludes(2, 
            new String[] {"layout_tv_diamond"},
            new int[] {8},
            new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40});
        verifyLayout(0.4853090676648778, -1588462098);
        sViewsWithIds = new SparseIntArray();
        // The view with id ll_flag has no binding expression, but it still gets slot 9 so it can
        // be handed to the base class as a field.
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    
    /**
     * Bit 0x1 means the included price binding changed, 0x2 the model, 0x4 isWhiteTextColor and
     * 0x8 a full invalidation.
     */
    private long mDirtyFlags;

    public GameVsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 10-element array in slot order, which
        // the private constructor then indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        verifyLayout(0.6731759040932164, -1037525883);
    }
    private GameVsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included layoutPrice is the only observed field,
        // and it arrives as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (app.ui.binding3.LayoutPriceBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        traceMark(-4727712816518940866L, -5815938891673282673L);
        // All bits are set first. invalidateAll at the end then replaces the value with 0x8 and
        // schedules the first full bind.
        this.mDirtyFlags = -1L;
        // Registering the contained binding is what routes its change events back into
        // onFieldChange.
        setContainedBinding(this.layoutPrice);
        // Clearing the tags removes the markers that mapBindings used to find these views.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logTrace(0.140822108380819, 0.16532091933755433, 771893478);
                // The value is overwritten rather than OR-ed, and 0x8 falls inside both masks used
                // in executeBindings, so every view is rewritten.
                this.mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutPrice.invalidateAll();
        requestRebind();
        logTrace(0.21846275060740172, 0.02551242260598141, -1346561451);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            traceMark(1313431828388661395L, 2527834403857786997L);
        }
        // Work counts as pending if either this binding or the included one has unapplied changes.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        traceMark(-2673986125729192642L, 8209406758852612450L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            verifyLayout(0.2613929926823527, -236798228);
            if (BR.isWhiteTextColor == variableId) {
                setIsWhiteTextColor((java.lang.Boolean) variable);
            }
            else {
                logTrace(0.393715038394468, 0.16431063343361885, 917878951);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(app.model5.ForecastPost Model) {
        this.mModel = Model;
        synchronized(this) {
            traceMark(-6436704085280821267L, -1303365630036261430L);
            // Bit 0x2 falls in both masks 0xe and 0xa, so a new model refreshes every bound view.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        logTrace(0.9366136037768125, 0.4622414835507871, 1126496990);
    }
    @Override
    public void setIsWhiteTextColor(java.lang.Boolean isWhiteTextColor) {
        this.mIsWhiteTextColor = isWhiteTextColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
            traceMark(2661899227886220940L, 3724831738576439716L);
        }
        notifyPropertyChanged(BR.isWhiteTextColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkDebugFlag();
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                checkDebugFlag();
                return onChangeLayoutPrice((app.ui.binding3.LayoutPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(app.ui.binding3.LayoutPriceBinding LayoutPrice, int fieldId) {
        // Only whole-object changes of the included binding count. Any other fieldId is ignored
        // and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            logTrace(0.5081111483188194, 0.6180270521772638, 1612633572);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMark(-7734671984868490079L, 8835528509687150700L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setter running during
            // this pass lands in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceMark(-4757823624760615581L, -2821393866307036248L);
        app.model5.ForecastPost Model = this.mModel;
        java.lang.Boolean isWhiteTextColor = this.mIsWhiteTextColor;
        boolean llGameVsIsDiscountInViewModelGetterJavaLangBooleanFalse = false;
        int boolean2Visible = 0;
        boolean booleanTrueViewDataBindingSafeUnboxIsWhiteTextColor = false;
        java.lang.String modelCreatetimetext = null;
        logTrace(0.22931518432700249, 0.41058738735275346, 1805367173);

        // Mask 0xe covers model, colour and invalidation, and 0xa covers model and invalidation.
        // For example, after setIsWhiteTextColor alone the bits are 0x4. Then 0x4 & 0xa is 0, so
        // only setPostGameVs runs below. If only the price binding changed (0x1), both masks miss
        // and just executeBindingsOn runs.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                    if (Model != null) {
                        checkDebugFlag();
                        // read Model.createtimetext
                        modelCreatetimetext = Model.createtimetext;
                    }
                    llGameVsIsDiscountInViewModelGetterJavaLangBooleanFalse = app.lottery.ui.util.LotteryViewHelper.isDiscount(Model);
                // Bits 0x10 and 0x20 are set only on the local copy and are not read again in this
                // method.
                if((dirtyFlags & 0xaL) != 0) {
                    if(llGameVsIsDiscountInViewModelGetterJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            checkDebugFlag();
                            dirtyFlags |= 0x10L;
                    }
                }
                traceMark(2140516848472699342L, -9210827734718224839L);

                    // shown only for discounted orders
                    boolean2Visible = (llGameVsIsDiscountInViewModelGetterJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                checkDebugFlag();
                // read isWhiteTextColor
                booleanTrueViewDataBindingSafeUnboxIsWhiteTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                this.layoutPrice.setModel(Model);
                logTrace(0.38687387440227183, 0.9646316480831751, 1307606809);
                // All three text views get the same model, each with a different string argument.
                app.lottery.ui.util.LotteryViewHelper.setPostFlag(this.mboundView5, Model, "0");
                app.lottery.ui.util.LotteryViewHelper.setPostFlag(this.mboundView6, Model, "1");
                app.lottery.ui.util.LotteryViewHelper.setPostFlag(this.mboundView7, Model, "2");
                this.tvDiscount.setVisibility(boolean2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
        }
        checkDebugFlag();
        if ((dirtyFlags & 0xeL) != 0) {
                app.lottery.ui.util.LotteryViewHelper.setPostGameVs(this.llGameVs, Model, booleanTrueViewDataBindingSafeUnboxIsWhiteTextColor);
        }
        // This runs after layoutPrice.setModel above, so the nested views are bound with the
        // current model in this same pass.
        executeBindingsOn(layoutPrice);
        checkDebugFlag();
    }
    /**
     * verifyLayout returns true, traceMark returns a fixed string, logTrace does nothing and
     * checkDebugFlag returns false. Every call in this class drops the result.
     */
    public static boolean verifyLayout(double flag, int id) {
        return true;
    }
    public static String traceMark(long id, long icons) {
        return "yvqekuotda";
    }
    public static void logTrace(double message, double categories, int _traceMark) {
    }
    public static boolean checkDebugFlag() {
        return false;
    }
}
