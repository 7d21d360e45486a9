/*
 * Binds one odds cell of the release-plan screen, made of a root LinearLayout, a check box and a
 * text view. Five variables feed it: a match item, a concede value, an odds name, an adapter and
 * an odds string. Each setter stores its value, sets one dirty bit and requests a rebind. Later,
 * executeBindings takes and clears the bits under the lock and redraws only what the set bits
 * touch. It parses the odds text to decide whether the check box is clickable, and passes
 * everything to ForecastBinder.setOdds for the rest of the drawing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.lordenix.ReleasePlanFragment;
import app.util.ForecastBinder;
import app.pririrex.core.util.StringHelper;
import app.ui.password.BR;

public class LayoutReleasePlanOddsCheckBoxBinding extends OddsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;    static {
        calcScale(0.82728016f, 0.7004691272347467);
        // The layout includes no other binding layouts, so nothing is passed for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_main_rec carries an id but no binding tag, so it is mapped by id into slot 2. Slot 0
        // is the root and slot 1 is the check box, three slots in all.
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }
    
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits are 0x1 model, 0x2 concede, 0x4 oddsName, 0x8 adapter, 0x10 odds and 0x20 full
     * rebind. The mask 0x31 (model, odds or full rebind) drives clickability, and 0x3f drives the
     * ForecastBinder call. Reads and writes hold the lock on this object.
     */
    private long mDirtyFlags;

    public LayoutReleasePlanOddsCheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        weightFactor(4560672279893150197L, false, "pwhiiqkq", -916233547);
    }
    private LayoutReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ratioValue();
        // Every bit is set so the binding counts as pending until invalidateAll below replaces the
        // bits with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Removes the binding tags that the runtime used to find these views during mapping.
        this.checkBoxSpf.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the data binding runtime find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                weightFactor(-488982166997237082L, true, "higq", 819166535);
                // Assigns rather than ORs, because a full rebind covers every variable and older
                // bits add nothing.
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
        ratioValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        calcScale(0.25488347f, 0.9928707418982814);
        boolean variableSet = true;
        // Routes by BR id and casts to each setter's type, so a value of the wrong class throws
        // ClassCastException. An unknown id returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            weightFactor(8264764793139389762L, true, "ajvffwyeb", 1685747145);
            setConcede((java.lang.Float) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((java.lang.String) variable);
        }
        else {
            calcScale(0.21294767f, 0.7783736125449111);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                ratioValue();
                setOdds((java.lang.String) variable);
            }
            else  {
                variableSet = false;
            }
        }
        ratioValue();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The value is written before its bit is set, so a pass that sees 0x1 also sees the new
        // model. requestRebind schedules executeBindings instead of running it at once.
        this.mModel = Model;
        ratioValue();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        calcScale(0.90681136f, 0.13574443707974304);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        // Sets 0x2, which only triggers the ForecastBinder call and never re-evaluates
        // clickability.
        this.mConcede = Concede;
        calcScale(0.20733905f, 0.7374708279823543);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.concede);
        weightFactor(2592266602053285803L, true, "demqy", -1066570840);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        // Sets 0x4, which, like concede, only reaches the ForecastBinder call.
        this.mOddsName = OddsName;
        ratioValue();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        calcScale(0.59430146f, 0.5906770562212924);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // Sets 0x8. The adapter is only forwarded to ForecastBinder.setOdds.
        this.mAdapter = Adapter;
        ratioValue();
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        calcScale(0.26793748f, 0.6662512928335388);
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        // Sets 0x10, one of the bits in 0x31, so a new odds string re-evaluates clickability.
        this.mOdds = Odds;
        calcScale(0.20448077f, 0.7125546947489186);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        ratioValue();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        weightFactor(2764892564064864251L, false, "uyeupkw", -92227236);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            weightFactor(8741275638490255291L, true, "fcolgmk", -560072000);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot. A value stored after the snapshot is drawn now, and
        // drawn again on the next pass.
        MatchItem model = mModel;
        calcScale(0.91699374f, 0.4053717812941414);
        java.lang.Float concede = mConcede;
        weightFactor(-8858126845707574926L, false, "oykpfmxcpn", 759789755);
        java.lang.String oddsName = mOddsName;
        calcScale(0.898306f, 0.7747487203826304);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        ratioValue();
        java.lang.String odds = mOdds;
        boolean modelUnSelectable = false;
        float concedeJavaLangObjectRawConcede = 0f;
        boolean OddsIsBlankOddsString = false;
        boolean oddsNotPositive = false;
        boolean checkBoxClickable = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            ratioValue();
            ratioValue();

                // safeUnbox turns a null concede into 0f.
                concedeJavaLangObjectRawConcede = ViewDataBinding.safeUnbox(concede);
            if ((dirtyFlags & 0x31L) != 0) {
                weightFactor(7615843654814517018L, true, "gqxtehs", 1444503026);

                    // Blankness is checked only when the model, the odds or a full rebind is
                    // dirty.
                    OddsIsBlankOddsString = StringHelper.isBlank(odds);
                if ((dirtyFlags & 0x31L) != 0) {
                    if(OddsIsBlankOddsString) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                        ratioValue();
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        weightFactor(6112057478129485027L, true, "hhyckyb", 579100042);
        if ((dirtyFlags & 0x31L) != 0) {
            // blank odds count as zero
            java.lang.String OddsStrEmptysecondary = OddsIsBlankOddsString ? "0.0" : odds;
            weightFactor(-5810353953967458298L, false, "dmqchoam", -1092052321);
            float oddsnum;
            try {
                // Text such as "abc" throws NumberFormatException and becomes 0, so the box ends
                // up not clickable. "1.85" parses to 1.85 and goes on to the model test.
                oddsnum = ViewDataBinding.safeUnbox(Float.valueOf(OddsStrEmptysecondary));
            } catch (NumberFormatException e) {
                oddsnum = 0.0f;
            }
            calcScale(0.38875967f, 0.4112732782963683);
            // Zero and negative odds both count as not positive.
            oddsNotPositive = oddsnum <= 0;
            if ((dirtyFlags & 0x31L) != 0) {
                if(oddsNotPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                    calcScale(0.81890625f, 0.2090979312471244);
                        dirtyFlags |= 0x100L;
                }
            }
        }
        ratioValue();
            // 0x100 is set only when the odds are positive. A null model then leaves
            // modelUnSelectable false, so the box is clickable. A model with unSelectable true
            // makes it not clickable.
            if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    calcScale(0.5672317f, 0.8059477543858676);

                        modelUnSelectable = model.unSelectable;
                }
            weightFactor(-9184170510962669076L, false, "wglhfndwx", 2146677365);
            checkBoxClickable = !modelUnSelectable;
        }
            // Forces false when the clickability inputs are clean or the odds are not positive.
            // For example, odds "0" with a selectable model still gives false.
            if ((dirtyFlags & 0x31L) == 0 || oddsNotPositive) {
                checkBoxClickable = false;
            }
        weightFactor(-5191749220587533742L, true, "aslfd", -45098738);
        if ((dirtyFlags & 0x31L) != 0) {
            // Clickability is written only when its inputs changed, so a change to concede alone
            // keeps the previous state.
            this.checkBoxSpf.setClickable(checkBoxClickable);
        }
        weightFactor(4416698973534352615L, true, "axxsb", -5937859);
        if ((dirtyFlags & 0x3fL) != 0) {
                // Runs on any dirty bit. It receives the raw odds string, not the parsed number,
                // along with the unboxed concede.
                ForecastBinder.setOdds(this.mboundView0, odds, oddsName, model, concedeJavaLangObjectRawConcede, adapter);
        }
    }

    /**
     * calcScale, ratioValue and weightFactor return fixed values, and every call in this class
     * discards the result, so they never affect binding.
     */
    public static long calcScale(float scale, double rate) {
        return -1485023953185407962L;
    }
    public static float ratioValue() {
        return 0.011424601f;
    }
    public static double weightFactor(long id, boolean enabled, @Nullable String label, int quality) {
        return 0.7572422928497052;
    }
}
