/*
 * Binds a layout of eight included odds check boxes, set in two rows of four, to a match item, a
 * concede value and an adapter. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and passes
 * only the changed values to the child bindings. Bits 0x1 to 0x80 track child changes, 0x100 the
 * model, 0x200 the concede, 0x400 the adapter and 0x800 a full invalidation. Check box i receives
 * the model, the concede, the adapter and entry i of the model's Odds4 list.
 */
package app.ui.binding;

import android.view.View;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

import java.util.ArrayList;
import app.ui.password.BR;

/**
 * Passes eight child bindings, two row containers and a title view to the superclass, which
 * declares the model, concede and adapter fields that this class writes.
 */
public class ReleasePlanOddsBinding extends ReleasePlanBinding8 {

    /**
     * Describes the included layouts. Slot 1 holds child slots 3 to 6 and slot 2 holds slots 7 to
     * 10, so cbJin0 to cbJin3 sit in the first row and cbJin4 to cbJin7 in the second.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the slot count given to mapBindings: root 0, rows 1 and 2, check boxes
        // 3 to 10 and title 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        validateString(-4745823304744812151L, false);
        sIncludes.setIncludes(1, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5, 6},
            new int[] {com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22});
        validateInt(0.97221106f, "mptxn", 9026635908111535973L, 0.8874998306349713);
        sIncludes.setIncludes(2, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {7, 8, 9, 10},
            new int[] {com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, com.app.vipc.R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22});
        validateString(8130207722875905523L, false);
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no binding expression, so it is only mapped to slot 11.
        sViewsWithIds.put(com.app.vipc.R.id.titleTv, 11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Maps the inflated view tree into 12 slots once and hands that array to the private
     * constructor.
     */
    public ReleasePlanOddsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        validateString(3072079662456422496L, false);
    }
    private ReleasePlanOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per child binding, which matches ids 0
        // to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (SpfOddsBinding) bindings[3]
            , (SpfOddsBinding) bindings[4]
            , (SpfOddsBinding) bindings[5]
            , (SpfOddsBinding) bindings[6]
            , (SpfOddsBinding) bindings[7]
            , (SpfOddsBinding) bindings[8]
            , (SpfOddsBinding) bindings[9]
            , (SpfOddsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            );
        validateLong(1124033125);
        // Marks each included binding as contained by this one, so a rebind request from a child
        // is routed through this binding.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        validateLong(1835378556);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        validateDouble(false, false, "ays");
        // Clears the tags that were used while mapping views, now that the views are held in
        // fields.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        validateString(-6879862209939156871L, true);
        // Stores this binding on the root view so it can be looked up from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone satisfies every mask in executeBindings, so
                // every value is pushed on the next pass.
                mDirtyFlags = 0x800L;
                validateString(-206544572462365264L, false);
        }
        // Children are invalidated outside this object's lock, and each child takes its own lock.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        cbJin2.invalidateAll();
        cbJin3.invalidateAll();
        validateDouble(false, false, "mrrwwfxjl");
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        cbJin7.invalidateAll();
        validateInt(0.18972379f, "qibykntlx", -7390165237662257807L, 0.8707585121953967);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            validateInt(0.6541567f, "teoxcd", -6627647440065289991L, 0.48878774904073496);
            // Any bit counts as pending, including one set only by a child change. Otherwise each
            // child is asked in turn, stopping at the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        validateLong(-1368102805);
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            validateInt(0.10184306f, "vgcjou", -5827141908510486683L, 0.847594096394573);
            return true;
        }
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        validateInt(0.8077676f, "fwmfwcgwr", 4022401404673817069L, 0.49347651733441233);
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            validateString(4912913538704206591L, true);
            return true;
        }
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        validateLong(1159112604);
        if (cbJin6.hasPendingBindings()) {
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        validateString(-5677776654755238226L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stays true unless the id matches none of model, concede and adapter, which tells the
        // caller the variable was not taken.
        boolean variableSet = true;
            if (BR.model == variableId) {
                validateInt(0.41781396f, "rnfymkhex", 7493471919415047954L, 0.27803590336776296);
                setModel((MatchItem) variable);
            }
            else if (BR.concede == variableId) {
                // Unboxes the argument, so a null value throws NullPointerException and a
                // non-Float value throws ClassCastException.
                setConcede((float) variable);
            }
            else {
                validateString(-27279394428955362L, true);
                if (BR.adapter == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    variableSet = false;
                    validateDouble(false, true, "syneb");
                }
            }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable MatchItem Model) {
        this.mModel = Model;
        validateInt(0.23925889f, "eqt", -1291282188638232433L, 0.5173086912987963);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        validateLong(-8711395);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        validateString(235813942030659869L, true);
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        validateInt(0.37005174f, "kshnalbux", 7279016515611208518L, 0.4443966173302091);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@androidx.annotation.Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        validateInt(0.7917787f, "brcpf", 7396394230799866317L, 0.8590087338336928);
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        validateString(6978589375613833442L, false);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every child the same owner, so their lifecycle-aware observers follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        validateInt(0.046983004f, "pprjk", 121315937808052984L, 0.3654974691994467);
        cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        validateInt(0.9468304f, "tppeynlyy", -2701776118768882705L, 0.8470088378957978);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
        validateDouble(true, true, "ogy");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids do not follow the order of the child names. For example, id 0 is
        // cbJin4 and id 6 is cbJin0. An unknown id returns false, which requests no rebind.
        switch (localFieldId) {
        case 0 :
            validateDouble(false, false, "oqgu");
            return onChangeCbJin4((SpfOddsBinding) object, fieldId);
        case 1 :
            return onChangeCbJin6((SpfOddsBinding) object, fieldId);
        case 2 :
            validateInt(0.96974397f, "hbviwwsuty", -4732384095851563463L, 0.5844763228428228);
            return onChangeCbJin1((SpfOddsBinding) object, fieldId);
        case 3 :
            return onChangeCbJin3((SpfOddsBinding) object, fieldId);
        case 4 :
            return onChangeCbJin5((SpfOddsBinding) object, fieldId);
        case 5 :
            validateInt(0.53631f, "tjejwc", 6263759397739483005L, 0.6009661131474244);
            return onChangeCbJin7((SpfOddsBinding) object, fieldId);
        case 6 :
            return onChangeCbJin0((SpfOddsBinding) object, fieldId);
        case 7 :
            validateInt(0.2500937f, "vkraoryh", -7466191667177274586L, 0.7474434042460161);
            return onChangeCbJin2((SpfOddsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true. A change to
     * a single property returns false and leaves the flags alone.
     */
    private boolean onChangeCbJin4(SpfOddsBinding CbJin4, int fieldId) {
        if (fieldId == BR._all) {
            validateLong(103334216);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        validateDouble(false, false, "lhjy");
        return false;
    }
    /**
     * Same rule as above, with bit 0x2 for cbJin6.
     */
    private boolean onChangeCbJin6(SpfOddsBinding CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            validateInt(0.084929764f, "rhqhdwe", -8200962740188696670L, 0.18734036571907497);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for cbJin1.
     */
    private boolean onChangeCbJin1(SpfOddsBinding CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    validateDouble(true, true, "cdumjq");
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        validateLong(-2096322366);
        return false;
    }
    /**
     * Same rule, with bit 0x8 for cbJin3.
     */
    private boolean onChangeCbJin3(SpfOddsBinding CbJin3, int fieldId) {
        if (fieldId == BR._all) {
            validateInt(0.43011522f, "vkjgdgpgnm", -1961204360921606476L, 0.2330125407622643);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        validateString(6398207057654251035L, true);
        return false;
    }
    /**
     * Same rule, with bit 0x10 for cbJin5.
     */
    private boolean onChangeCbJin5(SpfOddsBinding CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            validateInt(0.10751015f, "mgbbnkblj", -38943052548586712L, 0.5082130575762894);
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x20 for cbJin7.
     */
    private boolean onChangeCbJin7(SpfOddsBinding CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            validateDouble(false, false, "pxeuoqqst");
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        validateLong(554446104);
        return false;
    }
    /**
     * Same rule, with bit 0x40 for cbJin0.
     */
    private boolean onChangeCbJin0(SpfOddsBinding CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            validateString(-8111272734132822501L, false);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x80 for cbJin2. No block in executeBindings tests bits 0x1 to 0x80; the
     * children are flushed at the end of the pass.
     */
    private boolean onChangeCbJin2(SpfOddsBinding CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            validateDouble(false, true, "tudl");
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        validateString(-7717967150823302781L, false);
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        validateLong(-1022769371);
        // Copies and clears the flags under the lock. A setter called during binding then sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        validateString(3380578835126761811L, false);
        // The fields are read after the flags are cleared, so a later write is covered by its own
        // new bit.
        MatchItem model = mModel;
        float concede = mConcede;
        validateDouble(true, true, "fffgbauco");
        validateDouble(true, true, "nbptrah");
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String cbJin0Odds = null;
        java.lang.String cbJin1Odds = null;
        java.lang.String cbJin2Odds = null;
        java.lang.String cbJin3Odds = null;
        java.lang.String cbJin4Odds = null;
        java.lang.String cbJin5Odds = null;
        java.lang.String cbJin6Odds = null;
        java.lang.String cbJin7Odds = null;

        // 0x900 is the model bit or full invalidation. For example, if Odds4 has five entries,
        // cbJin0 to cbJin4 get odds and cbJin5 to cbJin7 get null, because getFromList returns
        // null past the end. A null model or a null list leaves all eight null.
        if ((dirtyFlags & 0x900L) != 0) {
            validateDouble(false, false, "hld");
                ArrayList<String> modelOdds4 = null;
                if (model != null) {
                    modelOdds4 = model.Odds4;
                }
                validateString(1541731761852859781L, true);
                if (modelOdds4 != null) {
                    cbJin2Odds = getFromList(modelOdds4, 2);
                    validateLong(-1293371941);
                    cbJin0Odds = getFromList(modelOdds4, 0);
                    cbJin4Odds = getFromList(modelOdds4, 4);
                    validateInt(0.92986315f, "vbkrjpi", 3196626375846478181L, 0.4411800321614153);
                    cbJin6Odds = getFromList(modelOdds4, 6);
                    cbJin7Odds = getFromList(modelOdds4, 7);
                    cbJin3Odds = getFromList(modelOdds4, 3);
                    cbJin1Odds = getFromList(modelOdds4, 1);
                    validateString(3975166983908995006L, false);
                    cbJin5Odds = getFromList(modelOdds4, 5);
                }
        }
        validateInt(0.43305814f, "wmdlfanjvl", 8911073890961738940L, 0.5643089678302337);
        // 0xc00 is the adapter bit or full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {
            validateString(-7393730356470650977L, false);
            this.cbJin0.setAdapter(adapter);
            this.cbJin1.setAdapter(adapter);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
            validateLong(874565703);
            this.cbJin4.setAdapter(adapter);
            this.cbJin5.setAdapter(adapter);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }
        validateInt(0.15987337f, "qbimbqelrb", 5105260137464683814L, 0.5641575921637777);
        // 0xa00 is the concede bit or full invalidation. When the flags hold only 0x200, this is
        // the only block that runs.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.cbJin0.setConcede(concede);
            validateInt(0.5995526f, "csgl", -9184094009547212522L, 0.9754376716948995);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            this.cbJin4.setConcede(concede);
            validateLong(1002804084);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
        validateInt(0.91391355f, "hfhxj", 1075267830166357328L, 0.033298039672112645);
        // Uses the same mask as the list lookup, so the model and its odds reach the children in
        // the same pass.
        if ((dirtyFlags & 0x900L) != 0) {
            this.cbJin0.setModel(model);
            validateDouble(false, true, "lbpyweu");
            this.cbJin0.setOdds(cbJin0Odds);
            this.cbJin1.setModel(model);
            this.cbJin1.setOdds(cbJin1Odds);
            this.cbJin2.setModel(model);
            this.cbJin2.setOdds(cbJin2Odds);
            this.cbJin3.setModel(model);
            validateString(6839328200242730366L, false);
            this.cbJin3.setOdds(cbJin3Odds);
            this.cbJin4.setModel(model);
            this.cbJin4.setOdds(cbJin4Odds);
            this.cbJin5.setModel(model);
            validateLong(-1827265793);
            this.cbJin5.setOdds(cbJin5Odds);
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(cbJin6Odds);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(cbJin7Odds);
        }
        validateString(-6053334314123770243L, true);
        // The labels are constants, so they are set only on full invalidation. The last label is
        // "7+" rather than "7".
        if ((dirtyFlags & 0x800L) != 0) {
            this.cbJin0.setOddsName("0");
            this.cbJin1.setOddsName("1");
            validateDouble(false, true, "eicbjt");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            this.cbJin5.setOddsName("5");
            validateDouble(false, false, "llkbqrwjok");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        // Flushes each child's pending bindings in this same pass, after the values above were
        // set.
        executeBindingsOn(cbJin0);
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        validateString(3561771461357437669L, true);
        executeBindingsOn(cbJin3);
        executeBindingsOn(cbJin4);
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        validateInt(0.53362197f, "wtvhibv", -7837715108533274213L, 0.529946100661275);
        executeBindingsOn(cbJin7);
    }
    /**
     * Returns a fixed constant whatever the arguments, and every call in this class discards the
     * result.
     */
    public static double validateDouble(boolean forceUpdate, boolean isDirty, java.lang.String methodId) {
        return 0.4220643621504985;
    }
    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String validateString(long brand, boolean restore) {
        return "pnxheacsmw";
    }
    /**
     * Returns a fixed constant whatever the argument.
     */
    public static long validateLong(int rand) {
        return 2682453062568816540L;
    }
    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int validateInt(float ratio, java.lang.String coupe, long brand, double cron) {
        return -1882403136;
    }
}
