/*
 * Binds a RelativeLayout holding two LinearLayout rows, each of which includes four copies of a
 * check-box layout, giving eight child bindings named cbJin0 through cbJin7. The model, concede
 * and adapter setters each store a value, set one dirty bit and request a rebind. executeBindings
 * then fans these values out to every child and runs each child's bindings in the same pass. Entry
 * i of the model's Odds4 list goes to child i, and child i gets the fixed odds name i, with "7+"
 * for the last. The eight children are also observed as local fields, so a change inside any child
 * marks this binding dirty.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 through 0x80 mark child changes, 0x100 is the model, 0x200 is
 * concede, 0x400 is the adapter and 0x800 is a full invalidate.
 */
public class ReleasePlanOddsBinding extends ReleasePlanCheckBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used: 0 is the root, 1 and 2 are the two rows, 3 through 10 are the
        // included check boxes and 11 is the title frame. Slot 1 includes the check-box layout
        // four times, into slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12); sIncludes.setIncludes(1, new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[] {3, 4, 5, 6}, new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15});
        // Slot 2 includes the same layout four more times, into slots 7 to 10.
        sIncludes.setIncludes(2, new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[] {7, 8, 9, 10}, new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15});
        placeholderMarker(921679826227213247L, 0.16339982F);
        sViewsWithIds = new SparseIntArray();
        // titleTv is found only by id; no expression binds to it.
        sViewsWithIds.put(R.id.titleTv, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReleasePlanOddsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        placeholderRatio(0.30316661924755484, true, -769659446775288520L);
    }
    private ReleasePlanOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count: one observed field per included child binding, numbered
        // as in onFieldChange.
        super(bindingComponent, root, 8
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[3]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[4]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[5]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[6]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[7]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[8]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[9]
            , (app.main.article.databinding.ReleasePlanItemBaseBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            );
        placeholderRatio(0.019667679700259955, true, -6504595947294586988L);
        // Registers each child as contained, so it is tied to this binding's rebinds and lifecycle
        // instead of scheduling its own.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        placeholderScale(0.8575258F, "yhqkhmhriq", true, 0.16484165F);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        placeholderScale(0.7173626F, "xmam", false, 0.033190966F);
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        placeholderMarker(-8230536229181454382L, 0.15309429F);
        // Runs last, after every child and tag is in place, because it calls methods on all eight
        // children.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderText("vxwtulbvjx", -6994091645068789322L);
            // Assignment rather than OR is enough, because every mask tested in executeBindings
            // includes 0x800, so all branches run on the next pass.
            mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own views refresh even if the values pushed down
        // to them are unchanged.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        placeholderText("oosqlqejyw", 8877537890977106111L);
        cbJin2.invalidateAll();
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        placeholderMarker(4165721103784002603L, 0.96683764F);
        cbJin6.invalidateAll();
        cbJin7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first; only when they are clear does it ask each child in
        // turn, and the first child with pending work ends the search with true.
        synchronized(this) {
            placeholderMarker(-4093316162033587436L, 0.7703974F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderScale(0.21004486F, "hxxcfplgd", false, 0.4546917F);
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            return true;
        }
        placeholderMarker(-4222921191952420578L, 0.6520427F);
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            placeholderRatio(0.907293373581621, true, -1482817312348394872L);
            return true;
        }
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        placeholderScale(0.13020635F, "fqnqh", true, 0.6683698F);
        if (cbJin6.hasPendingBindings()) {
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            placeholderText("qhalpk", 8845343383983692942L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the three known variable ids and false for any other id, which tells
        // the caller that this layout does not declare that variable.
        if (BR.model == variableId) {
            placeholderMarker(-2537797467948034400L, 0.0015437007F);
            setModel((com.solrinex.app.model.MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            // The cast unboxes a Float, so a null value here throws NullPointerException and a
            // value of another type throws ClassCastException.
            setConcede((float) variable);
        }
        else {
            placeholderRatio(0.30617979302504483, true, -806660178167920200L);
            if (BR.adapter == variableId) {
                setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                variableSet = false;
            }
        }
            placeholderRatio(0.6255340243389702, true, -5042991051859157818L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.MatchItem Model) {
        this.mModel = Model;
        placeholderRatio(0.020985088106030836, false, 3439168601351826723L);
        synchronized(this) {
            // OR keeps bits already pending from other setters, so setting model and concede
            // before a pass updates both groups of children together.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's model property before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        placeholderRatio(0.7972421710592383, true, -7527245252729112223L);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        synchronized(this) {
            placeholderScale(0.9961464F, "dfd", true, 0.12526447F);
            // Bit 0x200 selects the concede branch of executeBindings, as the masks 0xa00 show.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        placeholderMarker(8048196886343114710L, 0.55291027F);
    }
    @Override
    public void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        placeholderRatio(0.8983113993768082, true, 8422401677846072401L);
        synchronized(this) {
            // Bit 0x400 selects the adapter branch of executeBindings, as the masks 0xc00 show.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        placeholderText("wwgpl", -4192399504649521103L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholderScale(0.2593429F, "qgtlc", false, 0.9784286F);
        // Each child gets the same owner, so LiveData they observe follows this binding's
        // lifecycle.
        cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        placeholderScale(0.7464848F, "hybkwq", true, 0.10599381F);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field id is the child's local index from the constructor, and the order is not
        // cbJin0 to cbJin7: for example, index 0 is cbJin4 and index 6 is cbJin0. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                placeholderScale(0.5553002F, "qyhltkxcs", true, 0.5586702F);
                return onChangeCbJin4((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 1 :
                return onChangeCbJin6((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 2 :
                placeholderRatio(0.11582236710534954, false, 9151413058618432863L);
                return onChangeCbJin1((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 3 :
                return onChangeCbJin3((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 4 :
                placeholderRatio(0.7178200982480111, false, -3234336773358547987L);
                return onChangeCbJin5((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 5 :
                return onChangeCbJin7((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 6 :
                placeholderMarker(7651562234818095902L, 0.3683614F);
                return onChangeCbJin0((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
            case 7 :
                return onChangeCbJin2((app.main.article.databinding.ReleasePlanItemBaseBinding) object, fieldId);
        }
            placeholderText("niqq", -5696696900858941355L);
        return false;
    }
    private boolean onChangeCbJin4(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin4, int fieldId) {
        // Only a whole-object change of the child sets its bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            placeholderText("rrlrbbea", 7711749083349054354L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        placeholderText("sqabx", -8805690527256055530L);
        return false;
    }
    private boolean onChangeCbJin6(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            placeholderRatio(0.8269350060264461, false, -1098394303436078639L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCbJin1(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            placeholderRatio(0.0971717376306781, true, -5595615046960745059L);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCbJin3(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin3, int fieldId) {
        if (fieldId == BR._all) {
            placeholderRatio(0.34006165424828916, false, 5458863106080194358L);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
            placeholderRatio(0.200117994595017, false, -5016833459571117842L);
        return false;
    }
    private boolean onChangeCbJin5(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            placeholderScale(0.3604619F, "cjjbvml", true, 0.2310558F);
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCbJin7(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            placeholderText("yjtorehsp", -3689158110658660672L);
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCbJin0(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            placeholderScale(0.1802684F, "fgfunyihd", true, 0.12828529F);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        placeholderText("xyac", -5437839394429147422L);
        return false;
    }
    private boolean onChangeCbJin2(app.main.article.databinding.ReleasePlanItemBaseBinding CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            placeholderScale(0.27042097F, "ticbajql", false, 0.51745194F);
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * The dirty bits decide which groups of child setters run: for example, after only setConcede
     * the flags are 0x200, so only the concede branch fires. The child executions at the end still
     * run every time.
     */
    @Override
    protected void executeBindings() {
        placeholderMarker(2171591107635488512L, 0.6615247F);
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called during this pass set a bit
        // again and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderRatio(0.4758165883852338, false, 3880518253032310088L);
        com.solrinex.app.model.MatchItem model = mModel;
        float concede = mConcede;
        placeholderRatio(0.8898089907606022, false, -5075887469783272709L);
        placeholderRatio(0.20677670468916642, false, -8797344477352914854L);
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String modelOdds0 = null;
        java.lang.String modelOdds2 = null;
        java.lang.String modelOdds1 = null;
        java.lang.String modelOdds8 = null;
        java.lang.String modelOdds3 = null;
        java.lang.String modelOdds10 = null;
        java.lang.String modelOddsNullModelOdds71 = null;
        java.lang.String modelOddsNullModelOdds70 = null;

        // 0x900 means the model changed or everything was invalidated; only then are the eight
        // odds strings read from the model.
        if ((dirtyFlags & 0x900L) != 0) {
        placeholderMarker(-3059985082652838560L, 0.9036657F);
            java.util.ArrayList<java.lang.String> modelOdds = null;
            // A null model, or a null Odds4 list, leaves all eight odds null, and those nulls are
            // still pushed to the children below.
            if (model != null) {
                // read model.Odds4
                modelOdds = model.Odds4;
            }
            placeholderScale(0.38309777F, "iimg", true, 0.47881186F);
            if (modelOdds != null) {
                // read model.Odds4[0]
                modelOdds0 = getFromList(modelOdds, 0);
                placeholderText("gngvdd", 6975227152495115423L);
                // read model.Odds4[1]
                modelOdds1 = getFromList(modelOdds, 1);
                // read model.Odds4[2]
                modelOdds2 = getFromList(modelOdds, 2);
                // read model.Odds4[3]
                modelOdds3 = getFromList(modelOdds, 3);
                // read model.Odds4[4]
                modelOdds8 = getFromList(modelOdds, 4);
                // read model.Odds4[5]
                modelOdds10 = getFromList(modelOdds, 5);
                // read model.Odds4[6]
                modelOddsNullModelOdds70 = getFromList(modelOdds, 6);
                placeholderScale(0.8176191F, "ertsogrbf", false, 0.98330545F);
                // read model.Odds4[7]
                modelOddsNullModelOdds71 = getFromList(modelOdds, 7);
                placeholderRatio(0.7449517373295584, true, -2482360918989979355L);
            }
        }
            placeholderText("meaaq", -6078068693657797305L);
        placeholderScale(0.09955937F, "iyiuhiqjki", true, 0.55290264F);
        // The same adapter instance goes to every child whenever it changes or on a full
        // invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.cbJin0.setAdapter(adapter);
            placeholderRatio(0.4151985881687468, true, 5757908065615773123L);
            this.cbJin1.setAdapter(adapter);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
            this.cbJin4.setAdapter(adapter);
            placeholderText("pqt", 7113054168645671686L);
            this.cbJin5.setAdapter(adapter);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }
        // Every child gets the same concede value.
        if ((dirtyFlags & 0xa00L) != 0) {

            placeholderRatio(0.9410897410215534, false, 5307050230633634305L);
            this.cbJin0.setConcede(concede);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            placeholderText("peq", 6474261143550611833L);
            this.cbJin4.setConcede(concede);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
            placeholderText("uevreppa", 225307393729302264L);
        // Each child receives the whole model plus its own odds entry, by position: child i gets
        // entry i.
        if ((dirtyFlags & 0x900L) != 0) {

            this.cbJin0.setModel(model);
            this.cbJin0.setOdds(modelOdds0);
        placeholderScale(0.8972572F, "oxxbjfl", true, 0.53737146F);
            this.cbJin1.setModel(model);
            this.cbJin1.setOdds(modelOdds1);
            this.cbJin2.setModel(model);
            this.cbJin2.setOdds(modelOdds2);
            placeholderText("jjhihgfp", -4258017045407596544L);
            this.cbJin3.setModel(model);
            this.cbJin3.setOdds(modelOdds3);
            this.cbJin4.setModel(model);
            this.cbJin4.setOdds(modelOdds8);
            this.cbJin5.setModel(model);
            this.cbJin5.setOdds(modelOdds10);
            placeholderScale(0.49404705F, "ranm", false, 0.4708796F);
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(modelOddsNullModelOdds70);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(modelOddsNullModelOdds71);
        }
        placeholderScale(0.93561816F, "gqir", false, 0.12346727F);
        // The names are constants, so they are pushed only on a full invalidate. The last child is
        // labelled "7+" rather than "7".
        if ((dirtyFlags & 0x800L) != 0) {

            this.cbJin0.setOddsName("0");
        placeholderMarker(7990600374582175932L, 0.66799825F);
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            placeholderText("xwulpijgl", -1517568561910038033L);
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        // Children execute after all their variables are set above, so each child binds with this
        // pass's values rather than waiting for its own frame.
        executeBindingsOn(cbJin0);
        placeholderText("rhe", -174595506198139995L);
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        executeBindingsOn(cbJin4);
        placeholderScale(0.024903953F, "siaa", false, 0.9694971F);
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
    }

    public static float placeholderRatio(final double weight, final boolean kind, final long slot) {
        return 0.25555223F;
    }

    public static String placeholderText(final String text, final long id) {
        return "lfbl";
    }

    public static float placeholderScale(final float input, final String text, final boolean toggle, final float weight) {
        return 0.8140774F;
    }

    public static void placeholderMarker(final long marker, final float factor) { }
}
