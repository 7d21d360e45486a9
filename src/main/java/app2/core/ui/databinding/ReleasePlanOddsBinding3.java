/*
 * Binds a screen holding eight included odds check box bindings, split four and four between two
 * LinearLayouts, to a MatchItem, a concede value and a ReleasePlanAdapter. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags and passes the adapter, the concede value, and the model with its odds entries on to the
 * children. It writes fixed odds names only on a full refresh and finally runs each child's
 * pending bindings. The children are registered as contained bindings, and onFieldChange maps
 * local ids 0 to 7 to flag bits 0 to 7, one per child.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.core.lottery.home.ReleasePlanFragment;
import app.ui.binding2.ReleasePlanOddsCheckBoxBinding;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanOddsBinding3 extends ReleasePlanActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots in all: 0 is the root, 1 and 2 are the check box groups, 3 to 10
        // are the included check boxes and 11 is the title view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);

        // Slot 1 contains four copies of the check box layout, bound into slots 3 to 6; the super
        // call passes these as the first four children, cbJin0 to cbJin3.
        sIncludes.setIncludes(1, new String[]{
                        "layout_release_plan_odds_check_box"
                        ,"layout_release_plan_odds_check_box"
                        ,"layout_release_plan_odds_check_box"
                        ,"layout_release_plan_odds_check_box"
                },
                new int[]{
                        3
                        ,4
                        ,5
                        ,6
                },
                new int[]{
                        R.layout.layout_release_plan_odds_check_box
                        ,R.layout.layout_release_plan_odds_check_box
                        ,R.layout.layout_release_plan_odds_check_box
                        ,R.layout.layout_release_plan_odds_check_box
                });
        stubString(-6002750546526470175L);
        // Slot 2 holds the second four, in slots 7 to 10, which become cbJin4 to cbJin7.
        sIncludes.setIncludes(2, new String[]{
                        "layout_release_plan_odds_check_box"
                        ,"layout_release_plan_odds_check_box"
                        ,"layout_release_plan_odds_check_box"
                        ,"layout_release_plan_odds_check_box"
                },
                new int[]{
                        7
                        ,8
                        ,9
                        ,10
                },
                new int[]{
                        R.layout.layout_release_plan_odds_check_box
                        ,R.layout.layout_release_plan_odds_check_box
                        ,R.layout.layout_release_plan_odds_check_box
                        ,R.layout.layout_release_plan_odds_check_box
                });
        stubFloat();
        sViewsWithIds = new SparseIntArray();
        // The title view has an id but no bound expression, so it is found by id and placed in
        // slot 11.
        sViewsWithIds.put(R.id.titleView, 11);
    }
    private long mDirtyFlags;
    /**
     * Root RelativeLayout from slot 0, kept only so its tag can be cleared.
     */
    private final RelativeLayout mboundView0;

    public ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        stubFloatWithArgs(0.72511536F, -1651492310, false, "owyhuscmc");
    }
    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids, one per child binding, which onFieldChange
        // switches over.
        super(bindingComponent, root, 8
                , (ReleasePlanOddsCheckBoxBinding) bindings[3]
                , (ReleasePlanOddsCheckBoxBinding) bindings[4]
                , (ReleasePlanOddsCheckBoxBinding) bindings[5]
                , (ReleasePlanOddsCheckBoxBinding) bindings[6]
                , (ReleasePlanOddsCheckBoxBinding) bindings[7]
                , (ReleasePlanOddsCheckBoxBinding) bindings[8]
                , (ReleasePlanOddsCheckBoxBinding) bindings[9]
                , (ReleasePlanOddsCheckBoxBinding) bindings[10]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (FrameLayout) bindings[11]
                );
        stubString(3604131236737655487L);
        this.mDirtyFlags = -1;
        // Each child is registered with this binding as its container, so the children are rebound
        // through this binding rather than scheduling passes of their own.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // Tags on the two group layouts and the root are cleared because their slots are already
        // filled.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubIntWithArgs(0.95199645F, 3333660167367846101L);
                    // Bit 11 (0x800) means a full refresh. Every test in executeBindings includes
                    // it, so the adapter, concede, model, odds and odds names are all rewritten.
                    // Plain assignment drops any earlier bits, but the full refresh covers them.
                    mDirtyFlags = 0b100000000000;
        }
        // The children are invalidated as well, so executeBindingsOn rebuilds their own views in
        // the next pass.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        cbJin2.invalidateAll();
        stubFloatWithArgs(0.15856153F, 642844562, false, "lxlr");
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        cbJin7.invalidateAll();
        stubFloat();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloat();
                    // Own pending flags are checked first; if none are set, each child is asked in
                    // turn.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
        }
        stubString(5516805405742505993L);
        // Pending work in any child counts, because the children are executed only from this
        // binding's executeBindings.
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            stubIntWithArgs(0.8447263F, 8655288855003796391L);
            return true;
        }
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        stubIntWithArgs(0.030295908F, -6878598884696491894L);
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            return true;
        }
        stubString(-4831932832414023963L);
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        if (cbJin6.hasPendingBindings()) {
            return true;
        }
        stubFloat();
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        stubString(-1174077653109229135L);
        // Model, concede and adapter are the three variables accepted; any other id leaves
        // variableSet false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            stubIntWithArgs(0.47239548F, -2605938082938265704L);
            // setConcede takes a primitive float, so unboxing a null value here throws
            // NullPointerException before the setter runs.
            setConcede((java.lang.Float) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        stubFloatWithArgs(0.6400075F, -1525588704, true, "hgbshrpti");
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // Each setter stores its field before setting the flag, so the pass that requestRebind
        // triggers sees the new value.
        this.mModel = Model;
        stubFloatWithArgs(0.70964813F, 1540461516, true, "uydeoe");
        synchronized(this) {
            // Bit 8 (0x100) marks the model as changed.
            mDirtyFlags |= 0b100000000;
        }
        notifyPropertyChanged(BR.model);
        stubFloatWithArgs(0.52089286F, 618355386, false, "bkquj");
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        stubString(3586854452887356765L);
        synchronized(this) {
            // Bit 9 (0x200) marks the concede value as changed.
            mDirtyFlags |= 0b1000000000;
        }
        notifyPropertyChanged(BR.concede);
        stubIntWithArgs(0.6313262F, 1632933436726610403L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stubFloat();
        synchronized(this) {
            // Bit 10 (0x400) marks the adapter as changed.
            mDirtyFlags |= 0b10000000000;
        }
        notifyPropertyChanged(BR.adapter);
        stubIntWithArgs(0.051570177F, 6606916857741352540L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so anything lifecycle-aware that they observe follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        stubFloat();
        cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        stubString(7743364518790237077L);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
        stubFloatWithArgs(0.6186335F, -1350927061, true, "kfxpcpd");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are not in name order: id 0 is cbJin4, 1 cbJin6, 2 cbJin1, 3 cbJin3, 4 cbJin5,
        // 5 cbJin7, 6 cbJin0 and 7 cbJin2. Each id sets the bit with the same number. An unknown
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                stubIntWithArgs(0.8645256F, 8520269656979798159L);
                return onChangeCbJin4((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeCbJin6((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 2 :
                return onChangeCbJin1((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 3 :
                stubFloat();
                return onChangeCbJin3((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 4 :
                return onChangeCbJin5((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 5 :
                stubIntWithArgs(0.60226715F, -5979996762775475167L);
                return onChangeCbJin7((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 6 :
                return onChangeCbJin0((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 7 :
                stubFloatWithArgs(0.35127878F, -1618237911, true, "hdwxckwy");
                return onChangeCbJin2((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbJin4(ReleasePlanOddsCheckBoxBinding CbJin4, int fieldId) {
        // Only a whole-object change (BR._all) sets this child's bit and returns true; any other
        // field id returns false, so no rebind is recorded.
        if (fieldId == BR._all) {
            stubIntWithArgs(0.007962763F, -3239615127734039021L);
            synchronized(this) {
                    mDirtyFlags |= 0b1;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers; cbJin6 owns bit 1.
     */
    private boolean onChangeCbJin6(ReleasePlanOddsCheckBoxBinding CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    stubString(-2854571445737127284L);
                    mDirtyFlags |= 0b10;
            }
            return true;
        }
        stubFloat();
        return false;
    }
    /**
     * cbJin1 owns bit 2.
     */
    private boolean onChangeCbJin1(ReleasePlanOddsCheckBoxBinding CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            stubString(8843270008374844338L);
            synchronized(this) {
                    mDirtyFlags |= 0b100;
            }
            return true;
        }
        return false;
    }
    /**
     * cbJin3 owns bit 3.
     */
    private boolean onChangeCbJin3(ReleasePlanOddsCheckBoxBinding CbJin3, int fieldId) {
        if (fieldId == BR._all) {
            stubString(4419607694963325362L);
            synchronized(this) {
                    mDirtyFlags |= 0b1000;
            }
            return true;
        }
        stubIntWithArgs(0.9230266F, 8751739786919609876L);
        return false;
    }
    /**
     * cbJin5 owns bit 4.
     */
    private boolean onChangeCbJin5(ReleasePlanOddsCheckBoxBinding CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            stubIntWithArgs(0.52957624F, 2446204473104002189L);
            synchronized(this) {
                    mDirtyFlags |= 0b10000;
            }
            return true;
        }
        stubIntWithArgs(0.81983036F, 8271789170005967387L);
        return false;
    }
    /**
     * cbJin7 owns bit 5.
     */
    private boolean onChangeCbJin7(ReleasePlanOddsCheckBoxBinding CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            stubFloatWithArgs(0.50903255F, -1169607549, false, "yvr");
            synchronized(this) {
                    mDirtyFlags |= 0b100000;
            }
            return true;
        }
        stubString(-8068527042274829086L);
        return false;
    }
    /**
     * cbJin0 owns bit 6.
     */
    private boolean onChangeCbJin0(ReleasePlanOddsCheckBoxBinding CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            stubFloatWithArgs(0.57655567F, 12690555, true, "hdehyevjps");
            synchronized(this) {
                    mDirtyFlags |= 0b1000000;
            }
            return true;
        }
        stubIntWithArgs(0.7896886F, -7756260533775583456L);
        return false;
    }
    /**
     * cbJin2 owns bit 7.
     */
    private boolean onChangeCbJin2(ReleasePlanOddsCheckBoxBinding CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    stubFloat();
                    mDirtyFlags |= 0b10000000;
            }
            return true;
        }
        stubIntWithArgs(0.6921568F, -7007231716046689992L);
        return false;
    }

    @Override
    protected void executeBindings() {

        stubFloatWithArgs(0.4275329F, 1945169212, true, "uxkcvidnr");
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so setter calls made during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model, concede and adapter are each read into a local once, so one pass uses a single
        // consistent set of values.
        MatchItem Model = mModel;
        stubFloatWithArgs(0.6880395F, 40904782, true, "qjp");
        float concede = mConcede;
        stubFloatWithArgs(0.27863157F, 2019827589, true, "cro");
        stubIntWithArgs(0.7111436F, 2417782903840806629L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String odds4JavaLangString2 = null;
        java.lang.String odds4JavaLangString4 = null;
        java.lang.String odds4JavaLangString0 = null;
        java.lang.String odds4JavaLangString6 = null;
        java.lang.String odds4JavaLangString7 = null;
        java.lang.String odds4JavaLangString3 = null;
        ArrayList<java.lang.String> Model_Odds4 = null;
        java.lang.String odds4JavaLangString1 = null;
        java.lang.String odds4JavaLangString5 = null;

        // The mask 0b100100000000 covers bits 11 and 8: a full refresh or a model change.
        long dirtyFlagsForModel = dirtyFlags & 0b100100000000l;

        if (dirtyFlagsForModel != 0) {
            stubIntWithArgs(0.1690489F, 5340522418094160894L);

            if (Model != null) {
                // read model.odds4
                Model_Odds4 = Model.Odds4;
            }
            stubFloatWithArgs(0.41745776F, 550609411, false, "eap");

            // A null model or a null list leaves all eight odds strings null, and these nulls are
            // still passed to the children below.
            if (Model_Odds4 != null) {
                // read odds[2]
                odds4JavaLangString2 = getFromList(Model_Odds4, 2);
                stubIntWithArgs(0.8061758F, 557416196215111063L);
                // read odds[0]
                odds4JavaLangString0 = getFromList(Model_Odds4, 0);
                // read odds[4]
                odds4JavaLangString4 = getFromList(Model_Odds4, 4);
                stubFloatWithArgs(0.79080856F, -1341826924, true, "bjlhfnq");
                // read odds[6]
                odds4JavaLangString6 = getFromList(Model_Odds4, 6);
                // read odds[7]
                odds4JavaLangString7 = getFromList(Model_Odds4, 7);
                stubFloat();
                // read odds[3]
                odds4JavaLangString3 = getFromList(Model_Odds4, 3);
                // read odds[1]
                odds4JavaLangString1 = getFromList(Model_Odds4, 1);
                stubIntWithArgs(0.26433814F, 7973605368516406265L);
                // read odds[5]
                odds4JavaLangString5 = getFromList(Model_Odds4, 5);
            }
        }

        // The mask covers bits 11 and 9, a full refresh or a concede change; the adapter test that
        // follows uses bits 11 and 10.
        long dirtyFlagsForConcede = dirtyFlags & 0b101000000000l;
        stubFloat();
        if ((dirtyFlags & 0b110000000000l) != 0) {
            // All eight children share one adapter, and a null adapter is passed on unchanged.
            this.cbJin0.setAdapter(adapter);
            this.cbJin1.setAdapter(adapter);
            stubIntWithArgs(0.63709354F, -5191058444624424031L);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
            this.cbJin4.setAdapter(adapter);
            this.cbJin5.setAdapter(adapter);
            stubIntWithArgs(0.8875405F, -7701144870237128697L);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }
        if (dirtyFlagsForConcede != 0) {
            stubIntWithArgs(0.58583885F, -4487357359893422097L);
            // The same concede value goes to every child.
            this.cbJin0.setConcede(concede);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            stubIntWithArgs(0.91413724F, -8711098695368735320L);
            this.cbJin4.setConcede(concede);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
        stubFloatWithArgs(0.789854F, 772933894, true, "uifbtyxlsd");
        if (dirtyFlagsForModel != 0) {
            // Each child gets the whole match plus the odds string at its own index, so cbJinN
            // receives entry N of Odds4.
            this.cbJin0.setModel(Model);
            this.cbJin0.setOdds(odds4JavaLangString0);
            stubFloat();
            this.cbJin1.setModel(Model);
            this.cbJin1.setOdds(odds4JavaLangString1);
            this.cbJin2.setModel(Model);
            this.cbJin2.setOdds(odds4JavaLangString2);
            stubFloatWithArgs(0.9055261F, -1780398242, true, "fkt");
            this.cbJin3.setModel(Model);
            this.cbJin3.setOdds(odds4JavaLangString3);
            this.cbJin4.setModel(Model);
            this.cbJin4.setOdds(odds4JavaLangString4);
            this.cbJin5.setModel(Model);
            stubIntWithArgs(0.47861272F, 6531829866955414839L);
            this.cbJin5.setOdds(odds4JavaLangString5);
            this.cbJin6.setModel(Model);
            this.cbJin6.setOdds(odds4JavaLangString6);
            this.cbJin7.setModel(Model);
            stubFloat();
            this.cbJin7.setOdds(odds4JavaLangString7);
        }
        // The names are constants, so they are written only on a full refresh: children 0 to 6 get
        // their digit and the last child gets the 7+ label.
        if ((dirtyFlags & 0b100000000000l) != 0) {
            stubString(-3270543257731109850L);
            this.cbJin0.setOddsName("0");
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            this.cbJin5.setOddsName("5");
            stubIntWithArgs(0.004146576F, -6725509035872722738L);
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        // Runs each child's pending bindings in this same pass, so the values set above reach the
        // check box views without waiting for separate child rebinds.
        executeBindingsOn(cbJin0);
        stubFloat();
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        executeBindingsOn(cbJin4);
        stubFloatWithArgs(0.9161644F, -1065213611, true, "gjjewkrq");
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
    }

    // dummy methods

    public static float stubFloatWithArgs(float value, int number, boolean flag, String text) {
        return 0.6242036F;
    }

    public static int stubIntWithArgs(float value, long number) {
        return 1954573979;
    }

    public static float stubFloat() {
        return 0.9918467F;
    }

    public static String stubString(long number) {
        return "rejhcut";
    }
}
