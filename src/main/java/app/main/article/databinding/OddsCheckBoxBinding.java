/*
 * Drives a single CheckBox root from four variables: a match model, an odds name, an adapter and
 * an odds string. Each setter stores its value, sets its own dirty bit (0x1, 0x2, 0x4, 0x8),
 * notifies and requests a rebind, while invalidateAll sets 0x10. executeBindings decides whether
 * the box is clickable from the odds and the model's unSelectable flag. It then hands all four
 * current values to ForecastViewBinder.setOdds. Bits 0x20 to 0x100 are added only to the local
 * copy of the flags, to record which branch a pass took.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.password.BR;

public class OddsCheckBoxBinding extends altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        stubKey(0.7292861777993105);
        sIncludes = null;
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are mapped by id. The checkbox is the root itself, at slot 0.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.CheckBox oddsCheckBox;

    public OddsCheckBoxBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds only the root checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        stubScale();
    }

    private OddsCheckBoxBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        stubRatio("pcca", "iksvml");
        this.mDirtyFlags = -1L;
        this.oddsCheckBox = (android.widget.CheckBox) bindings[0];
        this.oddsCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubLabel(-1230063957, 0.8013052870346682);
            // 0x10 is the "rebind everything" bit, included in both the 0x19 and 0x1f masks.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubScale();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubLabel(1537058679, 0.7819087070984654);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each recognised id goes to its setter. The odds id is matched by the literal 41, and any
        // other id returns false.
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.MatchItem) variable);
        } else if (BR.oddsName == variableId) {
            setOddsName((java.lang.String) variable);
        } else {
            stubTag();
            if (BR.adapter == variableId) {
                setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else if (41 != variableId) {
                variableSet = false;
            } else {
                stubRatio("qhcyrwnhi", "okpe");
                setOdds((java.lang.String) variable);
            }
        }
        stubScale();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.MatchItem Model) {
        this.mModel = Model;
        stubKey(0.3659560347626307);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        stubTag();
    }

    @Override
    public void setOddsName(@Nullable java.lang.String OddsName) {
        this.mOddsName = OddsName;
        stubScale();
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        stubRatio("jto", "nuxxpylt");
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stubRatio("ddykkf", "khykir");
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        stubScale();
        super.requestRebind();
    }

    @Override
    public void setOdds(@Nullable java.lang.String Odds) {
        this.mOdds = Odds;
        synchronized (this) {
            stubScale();
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        stubLabel(-784099412, 0.8884058415714249);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLabel(1025780105, 0.028494105656382995);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLabel(1048793552, 0.6101710142167948);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrinex.app.model.MatchItem model = mModel;
        stubKey(0.2055774243011682);
        stubKey(0.012560530778429446);
        java.lang.String oddsName = mOddsName;
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        stubRatio("prfljlkwxp", "bkjckx");
        java.lang.String odds = mOdds;
        stubLabel(961461410, 0.3836119196227863);
        boolean oddsIsNull = false;
        // 0x1f covers all five bits, so any setter call or invalidateAll enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is model (0x1), odds (0x8) and invalidateAll (0x10). Clickability depends only
            // on model and odds, so a change to only the odds name or the adapter skips this.
            if ((dirtyFlags & 0x19L) != 0) {
                stubRatio("ciylnqtqrg", "kcok");
                oddsIsNull = odds == null;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (oddsIsNull) {
                        // These bits exist only in this pass's local copy and are never written
                        // back to mDirtyFlags.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        stubLabel(202432355, 0.693807592218083);
        boolean oddsNotPositive = false;
        if ((dirtyFlags & 0x19L) != 0) {

            // missing odds are read as "0.0"
            java.lang.String oddsText = oddsIsNull ? "0.0" : odds;
            stubTag();
            // Odds text that is not a number, such as "abc", counts as zero. "1.85" parses to
            // 1.85, which counts as positive.
            java.lang.Float oddsValue;
            try {
                oddsValue = java.lang.Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsValue = 0.0f;
            }
            stubKey(0.732995185710156);
            // Example: "-2" gives -2.0, which is not positive. Null odds become "0.0", which is
            // also not positive.
            oddsNotPositive = androidx.databinding.ViewDataBinding.safeUnbox(oddsValue) <= 0.0f;
            stubTag();
            if ((dirtyFlags & 0x19L) != 0) {
                if (oddsNotPositive) {
                    // 0x40 records non-positive odds and 0x20 records positive odds. Only 0x20
                    // lets the model's selectability be read below.
                    dirtyFlags |= 0x40L;
                } else {
                    stubTag();
                    dirtyFlags |= 0x20L;
                }
            }
        }
        boolean modelSelectable = false;
        if ((dirtyFlags & 0x20L) != 0) {

            stubRatio("lygcsn", "xccvyqykbh");
            // A null model counts as selectable.
            boolean modelUnSelectable = model != null ? model.unSelectable : false;
            stubRatio("wrowlhb", "qhxs");
            modelSelectable = !modelUnSelectable;
        }
        // only positive odds on a selectable match make the box clickable
        boolean clickable = false;
        if ((dirtyFlags & 0x19L) != 0) {
            stubScale();
            // Example: odds "1.85" with model.unSelectable false gives true. Odds null or "abc"
            // give false, whatever the model says.
            clickable = oddsNotPositive ? false : modelSelectable;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.oddsCheckBox.setClickable(clickable);
        }
        stubRatio("lhwtqwqxpp", "nvjfvjv");
        if ((dirtyFlags & 0x1fL) != 0) {
            // When any of the five bits is set, all four current values are passed again,
            // including any that are null.
            cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.setOdds(this.oddsCheckBox, odds, oddsName, model, adapter);
        }
    }

    public static String stubLabel(int i, double f) {
        return "fjnts";
    }

    public static double stubRatio(String code, String flag) {
        return 0.5348384927226608;
    }

    public static String stubTag() {
        return "fgyqxiiwp";
    }

    public static float stubScale() {
        return 0.5114776F;
    }

    public static String stubKey(double value) {
        return "chdqqxby";
    }

    // dirty flag
    private long mDirtyFlags;
}
