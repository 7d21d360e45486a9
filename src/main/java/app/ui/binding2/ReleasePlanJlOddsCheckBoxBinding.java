/*
 * Binds a CheckBox that is the layout root to four variables: model, oddsName, adapter and odds.
 * Each setter stores its value, raises its own dirty bit under the instance lock, notifies
 * observers for its BR id and requests a rebind, and setVariable routes each BR id to its setter.
 * executeBindings takes and clears the dirty bits in one locked step. It then decides from the
 * odds text and model.unSelectable whether the box is clickable, and passes all four values to
 * LotteryViewHelper.setOdds.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.ui.util.LotteryViewHelper;
import app.model3.MatchBetItem;
import app.adapter2.ReleasePlan;
import app.ui.password.BR;

public class ReleasePlanJlOddsCheckBoxBinding extends OddsDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 model, 2 oddsName, 4 adapter, 8 odds, 16 full invalidation. executeBindings also ORs
     * 32/64 and 128/256 into its local copy to record which branches ran.
     */
    private long mDirtyFlags;
    private final CheckBox optionCheck;

    public static long stepMark(int seed) {
        return 4838320765390910554L;
    }

    static {
        long step1 = stepMark(2068636080);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        long step1 = stepMark(112441226);
    }

    private ReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        long step1 = stepMark(-660945474);
        this.mDirtyFlags = -1;
        this.optionCheck = (CheckBox) bindings[0];
        this.optionCheck.setTag(null);
        setRootTag(root);
        long step2 = stepMark(509231327);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so bit 16 replaces any pending bits. Bit 16 lies inside
            // both masks executeBindings tests (25 and 31), so every step reruns.
            this.mDirtyFlags = 16L;
            long step1 = stepMark(1398653870);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long step1 = stepMark(-1789510310);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        long step2 = stepMark(-1353696916);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        long step1 = stepMark(-1702279448);
        boolean variableSet = true;
        // Each branch casts to the setter's type, so a wrongly typed value for a known id throws
        // ClassCastException. Unknown ids return false.
        if (BR.model == variableId) {
            setModel((MatchBetItem) variable);
        } else if (BR.oddsName == variableId) {
            long step2 = stepMark(-1701271565);
            setOddsName((String) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((ReleasePlan.ReleasePlanAdapter) variable);
        } else {
            long step3 = stepMark(599706510);
            if (BR.odds == variableId) {
                setOdds((String) variable);
            } else {
                variableSet = false;
            }
        }
        long step4 = stepMark(-1887909419);
        return variableSet;
    }

    @Override
    public void setModel(MatchBetItem Model) {
        // The field is written before its dirty bit is raised, so the rebind that the bit triggers
        // reads the new value.
        this.mModel = Model;
        long step1 = stepMark(-1152290422);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        long step2 = stepMark(192491209);
        super.requestRebind();
    }

    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        synchronized (this) {
            long step1 = stepMark(-1506836031);
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
        long step2 = stepMark(-590894062);
    }

    @Override
    public void setAdapter(ReleasePlan.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        long step1 = stepMark(2132957549);
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.adapter);
        long step2 = stepMark(1880940745);
        super.requestRebind();
    }

    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        synchronized (this) {
            long step1 = stepMark(803545012);
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        long step2 = stepMark(-775014279);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long step1 = stepMark(-536696276);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long step1 = stepMark(-1804854320);
        synchronized (this) {
            // Snapshot and clear happen together under the lock. A setter that runs after this
            // point raises its bit again and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MatchBetItem model = this.mModel;
        long step2 = stepMark(-1126266842);
        long step3 = stepMark(1810964771);
        String oddsName = this.mOddsName;
        ReleasePlan.ReleasePlanAdapter adapter = this.mAdapter;
        long step4 = stepMark(598492647);
        String odds = this.mOdds;
        long step5 = stepMark(1097671202);
        boolean isEmpty;
        // Mask 25 is model (1), odds (8) and invalidation (16). Bits 256 and 128 record whether
        // odds was null.
        if ((dirtyFlags & 31L) != 0 && (dirtyFlags & 25L) != 0) {
            isEmpty = odds == null;
            long step6 = stepMark(353780216);
            if ((dirtyFlags & 25L) != 0) {
                long dirtyFlags2;
                if (isEmpty) {
                    dirtyFlags2 = 256L;
                } else {
                    long step7 = stepMark(-1469388389);
                    dirtyFlags2 = 128L;
                }
                dirtyFlags |= dirtyFlags2;
            }
        } else {
            isEmpty = false;
        }
        // Missing odds count as 0.0; odds of zero or less leave the option unclickable
        boolean notPositive;
        if ((dirtyFlags & 25L) != 0) {
            long step8 = stepMark(2024883945);
            String oddsText = isEmpty ? "0.0" : odds;
            long step9 = stepMark(-220743330);
            // Non-numeric odds text counts as zero. Null has already become "0.0".
            Float oddsValue;
            try {
                oddsValue = Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsValue = 0.0f;
            }
            long step10 = stepMark(-496580654);
            float floatStrOdds = ViewDataBinding.safeUnbox(oddsValue);
            long step11 = stepMark(1723379489);
            // Example: "1.85" parses to 1.85, so notPositive is false and bit 32 is set. "abc" and
            // null both end as 0.0, so notPositive is true and bit 64 is set.
            notPositive = floatStrOdds <= 0.0f;
            if ((dirtyFlags & 25L) != 0) {
                if (notPositive) {
                    dirtyFlags |= 64L;
                } else {
                    long step12 = stepMark(-748828425);
                    dirtyFlags |= 32L;
                }
            }
        } else {
            notPositive = false;
        }
        // Used only when bit 32 was set, meaning the odds were positive. A null model counts as
        // selectable.
        boolean isNotEmpty = (dirtyFlags & 32L) != 0 ? !(model != null ? model.unSelectable : false) : false;
        long step13 = stepMark(813035501);
        // Example: odds "2.10" with unSelectable false gives true. The same odds with unSelectable
        // true, or odds "0", gives false.
        boolean clickable = (dirtyFlags & 25L) != 0 ? (notPositive ? false : isNotEmpty) : false;
        long step14 = stepMark(1160418966);
        if ((dirtyFlags & 25L) != 0) {
            this.optionCheck.setClickable(clickable);
        }
        long step15 = stepMark(430959292);
        // A change to oddsName (2) or adapter (4) alone also repaints. setOdds gets the raw odds,
        // which may be null, not the "0.0" substitute.
        if ((dirtyFlags & 31L) != 0) {
            LotteryViewHelper.setOdds(this.optionCheck, odds, oddsName, model, adapter);
        }
        long step16 = stepMark(-426852789);
    }
}
