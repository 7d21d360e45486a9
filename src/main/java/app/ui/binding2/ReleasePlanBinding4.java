/*
 * Data binding for a single CheckBox that is itself the root, with five variables: a BetSelection2
 * model, a MatchBetItem model2, an adapter, and two strings, odds and oddsName. Each setter stores
 * its value, ORs in its own bit (0x1, 0x2, 0x4, 0x8 or 0x10) and requests a rebind; invalidateAll
 * uses 0x20. executeBindings parses odds to decide whether the box is clickable, then hands all
 * five values to LotteryViewHelper.setOdds. Bits 0x40 to 0x200 are set only in the local copy of
 * the flags during one pass, recording which branch the odds tests took.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.model3.MatchBetItem;
import app.model3.BetSelection2;
import app.main.common.adapter.ReleasePlanAdapters;
import app.ui.password.BR;

public class ReleasePlanBinding4 extends ReleasePlanBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs an id mapping; the root CheckBox fills the only slot.
     */
    private static final SparseIntArray sViewsWithIds = null;

    static {
        scaleRatio(0.63475186f, 0.32133627f);
    }

    // Helpers that only return fixed values; their results are never used.
    public static float scaleRatio(float mStamp, float mScore) {
        return 0.8869666f;
    }

    private long mDirtyFlags;
    private final CheckBox mboundView0;

    public static String buildKey(float mStamp, int count, int code, int mFlag) {
        return "nupdkqrhv";
    }

    public static float pickSlot(int code, boolean silent, double mStamp) {
        return 0.03389758f;
    }

    public ReleasePlanBinding4(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is just the root CheckBox in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        mixTimestamp(true, 6051110773801964531L);
    }
    private ReleasePlanBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        scaleRatio(0.8243717f, 0.102472484f);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public static long mixTimestamp(boolean flag, long mTimestamp) {
        return 4924975745767348462L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just past the five variable bits, so both the 0x3f and 0x34
                // masks include it and a full invalidate recomputes everything.
                mDirtyFlags = 32;
            mixTimestamp(true, -6527244387117575131L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                mixTimestamp(false, -6325334330717815893L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each BR id routes to its typed setter, whose cast throws ClassCastException on a value
        // of the wrong type; ids matched by no branch return false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            buildKey(0.7667803f, -1643034075, -1407830925, -658451545);
            setModel((BetSelection2) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((String) variable);
        }
        else {
            pickSlot(-292164880, false, 0.2470048061201613);
            if (BR.model2 == variableId) {
                setModel2((MatchBetItem) variable);
            }
            else if (BR.adapter == variableId) {
                buildKey(0.4366963f, 1759771538, -1648805081, -1601402138);
                setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                setOdds((String) variable);
            }
            else {
                pickSlot(-698497023, true, 0.7423866119722327);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BetSelection2 Model) {
        this.mModel = Model;
        buildKey(0.66613805f, -899644367, -346966975, -1986551507);
        synchronized(this) {
            // OR rather than assignment lets bits from other setters stay pending until
            // executeBindings clears them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        scaleRatio(0.8221417f, 0.7399291f);
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
            pickSlot(775083429, true, 0.4486381015147686);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        scaleRatio(0.066024244f, 0.15498894f);
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable MatchBetItem Model2) {
        this.mModel2 = Model2;
        mixTimestamp(false, 332433097820663645L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        scaleRatio(0.8599689f, 0.42172927f);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
                scaleRatio(0.12738007f, 0.09468883f);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        scaleRatio(0.58042324f, 0.65071297f);
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        synchronized(this) {
                buildKey(0.555553f, 1644635634, 293909008, -1678734566);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
                buildKey(0.7459937f, 2099822681, -569307419, 897420959);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixTimestamp(false, -7557581959602146036L);
        return false;
    }

    @Override
    protected void executeBindings() {
            pickSlot(-721116818, false, 0.6494698572251522);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so setters that run during this pass set new
            // bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
            scaleRatio(0.120818436f, 0.03452784f);
        BetSelection2 model = mModel;
            scaleRatio(0.48310208f, 0.31051838f);
        java.lang.String oddsName = mOddsName;
        mixTimestamp(true, -7418848041905028924L);
        MatchBetItem model2 = mModel2;
        ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String odds = mOdds;
        mixTimestamp(true, 4797551182963238137L);

        boolean oddsIsBlank = false;
        // 0x3f covers the five variable bits plus the invalidate bit.
        if ((dirtyFlags & 0x3fL) != 0) {
            scaleRatio(0.3885911f, 0.5995473f);
            // 0x34 is odds (0x10), model2 (0x4) and invalidate (0x20), the only inputs to
            // clickability. A change to model, oddsName or adapter alone skips parsing odds.
            if ((dirtyFlags & 0x34L) != 0) {
                // is odds blank
                oddsIsBlank = LotteryTextUtils.isBlank(odds);
                if ((dirtyFlags & 0x34L) != 0) {
                    buildKey(0.22489268f, 1962008749, -1213111691, -903267908);
                    if (oddsIsBlank) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        scaleRatio(0.30044234f, 0.21473247f);

        boolean oddsNotPositive = false;
        if ((dirtyFlags & 0x34L) != 0) {
            // blank odds are read as zero
            java.lang.String oddsText = oddsIsBlank ? "0.0" : odds;
            scaleRatio(0.814688f, 0.7236129f);
            Float oddsValue;
            try {
                // Text that is not a number, such as "abc", falls to the catch and counts as 0,
                // which also makes the box unclickable.
                oddsValue = Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsValue = 0.0f;
            }
            mixTimestamp(false, 1717215310555754814L);
            float oddsUnboxed = ViewDataBinding.safeUnbox(oddsValue);
            mixTimestamp(true, 7883555616434895660L);
            // Zero and negative values both count: "0" and "-1.5" set the flag, while "1.85" does
            // not.
            oddsNotPositive = oddsUnboxed <= 0.0f;
            if ((dirtyFlags & 0x34L) != 0) {
                if (oddsNotPositive) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    buildKey(0.17620277f, 726799318, -1969960928, -1802631100);
                    // 0x100 is set only for positive odds, and only then is model2 consulted.
                    dirtyFlags |= 0x100L;
                }
            }
        }
        pickSlot(-1303217008, false, 0.47735009066054357);

        boolean clickable = false;
        // A null model2 counts as selectable, giving clickable true when the odds are positive.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean modelUnSelectable = false;
            if (model2 != null) {
                scaleRatio(0.30202568f, 0.82013154f);
                // read model2.unSelectable
                modelUnSelectable = model2.unSelectable;
            }
            pickSlot(1680301709, false, 0.9846119488795064);
            clickable = !modelUnSelectable;
        }
        // clickable ends true only when odds, model2 or invalidate changed, odds parsed as
        // positive and model2 is not unSelectable. For example, odds "2.1" with unSelectable false
        // gives true, while odds "0" gives false.
        if ((dirtyFlags & 0x34L) != 0) {
            buildKey(0.47361678f, -1473134768, 546187362, 1971663512);
            if (oddsNotPositive) {
                clickable = false;
            }
        }
        else {
            clickable = false;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            mixTimestamp(true, -8892907012858319871L);
            // Clickability is left as it was on passes where only model, oddsName or adapter
            // changed.
            mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            pickSlot(-1821756306, true, 0.9132931795738864);
            // Runs on any dirty bit, so the helper always gets the current value of every variable
            // even when only one of them changed.
            LotteryViewHelper.setOdds(this.mboundView0, odds, oddsName, model, adapter, model2);
        }
    }
}
