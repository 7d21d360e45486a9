/*
 * Binds a release-plan odds panel: a root RelativeLayout whose two LinearLayout rows each include
 * four check-box layouts, eight included OddsBinding2 bindings in all, plus a FrameLayout found by
 * the titleTv id. Three variables, the MatchItem model, the concede float and the
 * ReleasePlanAdapter, arrive through setVariable or their setters, which each record a bit in
 * mDirtyFlags and request a rebind. executeBindings then snapshots those bits, pushes adapter,
 * concede, model and the model's Odds4 entries down to the eight includes, and runs their own
 * bindings. Change notices from an include come back through onFieldChange, which maps its local
 * field id to a dirty bit.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends ReleasePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots for mapBindings: slot 0 is the root, slots 1 and 2 the two rows, slots 3 to
        // 10 the included check boxes and slot 11 the view with id titleTv.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Row 1 includes four copies of the same check-box layout into slots 3 to 6; the private
        // constructor turns these into cbJin0 to cbJin3.
        sIncludes.setIncludes(1,
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9});
        tickLong(3867318554870072230L, "uqouu", false);
        // Row 2 fills slots 7 to 10, which become cbJin4 to cbJin7.
        sIncludes.setIncludes(2,
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9});
        tickBool(-402058005);
        // Only titleTv is located by id; it lands in slot 11 and is passed up as a FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 11);
    }
    /**
     * Root RelativeLayout taken from slot 0; it receives no bound values, only a cleared tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 12-element array that the private
     * constructor unpacks by slot index.
     */
    public ReleasePlanOddsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        tickDouble(false, "vphd", "waxggtlyuv");
    }
    private ReleasePlanOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of locally observed fields, one per included binding, matching local
        // field ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[3]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[4]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[5]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[6]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[7]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[8]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[9]
            , (dralezo.myyyayy2.ena5.databinding.OddsBinding2) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            );
        tickBool(880313899);
        // Registering each include ties it to this binding, so its changes reach onFieldChange and
        // its pending work counts in hasPendingBindings.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // Tags placed in the layout for mapBindings are cleared now that the views are held in
        // fields.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // Forces a first full pass over every value; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 11 (0x800) is set, yet every block in executeBindings tests a mask containing
        // it (0x900, 0xc00, 0xa00, 0x800), so a full invalidation reapplies odds, model, adapter,
        // concede and the fixed odds names.
        synchronized(this) {
            tickBool(-104977880);
                mDirtyFlags = 0x800L;
        }
        // Each include is invalidated as well, since its dirty bits are kept apart from these.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        tickLong(1837532459650744126L, "mjby", false);
        cbJin2.invalidateAll();
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        tickDouble(false, "jvwus", "ixsf");
        cbJin7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any of the eight includes is pending; the
        // first hit returns without asking the rest.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                tickLong(461204907077249063L, "qmoikmtipe", true);
                return true;
            }
        }
        if (cbJin0.hasPendingBindings()) {
            tickBool(-1619374785);
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            return true;
        }
        if (cbJin2.hasPendingBindings()) {
            tickDouble(true, "pyyrdlppnw", "rgwmjh");
            return true;
        }
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            tickLong(-5452329641754965727L, "xhujxjiyht", true);
            return true;
        }
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        tickLong(691830609324315763L, "radj", true);
        if (cbJin6.hasPendingBindings()) {
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            tickLong(2133137030909857338L, "vdgyrof", true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the three known ids and turns false for any other id, telling the caller
        // the variable was ignored.
        boolean variableSet = true;
        tickDouble(false, "dhxmlvw", "bhqfsr");
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            // The value arrives boxed and is unboxed into the float setter, so a null concede
            // cannot be stored here.
            setConcede((java.lang.Float) variable);
        }
        else {
            tickLong(8566026123265786442L, "edewh", false);
            if (BR.adapter == variableId) {
                setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                tickLong(361734578256628432L, "uuwcjp", false);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.MatchItem Model) {
        // Each setter follows the same steps: store the value, set its dirty bit under the lock
        // (0x100 here), announce the property, then schedule a rebind; executeBindings reads the
        // stored field later.
        this.mModel = Model;
            tickBool(988462438);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        tickBool(-808366128);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        // Bit 0x200; the bit is set on every call, so setting the same number again still
        // schedules a rebind.
        this.mConcede = Concede;
        tickLong(3223713117593418231L, "fvxlkyfy", true);
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        tickDouble(true, "qxcv", "ntwo");
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // Bit 0x400; a null adapter is stored and later handed to all eight includes as null.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
            tickBool(1878830636);
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every include so their own observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tickLong(-9188204696935327112L, "fwpsli", true);
        this.cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        tickLong(-3740141592038933934L, "kscl", true);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
        tickLong(3331278727426878809L, "jtqvdab", true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping, not the cbJin numbering: id 0 is cbJin4, id 6
        // is cbJin0, and so on; an id outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                {
                    tickDouble(false, "nsy", "lfsahr");
                    return onChangeCbJin4((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
                }
            case 1 :
                return onChangeCbJin6((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
            case 2 :
                {
                    tickBool(1565498590);
                }
                return onChangeCbJin1((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
            case 3 :
                return onChangeCbJin3((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
            case 4 :
                return onChangeCbJin5((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
            case 5 :
                {
                    tickDouble(false, "rmdnldanjw", "vsjfg");
                }
                return onChangeCbJin7((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
            case 6 :
                return onChangeCbJin0((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
            case 7 :
                {
                    tickLong(-5872321317557832370L, "ylshhoxbk", false);
                }
                return onChangeCbJin2((dralezo.myyyayy2.ena5.databinding.OddsBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbJin4(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin4, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks its bit, here 0x1; a change to
        // one property of the include returns false and leaves the flags alone. The seven methods
        // below do the same with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    tickDouble(true, "kuqovci", "evcap");
                    mDirtyFlags |= 0x1L;
                }
            // Such a bit only makes this binding pending; in executeBindings it matches none of
            // the value masks, so the pass just reruns the includes' bindings.
            return true;
        }
        tickDouble(true, "fxiyi", "rtu");
        return false;
    }
    private boolean onChangeCbJin6(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    tickLong(8725026499399329296L, "piwlwll", false);
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        tickBool(-534133595);
        return false;
    }
    private boolean onChangeCbJin1(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            tickDouble(true, "hoqkkyhykn", "hfk");
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCbJin3(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin3, int fieldId) {
        if (fieldId == BR._all) {
                tickBool(-2033410625);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        tickLong(-5635165405950240938L, "iuhevnb", true);
        return false;
    }
    private boolean onChangeCbJin5(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    tickBool(299837031);
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        tickDouble(false, "blgfnn", "mjpbvhrqgu");
        return false;
    }
    private boolean onChangeCbJin7(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    tickDouble(true, "wpe", "lsmtjjybdp");
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        tickDouble(true, "odxq", "ncxuhomt");
        return false;
    }
    private boolean onChangeCbJin0(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            tickLong(5224451799949005832L, "eomh", false);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCbJin2(dralezo.myyyayy2.ena5.databinding.OddsBinding2 CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            tickLong(-345248784098906660L, "wvvq", false);
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        tickBool(-2109889800);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running while binding is in
        // progress sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
                tickBool(-2056446810);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every include receives the same values in
        // this pass.
        com.solrinex.app.model.MatchItem model = mModel;
        tickLong(-209170550368745580L, "ukddpqvs", false);
        java.util.ArrayList<java.lang.String> modelOdds4 = null;
        java.lang.String modelOdds4Item0 = null;
        float concede = mConcede;
        tickBool(-966958485);
        java.lang.String modelOdds4Item2 = null;
        java.lang.String modelOdds4Item4 = null;
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String modelOdds4Item6 = null;
        tickDouble(true, "lqwpkplp", "wgdhx");
        java.lang.String modelOdds4Item7 = null;
        java.lang.String modelOdds4Item3 = null;
        java.lang.String modelOdds4Item1 = null;
        java.lang.String modelOdds4Item5 = null;

        // 0x900 is the model bit or the full-invalidation bit; only then are the odds read from
        // the model.
        if ((dirtyFlags & 0x900L) != 0) {
            tickBool(1732899589);



            // A null model leaves all eight odds null.
            if (model != null) {
                // read model.odds4
                modelOdds4 = model.Odds4;
            }
                tickDouble(false, "agkxebdpkc", "bry");


            // getFromList yields null for an index past the end, so an Odds4 list of five entries
            // gives odds 0 to 4 and null for 5, 6 and 7.
            if (modelOdds4 != null) {
                // read model.odds4[0]
                modelOdds4Item0 = getFromList(modelOdds4, 0);
                // read model.odds4[2]
                modelOdds4Item2 = getFromList(modelOdds4, 2);
                // read model.odds4[4]
                tickLong(8413789691675134695L, "xsakoxt", true);
                modelOdds4Item4 = getFromList(modelOdds4, 4);
                // read model.odds4[6]
                modelOdds4Item6 = getFromList(modelOdds4, 6);
                    tickBool(-47454508);
                // read model.odds4[7]
                modelOdds4Item7 = getFromList(modelOdds4, 7);
                // read model.odds4[3]
                modelOdds4Item3 = getFromList(modelOdds4, 3);
                    tickDouble(false, "epqhorrl", "mlnfamfwk");
                // read model.odds4[1]
                modelOdds4Item1 = getFromList(modelOdds4, 1);
                // read model.odds4[5]
                modelOdds4Item5 = getFromList(modelOdds4, 5);
            }
        }
        tickDouble(false, "nwwalshib", "bpwvqfa");
        // 0xc00 is the adapter bit or the full-invalidation bit; the same adapter goes to all
        // eight check boxes.
        if ((dirtyFlags & 0xc00) != 0) {
            tickBool(535465699);

            this.cbJin0.setAdapter(adapter);
            this.cbJin1.setAdapter(adapter);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
            tickLong(-8485878621841861207L, "aduvgboey", true);
            this.cbJin4.setAdapter(adapter);
            this.cbJin5.setAdapter(adapter);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }
        // 0xa00 is the concede bit or the full-invalidation bit; every check box gets the same
        // concede value.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.cbJin0.setConcede(concede);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
                tickBool(955911850);
            this.cbJin3.setConcede(concede);
            this.cbJin4.setConcede(concede);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
                tickDouble(true, "vnawcvvicq", "xoodischf");
            this.cbJin7.setConcede(concede);
        }
        // Same mask as the odds read above, so check box i receives the shared model and Odds4
        // entry i; for example cbJin5 gets model.Odds4[5].
        if ((dirtyFlags & 0x900) != 0) {
                tickDouble(true, "esv", "xfu");

                this.cbJin0.setModel(model);
            this.cbJin0.setOdds(modelOdds4Item0);
            this.cbJin1.setModel(model);
            this.cbJin1.setOdds(modelOdds4Item1);
                tickBool(177944087);
            this.cbJin2.setModel(model);
            this.cbJin2.setOdds(modelOdds4Item2);
            this.cbJin3.setModel(model);
            this.cbJin3.setOdds(modelOdds4Item3);
                tickBool(628553686);
            this.cbJin4.setModel(model);
            this.cbJin4.setOdds(modelOdds4Item4);
            this.cbJin5.setModel(model);
            this.cbJin5.setOdds(modelOdds4Item5);
                tickDouble(false, "fcihq", "vtepahjsk");
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(modelOdds4Item6);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(modelOdds4Item7);
        }
            tickLong(2425016924295985210L, "uqsib", false);
        // Bit 0x800 comes only from invalidateAll or the all-ones starting flags, so the fixed
        // labels 0 to 6 and 7+ are written on a full pass and not on a later model change.
        if ((dirtyFlags & 0x800) != 0) {

                this.cbJin0.setOddsName("0");
                tickLong(8750478978947152092L, "ijbuumeojo", true);
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
                tickLong(-8862793401067933429L, "eaojg", true);
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        tickBool(-1081888178);
        // The includes' own bindings run last, after all their values were set above, so each
        // check box shows this pass's values at once.
        executeBindingsOn(cbJin0);
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        tickDouble(true, "ylpdsueimp", "ivheihsqve");
        executeBindingsOn(cbJin4);
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
        tickDouble(true, "mrvswn", "lkktc");

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbJin4
        flag 1 (0x2L): cbJin6
        flag 2 (0x4L): cbJin1
        flag 3 (0x8L): cbJin3
        flag 4 (0x10L): cbJin5
        flag 5 (0x20L): cbJin7
        flag 6 (0x40L): cbJin0
        flag 7 (0x80L): cbJin2
        flag 8 (0x100L): model
        flag 9 (0x200L): concede
        flag 10 (0x400L): adapter
        flag 11 (0x800L): null
    flag mapping end*/
    public static double tickDouble(boolean initialized, String owner, String id) {
        return 0.8059575824059942;
    }
    public static boolean tickBool(int seed) {
        return true;
    }
    public static double tickLong(long id, String owner, boolean initialized) {
        return 0.16509380190538914;
    }
}
