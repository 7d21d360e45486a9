/*
 * Binds one CheckBox to four variables: a MatchItem model, an odds string, an odds name and a
 * ReleasePlanAdapter. Each setter sets its own dirty bit and requests a rebind. executeBindings
 * takes the bits, decides from the odds and the model whether the box can be clicked, and passes
 * all four values to ForecastViewBinder.setOdds. The box is clickable only when the odds parse to
 * a positive number and the model's unSelectable flag is not set. Dirty state lives in mDirtyFlags
 * and is changed under the instance lock.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class LayoutReleasePlanJlOddsCheckBoxBinding extends ReleasePlanActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is the model, 0x2 oddsName, 0x4 adapter, 0x8 odds and 0x10 a full refresh. Bits 0x20
     * through 0x100 are set only on the local copy in executeBindings, to record the parse and
     * null branches.
     */
    private long mDirtyFlags;
    private final CheckBox checkBox;

    static {
        traceFloat(0.10153799781531969, 0.9497449F, 0.07353073F);
        sViewsWithIds = null;
    }

    public LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        traceDouble("ausxaxudd", true, 0.5668733903285161);
        this.mDirtyFlags = -1L;
        // The check box is the root and the only view collected, so this class holds it in its own
        // field instead of passing it to the superclass constructor.
        this.checkBox = (CheckBox) bindings[0];
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                clockTick();
                // 0x10 alone makes every mask in executeBindings nonzero, because each mask
                // includes that bit.
                this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceFloat(0.40558759725138005, 0.10335392F, 0.23274398F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        traceFloat(0.6598907330337378, 0.60586894F, 0.44603348F);
        if (BR.model == variableId) {
            // Each branch casts to its setter's type, so a value of another type throws
            // ClassCastException. Unknown ids fall through and return false.
            setModel((MatchItem) variable);
        }
        else if (BR.oddsName == variableId) {
            clockTick();
            setOddsName((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (BR.odds == variableId) {
            traceFloat(0.11127601179098279, 0.27968168F, 0.61319214F);
            setOdds((String) variable);
        }
        else {
            variableSet = false;
        }
            traceFloat(0.7151655022035377, 0.44041145F, 0.050618947F);
            return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        traceDouble("stynv", true, 0.8492416515711496);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceDouble("uoovp", true, 0.8146616369022479);
        super.requestRebind();
    }
    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        clockTick();
        synchronized(this) {
            // Bits 0x2 and 0x4 lie outside mask 0x19, so an oddsName or adapter change only reruns
            // ForecastViewBinder.setOdds and never recomputes clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        clockTick();
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is stored as given and is only passed on to ForecastViewBinder.setOdds
            // during the next pass.
            mDirtyFlags |= 0x4L;
        }
        traceDouble("ghtvrebwir", true, 0.10343837331291295);
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        traceFloat(0.21226953644468638, 0.7587103F, 0.5982165F);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.odds);
        traceDouble("cxnt", true, 0.3024145317856566);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        traceFloat(0.05988307948937721, 0.29915172F, 0.48607618F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkBoxClickable = false;
        traceDouble("sqmsmic", false, 0.11643391828482863);
        MatchItem model = mModel;
        traceDouble("wwmqpe", true, 0.461636276635055);
        String oddsName = mOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        clockTick();
        String odds = mOdds;
        boolean oddsIsNull = false;

        // 0x1f covers a change to any variable or a full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {
            clockTick();

                // The null test is redone only when the model, the odds or a full refresh is
                // dirty.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read odds == null
                    oddsIsNull = (odds) == (null);
                    if((dirtyFlags & 0x19L) != 0) {
                        traceFloat(0.33353150249488894, 0.013995409F, 0.88869363F);
                        if(oddsIsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                traceDouble("sojdme", false, 0.7372093456700499);
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
            traceFloat(0.7430199961391043, 0.8361551F, 0.11118591F);
        boolean oddsNotPositive = false;
        if ((dirtyFlags & 0x19L) != 0) {
            // a missing odds value counts as "0.0"
            String oddsText = oddsIsNull ? "0.0" : odds;
            traceDouble("meapryq", true, 0.125938233497621);
            // Odds text that is not numeric counts as zero. For
            // example, "1.85" gives 1.85, which is positive, while null becomes "0.0" and "-2"
            // gives -2, both not positive.
            Float oddsValue;
            try {
                oddsValue = Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsValue = 0.0f;
            }
            clockTick();
            // oddsValue is never null here because both the parse path and the catch path assign
            // it, so the unboxing cannot fall back to a default.
            float oddsUnboxed = ViewDataBinding.safeUnbox(oddsValue);
            clockTick();
            oddsNotPositive = oddsUnboxed <= 0.0f;
            if((dirtyFlags & 0x19L) != 0) {
                if(oddsNotPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        traceDouble("rmbotou", false, 0.5277923075349724);
        // read model.unSelectable
        boolean modelUnSelectable = false;
        // read !model.unSelectable
        boolean modelSelectable = false;

        // 0x20 is set only in the positive-odds branch above, so unSelectable is read only when
        // the odds allow a click. With a null model, modelUnSelectable stays false, so
        // modelSelectable becomes true.
        if ((dirtyFlags & 0x20L) != 0) {
                    if (model != null) {
                        clockTick();
                        modelUnSelectable = model.unSelectable;
                    }
                modelSelectable = !modelUnSelectable;
        }
        traceFloat(0.46757378771732483, 0.697774F, 0.8990263F);
        // clickable only for positive odds on a selectable model
        if ((dirtyFlags & 0x19L) != 0 && !oddsNotPositive) {
            // For example, odds "1.85" on a model whose unSelectable is false give true, and the
            // same odds with unSelectable true give false. Odds "abc" parse to 0, skip this line
            // and leave false.
            checkBoxClickable = modelSelectable;
        }
        clockTick();
        if ((dirtyFlags & 0x19L) != 0) {
            // Clickability is pushed only when its inputs changed, so an oddsName-only change
            // leaves the current clickable state as it is.
            this.checkBox.setClickable(checkBoxClickable);
        }
        traceDouble("lgbp", true, 0.7634712404896568);
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs when any dirty bit is set and passes the raw odds string, which may be null,
            // not the "0.0" used for the numeric test.
            ForecastViewBinder.setOdds(this.checkBox, odds, oddsName, model, adapter);
        }
        traceFloat(0.5089181137060027, 0.048995733F, 0.4676252F);
    }

    /**
     * Returns a fixed value whatever the arguments. clockTick and traceFloat do the same, and
     * every caller discards the result, so these calls do not affect binding.
     */
    public static double traceDouble(String text, boolean useText, double defaultValue) {
        return 0.7647519575670823;
    }

    public static long clockTick() {
        return 6113742055545992673L;
    }

    public static float traceFloat(double p1, float p2, float p3) {
        return 0.88052994F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field triggers a rebind; only the four setters and
        // invalidateAll do.
        return false;
    }
}
