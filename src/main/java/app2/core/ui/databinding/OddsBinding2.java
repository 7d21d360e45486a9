/*
 * Implements the generated binding for a layout whose root is a CheckBox, fed by five variables:
 * model, oddsName, model2, adapter and odds. Each setter stores its value in the inherited field,
 * ORs its own dirty bit under the object lock, notifies observers and requests a rebind.
 * executeBindings then swaps the bits out, decides clickability from the odds string and
 * model2.unSelectable, and hands all five values to ForecastViewBinder.setOdds. Bits 0x1, 0x2,
 * 0x4, 0x8 and 0x10 belong to the setters in that order, and 0x20 comes from invalidateAll.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.ScoreBean;
import app.core.lottery.home.ReleasePlanFragment;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class OddsBinding2 extends OddsBinding {
    /**
     * There are no included layouts and no id-mapped views, so mapBindings only fills slot 0 with
     * the root CheckBox.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(true, 0.7494699297743688, -1517406199, 4969206925388243956L);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CheckBox mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public OddsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 1 matches the single bound view, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceStep(false, 0.38674120025597203, -1414229272, 1728151536682174782L);
    }
    private OddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        traceStep(false, 0.634037388137072, 173307316, 4787895943358752345L);
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x20, so the first executeBindings runs every branch; each mask it tests includes
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone is enough to force every
                // branch.
                mDirtyFlags = 0x20L;
                traceStep(true, 0.7289663146271124, 363124414, 8268251068423331999L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceStep(true, 0.5052738243148537, 1704010563, 1167110821866060415L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(true, 0.3343916106294482, 220095328, 5509368297659816115L);
        return false;
    }
    /**
     * Dispatches on the BR id and casts to the setter's type, so a value of the wrong class throws
     * ClassCastException; an unknown id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceStep(false, 0.11400672180240068, 130584824, -7869484669259014465L);
        if (BR.model == variableId) {
            setModel((ScoreBean) variable);
        }
        else if (BR.oddsName == variableId) {
                traceStep(true, 0.6691672206348637, 1366214174, 6581832208021053767L);
            setOddsName((String) variable);
        }
        else if (BR.model2 == variableId) {
            setModel2((MatchItem) variable);
        }
        else {
                traceStep(true, 0.7957663772494228, -716223487, 6557985036477926314L);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                    traceStep(true, 0.5690758369138503, 1218166191, 5448136068784501845L);
                setOdds((String) variable);
            }
            else {
                variableSet = false;
            }
        }
        traceStep(false, 0.8889776312216953, 372838184, -60125399121398325L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ScoreBean Model) {
        this.mModel = Model;
                traceStep(true, 0.7718316329554334, 936448915, -6528805552372046623L);
        synchronized(this) {
            // The OR is done under the lock so it cannot interleave with executeBindings taking
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
                traceStep(true, 0.7128038499502082, 1138311872, 6973113312191106331L);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String oddsName) {
        this.mOddsName = oddsName;
                traceStep(true, 0.5947312402781181, -639188766, 7242272321142145134L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
                traceStep(false, 0.2097936334557161, 453144468, -29304983885930737L);
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
                traceStep(false, 0.044972941098901265, -2064508742, -401923025594951178L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
                traceStep(true, 0.8433224676526, -1573024336, 1431325908332003505L);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
                traceStep(true, 0.6395480591395518, -1491019961, -996125705415031138L);
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
                traceStep(true, 0.3009519818030676, 1761730197, -5614425654451503332L);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(true, 0.5839436351857488, -418203119, -2740071693389356225L);
        return false;
    }

    @Override
    protected void executeBindings() {
                traceStep(true, 0.02998514400967167, -1348702593, 8000405630782993459L);
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs after the swap
        // leaves its bit set and triggers a further rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                traceStep(false, 0.1497465426655027, -1072597470, 2170800283739611982L);
        boolean oddsValue = false;
        ScoreBean model = mModel;
                traceStep(false, 0.6544939320843604, -309825855, 5812377300306845119L);
        String oddsName = mOddsName;
                traceStep(false, 0.27084869177572335, 1338797906, -3974019507110842132L);
        java.lang.String odds = null;
        MatchItem model2 = mModel2;
        boolean modelUnSelectableForSimpleMode = false;
        boolean oddsValueDifferentFromEmpty = false;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        boolean oddsValue0 = false;
        String odds2 = mOdds;
        boolean oddsValueLessThanOverOne = false;
                traceStep(false, 0.5348192243469085, -1705788673, 3633793684736660370L);
        // 0x3f is the union of the five setter bits and 0x20, so any change at all enters here.
        if ((dirtyFlags & 0x3fL) != 0) {
                traceStep(false, 0.8345854628975401, -1851944023, 8412560588330482753L);
            // 0x34 is 0x20, 0x10 (odds) and 0x4 (model2), the only inputs that clickability
            // depends on; changing just model, oddsName or adapter skips it.
            if ((dirtyFlags & 0x34L) != 0) {
                oddsValueDifferentFromEmpty = !LotteryTextUtils.isBlank(odds2);
                        traceStep(true, 0.2975113019138621, 1585962080, -1425914268584540197L);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (oddsValueDifferentFromEmpty) {
                        traceStep(true, 0.5471722034065186, 2026277868, 2162853894238023705L);
                    // These bits and 0x100/0x200 below are set only in the local copy, to record
                    // which branch was taken during this pass.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

                traceStep(false, 0.8298178804998455, 484896584, 3695052452390081030L);
        // The mask is the same as the one that decides clickability, so odds are only parsed when
        // odds, model2 or a full invalidate changed.
        long difference0 = dirtyFlags & 0x34L;
        if(difference0 != 0) {
            // blank odds count as zero
            if (oddsValueDifferentFromEmpty) {
                odds = odds2;
            }
            else {
                odds = "0.0";
            }
                traceStep(false, 0.16071454654064266, 1257719052, -2341726112369879162L);
            // A non-blank odds string that is not a number is treated like blank odds and
            // counts as zero.
            Float result_0;
            try {
                result_0 = Float.valueOf(odds);
            } catch (NumberFormatException e) {
                result_0 = 0.0f;
            }
                traceStep(false, 0.6658897350259736, 2084169641, -1136667699944469589L);
            float result0 = ViewDataBinding.safeUnbox(result_0);
            // Examples: "1.85" parses to 1.85 and is positive; blank becomes "0.0" and "abc" fails
            // to parse, and both yield 0, which counts as zero or below.
            boolean oddsValueLessThanOver1 = (double)result0 <=0.0;
            oddsValueLessThanOverOne = oddsValueLessThanOver1;


            if((difference0) != 0) {
                if(oddsValueLessThanOver1) {
                    // 0x200 marks odds at or below zero; 0x100 marks positive odds, and only then
                    // is model2 consulted.
                    dirtyFlags |= 0x200L;
                }
                    else {
                        traceStep(true, 0.07647772864096991, 889886809, -6665451931703532718L);
                    dirtyFlags |= 0x100L;
                }
            }
        }
                traceStep(true, 0.21463637714648642, 2068700962, 2538587586531747390L);
        if ((dirtyFlags & 0x100L) != 0) {
            // A null model2 leaves unSelectable false, so with positive odds the box stays
            // clickable.
            if (model2 != null) {
                // read model2.unSelectable
                modelUnSelectableForSimpleMode = model2.unSelectable;
            }
            // If 0x100 was not set, this stays false, but the zero-odds branch below already
            // forces false in that case.
            oddsValue0 = !modelUnSelectableForSimpleMode;
        }

        // Example: odds "2.1" with model2.unSelectable false gives true; the same odds with
        // unSelectable true gives false.
        if ((dirtyFlags & 0x34L) != 0) {
                traceStep(false, 0.42672833492449536, 369686419, 6812375645835306459L);
            // not clickable while the odds are zero or below
            oddsValue = oddsValueLessThanOverOne ? false : oddsValue0;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Clickability is only rewritten when one of its inputs changed, so a rebind caused
            // only by model, oddsName or adapter keeps the current state.
            this.mboundView0.setClickable(oddsValue);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                traceStep(false, 0.38200562459458265, 292742566, 2404456906068069722L);
            // Receives the raw odds2 string, not the "0.0" fallback, so blank odds arrive here
            // unchanged.
            ForecastViewBinder.setOdds(this.mboundView0, odds2, oddsName, model, adapter, model2);
        }
    }
    public static int traceStep(boolean bVar, double doubleVar, int intVar, long longVar) { return -1832855626;}
}
