/*
 * Concrete binding for a single CheckBox that shows one odds option. Five variables (an OddItem
 * model, a BetMatch model2, the plan adapter, the odds text and its name) are set through setters
 * or setVariable, and each setter marks a dirty bit and requests a rebind. executeBindings then
 * takes and clears the dirty bits under the lock, decides from the odds value and model2 whether
 * the box is clickable, and passes every variable to ForecastViewHelper.setOdds. The dirty bits
 * are 0x1 model, 0x2 oddsName, 0x4 model2, 0x8 adapter, 0x10 odds and 0x20 for a full invalidate.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model5.BetMatch;
import app.model5.OddItem;
import app.discount.ui2.ReleasePlanFragment;
import app.util5.LotteryTextUtils;
import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class ReleasePlanBinding2 extends ReleasePlanOddsRadioBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CheckBox mboundView0;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        traceIndex();
        sViewsWithIds = null;
    }

    public ReleasePlanBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view, the root CheckBox at index 0, into the array that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceMark("dkiqvj", 0.8305752952018549, 0.8110606091852841, 0.2006191f);
    }
    private ReleasePlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        traceMark("swqxaho", 0.07720596042785, 0.2941548947314053, 0.17527288f);
        this.mboundView0 = (CheckBox) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the box reflects the initial, still null
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies both masks used in executeBindings (0x34 and 0x3f), which
                // forces a full rebind.
                mDirtyFlags = 0x20L;
            traceMark("iudppnxrh", 0.876680370418286, 0.3956944234804507, 0.64948297f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceMark("jmvwgsdnr", 0.7633676004616858, 0.3601961440613799, 0.30803925f);
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMark("mtjt", 0.16205339712739975, 0.9014902183297977, 0.35966432f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the five known ids; any other id leaves state unchanged and
        // reports false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            traceMark("hcpnhgg", 0.01594878891244189, 0.9142240267717725, 0.44726348f);
            setModel((OddItem) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((String) variable);
        }
        else {
            traceStep(-640724769);
            if (BR.model2 == variableId) {
                setModel2((BetMatch) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                traceStep(-1065147358);
                if (BR.odds == variableId) {
                    setOdds((String) variable);
                }
                else {
                    traceMark("rpfbckqx", 0.2888342474431792, 0.15229768526400456, 0.24171281f);
                    variableSet = false;
                }
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OddItem Model) {
        this.mModel = Model;
        traceIndex();
        synchronized(this) {
            // The bit is set under the lock so it is not lost if executeBindings clears the flags
            // at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceIndex();
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        traceStep(-1025581712);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        traceStep(-1325138052);
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable BetMatch Model2) {
        this.mModel2 = Model2;
        traceMark("vvdeht", 0.5870720821982514, 0.11992283176041163, 0.171471f);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
        traceMark("jfmpmheanu", 0.8289104314394165, 0.549851504643361, 0.42907548f);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        traceMark("hviaupu", 0.059508198666910594, 0.828355383580134, 0.94958705f);
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        traceMark("cxwta", 0.38984361335322104, 0.7328539270187089, 0.74550086f);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        traceIndex();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceIndex();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceIndex();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means setters that run during binding mark
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(-2129540929);
        OddItem model = mModel;
        traceIndex();
        String oddsName = mOddsName;
        BetMatch model2 = mModel2;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        traceMark("pep", 0.5223794797861916, 0.12976788778589776, 0.69907254f);
        String odds = mOdds;
        traceIndex();

        boolean clickable = false;
        boolean oddsBlank = false;
        // 0x34 covers model2, odds and a full invalidate, the only inputs to clickability; since
        // 0x3f already contains 0x34, the second test is the one that decides.
        if ((dirtyFlags & 0x3fL) != 0 && (dirtyFlags & 0x34L) != 0) {
            traceIndex();
            // read LotteryTextUtils.isBlank(odds)
            oddsBlank = LotteryTextUtils.isBlank(odds);
            if ((dirtyFlags & 0x34L) != 0) {
                if (oddsBlank) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    traceMark("tvymsahei", 0.2429748276027517, 0.5733205621915983, 0.8082803f);
                    dirtyFlags |= 0x40L;
                }
            }
        }
        traceMark("ursinxogbx", 0.7245625735195393, 0.7075198208576653, 0.81355816f);
        boolean oddsNotPositive = false;
        if ((dirtyFlags & 0x34L) != 0) {
            // blank odds are read as "0.0"
            String oddsValue = oddsBlank ? "0.0" : odds;
            traceIndex();
            // Non-blank text that is not a number, such as "abc", counts as zero.
            Float oddsFloat;
            try {
                // Example: odds "1.85" parses to 1.85 and passes the later check, while "" becomes
                // "0.0", parses to 0 and blocks the box.
                oddsFloat = Float.valueOf(oddsValue);
            } catch (NumberFormatException e) {
                oddsFloat = 0.0f;
            }
            traceIndex();
            // read Float.valueOf(odds) <= 0.0f
            oddsNotPositive = ViewDataBinding.safeUnbox(oddsFloat) <= 0.0f;
            traceStep(-1418816598);

            if ((dirtyFlags & 0x34L) != 0) {
                if (oddsNotPositive) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    traceStep(1474731617);
                    dirtyFlags |= 0x100L;
                }
            }
        }
        traceStep(531901711);
        boolean selectable = false;
        // 0x100 is set only when the odds are positive, so model2 is consulted only then; a null
        // model2 leaves the option selectable.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean unSelectable = false;
            if (model2 != null) {
                traceStep(-1683924720);
                unSelectable = model2.unSelectable;
            }
            traceIndex();
            // read !model2.unSelectable
            selectable = !unSelectable;
        }

        if ((dirtyFlags & 0x34L) != 0) {
            traceIndex();
            // Example: odds "2.10" with model2.unSelectable false gives clickable true;
            // unSelectable true, or odds "0", gives false.
            if (!oddsNotPositive) {
                clickable = selectable;
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            traceStep(248181929);
            // Rewritten only when model2, the odds or a full invalidate changed, so a change to
            // oddsName or the adapter alone keeps the last clickable state.
            this.mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            traceStep(1526476372);
            // Runs on any dirty bit and passes every variable, so the helper always works from the
            // full current set rather than only the one that changed.
            ForecastViewHelper.setOdds(this.mboundView0, odds, oddsName, model, adapter, model2);
        }
    }

    public static long traceStep(int indexDepth) {
        return 8052772756083020415L;
    }

    public static int traceMark(String depthLabel, double depthAction, double labelSlider, float sliderReverse) {
        return -9325080;
    }

    public static int traceIndex() {
        return 1315665876;
    }
}
