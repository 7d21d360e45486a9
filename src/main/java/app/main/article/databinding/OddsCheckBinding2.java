/*
 * Binds a single CheckBox that shows one odds option. On each pass it hands the odds, odds name,
 * ConcedeOdds model, adapter and FootballMatch to BindingAdapters.setOdds. Each setter stores its
 * value, sets its own bit (0x1 model, 0x2 oddsName, 0x4 model2, 0x8 adapter, 0x10 odds) under the
 * lock and requests a rebind; invalidateAll sets 0x20. When odds, model2 or everything changed,
 * executeBindings also recomputes clickability. The box stays unclickable if the parsed odds are
 * zero or below, or if model2 is marked unSelectable.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dalvirix.ReleasePlanFragment;
import app.lottery.data.model.ConcedeOdds;
import app.lottery.data.model.FootballMatch;
import app.main.lib.util.BindingAdapters;
import app.main.lib.util.StringUtils;
import app.ui.password.BR;

/**
 * Binding whose root view is itself the CheckBox; the five variables it writes are fields of
 * CheckBoxItemBindingBase.
 */
public class OddsCheckBinding2 extends CheckBoxItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts and no views looked up by id; the only bound view is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        ratioOf(-767905459645413768L);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CheckBox mboundView0;

    /**
     * One slot is enough, because the CheckBox at slot 0 is the only view.
     */
    public OddsCheckBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        isTracing();
    }
    /**
     * Passes 0 observable fields to super, and sets all bits until invalidateAll narrows them to
     * 0x20.
     */
    private OddsCheckBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        scaleFactor(0.75987095F);
        this.mDirtyFlags = -1L;
        // Keeps the root CheckBox and clears the tag that mapBindings used to find it.
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        isTracing();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ratioOf(2066400297584464374L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        isTracing();
        if (BR.model == variableId) {
            setModel((ConcedeOdds) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((String) variable);
        }
        else {
            ratioOf(-4740855908211453055L);
            if (BR.model2 == variableId) {
                setModel2((FootballMatch) variable);
            }
            else if (BR.adapter == variableId) {
                scaleFactor(0.060982168F);
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                setOdds((String) variable);
            }
            else {
                scaleFactor(0.4218719F);
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Returns a fixed value whatever its argument; every call in this class discards the result.
     */
    public static double ratioOf(long l) {
        return 0.8396897489345934;
    }
    /**
     * Always returns false; every call in this class discards the result.
     */
    public static boolean isTracing() {
        return false;
    }
    /**
     * Returns a fixed value whatever its argument; every call in this class discards the result.
     */
    public static float scaleFactor(float f) {
        return 0.49093193F;
    }
    @Override
    public void setModel(@Nullable ConcedeOdds Model) {
        this.mModel = Model;
        ratioOf(-2233003750799278867L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        ratioOf(1055394321251960068L);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        scaleFactor(0.7034519F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        scaleFactor(0.6666088F);
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable FootballMatch Model2) {
        this.mModel2 = Model2;
        ratioOf(2490510112733763528L);
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
        isTracing();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        ratioOf(9092606026249143037L);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        ratioOf(-4176626781719732062L);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        synchronized(this) {
            scaleFactor(0.5602644F);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        ratioOf(-2018885872140824938L);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFactor(0.5350171F);
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFactor(0.13002068F);
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked block, so a setter running during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleFactor(0.35292304F);
        // field variables
        ConcedeOdds model = mModel;
        isTracing();
        String oddsName = mOddsName;
        scaleFactor(0.42476875F);
        FootballMatch model2 = mModel2;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        String odds = mOdds;
        isTracing();
        float safe_SafeUnboxOdds = 0.0f;
        boolean oddsL0OrdddsEqL0D0 = false;
        Float CASE_0_1_SafeUnboxOdds = null;
        String case_1_ConvertToSafeUnboxOdds = null;
        boolean modelUnSelectable = false;
        boolean oddsL0OrdddsEqL0D02 = false;
        boolean oddsIsBlank = false;
        boolean modelUnSelectable2 = false;

        if ((dirtyFlags & 0x3fL) != 0) {
                // The blank check decides below whether the odds string itself or the fixed "0.0"
                // is parsed.
                if ((dirtyFlags & 0x34L) != 0) {
                    ratioOf(9014555300521505797L);
                    // read StringUtils.isBlank(odds)
                    oddsIsBlank = StringUtils.isBlank(odds);
                    
                    if((dirtyFlags & 0x34L) != 0) {
                        if(oddsIsBlank) {
                                dirtyFlags |= 0x80;
                        }
                        else {
                            dirtyFlags |= 0x40;
                        }
                    }
                }
        }
        ratioOf(-4763606048866934571L);
        // Example: "2.5" parses to 2.5 and adds 0x100. A blank string becomes "0.0", parses to 0.0
        // and adds 0x200. "-1" also adds 0x200.
        if ((dirtyFlags & 0x34L) != 0) {
            // blank odds count as "0.0"
            case_1_ConvertToSafeUnboxOdds = oddsIsBlank ? "0.0" : odds;
            ratioOf(-6000787001477898702L);
            // A non-blank odds string that is not a float, such as "abc", counts as zero, like
            // a blank string.
            try {
                CASE_0_1_SafeUnboxOdds = java.lang.Float.valueOf(case_1_ConvertToSafeUnboxOdds);
            } catch (NumberFormatException e) {
                CASE_0_1_SafeUnboxOdds = 0.0f;
            }
            isTracing();
            // Both parse paths assign a non-null Float here, so unboxing yields the parsed number
            // or 0.0.
            safe_SafeUnboxOdds = ViewDataBinding.safeUnbox(CASE_0_1_SafeUnboxOdds);
            ratioOf(-7333225497387620202L);
                // read odds <= 0
                    oddsL0OrdddsEqL0D0 = safe_SafeUnboxOdds <= 0.0f;
                    
                    if((dirtyFlags & 0x34L) != 0) {
                        if(oddsL0OrdddsEqL0D0) {
                                dirtyFlags |= 0x200;
                        }
                        else {
                            dirtyFlags |= 0x100;
                        }
                    }
        }
        ratioOf(-1226453755399965479L);
                // Bit 0x100 is set only when the odds are above zero, so model2 is read only then.
                // A null model2 leaves unSelectable false, which makes the box selectable.
                if ((dirtyFlags & 0x100L) != 0) {
                    if(model2 != null) {
                        isTracing();
                        // read model2.unSelectable
                        modelUnSelectable = model2.unSelectable;
                    }
                    ratioOf(-5406476735077629930L);
                    // read !model2.unSelectable, true when model2 is null
                    modelUnSelectable2 = !modelUnSelectable;
            }
            // Zero or negative odds force the box to be unclickable; otherwise the negated
            // unSelectable value decides.
            if ((dirtyFlags & 0x34L) != 0) {
                    isTracing();
                    if(oddsL0OrdddsEqL0D0) {
                            oddsL0OrdddsEqL0D02 = false;
                    }
                    else {
                            oddsL0OrdddsEqL0D02 = modelUnSelectable2;
                    }
            }
        if ((dirtyFlags & 0x34L) != 0) {
            isTracing();
            // Clickability is written only when odds, model2 or everything changed, matching the
            // only passes that recompute it.
            this.mboundView0.setClickable(oddsL0OrdddsEqL0D02);
        }
    // Any pending bit calls setOdds with the current values of all five variables, any of which
    // may be null.
    if ((dirtyFlags & 0x3fL) != 0) {
        ratioOf(-7293019835814886531L);
            BindingAdapters.setOdds(this.mboundView0, odds, oddsName, model, adapter, model2);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): oddsName
        flag 2 (0x4L): model2
        flag 3 (0x8L): adapter
        flag 4 (0x10L): odds
        flag 5 (0x20L): null
    flag mapping end*/
}
