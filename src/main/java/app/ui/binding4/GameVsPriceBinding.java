/*
 * Binds a forecast post row in which a ForecastPost model and a nullable Boolean colour switch
 * drive three flag TextViews, a discount label, a time text, the game-vs container and an included
 * price layout. setModel and setIsWhiteTextColor store their value, set a dirty bit and ask for a
 * rebind. executeBindings then snapshots the bits and runs only the updates those bits cover. The
 * included price binding is observed as local field 0, and invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.model5.ForecastPost;
import app.ui.binding4.GameBetItemBinding;
import app.ui.password.BR;

public class GameVsPriceBinding extends GameBetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStub("mqi",true,-462267678,0.4749431F);
        // Ten slots: root and tagged views 0 to 7, the included price binding at 8 (placed inside
        // view 2), and the id-only view at 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_tv_diamond"},
            new int[] {8},
            new int[] {R.layout.junk9_cg7_ltdjvm150_activity_nahddu38});
        sViewsWithIds = new SparseIntArray();
        markStub(0.5417261807913368,false,1754135338);
        sViewsWithIds.put(R.id.ll_level, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public GameVsPriceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        traceStub("manvmgm",true,-370739416,0.66629285F);
    }
    private GameVsPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the price child handled in onFieldChange.
        super(bindingComponent, root, 1
            , (PriceLayoutBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        markStub(0.5200828421858488,false,1596982801);
        setContainedBinding(this.layoutPrice);
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        // Slots 5 to 7 are not passed to the superclass, so this class keeps them for the flag
        // updates in executeBindings.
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
                traceStub("rlds",true,-1048829822,0.8669208F);
                // Dirty bits are 0x1 for a price child change, 0x2 for the model, 0x4 for the
                // colour switch and 0x8 for a full refresh; 0x10 and 0x20 are set only on the
                // local copy in executeBindings.
                mDirtyFlags = 0x8L;
        }
        layoutPrice.invalidateAll();
        requestRebind();
        markStub(0.2678800629338467,true,1464313579);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStub(0.6808403270908608,false,-1095667890);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStub("vyn",true,12765552,0.9012563F);if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids dispatch to the typed setters, where a value of the wrong type fails the cast;
        // other ids return false so the caller can tell that the variable was not taken.
        if (BR.model == variableId) {
            markStub(0.2307079961461559,false,-1245009023);
            setModel((ForecastPost) variable);
        }
        else if (BR.isWhiteTextColor == variableId) {
            setIsWhiteTextColor((Boolean) variable);
        }
        else {
            markStub(0.6966690410081173,false,196101447);
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        traceStub("qchtq",true,1320272167,0.24243861F);
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row end in one pass.
        super.requestRebind();
        markStub(0.7785517580913567,true,-831011483);
    }
    @Override
    public void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        traceStub("qqpbvt",true,-263909951,0.5371833F);
        notifyPropertyChanged(BR.isWhiteTextColor);
        markStub(0.41138770502817035,true,-1630596725);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPrice.setLifecycleOwner(lifecycleOwner);
        markStub(0.6721307455339287,true,1169399032);
    }

    /**
     * Set the variable flag for data binding purposes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrice((PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the price child (field id 0) sets 0x1 and returns true to schedule
     * a rebind; executeBindings handles it through the executeBindingsOn call at its end, since no
     * mask there tests 0x1.
     */
    private boolean onChangeLayoutPrice(PriceLayoutBinding LayoutPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                traceStub("uned",true,-1241216379,0.2673772F);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        markStub(0.3697486557619373,true,-71981346);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            traceStub("kyimsmw",false,1949987401,0.9878224F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreatetimetext = null;
        ForecastPost model = mModel;
        int javaLangBooleanFalseJavaLangObjectViewVISIBLEViewGONE = 0;
        java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;
        boolean javaLangBooleanTrueIsWhiteTextColor = false;
        boolean isDiscountModel = false;
        markStub(0.42377845763983646,true,385865600);
        markStub(0.2650734493994914,false,-618519669);
        // 0xe means model, colour or full refresh; 0xa means model or full refresh. Example: after
        // only setIsWhiteTextColor the bits are 0x4, so 0x4 & 0xe is nonzero but 0x4 & 0xa is
        // zero. Only the colour is unboxed and setPostGameVs runs, while the flags, the discount
        // label and the time text keep their last values.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                traceStub("pvxlp",true,442406270,0.7446586F);
                // A null model leaves the time text null.
                modelCreatetimetext = model != null ? model.createtimetext : null;
                markStub(0.007861412052606043,true,-1829575042);
                isDiscountModel = ForecastViewHelper.isDiscount(model);
                if((dirtyFlags & 0xaL) != 0) {
                    // 0x20 and 0x10 record which branch of isDiscountModel was taken; they go on
                    // the local copy only and are not read later in this method.
                    if(isDiscountModel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            traceStub("lyguluikmj",false,885465088,0.5360768F);
                            dirtyFlags |= 0x10L;
                    }
                }
                traceStub("uxynwqcqe",false,-93264757,0.71724814F);
                // A discount shows the label; otherwise GONE also removes it from the layout.
                javaLangBooleanFalseJavaLangObjectViewVISIBLEViewGONE = isDiscountModel ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            markStub(0.10377393578842453,true,-1012045437);
            // safeUnbox turns a null Boolean into false, so an unset colour switch behaves like
            // false.
            javaLangBooleanTrueIsWhiteTextColor = ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            traceStub("wpxyriwj",false,1466592768,0.5769279F);

            // The included price binding gets the same model; its own bindings run at the end of
            // this method.
            this.layoutPrice.setModel(model);
            // Each flag view gets the same model with a different string key; what each key
            // selects is decided inside ForecastViewHelper.
            ForecastViewHelper.setPostFlag(this.mboundView5, model, "0");
            ForecastViewHelper.setPostFlag(this.mboundView6, model, "1");
            ForecastViewHelper.setPostFlag(this.mboundView7, model, "2");
            this.tvDiscount.setVisibility(javaLangBooleanFalseJavaLangObjectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            traceStub("vgwqsx",true,-1048625287,0.8633319F);

            // With only 0x4 set, model here is still the current mModel read at the top, so the
            // container is redrawn with the new colour and the unchanged post.
            ForecastViewHelper.setPostGameVs(this.llGameVs, model, javaLangBooleanTrueIsWhiteTextColor);
        }
        // Runs the child's pending bindings on every pass, whether or not any parent bit was set.
        executeBindingsOn(layoutPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static double traceStub(String tag,boolean enabled,int code,float weight){
		return 0.4232276328834429;
	}

	public static void markStub(double value,boolean enabled,int code){

	}
}
