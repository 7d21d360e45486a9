/*
 * Concrete binding for one row of a release-plan list. It pushes five variables (a MatchItem
 * model, a concede value, an odds name, an adapter and an odds string) onto a LinearLayout root, a
 * CheckBox and a TextView. Each setter stores its value, sets one bit in mDirtyFlags under a lock,
 * notifies listeners and requests a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose inputs changed. The CheckBox is clickable only when the odds
 * parse to a positive number and the model is not marked unSelectable. ForecastViewBinder.setOdds
 * receives all five values whenever anything changed.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanItemBinding extends RecommendOddsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        constantLongFromNames("muskpyr", "pilnq", "clrkanrjwc");
        // Maps view ids to slots in the bindings array. tv_match_0 goes to slot 2, which the
        // private constructor casts to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_match_0, 2);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the mapped bindings. ForecastViewBinder.setOdds
     * draws onto it.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ReleasePlanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 views and returns them in an array. The private
        // constructor reads slot 0 as the LinearLayout, slot 1 as the CheckBox and slot 2 as the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantLongValue(-2179241889802234409L, -623783552211080917L, "lmvo", -666794831);
    }
    private ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        constantFloatValue(0.6303793F, 0.18270674904096906, false, 0.13861197F);
        // Sets every bit as a starting value. invalidateAll at the end of this constructor
        // replaces it with 0x20.
        this.mDirtyFlags = -1L;
        // Clears the tag used during view mapping, so the CheckBox and the root carry no leftover
        // binding tag.
        this.checkBoxSpf.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass applies all five
        // variables.
        invalidateAll();
    }
    public static long constantLongValue(long longValue, long secondLongValue, String seed, int hashCode) {
        return -9013965380802830126L;
    }
    public static long constantLongFromNames(String xor, String withXor, String message) {
        return -3953099095668870461L;
    }

    public static float constantFloatValue(float floatValue, double doubleValue, boolean decimalValue, float secondFloatValue) {
        return 0.95531505F;
    }

    public static String constantString(boolean flag, boolean secondFlag, long longValue) {
        return "ufhobeyi";
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, outside the five setter bits 0x1 to 0x10. Every
                // mask in executeBindings includes it, so every branch runs.
                mDirtyFlags = 0x20L;
                constantLongFromNames("igkf", "wcvtrv", "cgb");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        constantLongValue(-2603518706459770276L, -3429344197139273024L, "aghjoh", 423283043);
            // Any set bit, including 0x20 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic BR id to the matching typed setter. It returns false only when the id is
        // none of model, concede, oddsName, adapter or odds.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else {
        constantLongValue(8345832302477806366L, 5144290961250973329L, "hfhmel", -1415803660);
            if (BR.concede == variableId) {
                setConcede((Float) variable);
            }
            else if (BR.oddsName == variableId) {
        constantString(true, true, -4535240558730676448L);
                setOddsName((String) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
        constantFloatValue(0.86516684F, 0.8514995397540743, false, 0.3273561F);
                if (BR.odds == variableId) {
                    setOdds((String) variable);
                }
                else {
                    variableSet = false;
                }
            }
        }
        constantFloatValue(0.26885474F, 0.1764630278581374, false, 0.65567034F);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        constantLongFromNames("lrehsrprj", "dvpxqfm", "inaurwjsed");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantLongFromNames("wefinkmrip", "swbqmwu", "oxtwssv");
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        constantFloatValue(0.5273479F, 0.6804013377708458, true, 0.7145518F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.concede);
        constantString(true, true, 1237212699593993847L);
        super.requestRebind();
    }

    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        constantFloatValue(0.8312818F, 0.32887471441938776, true, 0.5903546F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        constantFloatValue(0.28956032F, 0.7843940421284303, true, 0.16363156F);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        constantLongValue(-3480672012972357638L, -8293330503610587400L, "jfr", 1726095502);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLongFromNames("ummumbaehr", "snnbsghkm", "idmlfv");
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloatValue(0.8282794F, 0.6719624767452315, false, 0.88032305F);
        long dirtyFlags;
        // The flags are snapshotted and zeroed inside the lock. A setter that runs during binding
        // sets its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloatValue(0.09071332F, 0.3919213514669966, true, 0.6617104F);
        float concede = 0.0f;
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        MatchItem Model = mModel;
        constantLongFromNames("vmmdo", "gcrbxarwfm", "rcvmtasv");
        String oddsName = mOddsName;
        constantLongFromNames("pmxcpfs", "feqcim", "pfuubj");
        float Concede = mConcede;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        constantString(true, true, 6896760517801724511L);
        boolean modelUnSelectable = false;
        boolean modelUnSelectableJavaLangObjectNull = false;
        boolean modelJavaLangObjectNull = false;
        String odds = mOdds;

        // 0x3f means any of the five setter bits or 0x20. When it is clear, concede keeps 0.0, but
        // concede is only used under the same mask.
        if ((dirtyFlags & 0x3fL) != 0) {
            constantLongFromNames("vhwvjpmea", "cgt", "ykceadyoyq");
        constantLongFromNames("gnpphgbr", "ssykqigk", "muxega");
            concede = ViewDataBinding.safeUnbox(Concede);
        }
        boolean OddsBlank = false;

        // 0x31 combines model 0x1, odds 0x10 and invalidate 0x20, which are the inputs that decide
        // whether the CheckBox is clickable.
        if ((dirtyFlags & 0x31L) != 0) {
        constantLongValue(-1347804841588530732L, 5005897109084733758L, "tdkdlsd", -142785946);
                    OddsBlank = LotteryTextUtils.isBlank(odds);
                if((dirtyFlags & 0x31L) != 0) {
                        if(OddsBlank) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                constantLongValue(-3261599360495125149L, -8343928255883366159L, "ihjr", -123920881);
                                dirtyFlags |= 0x40L;
                        }
                }
        }
        constantString(true, false, 5589993030372957899L);

        boolean odds0 = false;

                // A blank odds string is treated as 0.0. Any other text that is not a number counts
                // as zero too.
                if ((dirtyFlags & 0x31L) != 0) {
            // blank odds are parsed as zero
            String Odds = OddsBlank ? "0.0" : odds;
        constantLongValue(6876009943588730043L, 7417829277840433932L, "qxqb", 1537075230);
            Float oddsApplyFloat;
            try {
                // Example: "1.85" parses to 1.85, which is above zero, so odds0 is false. "-0.5"
                // parses without error but is ≤ 0, so it is handled the same as blank odds.
                oddsApplyFloat = Float.valueOf(Odds);
            } catch (NumberFormatException e) {
                oddsApplyFloat = 0.0f;
            }
        constantString(true, false, 5458770685732950490L);

            // Zero or negative odds make odds0 true, which makes the CheckBox unclickable further
            // down.
            odds0 = ViewDataBinding.safeUnbox(oddsApplyFloat) <= 0.0f;

                if ((dirtyFlags & 0x31L) != 0) {
        constantLongFromNames("sfxojoqjl", "rpcn", "ricl");

                        // 0x100 records the positive-odds case for the model check that follows,
                        // and 0x200 records the other case.
                        if(odds0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
        constantString(false, false, -8030277686923495955L);

                                dirtyFlags |= 0x100L;
                        }
                }
        }
        constantLongFromNames("nmksa", "oyxfw", "lpskk");


        // The model's unSelectable flag matters only when the odds are positive. A null Model
        // leaves it false, so the row stays selectable.
        if ((dirtyFlags & 0x100L) != 0) {

                if (Model != null) {
        constantLongFromNames("vpkiiodmre", "jlbccd", "jpdigyygg");

                    modelUnSelectable = Model.unSelectable;
                }
            constantString(true, true, -4353711800227874100L);


            modelUnSelectableJavaLangObjectNull = !modelUnSelectable;

        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Trace: odds "2.0" with unSelectable true gives false. Odds "2.0" with a null
                // Model gives true. Blank odds give false whatever the model holds.
                modelJavaLangObjectNull = ((odds0) ? (false) : (modelUnSelectableJavaLangObjectNull));
        }
        constantLongFromNames("liskl", "avprm", "ubf");
        if ((dirtyFlags & 0x31L) != 0) {

            // Only clickability is set here. This binding never changes the checked state.
            this.checkBoxSpf.setClickable(modelJavaLangObjectNull);
        }
        constantLongFromNames("vyr", "ckh", "dikldtoa");
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on any change. It passes the raw odds string rather than the parsed value,
            // along with concede already unboxed.
            ForecastViewBinder.setOdds(this.boundView0, odds, oddsName, Model, concede, adapter);
        }
        constantLongValue(7825097538049862244L, 8263990862411775892L, "utkapgnufq", -173260219);
    }
    /**
     * Bitmask of pending changes: 0x1 model, 0x2 concede, 0x4 oddsName, 0x8 adapter, 0x10 odds,
     * 0x20 invalidate all. It is read and written under synchronized(this) in the setters,
     * invalidateAll, hasPendingBindings and executeBindings.
     */
    private  long mDirtyFlags;
}
