/*
 * Drives a single CheckBox from five variables: a score model, a match item, an adapter, the odds
 * text and the odds name. Each setter stores its value, sets its own dirty bit, notifies listeners
 * and requests a rebind. executeBindings snapshots and clears the bits under the lock, then works
 * out clickability from the odds text and the match item's unSelectable field. It passes all five
 * values to ForecastViewBinder.setOdds. Bits 0x1 to 0x10 belong to the variables and 0x20 is the
 * full-invalidate bit. Bits 0x40 to 0x200 are set during a pass to record which branch was taken.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.ScoreBean;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class OddsCheckBinding extends OddsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordStep(-113939668, 2842797361196414897L);
        // The layout has no views looked up only by id. Only the root CheckBox at slot 0 is
        // mapped, which is why the constructor passes a count of 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CheckBox mboundView0;

    public OddsCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, OddsCheckBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        flagTag(false);
    }
    private OddsCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        recordStep(-1337217171, -6843096495964424557L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagTag(true);
            // 0x20 lies inside both masks that executeBindings tests (0x3f and 0x34). A full
            // invalidate therefore re-runs both the clickability step and the setOdds call.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeValue("alr", true, 0.49289274f);
        return false;
    }

    // variable ids: 30 model, 44 oddsName, 31 model2, 2 adapter, 41 odds
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        flagTag(true);
        // Ids are matched in an if chain. Each cast throws ClassCastException if the value passed
        // for that id has the wrong type.
        if (BR.model == variableId) {
            setModel((ScoreBean) variable);
        }
        else if (BR.oddsName == variableId) {
            recordStep(711863924, 4009903216632301200L);
            setOddsName((String) variable);
        }
        else if (BR.model2 == variableId) {
            setModel2((MatchItem) variable);
        }
        else {
            recordStep(-1263250808, -5943774149593478642L);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                probeValue("ssxj", false, 0.76904905f);
                setOdds((String) variable);
            }
            else {
                // An id this layout does not use returns false, so the caller can tell that the
                // variable was not applied.
                variableSet = false;
            }
        }
        recordStep(-1142653741, -3260389267799531947L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ScoreBean Model) {
        this.mModel = Model;
        probeValue("relowrwkl", false, 0.92476064f);
        synchronized(this) {
            // 0x1 falls only under the 0x3f mask, so a new model re-runs setOdds but leaves
            // clickability as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probeValue("xccfjpxfov", false, 0.88335013f);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        flagTag(false);
        synchronized(this) {
            // 0x2 also falls only under 0x3f. Changing the odds name alone never recomputes
            // clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        recordStep(778941265, 2987100962875659226L);
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
                probeValue("jjgoiexmlk", false, 0.5119259f);
            // 0x4 is part of 0x34, so a new match item recomputes clickability because its
            // unSelectable field feeds that result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
        flagTag(true);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        probeValue("jxxhukn", true, 0.7633117f);
        synchronized(this) {
            // 0x8 falls only under 0x3f; the adapter reaches the view only through setOdds.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        recordStep(-1176276123, 9178998163967097192L);
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        recordStep(-1599120561, -4153057647173450085L);
        synchronized(this) {
            // 0x10 is part of 0x34, so new odds text triggers both the blank check and the numeric
            // parse.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        flagTag(true);
        super.requestRebind();
    }

    public static String flagTag(final boolean enabled) {
        return "oxiisdvt";
    }

    public static void recordStep(final int step, final long value) {
    }

    public static double probeValue(java.lang.String tag, boolean enabled, float factor) {
        return 0.48012585880540815;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                recordStep(-1039800029, 7247122847784623231L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            flagTag(false);
            // The bits are copied and cleared in one locked step. A setter that runs during this
            // pass then marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        ScoreBean model = mModel;
        flagTag(false);
        recordStep(970298486, 25316897561632684L);
        // oddsName
        java.lang.String oddsName = mOddsName;
        // model2
        MatchItem model2 = mModel2;
        // adapter
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        probeValue("mhykgym", true, 0.45052183f);
        // odds
        java.lang.String odds = mOdds;
        // isEmpty
        boolean isEmpty;

        // 0x34 is odds, model2 and full invalidate, all of which are also inside 0x3f. For
        // example, if only oddsName changed (0x2), this branch is skipped and isEmpty stays false.
        if ((dirtyFlags & 0x3fL) != 0 && (dirtyFlags & 0x34L) != 0) {
            flagTag(true);
            isEmpty = LotteryUtils.isBlank(odds);
            if ((dirtyFlags & 0x34L) != 0) {
                if (isEmpty) {
                    // 0x80 and 0x40 record blank versus non-blank odds. This method never reads
                    // them again.
                    dirtyFlags |= 0x80L;
                }
                else {
                    probeValue("csstkmc", false, 0.6298824f);
                    dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            isEmpty = false;
        }
        flagTag(true);
        // Float.valueOf(isEmpty ? "0.0" : odds) <= 0
        boolean oddsNotPositive;
        if ((dirtyFlags & 0x34L) != 0) {
            // Text that is not blank but is not a number counts as zero; "1.85" gives 1.85 and leaves clickability to model2, while
            // "0" or a negative value makes the box not clickable.
            java.lang.Float isEmptyOdds00Odds;
            try {
                // Blank odds are parsed as "0.0" rather than passed to valueOf, so a blank value
                // always gives 0 and a box that cannot be clicked.
                isEmptyOdds00Odds = java.lang.Float.valueOf(isEmpty ? "0.0" : odds);
            } catch (NumberFormatException e) {
                isEmptyOdds00Odds = 0.0f;
            }
            recordStep(965768223, 4673648610211864655L);
            // Zero and negative odds both count as not positive. 0x200 or 0x100 then records the
            // outcome for the model2 check below.
            oddsNotPositive = ViewDataBinding.safeUnbox(isEmptyOdds00Odds) <= 0.0f;
            probeValue("iuhmbsf", true, 0.82067454f);
            if (oddsNotPositive) {
                dirtyFlags |= 0x200L;
            }
            else {
                flagTag(false);
                dirtyFlags |= 0x100L;
            }
        }
        else {
            oddsNotPositive = false;
        }
        flagTag(false);
        // !model2.unSelectable
        boolean unSelectableMod;
        // 0x100 is set only when the odds are positive, so model2 is read only in that case. A
        // null model2 counts as selectable, which gives true.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean unSelectable;
            if (model2 != null) {
                probeValue("egkijgdyuw", true, 0.15048063f);
                unSelectable = model2.unSelectable;
            }
            else {
                unSelectable = false;
            }
            probeValue("wqxpiag", true, 0.22101098f);
            unSelectableMod = !unSelectable;
        }
        else {
            unSelectableMod = false;
        }
        // The result is clickable only when the odds are positive and model2 is not unSelectable.
        // Example: odds "2.1" with unSelectable true gives false; odds "0" gives false whatever
        // model2 holds.
        if ((dirtyFlags & 0x34L) != 0) {
            flagTag(true);
            if (oddsNotPositive) {
                unSelectableMod = false;
            }
        }
        else {
            unSelectableMod = false;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            probeValue("kvbe", false, 0.6646129f);
            // setClickable runs only when odds, model2 or a full invalidate changed. Any other
            // change keeps the clickability set by an earlier pass.
            this.mboundView0.setClickable(unSelectableMod);
        }
        // Any variable bit or a full invalidate reaches setOdds. It receives the raw odds string,
        // which may be blank or non-numeric, rather than the parsed value.
        if ((dirtyFlags & 0x3fL) != 0) {
            recordStep(2032104199, -2127587179185502310L);
            ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, adapter, model2);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
