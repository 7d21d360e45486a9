/*
 * Binds a row of eight included odds check boxes, split four and four across two LinearLayouts, to
 * a FootballMatch model, a concede value and a ReleasePlanAdapter. Each typed setter stores its
 * value, raises its own dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits under the lock, pushes only the affected values into the child bindings, and finally
 * runs each child's pending bindings. The children are registered as observed fields, so a
 * whole-object change reported by any of them marks this binding dirty again. The model, concede
 * and adapter fields written here are declared by the parent binding class and shared with
 * executeBindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.FootballMatch;
import app.lordenix.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends ReleasePlanBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeCount(false, 0.11653290326655785, 0.31461984365296203, 0.09651830013847851);
        // Twelve binding slots: 0 is the root RelativeLayout, 1 and 2 the two check box rows, 3 to
        // 10 the included check boxes and 11 the title frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Row slot 1 includes the same check box layout four times into slots 3 to 6; the tag
        // names, slot numbers and layout ids must stay in step index by index.
        sIncludes.setIncludes(1,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20});
        computeCount(false, 0.695966138985373, 0.2273159453917003, 0.4793580124094332);
        // Row slot 2 receives the second four includes, slots 7 to 10, giving eight check boxes in
        // all.
        sIncludes.setIncludes(2,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{7, 8, 9, 10},
                new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20});
        computeWeight(0.5665433F);
        sViewsWithIds = new SparseIntArray();
        // The title view carries no binding expression, so it is located by its id and mapped to
        // slot 11 instead of by tag.
        sViewsWithIds.put(R.id.titleTv, 11);
    }
    /**
     * Bit layout: 0x1 to 0x80 each mark a whole-object change reported by one child check box,
     * 0x100 the model, 0x200 the concede value, 0x400 the adapter and 0x800 a full invalidation.
     */
    private long mDirtyFlags;
    /**
     * The root is kept here only so its tag can be cleared, because the parent constructor does
     * not receive it.
     */
    private final RelativeLayout mboundView0;

    public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the twelve-slot array before the private constructor casts each slot
        // to its view or child binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        computeWeight(0.17594409F);
    }
    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, one per child binding, matching the eight
        // cases in onFieldChange. Children come from slots 3 to 10 in order cbJin0 to cbJin7, the
        // rows from 1 and 2, and the title frame from 11.
        super(bindingComponent, root, 8
                , (OddsBinding) bindings[3]
                , (OddsBinding) bindings[4]
                , (OddsBinding) bindings[5]
                , (OddsBinding) bindings[6]
                , (OddsBinding) bindings[7]
                , (OddsBinding) bindings[8]
                , (OddsBinding) bindings[9]
                , (OddsBinding) bindings[10]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (FrameLayout) bindings[11]
        );
        computeWeight(0.35577434F);
        // Every bit is set first, but invalidateAll below replaces the mask with 0x800.
        this.mDirtyFlags = -1L;
        // Attaching each child lets this binding drive its rebinds, which is why executeBindings
        // ends by calling executeBindingsOn for all eight.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // Clearing the binding tags marks these views as already processed by the binding.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Requests a complete rebind of this binding and of all eight children.
     */
    public void invalidateAll() {
        synchronized(this) {
            computeRatio(-698761280, 0.5820313080120233, 0.6024672572403057, -1588509791);
            // The mask is replaced, not ORed, with 0x800. Every mask tested in executeBindings
            // includes that bit, so every block runs on the next pass.
            this.mDirtyFlags = 2048L;
        }
        // Children are invalidated too, so their own next execution rebinds everything after
        // receiving the new values from this binding.
        this.cbJin0.invalidateAll();
        this.cbJin1.invalidateAll();
        computeWeight(0.35332584F);
        this.cbJin2.invalidateAll();
        this.cbJin3.invalidateAll();
        this.cbJin4.invalidateAll();
        this.cbJin5.invalidateAll();
        computeWeight(0.17508566F);
        this.cbJin6.invalidateAll();
        this.cbJin7.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any child still has work. Own flags are checked under the lock
     * first, then the children in order cbJin0 to cbJin7, stopping at the first one that is
     * pending.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupLabel(0.15864493729113216, false, 0.5524880522906374, 832291366879981023L);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.cbJin0.hasPendingBindings()) {
            computeWeight(0.48155868F);
            return true;
        }
        if (this.cbJin1.hasPendingBindings()) {
            return true;
        }
        if (this.cbJin2.hasPendingBindings()) {
            lookupLabel(0.4464037672789436, true, 0.8520153789432914, 2926878367724019138L);
            return true;
        }
        if (this.cbJin3.hasPendingBindings()) {
            return true;
        }
        computeRatio(726232826, 0.5457219053157268, 0.6546142447871884, 685890787);
        if (this.cbJin4.hasPendingBindings()) {
            return true;
        }
        if (this.cbJin5.hasPendingBindings()) {
            computeRatio(1234152885, 0.8783703547571764, 0.33207414906274013, 293206373);
            return true;
        }
        if (this.cbJin6.hasPendingBindings()) {
            return true;
        }
        if (this.cbJin7.hasPendingBindings()) {
            computeCount(true, 0.391467721600269, 0.7403242111526158, 0.3096450784745288);
            return true;
        }
        // Reached only when no bit is pending here and none of the eight children has pending
        // work.
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Ids this layout does not declare return
     * false, so the caller can tell the variable was not taken. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        computeCount(true, 0.9805429748813203, 0.2812911642792767, 0.12164914252533743);
        if (BR.model == variableId) {
            setModel((FootballMatch) variable);
        }
        else if (BR.concede == variableId) {
            computeRatio(1277544763, 0.2920828268678247, 0.7610402261743131, -2141778140);
            // The Float is unboxed into the float setter, so passing null here throws
            // NullPointerException.
            setConcede((Float) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            computeRatio(379404324, 0.8582664396006313, 0.3576572543932143, 467111010);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(FootballMatch Model) {
        // The field is written before the bit is raised, so a pass that sees 0x100 reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            lookupLabel(0.3234351672342245, false, 0.24637986839717851, -4073270694084284296L);
            // ORing keeps bits already pending from other setters. Bit 0x100 later enables the
            // odds block through mask 0x900.
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        // Setters only accumulate bits, so several calls made before the scheduled pass runs are
        // applied together.
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        lookupLabel(0.11743977738603995, true, 0.8654301931353543, -3992216920536037423L);
        synchronized(this) {
            // Bit 0x200 is tested through mask 0xa00 when the concede value is forwarded.
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        computeWeight(0.4314221F);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        lookupLabel(0.10342823974395043, true, 0.7562972499293249, 4251685209819999544L);
        synchronized(this) {
            // Bit 0x400 enables the adapter block through mask 0xc00.
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        computeRatio(1440389657, 0.3074357373967912, 0.9961250893744675, -435588380);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all eight children, so anything lifecycle-aware in them follows this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeCount(false, 0.8177428939530723, 0.5550730407867988, 0.8334133140370584);
        this.cbJin0.setLifecycleOwner(lifecycleOwner);
        this.cbJin1.setLifecycleOwner(lifecycleOwner);
        this.cbJin2.setLifecycleOwner(lifecycleOwner);
        this.cbJin3.setLifecycleOwner(lifecycleOwner);
        lookupLabel(0.43731663059367687, true, 0.7511402891500822, 2233599493080071390L);
        this.cbJin4.setLifecycleOwner(lifecycleOwner);
        this.cbJin5.setLifecycleOwner(lifecycleOwner);
        this.cbJin6.setLifecycleOwner(lifecycleOwner);
        this.cbJin7.setLifecycleOwner(lifecycleOwner);
        computeWeight(0.45206267F);
    }

    /**
     * Local field ids follow the registration order, not the cbJin numbering: for example, id 0 is
     * cbJin4 and id 6 is cbJin0. An unknown id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCbJin4((OddsBinding) object, fieldId);
            case 1 :
                return onChangeCbJin6((OddsBinding) object, fieldId);
            case 2 :
                computeCount(true, 0.431087632793822, 0.5147898406677379, 0.5851968694346172);
                return onChangeCbJin1((OddsBinding) object, fieldId);
            case 3 :
                return onChangeCbJin3((OddsBinding) object, fieldId);
            case 4 :
                computeRatio(1897436452, 0.8422195667656366, 0.8736762617554822, 733103883);
                return onChangeCbJin5((OddsBinding) object, fieldId);
            case 5 :
                return onChangeCbJin7((OddsBinding) object, fieldId);
            case 6 :
                lookupLabel(0.5221750051510929, true, 0.6862553581107871, -885480141143152929L);
                return onChangeCbJin0((OddsBinding) object, fieldId);
            case 7 :
                return onChangeCbJin2((OddsBinding) object, fieldId);
        }
        computeCount(true, 0.723749475333483, 0.6513799003836794, 0.16354975293266494);
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so a rebind
     * follows, while any narrower field id is ignored and returns false.
     */
    private boolean onChangeCbJin4(OddsBinding CbJin4, int fieldId) {
        if (fieldId == BR._all) {
            computeWeight(0.82502544F);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        lookupLabel(0.4447032311915782, false, 0.957914645172974, -1675081398934868117L);
        return false;
    }
    /**
     * Same rule as for cbJin4, recording the change in bit 0x2.
     */
    private boolean onChangeCbJin6(OddsBinding CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            computeRatio(-352031731, 0.6750356058216789, 0.541854945317364, 1602860667);
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        computeCount(false, 0.03970292581332047, 0.9996327940229459, 0.5131859812875156);
        return false;
    }
    /**
     * Same rule, recording a cbJin1 change in bit 0x4.
     */
    private boolean onChangeCbJin1(OddsBinding CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            computeCount(true, 0.4234964000831356, 0.15056777609783556, 0.4312708501915844);
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording a cbJin3 change in bit 0x8.
     */
    private boolean onChangeCbJin3(OddsBinding CbJin3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                lookupLabel(0.1828215728868654, false, 0.7205608327034507, -3721604488010057155L);
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording a cbJin5 change in bit 0x10.
     */
    private boolean onChangeCbJin5(OddsBinding CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            computeWeight(0.30085397F);
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        computeRatio(1621466833, 0.9572520515534227, 0.9490808208784247, 363024365);
        return false;
    }
    /**
     * Same rule, recording a cbJin7 change in bit 0x20.
     */
    private boolean onChangeCbJin7(OddsBinding CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            computeWeight(0.020088077F);
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        computeWeight(0.70986474F);
        return false;
    }
    /**
     * Same rule, recording a cbJin0 change in bit 0x40.
     */
    private boolean onChangeCbJin0(OddsBinding CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            computeRatio(-122290388, 0.8104960915866826, 0.9505134793886459, 961961816);
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording a cbJin2 change in bit 0x80.
     */
    private boolean onChangeCbJin2(OddsBinding CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            computeWeight(0.95997137F);
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        computeCount(true, 0.5644135501530315, 0.45330039272841915, 0.9998079003277447);
        return false;
    }

    public static float computeRatio(int first, double x, double y, int second) {
        return 0.018101752F;
    }

    /**
     * Pushes the changed values into the children, choosing each block by its mask, and then runs
     * the children's own bindings.
     */
    @Override
    protected void executeBindings() {
        computeWeight(0.9774175F);
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so a setter running meanwhile sets its
        // bit on the cleared mask and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every child in this pass sees the same model,
        // concede value and adapter.
        FootballMatch model = this.mModel;
        computeRatio(2038456099, 0.04075780815772856, 0.2547992353046782, -366492582);
        float concede = this.mConcede;
        computeCount(false, 0.3483191983550984, 0.5773356319231856, 0.5466619854260518);
        ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
        computeRatio(-1303990460, 0.5382500089391311, 0.4085731477094222, -434141003);
        String oddsModelString0 = null;
        String oddsModelString2 = null;
        String oddsModelString4 = null;
        String oddsModelString1 = null;
        String oddsModelString6 = null;
        String oddsModelString7 = null;
        String oddsModelString3 = null;
        String oddsModelString5 = null;
        java.util.ArrayList<java.lang.String> oddsmodelOdds4 = null;
        // Runs when the model changed or on a full invalidation (0x100 | 0x800 = 0x900).
        if ((dirtyFlags & 0x900L) != 0) {
            computeWeight(0.882009F);
            if (model != null) {
                // read model.Odds4
                oddsmodelOdds4 = model.Odds4;
            }
            // Check box i gets entry i of model.Odds4. getFromList yields null for an index past
            // the end, so a five-entry list leaves odds 5 to 7 null, and a null model or list
            // leaves all eight null.
            if (oddsmodelOdds4 != null) {
                computeRatio(1946263506, 0.6283601757987924, 0.3835692086265774, 778877636);
                // read model.Odds4.get(2)
                oddsModelString2 = getFromList(oddsmodelOdds4, 2);
                // read model.Odds4.get(0)
                oddsModelString0 = getFromList(oddsmodelOdds4, 0);
                computeRatio(2029534164, 0.764092910411477, 0.8998964464713947, -572544498);
                // read model.Odds4.get(4)
                oddsModelString4 = getFromList(oddsmodelOdds4, 4);
                // read model.Odds4.get(6)
                oddsModelString6 = getFromList(oddsmodelOdds4, 6);
                lookupLabel(0.9390946383964701, false, 0.2853488890824266, 1842890412224614777L);
                // read model.Odds4.get(7)
                oddsModelString7 = getFromList(oddsmodelOdds4, 7);
                // read model.Odds4.get(3)
                oddsModelString3 = getFromList(oddsmodelOdds4, 3);
                computeWeight(0.28404337F);
                // read model.Odds4.get(1)
                oddsModelString1 = getFromList(oddsmodelOdds4, 1);
                // read model.Odds4.get(5)
                oddsModelString5 = getFromList(oddsmodelOdds4, 5);
            }
        }
        computeCount(true, 0.7103088501368054, 0.9989779357679192, 0.7948441260902025);
        // Mask 0x200 | 0x800: concede is forwarded only when it changed or on a full invalidation.
        long concedeFlags = dirtyFlags & 0xa00L;
        computeRatio(919581629, 0.7172128955451582, 0.33607044625186666, -1105347500);
        // Mask 0x400 | 0x800: each child receives the same adapter.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.cbJin0.setAdapter(adapter);
            this.cbJin1.setAdapter(adapter);
            computeCount(true, 0.20974652649931014, 0.021206436781652682, 0.6410356340126131);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
            this.cbJin4.setAdapter(adapter);
            this.cbJin5.setAdapter(adapter);
            computeRatio(-59019196, 0.03315943659125975, 0.3325105940185549, 1413053892);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }
        if ((concedeFlags) != 0) {
            computeRatio(-848375565, 0.9715135290904265, 0.07048329351462801, 2021018265);
            this.cbJin0.setConcede(concede);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            this.cbJin4.setConcede(concede);
            computeCount(true, 0.19922264795817746, 0.05593417470042583, 0.2684178209014245);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
        computeWeight(0.7970208F);
        // Uses the same 0x900 mask as the read above, so the odds strings pushed here are the ones
        // just computed, and each child gets its model and odds together.
        if ((dirtyFlags & 0x900L) != 0) {
            this.cbJin0.setModel(model);
            this.cbJin0.setOdds(oddsModelString0);
            this.cbJin1.setModel(model);
            computeWeight(0.10618216F);
            this.cbJin1.setOdds(oddsModelString1);
            this.cbJin2.setModel(model);
            this.cbJin2.setOdds(oddsModelString2);
            this.cbJin3.setModel(model);
            lookupLabel(0.22836028763477334, false, 0.03231445287622303, -48565351264583252L);
            this.cbJin3.setOdds(oddsModelString3);
            this.cbJin4.setModel(model);
            this.cbJin4.setOdds(oddsModelString4);
            this.cbJin5.setModel(model);
            this.cbJin5.setOdds(oddsModelString5);
            computeRatio(169730337, 0.5076973541794233, 0.26239592526534694, -60980418);
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(oddsModelString6);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(oddsModelString7);
        }
        lookupLabel(0.6296684410503406, true, 0.7032840524554137, -6684685773468909364L);
        // The labels are constants, so they are pushed only on a full rebind (bit 0x800). The last
        // box gets the label 7+ instead of 7.
        if ((dirtyFlags & 0x800L) != 0) {
            this.cbJin0.setOddsName("0");
            lookupLabel(0.017650606419156945, false, 0.7744310408953636, 4425550991690379606L);
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            lookupLabel(0.47893202053037753, true, 0.22041984942903015, 8431743765990710733L);
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        computeCount(false, 0.6071367559406449, 0.34294218021500145, 0.14616278532723437);
        // Runs each child's pending bindings now, after every value above is set, so the children
        // update in the same pass as this binding.
        executeBindingsOn(this.cbJin0);
        executeBindingsOn(this.cbJin1);
        executeBindingsOn(this.cbJin2);
        executeBindingsOn(this.cbJin3);
        computeRatio(297016853, 0.632568828171575, 0.9957353387457478, -540024335);
        executeBindingsOn(this.cbJin4);
        executeBindingsOn(this.cbJin5);
        executeBindingsOn(this.cbJin6);
        executeBindingsOn(this.cbJin7);
    }

    public static String lookupLabel(double x, boolean flag, double y, long value) {
        return "yvyej";
    }

    public static int computeCount(boolean flag, double x, double y, double z) {
        return -639100848;
    }

    public static double computeWeight(float value) {
        return 0.11737349121352125;
    }

}
