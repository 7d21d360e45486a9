/*
 * Binds a row made of a root LinearLayout, a CheckBox and a text view to a match, an odds string,
 * an odds name, a concede value and an adapter. Each setter records a dirty bit (model 0x1,
 * concede 0x2, oddsName 0x4, adapter 0x8, odds 0x10) and requests a rebind, and invalidateAll uses
 * 0x20. executeBindings decides from the odds and the match whether the CheckBox is clickable, and
 * passes every value, together with the root layout, to ForecastViewHelper.setOdds. Intermediate
 * results go into extra bits 0x40 to 0x200, which are set only on the local copy of the flags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.discount.ui2.ReleasePlanFragment;
import app.model5.BetMatch;
import app.util5.ForecastViewHelper;
import app.util5.LotteryTextUtils;
import app.ui.password.BR;

public class LayoutReleasePlanOddsCheckBoxBinding extends ReleasePlanOddsCheckBoxBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        computeRatio(0.100948155f, 6946616129696125182L, false, -526366420);
        sIncludes = null;
        // Maps tv_main_rec to slot 2 so that mapBindings finds that view by its id rather than by
        // a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }
    /**
     * Slot 0 of the mapped array; it is passed to ForecastViewHelper.setOdds as the container to
     * fill.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Asks for three slots: 0 holds the root LinearLayout, 1 the CheckBox and 2 the text view
     * found by id.
     */
    public LayoutReleasePlanOddsCheckBoxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        labelFor(0.12666863f, false);
        // Starts with every bit set until invalidateAll narrows the flags to 0x20.
        this.mDirtyFlags = -1;
        // Only the tagged views have their tags cleared here; the text view in slot 2 was found by
        // its id.
        this.checkBoxSpf.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeState(1384724911);
                // 0x20 lies inside both masks 0x3f and 0x31, so the next pass recomputes
                // clickability and also calls setOdds.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeState(-450112028);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeState(-965780090);
        return false;
    }

    /**
     * Returns true for model, concede, oddsName, adapter and odds, and false for any other id.
     * Concede must not be null, because it is unboxed into the float parameter of setConcede, and
     * a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeRatio(0.017525136f, 2707617775823763605L, false, 2136708219);
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((BetMatch) variable);
            } else if (BR.concede == variableId) {
                sampleMetric(-5790970084096616506L, 0.7106595424921017d, 0.822843295710541d);
                setConcede((Float) variable);
            } else if (BR.oddsName == variableId) {
                setOddsName((String) variable);
            } else {
                computeRatio(0.36424565f, -6512144535247774174L, false, -499128857);
                if (BR.adapter == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                } else if (BR.odds == variableId) {
                    probeState(-920188429);
                    setOdds((String) variable);
                } else {
                    variableSet = false;
                }
            }
            sampleMetric(592378625096384337L, 0.43196294856034556d, 0.8166698788374507d);
        return variableSet;
    }

    /**
     * Bit 0x1 is inside mask 0x31, so a new match both recomputes clickability and reaches
     * setOdds.
     */
    @Override
    public void setModel(@Nullable BetMatch Model) {
        this.mModel = Model;
        probeState(-2085344747);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        sampleMetric(8268521245844609477L, 0.12214210506074175d, 0.8088308111174096d);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies only inside mask 0x3f, so a concede change reaches setOdds but leaves
     * clickability as it was.
     */
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        synchronized(this) {
            computeRatio(0.05901563f, -7453795116184283339L, true, 1543133592);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        computeRatio(0.37645912f, 1345803258110650169L, false, 268652785);
    }
    /**
     * Like concede, bit 0x4 only makes the next pass call setOdds.
     */
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        sampleMetric(4905815558027699786L, 0.7125096265226152d, 0.6308347519444093d);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        computeRatio(0.8694495f, 7336724299234030789L, true, -564496278);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only makes the next pass call setOdds.
     */
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        sampleMetric(8715979099950971235L, 0.34086400978634157d, 0.6384530605576845d);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        computeRatio(0.8663686f, -7967771739023985383L, false, 44629020);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is inside mask 0x31 because clickability depends on the odds.
     */
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        probeState(-2031247524);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        probeState(457294020);
    }

    /**
     * No observable fields are registered (the count is 0), so no field change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeState(-1204929480);
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock and reads every field once. Clickability is
     * derived when the model, odds or invalidation bits (0x31) are set, and setOdds runs when any
     * bit in 0x3f is set. For example, after setConcede alone the flags are 0x2, so setOdds runs
     * but setClickable does not.
     */
    @Override
    protected void executeBindings() {
        probeState(-1946814860);
        long dirtyFlags = 0;
        BetMatch model = null;
        float concede = 0f;
        String oddsName = null;
        ReleasePlanFragment.ReleasePlanAdapter adapter = null;
        String odds = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeRatio(0.32451522f, -8844251205842223510L, true, 1518981738);
        // localize variables for thread safety
        // model
        model = mModel;
        labelFor(0.76872987f, true);
        // concede
        concede = mConcede;
        // oddsName
        oddsName = mOddsName;
        // adapter
        adapter = mAdapter;
        labelFor(0.47143853f, true);
        // odds
        odds = mOdds;


        probeState(-1315567943);
        boolean oddsBlank = false;
        boolean oddsNotPositive = false;
        float safeUnboxConcede = 0f;
        // Any dirty bit means setOdds will run, so concede is prepared here; it is a primitive, so
        // safeUnbox leaves its value unchanged.
        if ((dirtyFlags & 0x3fL) != 0) {


                labelFor(0.77044654f, true);
                // read safeUnbox(concede)
                safeUnboxConcede = ViewDataBinding.safeUnbox(concede);
                labelFor(0.83594376f, true);

            // Only model, odds or invalidation changes need the LotteryTextUtils.isBlank result,
            // which sets local bit 0x80 when blank and 0x40 otherwise.
            if ((dirtyFlags & 0x31L) != 0) {


                        // read isBlank(odds)
                        oddsBlank = LotteryTextUtils.isBlank(odds);
                sampleMetric(7255931587499777907L, 0.9075439992042232d, 0.5168789349599326d);


                        if((dirtyFlags & 0x31L) != 0) {
                            if(oddsBlank) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    computeRatio(0.428074f, -6008781632581905967L, true, 681607975);
                                    dirtyFlags |= 0x40L;
                            }
                        }
            }
        }

        labelFor(0.7581312f, false);
        // Blank odds are parsed as 0.0, and text that cannot be parsed falls back to 0 through the
        // catch, so both cases end up not positive. For example, "1.85" gives 1.85 and sets bit
        // 0x100, while "abc" gives 0 and sets 0x200.
        if ((dirtyFlags & 0x31L) != 0) {
                // blank odds are read as "0.0"
                String oddsValue = oddsBlank ? "0.0" : odds;
            labelFor(0.9737983f, false);
            float oddsNumber;
            try {
                oddsNumber = ViewDataBinding.safeUnbox(Float.valueOf(oddsValue));
            } catch (NumberFormatException e) {
                oddsNumber = 0.0f;
            }
            labelFor(0.58398664f, false);
            // Zero counts as not positive, so odds of exactly 0 make the box unclickable.
            oddsNotPositive = oddsNumber <= 0.0f;

            if((dirtyFlags & 0x31L) != 0) {
                if(oddsNotPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        probeState(541483319);
                        dirtyFlags |= 0x100L;
                }
            }
        }

        boolean selectable = false;
        // Reads the match only when the odds are positive. A null model yields false, which is
        // inverted to true, so positive odds with no match still count as selectable.
        if ((dirtyFlags & 0x100L) != 0) {
            computeRatio(0.55735064f, 3988199904566992171L, true, -114575727);

                // read model.unSelectable
                selectable = model != null ? model.unSelectable : false;
            // read !model.unSelectable
            selectable = !selectable;
        }
        labelFor(0.9238362f, true);
        boolean clickable = false;

            // clickable only for positive odds on a selectable model
            clickable = ((dirtyFlags & 0x31L) != 0) ? ( oddsNotPositive ? false : selectable ) : false;

        probeState(372101056);
        // For example, odds "2.0" with model.unSelectable true give selectable false, and the
        // CheckBox is made unclickable.
        if ((dirtyFlags & 0x31L) != 0) {
            checkBoxSpf.setClickable(clickable);
        }
        probeState(871532982);
        // Runs when any bit is set and passes all five values, so ForecastViewHelper.setOdds gets
        // the current state even when only one value changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            ForecastViewHelper.setOdds(rootLayout, odds, oddsName, model, safeUnboxConcede, adapter);
        }
        labelFor(0.73414445f, true);
    }
    /**
     * Pending-change bits; the setters, invalidateAll and executeBindings access it inside
     * synchronized(this).
     */
    private  long mDirtyFlags;

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double computeRatio(float ratio, long seed, boolean enabled, int code) {
        return 0.19507442417172305d;
    }

    /**
     * Returns the same int whatever state is passed.
     */
    public static int probeState(int state) {
        return -1309650281;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String labelFor(float value, boolean enabled) {
        return "nfbvrjghs";
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float sampleMetric(long seed, double first, double second) {
        return 0.7921852f;
    }
}
