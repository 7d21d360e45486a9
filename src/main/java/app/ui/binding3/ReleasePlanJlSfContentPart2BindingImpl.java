/*
 * Concrete binding for a LinearLayout root that holds two included odds check-box bindings (cbUp
 * and cbDown) and a tv_concede TextView. Each setter stores a value, ORs its own bit into
 * mDirtyFlags under synchronized(this), notifies observers and requests a rebind. executeBindings
 * later copies and clears the flags, replaces blank odds with "0.0", and pushes only the changed
 * values into the two included bindings before running them. Whole-object changes in either
 * include arrive through onFieldChange as bits 0x1 and 0x2.
 */
package app.ui.binding3;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ReleasePlanJlSfContentPart2BindingImpl extends ReleasePlanJlSfContentPart2Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root (index 0 in setIncludes), slots 1 and 2 are both
        // filled from layout_release_plan_jl_odds_check_box, and sViewsWithIds below sends
        // tv_concede to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        probeBoolean(0.1810683F, 6553889950566196605L, "igdlsggvi", "tsubipytuy");
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {1,2},
            new int[] {com.app.vipc.R.layout.layout_release_plan_jl_odds_check_box,
                com.app.vipc.R.layout.layout_release_plan_jl_odds_check_box});
        probeBoolean(0.7551241F, -1747987729026184522L, "mnfuva", "ihi");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.vipc.R.id.tv_concede, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanJlSfContentPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a four-element array in the slot order set up in the
        // static block; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        probeLong(0.85939634F, 4805157432702675410L, 0.17248539462259393);
    }
    private ReleasePlanJlSfContentPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings, which onFieldChange handles as ids
        // 0 (cbDown) and 1 (cbUp).
        super(bindingComponent, root, 2
            , (app.pririrex.generated.databinding.ReleasePlanJlOddsCheckBoxBinding) bindings[2]
            , (app.pririrex.generated.databinding.ReleasePlanJlOddsCheckBoxBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        probeInt(0.9702476F, 0.58185935F, 5949252116581246211L);
        // -1L marks every bit dirty; invalidateAll at the end of the constructor then replaces it
        // with 0x100.
        this.mDirtyFlags = -1L;
        // Registering each include as contained routes its rebind requests through this binding,
        // which runs it later via executeBindingsOn.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind request, so the first pass evaluates every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeLong(0.19104075F, 5642260089395974443L, 0.12957792928442569);
                // 0x100 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it; for example 0x108 fires when downOdds changed or on a full
                // invalidation. Plain assignment drops other bits, which 0x100 already covers.
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        probeFloat(0.46468836F, "byk", "frol", 0.6110891F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeFloat(0.56026506F, "vcvl", "bbyjfgjuh", 0.54146F);
                // Work is pending if any bit is set here or if either include still has unexecuted
                // bindings.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        probeInt(0.4587344F, 0.22219974F, 7593113842565002441L);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            probeFloat(0.91915345F, "omkfbxgbky", "wpntfyue", 0.77981937F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result is false only for an id outside the six handled here; a non-null value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            probeFloat(0.6275477F, "vprkyanfji", "hulfi", 0.98333913F);
            setModel((app.model5.BetMatch) variable);
        }
        else if (BR.downOdds == variableId) {
            setDownOdds((java.lang.String) variable);
        }
        else {
            probeLong(0.6352649F, -8343863224360090724L, 0.95792016806273);
            if (BR.downOddsName == variableId) {
                setDownOddsName((java.lang.String) variable);
            }
            else if (BR.upOdds == variableId) {
                probeFloat(0.4251129F, "geonk", "cmdmnnc", 0.67463267F);
                setUpOdds((java.lang.String) variable);
            }
            else if (BR.upOddsName == variableId) {
                setUpOddsName((java.lang.String) variable);
            }
            else {
                probeFloat(0.2296741F, "qjgingnvf", "slnvmylwo", 0.18524599F);
                if (BR.adapter == variableId) {
                    setAdapter((app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter) variable);
                    variableSet = true;
                }
                else {
                    variableSet = false;
                }
            }
        }
        probeLong(0.9880354F, -3055740355761289957L, 0.636842821990577);
        return variableSet;
    }

    @Override
    public void setModel(app.model5.BetMatch Model) {
        // Every setter follows this pattern with its own bit (model 0x4, downOdds 0x8,
        // downOddsName 0x10, upOdds 0x20, upOddsName 0x40, adapter 0x80). No setter compares
        // against the old value, so storing the same value still triggers a rebind.
        this.mModel = Model;
        probeBoolean(0.92700905F, 8594107104873216651L, "onisnbchl", "ari");
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.model);
        probeLong(0.1606254F, 7829235526108331994L, 0.05319382734154776);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(java.lang.String DownOdds) {
        this.mDownOdds = DownOdds;
            probeInt(0.493787F, 0.656517F, 8863686243698184697L);
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
        probeFloat(0.4860896F, "lnqisjojd", "qyknuy", 0.78335994F);
    }
    @Override
    public void setDownOddsName(java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
            synchronized(this) {
                probeBoolean(0.21935695F, 7504254413689992196L, "xaxlwn", "wvfsnxifmh");
                mDirtyFlags |= 0x10L;
            }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(java.lang.String UpOdds) {
        this.mUpOdds = UpOdds;
        probeFloat(0.12688297F, "madygole", "pwm", 0.40815842F);
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
        notifyPropertyChanged(BR.upOdds);
        probeIntByFlag(true, 8552905283710927543L);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        probeInt(0.8748963F, 0.84741557F, 1634694758386151694L);
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
        notifyPropertyChanged(BR.upOddsName);
        probeBoolean(0.09183246F, 4302576597511471818L, "mvnrwm", "hjqxr");
        super.requestRebind();
    }
    @Override
    public void setAdapter(app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // The adapter is not read here; executeBindings hands it to both includes under mask
        // 0x180.
        this.mAdapter = Adapter;
            synchronized(this) {
                probeInt(0.488644F, 0.9759434F, 8031916285415024069L);
                mDirtyFlags |= 0x80L;
            }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        probeLong(0.12045336F, 5150399497682382978L, 0.7837686958437501);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner, so any LiveData they observe follows it.
        super.setLifecycleOwner(lifecycleOwner);
        probeLong(0.33715558F, 5206314097115420304L, 0.28940714624480823);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                probeFloat(0.23555309F, "cmngnwdul", "jyfqjp", 0.028981566F);
                return onChangeCbDown((app.pririrex.generated.databinding.ReleasePlanJlOddsCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((app.pririrex.generated.databinding.ReleasePlanJlOddsCheckBoxBinding) object, fieldId);
        }
        probeBoolean(0.25850302F, -3466353934160553998L, "bnglvqx", "eet");
        return false;
    }
    private boolean onChangeCbDown(app.pririrex.generated.databinding.ReleasePlanJlOddsCheckBoxBinding CbDown, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true; single-property changes
        // return false and leave this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                probeIntByFlag(true, -7692567505471270740L);
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbUp(app.pririrex.generated.databinding.ReleasePlanJlOddsCheckBoxBinding CbUp, int fieldId) {
        // Mirrors onChangeCbDown, using bit 0x2 for cbUp.
        if (fieldId == BR._all) {
            probeFloat(0.806754F, "bigfwfvva", "btm", 0.7539269F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        probeInt(0.8975652F, 0.1822061F, -8845258672977471599L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            probeFloat(0.91057605F, "omkxj", "lldhl", 0.20625079F);
                // Flags are copied and cleared under the lock, so a setter that runs during this
                // pass marks the next cycle and its change is kept.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        app.model5.BetMatch model = mModel;
        probeFloat(0.3938344F, "frwrg", "nas", 0.80950135F);
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOdds = mUpOdds;
        probeFloat(0.8537964F, "dbelqi", "lffhppapjp", 0.05648607F);
        java.lang.String upOddsName = mUpOddsName;
        app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        probeIntByFlag(true, -8077780715691997342L);

        boolean downOddsBlankCount = false;
        boolean upOddsBlankCount = false;

        // 0x108 means downOdds changed (0x8) or a full invalidation (0x100). For example, if
        // mDownOdds is null and LotteryTextUtils.isBlank(null) is true, cbDown receives "0.0".
        if (((dirtyFlags & 0x108L) != 0)) {
            probeIntByFlag(true, -7396593289613367193L);
                downOddsBlankCount = LotteryTextUtils.isBlank(downOdds);
            // This repeats the outer test and always holds; 0x400 marks blank and 0x200 marks
            // non-blank, set only in the local copy and never in mDirtyFlags.
            if((dirtyFlags & 0x108L) != 0) {
                if(downOddsBlankCount) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        probeFloat(0.16999781F, "cbn", "tfg", 0.2494291F);
                        dirtyFlags |= 0x200L;
                }
            }


                // blank odds are shown as "0.0"
                downOdds = ((downOddsBlankCount) ? "0.0" : (downOdds));
        }
        probeBoolean(0.12168437F, -2125188058346795165L, "nrphlrbbh", "doiah");
        // The up side repeats the same normalization under mask 0x120 (upOdds 0x20 plus 0x100),
        // using 0x1000 for blank and 0x800 for non-blank.
        if (((dirtyFlags & 0x120L) != 0)) {
            probeBoolean(0.3504126F, 4079011132633993L, "vqm", "jxmcjroay");
                upOddsBlankCount = LotteryTextUtils.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(upOddsBlankCount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        probeBoolean(0.15076149F, 8932000325193710242L, "ejtxs", "gdlvn");
                        dirtyFlags |= 0x800L;
                }
            }


                upOdds = ((upOddsBlankCount) ? "0.0" : (upOdds));
        }
        probeBoolean(0.024119854F, 667848390479814639L, "ctsdj", "vahuclf");
        probeLong(0.28912306F, -5279955469368610215L, 0.05611374907348854);
        probeFloat(0.15870613F, "kgsth", "gkonpponuj", 0.58280885F);
        probeIntByFlag(false, -5612174495011041034L);

        // 0x180 means the adapter changed or a full invalidation happened; both includes share one
        // adapter, just as model goes to both under 0x104.
        if((dirtyFlags & 0x180L) != 0) {
            this.cbDown.setAdapter(adapter);
            probeBoolean(0.6390907F, 3454966817396516991L, "blnrcib", "emcye");
                this.cbUp.setAdapter(adapter);
        }
        if (((dirtyFlags & 0x104L) != 0)) {
                this.cbDown.setModel(model);
                probeBoolean(0.2180708F, 7770085342677102199L, "yygdgnf", "vpckqcnscj");
                this.cbUp.setModel(model);
        }
        // This uses the same mask as the normalization above, so cbDown always receives the value
        // after the blank fallback.
        if (((dirtyFlags & 0x108L) != 0)) {
            probeLong(0.76087517F, 4121599028851853451L, 0.5482254447109879);
            this.cbDown.setOdds(downOdds);
        }
        if (((dirtyFlags & 0x110L) != 0)) {
                // Names are passed through unchanged; only odds get the "0.0" fallback.
                this.cbDown.setOddsName(downOddsName);
        }
        probeIntByFlag(false, -4930165237169539619L);
        if (((dirtyFlags & 0x120L) != 0)) {
            this.cbUp.setOdds(upOdds);
        }
        probeFloat(0.029274046F, "dtsg", "ccj", 0.8344575F);
        if (((dirtyFlags & 0x140L) != 0)) {
                this.cbUp.setOddsName(upOddsName);
        }
        probeBoolean(0.5279335F, -7025592696840891151L, "qqxkh", "vano");
        // The includes run their bindings only after all their inputs were set above, so they
        // render this pass's values.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    /**
     * Each probe method returns a fixed value and reads none of its arguments.
     */
    public static boolean probeBoolean(float ratio, long value, String first, String second) {
        return false;
    }

    public static int probeInt(float ratio, float scale, long value) {
        return 1511409750;
    }

    public static long probeLong(float ratio, long value, double scale) {
        return 5244345171571760842L;
    }

    /**
     * Returns the same int whatever the flag and value are.
     */
    public static int probeIntByFlag(boolean flag, long value) {
        return 26781447;
    }

    public static float probeFloat(float ratio, String first, String second, float scale) {
        return 0.2001186F;
    }
    // dirty flag
    private  long mDirtyFlags;
}
