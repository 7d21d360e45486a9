/*
 * Concrete binding for a release-plan row that shows a concede TextView above two included copies
 * of the same odds check-box layout, cbUp and cbDown (both ReleasePlanBinding8). Each setter
 * stores its value in an inherited field, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, derives
 * display strings only for inputs whose bit (or the full-rebind bit 0x200) is set, pushes them to
 * the children and the concede text, and then runs the children's bindings. Changes inside the
 * children reach this object through onFieldChange, which sets bits 0x1 and 0x2.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ReleasePlanBinding3 extends ConcedeOddsBinding2  {

    /**
     * Describes included layouts for a bindings array of four slots. The single setIncludes call
     * registers, under root slot 0, two includes of the same check-box layout that land in slots 2
     * and 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2, 3},
            new int[] {R.layout.junk5_tnm0_dlobb53_activity_pehra20, R.layout.junk5_tnm0_dlobb53_activity_pehra20});
        scaleValue(0.15562008294465435);
        // With no id-only views, mapBindings finds every bound view through the layout's binding
        // tags and the include table.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public ReleasePlanBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills four slots: 0 the root LinearLayout, 1 the concede
        // TextView, and 2 and 3 the two included check-box bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        formatOddsText(false, 0.5822816F);
    }
    private ReleasePlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching the ids 0 and 1 handled in
        // onFieldChange. Slots 3 and 2 are passed in that order to the parent constructor.
        super(bindingComponent, root, 2
            , (ReleasePlanBinding8) bindings[3]
            , (ReleasePlanBinding8) bindings[2]
            , (TextView) bindings[1]
            );
        isEnabledState(0.1252124732833948, 0.20696174489133023);
        // Makes this binding the container of each child, so the children's rebind requests go
        // through this binding.
        this.setContainedBinding(this.cbDown);
        this.setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, so it is not matched
        // again.
        this.mboundView0.setTag(null);
        scaleValue(0.22802889644547952);
        this.tvConcede.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value to the views.
        invalidateAll();
        computeRatio(0.71143603F, -1523557326, false, 0.5949267501928294);
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough here because 0x200 appears in every mask
        // executeBindings tests. For example, pending 0x8 replaced by 0x200 still passes the 0x208
        // check.
        synchronized(this) {
                // 0x200 requests a full rebind
                mDirtyFlags = 0x200L;
            computeRatio(0.9790205F, 1402866121, false, 0.3740452930674951);
        }
        // The children keep their own dirty state, so they are invalidated as well before one
        // rebind is scheduled.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        formatOddsText(true, 0.8281081F);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits, else if cbUp or cbDown reports pending
        // work. It returns false only when all three are clean.
        synchronized(this) {
            isEnabledState(0.58094091716687, 0.6697680537395796);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
            scaleValue(0.5738253439184944);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        computeRatio(0.92482805F, 1713513898, true, 0.4664966159956876);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            resolveState(-339958723, true);
            setModel((MatchItem) variable);
        }
        else if (BR.downOdds == variableId) {
            setDownOdds((java.lang.String) variable);
        }
        else {
            formatOddsText(true, 0.25834244F);
            if (BR.concede == variableId) {
                setConcede((java.lang.String) variable);
            }
            else if (BR.downOddsName == variableId) {
                scaleValue(0.8646543886830066);
                setDownOddsName((java.lang.String) variable);
            }
            else if (BR.upOdds == variableId) {
                setUpOdds((java.lang.String) variable);
            }
            else if (BR.upOddsName == variableId) {
                isEnabledState(0.8520339958169497, 0.8838520513230305);
                setUpOddsName((java.lang.String) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                formatOddsText(true, 0.96798605F);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        computeRatio(0.60066134F, 1619828157, false, 0.7719084067297305);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        computeRatio(0.49624532F, -1548296004, false, 0.743515763354708);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        isEnabledState(0.1293129732664582, 0.4746104908133616);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        scaleValue(0.9541257293711181);
        super.requestRebind();
    }
    @Override
    public void setConcede(String Concede) {
        this.mConcede = Concede;
        synchronized(this) {
            resolveState(1220895696, true);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        computeRatio(0.9296194F, 2121266439, false, 0.05345183024421207);
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        formatOddsText(false, 0.10886794F);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);
        resolveState(726509601, false);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        scaleValue(0.8165274079526881);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        scaleValue(0.7059458194247483);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        isEnabledState(0.967974565534614, 0.22032518248728128);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);
        formatOddsText(false, 0.42153502F);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        scaleValue(0.5675016140282986);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        scaleValue(0.021295768780548063);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
        computeRatio(0.7041069F, 274088026, true, 0.39075664537749877);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                formatOddsText(false, 0.894915F);
                return onChangeCbDown((ReleasePlanBinding8) object, fieldId);
            case 1 :
                return onChangeCbUp((ReleasePlanBinding8) object, fieldId);
        }
        formatOddsText(true, 0.5855252F);
        return false;
    }
    private boolean onChangeCbDown(ReleasePlanBinding8 CbDown, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 then keeps hasPendingBindings true
        // until executeBindings clears the flags and runs the child bindings at its end.
        if (fieldId == BR._all) {
            computeRatio(0.07420242F, 80406934, true, 0.1511671392918773);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            resolveState(741096255, true);
            return false;
        }
    }
    private boolean onChangeCbUp(ReleasePlanBinding8 CbUp, int fieldId) {
        // Same rule as onChangeCbDown, recorded with bit 0x2 for cbUp.
        if (fieldId == BR._all) {
            scaleValue(0.6463553486775451);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            formatOddsText(true, 0.37493455F);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        scaleValue(0.89217045091954);
        // The flags are copied and reset under the lock. A setter that runs during this pass then
        // sets a fresh bit for the next pass, and that bit is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isEnabledState(0.7940574398169076, 0.08932854384426103);
        // The inputs are read into locals once, so the whole pass works from one set of values.
        MatchItem model = mModel;
        java.lang.String downOdds = mDownOdds;
        boolean modelDownOddsBlank = false;
        isEnabledState(0.00652683047516589, 0.5510875542224333);
        java.lang.String concede = mConcede;
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOdds = mUpOdds;
        boolean upOddsBlank = false;
        isEnabledState(0.5318959075248312, 0.8543676128018272);
        java.lang.String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        resolveState(-960356852, true);

        boolean concedeBlank = false;
        // Mask 0x208 is the downOdds bit or a full rebind. For example, after setDownOdds with a
        // value that LotteryTextUtils.isBlank reports as blank, flags 0x8 pass this test and local
        // bit 0x2000 is set.
        if ((dirtyFlags & 0x208L) != 0) {

                computeRatio(0.9775445F, 313578463, false, 0.5919331934183332);
                modelDownOddsBlank = LotteryTextUtils.isBlank(downOdds);
            if((dirtyFlags & 0x208L) != 0) {
                if(modelDownOddsBlank) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        resolveState(1539501475, false);

        // Mask 0x210 is the concede bit or a full rebind; the blank result chooses local bit 0x800
        // over 0x400.
        if ((dirtyFlags & 0x210L) != 0) {
            concedeBlank = LotteryTextUtils.isBlank(concede);
                scaleValue(0.2870247296449382);
            if((dirtyFlags & 0x210L) != 0) {
                if(concedeBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        scaleValue(0.1312764298617458);
                        dirtyFlags |= 0x400L;
                }
            }
        }

        scaleValue(0.1950538543243242);

        // Mask 0x240 is the upOdds bit or a full rebind; a blank value sets local bit 0x8000,
        // otherwise 0x4000.
        if ((dirtyFlags & 0x240L) != 0) {
            upOddsBlank = LotteryTextUtils.isBlank(upOdds);
            if((dirtyFlags & 0x240L) != 0) {
                if(upOddsBlank) {
                        scaleValue(0.8518869521255075);
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        isEnabledState(0.9469227446030682, 0.3093722826694736);

        java.lang.String modelDownOddsIsEmptyModelDownOddsModelDownOdds0Double0 = null;
        java.lang.String upOddsIsEmptyUpOdds0Double0 = null;

        // For example, a blank concede is shown as "----", while "+0.5" is shown unchanged. The
        // null assigned when the bit is clear never reaches the view, because setText is guarded
        // by the same mask.
        if ((dirtyFlags & 0x210L) != 0) {
                scaleValue(0.463167778045657);
                // blank concede ? "----" : concede
                concede = ((concedeBlank) ? ("----") : (concede));
        }
        else {
            concede = null;
        }
        // The ternary runs only under mask 0x208, so an unchanged downOdds leaves the child
        // untouched.
        if ((dirtyFlags & 0x208L) != 0) {
            // blank downOdds ? "0.0" : downOdds
                modelDownOddsIsEmptyModelDownOddsModelDownOdds0Double0 = ((modelDownOddsBlank) ? ("0.0") : (downOdds));
        }
        // Same rule as downOdds, guarded by mask 0x240, for the up side.
        if ((dirtyFlags & 0x240L) != 0) {
            computeRatio(0.17079335F, -33605352, false, 0.03409536883969855);
            // blank upOdds ? "0.0" : upOdds
                upOddsIsEmptyUpOdds0Double0 = ((upOddsBlank) ? ("0.0") : (upOdds));
        }

        // Both children receive the same adapter instance.
        if ((dirtyFlags & 0x300L) != 0) {
            resolveState(-818149125, true);
            cbDown.setAdapter(adapter);
            cbUp.setAdapter(adapter);
        }
        // Both children receive the same MatchItem.
        if ((dirtyFlags & 0x204L) != 0) {
            computeRatio(0.83072543F, -1387108224, false, 0.47741414064671517);
            cbDown.setModel(model);
            cbUp.setModel(model);
        }
        // Each child property below is pushed only when its own bit or 0x200 is set, so unrelated
        // setters do not rewrite it.
        if ((dirtyFlags & 0x208L) != 0) {
                cbDown.setOdds(modelDownOddsIsEmptyModelDownOddsModelDownOdds0Double0);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                scaleValue(0.6382300172893541);
            cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                isEnabledState(0.8430792662235937, 0.20829116370305922);
            cbUp.setOdds(upOddsIsEmptyUpOdds0Double0);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                isEnabledState(0.7350381589043387, 0.9064483273747892);
            cbUp.setOddsName(upOddsName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Runs through TextViewBindingAdapter.setText rather than calling TextView.setText
            // directly.
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
            isEnabledState(0.10963868289209788, 0.8893010714168545);
        // trigger childs
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    public static boolean isEnabledState(double first, double second) {
        return true;
    }

    public static float scaleValue(double value) {
        return 0.08591229F;
    }

    public static float resolveState(int state, boolean enabled) {
        return 0.45210248F;
    }

    public static String formatOddsText(boolean enabled, float value) {
        return "hdmkcufwcc";
    }

    public static float computeRatio(float value, int count, boolean enabled, double ratio) {
        return 0.0657413F;
    }
}
