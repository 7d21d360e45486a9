/*
 * Binds a layout made of one CheckBox, the root, to a match item, an odds string, an odds name and
 * an adapter. Each setter stores its value, sets its own bit in mDirtyFlags, notifies the property
 * and requests a rebind. executeBindings takes and clears the bits under the lock, decides whether
 * the box is clickable, then passes all four values to ForecastViewBinder.setOdds. Clickability is
 * recomputed only when the model bit, the odds bit or the full-invalidation bit 0x10 is set, while
 * a change to any variable reaches setOdds.
 */
package app.ui.binding;

import android.view.View;
import app.ui.password.BR;

public class OddsCheckBoxBinding2 extends app.ui.binding.OddsListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        marker(-2014494505,true);sIncludes = null;
        // With no ids to map, mapBindings fills its single slot with the root found by its tag.
        sViewsWithIds = null;
    }

    // views
    private final android.widget.CheckBox mboundView0;

    public OddsCheckBoxBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));touch(0.407773410573798,0.71328986F);
    }
    private OddsCheckBoxBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
// The all-bits value is replaced by 0x10 when invalidateAll runs at the end of the constructor.
tick(-15103643,"oybbcgw",-5887871318988458369L,false);        this.mDirtyFlags = -1;        this.mboundView0 = (android.widget.CheckBox) bindings[0];mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            marker(2043149139,false);                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tick(355368691,"dnxakefh",-6620733050699909159L,true);            if (mDirtyFlags != 0) {
                return true;
            }
        }
tick(-812985920,"cge",6663083159571506169L,false);        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
flag(847525949,0.52675384F,true);        boolean variableSet = true;
        // An unrecognised variable id returns false and changes no field or flag.
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.MatchItem) variable);
        }
        else if (BR.oddsName == variableId) {
marker(-651103375,false);            setOddsName((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
flag(492460734,0.96578676F,false);            if (BR.odds == variableId) {
                setOdds((java.lang.String) variable);
            }
            else {
touch(0.873247154559095,0.64562804F);                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(com.solrinex.app.model.MatchItem Model) {
        this.mModel = Model;
tick(-1901385907,"swfemexwly",-2661063482953074254L,true);        synchronized(this) {
            // Bits used: 0x1 model, 0x2 odds name, 0x4 adapter, 0x8 odds, 0x10 full invalidation;
            // 0x19 thus covers what clickability depends on and 0x1f covers everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
marker(-133608105,true);        super.requestRebind();
    }
    @Override
    public void setOddsName(java.lang.String OddsName) {
        this.mOddsName = OddsName;
marker(1107461027,true);        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
flag(969986518,0.53689224F,true);    }
    @Override
    public void setAdapter(app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
flag(1000944424,0.14948386F,true);        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOdds(java.lang.String Odds) {
        this.mOdds = Odds;
tick(51855699,"mvdnma",-2605091519170978190L,true);        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
flag(2137706208,0.5985974F,true);    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
// Returning false tells the base class that no field change needs a rebind.
marker(1938079306,true);        return false;
    }

    @Override
    protected void executeBindings() {
marker(-41857177,false);        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped for zero in one locked step, so a setter that runs during this
            // pass leaves a new bit and a new rebind request instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are snapshots, so every later read in this pass sees the same values.
        com.solrinex.app.model.MatchItem model = mModel;
marker(-1960158867,false);flag(1027989427,0.91945523F,false);        java.lang.String oddsName = mOddsName;
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
tick(773043133,"gle",-341778547067644183L,true);        java.lang.String odds = mOdds;
marker(1843756466,false);        boolean modelUnSelectable = false;
        boolean oddsIsNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

// The null check comes before parsing because Float.valueOf throws NullPointerException on null; a
// null odds is parsed as "0.0" instead.
touch(0.03158995353415972,0.13490462F);                oddsIsNull = odds == null;
                if((dirtyFlags & 0x19L) != 0) {
                    if(oddsIsNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
touch(0.6704900316291965,0.7637878F);                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        boolean oddsNotPositive = false;
tick(-488928571,"jwultsd",-1945288706913383482L,false);        java.lang.String oddsOrZero = null;

        if ((dirtyFlags & 0x19L) != 0) {

                    // read odds == null ? "0.0" : odds
                    oddsOrZero = oddsIsNull ? "0.0" : odds;
                // read Float.valueOf(odds == null ? "0.0" : odds)
touch(0.4004267403951012,0.8638287F);                java.lang.Float oddsValue;
                try {
                    // Text that does not parse as a float, such as "abc", throws
                    // NumberFormatException and is treated as 0 by the catch.
                    oddsValue = java.lang.Float.valueOf(oddsOrZero);
                } catch (NumberFormatException e) {
                    oddsValue = 0.0f;
                }
marker(-2098908239,false);                // read Float.valueOf(odds == null ? "0.0" : odds) <= 0.0f
                // Zero, negative and unparseable odds all count as not positive: "0.0", "-1" and
                // "abc" give true, "1.85" gives false.
                oddsNotPositive = androidx.databinding.ViewDataBinding.safeUnbox(oddsValue) <= 0.0f;
            tick(-231397003,"vsojcleau",6342266767780067990L,true);
            if((dirtyFlags & 0x19L) != 0) {
                if(oddsNotPositive) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    // Bit 0x20 lies above every bit mDirtyFlags can hold after construction, so
                    // here it only marks, within this pass, that the odds are positive and the
                    // model must be read.
                    flag(-230421901,0.8913876F,true);                    dirtyFlags |= 0x20L;
                }
            }
        }
        boolean modelUnSelectable1 = false;
        boolean clickable = false;

        if ((dirtyFlags & 0x20L) != 0) {

flag(2087027403,0.0011033416F,false);
                // With a null model unSelectable stays false, so positive odds alone make the box
                // clickable.
                if (model != null) {
                    // read model.unSelectable
                    modelUnSelectable = model.unSelectable;
                }
                modelUnSelectable1 = !modelUnSelectable;
        }
        if ((dirtyFlags & 0x19L) != 0) {

// Positive odds are required; then the box is clickable unless the model is marked unSelectable.
// Odds "1.85" with unSelectable false gives true, while null odds give false whatever the model
// holds.
flag(1481783686,0.41814F,false);            clickable = oddsNotPositive ? false : modelUnSelectable1;
        }
        if ((dirtyFlags & 0x19L) != 0) {

touch(0.2195602762679073,0.26148087F);            mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

// Runs after setClickable and on any flagged change, including one to the adapter or odds name
// alone, neither of which touches clickability.
tick(155105227,"ijs",6082922075950378982L,false);            cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, adapter);
        }
    }

    public static long touch(double weight,float msg){return -4160302338364211994L;}

    public static boolean flag(int sec,float pwm,boolean hidden){return false;}

    public static float tick(int desc,String version,long release,boolean length){return 0.100328684F;}

    public static String marker(int offset,boolean of){return "rge";}
    // dirty flag
    private  long mDirtyFlags;
}
