/*
 * Binds a single CheckBox row to five inputs: an odds string, an odds name, an OddsItem, a
 * PlanSelection and an adapter. Each setter stores its value, marks its own dirty bit and requests
 * a rebind. executeBindings later snapshots and clears those bits, decides from the odds value and
 * the PlanSelection's unSelectable flag whether the box may be clicked, and passes every value to
 * ForecastViewHelper.setOdds. Methods read and write mDirtyFlags under the instance lock, so
 * setters can run while a pass is pending.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.model3.OddsItem;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.lottery.core.model.PlanSelection;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class OddsItemBinding extends OddsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        dummyFloat(7784419671304817879l);
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so the binding reports pending work before its first pass; the
     * constructor's invalidateAll replaces it with 0x20. Bits: 0x1 model, 0x2 oddsName, 0x4
     * model2, 0x8 adapter, 0x10 odds, 0x20 full refresh; 0x40 to 0x200 are set only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final CheckBox mboundView0;
    public OddsItemBinding(DataBindingComponent bindingComponent, View root) {
        // Asks the framework for one view; with no includes and no extra ids, bindings[0] is the
        // root, which must be a CheckBox for the cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        dummyDouble("ikdjmweqv", "kpxrui", 0.8998185f);
    }
    private OddsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
        );
        dummyDouble("udodyhpl", "lkxklmspaa", 0.3289904f);        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        noop(0.5395879304108987, -111987372235868891l, "umx", false);
        // Schedules the first full pass, so every value, even a still-null one, reaches the view
        // at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 alone falls inside every mask tested in executeBindings,
        // so each branch runs on the next pass.
        synchronized(this) {
            noop(0.08725282595060069, -264652146952054483l, "prbicfx", false);            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyDouble("udjxiaj", "cdxsjx", 0.81155896f);            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyDouble("gtwwlhhe", "lmebrlnpmf", 0.7849998f);        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id; a value of the wrong type throws ClassCastException,
        // and an unknown id returns false so the caller knows nothing was set.
        if (BR.model == variableId) {
            noop(0.38083106983029325, 1414501698793824021l, "rsenq", true);            setModel((OddsItem) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((java.lang.String) variable);
        }
        else if (BR.model2 == variableId) {
dummyFloat(2475512625127344957l);            setModel2((PlanSelection) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (BR.odds == variableId) {
            noop(0.02180266184769386, 277465766824291257l, "axpjri", false);            setOdds((java.lang.String) variable);
        }
        else {
            noop(0.5976522649622983, -8610077136143373098l, "kakwo", false);            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(OddsItem Model) {
        // Every setter keeps the same order: store the value, set its bit under the lock, notify
        // property observers, then schedule a rebind.
        this.mModel = Model;
        dummyFloat(8430901471013711610l);        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
dummyDouble("jqv", "frh", 0.3184663f);        super.requestRebind();
    }
    @Override
    public void setOddsName(java.lang.String OddsName) {
        this.mOddsName = OddsName;
        dummyDouble("athrntf", "pnb", 0.17793548f);        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        noop(0.5148977814518189, -5522338447284586217l, "gwixe", false);        super.requestRebind();
    }
    @Override
    public void setModel2(PlanSelection Model2) {
        // Bit 0x4 lies inside mask 0x34, so a new PlanSelection recomputes clickability as well as
        // re-running setOdds.
        this.mModel2 = Model2;
        noop(0.08156761004060009, -6811089974409406886l, "elkwcxux", false);        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
dummyFloat(-1910128103763013797l);    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        dummyDouble("tsuxgi", "vxqpiraj", 0.8804621f);        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
dummyFloat(1388908513216160938l);        super.requestRebind();
    }
    @Override
    public void setOdds(java.lang.String Odds) {
        // Besides model2 and a full refresh, this bit is the only change that makes
        // executeBindings parse the odds string again.
        this.mOdds = Odds;
dummyFloat(6106744728530420472l);        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        dummyDouble("bxaf", "flciqewber", 0.53363764f);    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyDouble("jhvnnnu", "dkgp", 0.63347393f);        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
    dummyFloat(2354445794079154424l);            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OddsItem Model = mModel;
dummyFloat(-3330694139508502571l);
dummyDouble("ovvdgw", "tqiewo", 0.26869142f);
        java.lang.String oddsName = mOddsName;

        PlanSelection model2 = mModel2;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
dummyDouble("hlsjsllc", "evfb", 0.6605678f);        java.lang.String odds = mOdds;
        boolean oddsBlank = false;
        boolean oddsNotPositive = false;
        boolean clickable = false;
dummyDouble("mqqdcsrbdc", "shurtvbdj", 0.25062704f);
        // The first test is implied by the second, since 0x34 lies within 0x3f; blankness is
        // checked only when odds, model2 or a full refresh changed.
        if ((dirtyFlags & 0x3fL) != 0 && (dirtyFlags & 0x34L) != 0) {
dummyFloat(-677278513131826677l);
                // read LotteryTextUtils.isBlank(odds)
                oddsBlank = LotteryTextUtils.isBlank(odds);
                if(oddsBlank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

noop(0.43230654518724476, 3926474379555811736l, "qhvuiiwnds", false);
        // Example: "1.85" parses to 1.85 and sets 0x100; a blank value becomes "0.0", and a
        // non-numeric one such as "abc" falls back to 0 in the catch, so both give oddsNotPositive
        // true and bit 0x200.
        if ((dirtyFlags & 0x34L) != 0) {
            // blank odds count as "0.0"
            java.lang.String oddsOrZero = ((oddsBlank) ? ("0.0") : (odds));
noop(0.6218905541254721, 3102116568755349024l, "jgx", false);            java.lang.Float oddsFloat;
            try {
                oddsFloat = java.lang.Float.valueOf(oddsOrZero);
            } catch (NumberFormatException e) {
                oddsFloat = 0.0f;
            }
noop(0.5978889863874829, -7419907086943400581l, "vfpesb", true);            float oddsValue = ViewDataBinding.safeUnbox(oddsFloat);
noop(0.7303554814283719, -134790252407108918l, "iesbdtslo", true);            oddsNotPositive = (oddsValue) <= (0.0f);
            if(oddsNotPositive) {
                    dirtyFlags |= 0x200L;
            }
            else {
noop(0.5209492354142794, 6205639528053954673l, "enlilix", true);                    dirtyFlags |= 0x100L;
            }
        }

dummyDouble("ibilhg", "kkvyvbds", 0.571569f);
        // Reached only with positive odds; a null model2 leaves unSelectable false, so the box
        // counts as clickable.
        if ((dirtyFlags & 0x100L) != 0) {
                boolean unSelectable = false;

                if (model2 != null) {
                    // read model2.unSelectable
noop(0.7936759636719823, 4832633875785417160l, "cymdkhs", false);                    unSelectable = model2.unSelectable;
                }


                // read !model2.unSelectable
dummyDouble("vxx", "borl", 0.2172482f);                clickable = !unSelectable;
        }
        // Zero or negative odds force false whatever model2 says; outside mask 0x34 clickable
        // stays false but is never applied, because setClickable runs only under the same mask.
        if ((dirtyFlags & 0x34L) != 0) {

                // odds <= 0 ? false : !model2.unSelectable
dummyFloat(-5978820517084493907l);                clickable = ((oddsNotPositive) ? (false) : (clickable));
        }
        else {
                clickable = false;
        }
        if ((dirtyFlags & 0x34L) != 0) {
dummyDouble("rurorm", "ordptpip", 0.7202598f);

            this.mboundView0.setClickable(clickable);
        }
        // Any input change or a full refresh re-runs the helper with the raw odds string, not the
        // "0.0" substitute used above.
        if ((dirtyFlags & 0x3fL) != 0) {

            ForecastViewHelper.setOdds(this.mboundView0, odds, oddsName, Model, adapter, model2);
        }
dummyFloat(2513808731959807764l);    }
    public static void noop(double alpha, long bravo, String charlie, boolean delta){}
    public static double dummyDouble(String alice, String bob, float charlie){
        return 0.7216251817351448;
    }
    public static float dummyFloat(long seed){
        return 0.7674192f;
    }
}
