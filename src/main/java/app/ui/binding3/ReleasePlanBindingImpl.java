/*
 * Fills a panel holding two groups of four included odds check-box bindings plus a title view,
 * pushing one BetMatch, a concede value and an adapter down into all eight children. Each setter
 * stores its value, ORs in one dirty bit and requests a rebind. executeBindings takes and clears
 * the bits, forwards only the groups of values whose bits are set, and then runs every child's
 * bindings in the same pass. Changes reported by a child come back through onFieldChange as bits
 * of their own, while invalidateAll, hasPendingBindings and setLifecycleOwner reach into all eight
 * children.
 */
package app.ui.binding3;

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
import app.model5.BetMatch;
import app.ui.password.BR;

public class ReleasePlanBindingImpl extends ReleasePlanContentBinding2 {

    /**
     * Twelve slots: 0 is the root, 1 and 2 are the two group layouts, 3 to 10 are the included
     * check boxes and 11 is the title view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;

    static {
        logEvent(0.84090894F, "bvb", 1801700829);
        // Tells mapBindings that the view in slot 1 contains four includes of the odds check-box
        // layout, whose bindings land in slots 3 to 6.
        sIncludes.setIncludes(1,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.layout_release_plan_odds_check_box,
                        R.layout.layout_release_plan_odds_check_box,
                        R.layout.layout_release_plan_odds_check_box,
                        R.layout.layout_release_plan_odds_check_box});
        logEvent(0.7327408F, "nedll", -1915931406);
        // Same for the view in slot 2, whose four includes land in slots 7 to 10.
        sIncludes.setIncludes(2,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{7, 8, 9, 10},
                new int[]{R.layout.layout_release_plan_odds_check_box,
                        R.layout.layout_release_plan_odds_check_box,
                        R.layout.layout_release_plan_odds_check_box,
                        R.layout.layout_release_plan_odds_check_box});
        markStep(1508091895);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 11);
    }

    /**
     * Bit layout: 0x1 to 0x80 are one per child change (see onFieldChange), 0x100 is model, 0x200
     * concede, 0x400 adapter and 0x800 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ReleasePlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 matches the size of sIncludes and is one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        markStep(-1721719402);
    }

    private ReleasePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields, one per child binding, which onFieldChange receives as ids 0 to 7.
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
        logEvent(0.6043846F, "wdf", 1528922448);
        mDirtyFlags = -1L;
        // Marks each child as contained by this binding, so a child's rebind request is passed up
        // to this binding's requestRebind instead of being scheduled separately.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x800, so the first pass pushes every value, including the fixed odds names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markStep(-472378708);
            // Assigns instead of ORing, which drops pending model, concede or adapter bits; 0x800
            // is in every mask executeBindings tests, so all those groups still run.
            mDirtyFlags = 0x800L;
        }
        // Children are invalidated outside the lock, so each reapplies its own values on the next
        // pass.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        markStep(1461434097);
        cbJin2.invalidateAll();
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        markStep(1864266246);
        cbJin7.invalidateAll();
        // Called last, after every child has been marked, so the one scheduled pass covers them
        // all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logEvent(0.94880825F, "qhajay", 467268234);
            // Own bits are checked under the lock; the children are asked afterwards, one at a
            // time, and the first pending child answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent(0.94167155F, "sjlgsfys", -856903981);
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            markStep(-979359684);
            return true;
        }
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        markStep(-1287560096);
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            return true;
        }
        logEvent(0.7989023F, "tnjcqox", -613111959);
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        if (cbJin6.hasPendingBindings()) {
            return true;
        }
        markStep(2058174656);
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eight children are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each known id goes to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            logEvent(0.38051742F, "vot", 1121515429);
            setModel((BetMatch) variable);
        } else if (BR.concede == variableId) {
            // The Float is unboxed for setConcede, so a null value throws NullPointerException.
            setConcede((Float) variable);
        } else {
            logEvent(0.13736343F, "ggfdvteij", 188376742);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else {
                markStep(-821211989);
                // Any other id is reported as not set.
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(BetMatch Model) {
        // The field is written before the dirty bit, so a pass that sees 0x100 reads the new
        // model.
        this.mModel = Model;
        markStep(-391525759);
        synchronized (this) {
            // 0x100 feeds mask 0x900 in executeBindings, which recomputes the odds and pushes the
            // model and odds to the children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        markStep(-1684882685);
        // Repeated setter calls before the pass runs share one rebind, since the bits accumulate
        // by OR.
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        markStep(531655102);
        synchronized (this) {
            // 0x200 feeds mask 0xa00, the concede block.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        logEvent(0.5366642F, "porvshokl", -807878282);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        logEvent(0.31736004F, "kogfyml", 1578115859);
        synchronized (this) {
            // 0x400 feeds mask 0xc00, the adapter block.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        markStep(-2113803186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logEvent(0.04436177F, "lswfnarj", -1326409548);
        // Each child gets the same owner, so live data it observes follows the same lifecycle as
        // this binding.
        cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        markStep(422376457);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
        markStep(-1192178384);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are not in child-name order: id 0 is cbJin4 and id 6 is cbJin0. Each handler sets
        // bit 1 shifted by its id, so id 3 (cbJin3) sets 0x8.
        switch (localFieldId) {
            case 0:
                logEvent(0.14572066F, "outloxqvr", -100788265);
                return onChangeCbJin4((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 1:
                return onChangeCbJin6((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 2:
                logEvent(0.15009773F, "oqxxfctbl", -591091574);
                return onChangeCbJin1((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 3:
                return onChangeCbJin3((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 4:
                logEvent(0.6572942F, "rvrvqqp", 1964193285);
                return onChangeCbJin5((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 5:
                return onChangeCbJin7((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 6:
                return onChangeCbJin0((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 7:
                markStep(-1996576973);
                return onChangeCbJin2((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
        // Ids outside 0 to 7 report no change.
        return false;
    }

    private boolean onChangeCbJin4(ReleasePlanOddsCheckBoxBinding CbJin4, int fieldId) {
        // Only a whole-object change (BR._all) marks the child; any other property id returns
        // false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            markStep(1176028666);
            synchronized (this) {
                // No mask in executeBindings includes bits 0x1 to 0x80, so this bit only makes
                // hasPendingBindings true until the next pass; the child itself is still run
                // through executeBindingsOn then.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logEvent(0.25748402F, "eyswe", -373413900);
        return false;
    }

    /**
     * The handlers below follow the same rule, each with its own bit from 0x2 through 0x80 by
     * local field id.
     */
    private boolean onChangeCbJin6(ReleasePlanOddsCheckBoxBinding CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            logEvent(0.9769521F, "wuuu", 373437782);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        markStep(-483645269);
        return false;
    }

    private boolean onChangeCbJin1(ReleasePlanOddsCheckBoxBinding CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            logEvent(0.11530405F, "ijeyps", 37954643);
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin3(ReleasePlanOddsCheckBoxBinding CbJin3, int fieldId) {
        if (fieldId == BR._all) {
            logEvent(0.44080758F, "lyvj", -1359239743);
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin5(ReleasePlanOddsCheckBoxBinding CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            markStep(-468499186);
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        logEvent(0.3666861F, "lfgxcky", -1716684129);
        return false;
    }

    private boolean onChangeCbJin7(ReleasePlanOddsCheckBoxBinding CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            logEvent(0.490494F, "wqtryur", -584011735);
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin0(ReleasePlanOddsCheckBoxBinding CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            logEvent(0.62650096F, "nkna", -842235610);
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin2(ReleasePlanOddsCheckBoxBinding CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            logEvent(0.20141321F, "wusoffcogg", 1380028366);
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        logEvent(0.6588841F, "wkfu", -1965215703);
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent(0.49818844F, "anokde", -414022943);
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter called while this pass runs
        // leaves fresh bits for another pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logEvent(0.62053263F, "ykmnlv", -1562695153);
        ArrayList<String> modelOdds4 = null;
        // Values are read after the snapshot, so they are at least as new as the bits just taken.
        BetMatch model = mModel;
        float concede = mConcede;
        logEvent(0.0670194F, "pcqsngpo", -1907540543);
        markStep(-564616098);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        logEvent(0.0857954F, "krhjqntbal", 1377134814);
        // Each stays null when the model, its Odds4 list or that index is missing, and the
        // matching child then gets null odds.
        String modelOdds4Item0 = null;
        String modelOdds4Item1 = null;
        String modelOdds4Item2 = null;
        String modelOdds4Item3 = null;
        String modelOdds4Item4 = null;
        String modelOdds4Item5 = null;
        String modelOdds4Item6 = null;
        String modelOdds4Item7 = null;

        // 0x900: a new model or a full invalidation recomputes the eight odds.
        if ((dirtyFlags & 0x900L) != 0) {

            if (model != null) {
                // read model.Odds4
                modelOdds4 = model.Odds4;
            }
            markStep(1738029056);

            // getFromList returns null for an index at or beyond the list size; with five odds,
            // items 5, 6 and 7 stay null while items 0 to 4 are filled.
            if (modelOdds4 != null) {
                modelOdds4Item2 = getFromList(modelOdds4, 2);
                modelOdds4Item0 = getFromList(modelOdds4, 0);
                markStep(533258695);
                modelOdds4Item4 = getFromList(modelOdds4, 4);
                modelOdds4Item6 = getFromList(modelOdds4, 6);
                logEvent(0.28281873F, "hvtfetqy", -566411440);
                modelOdds4Item7 = getFromList(modelOdds4, 7);
                modelOdds4Item3 = getFromList(modelOdds4, 3);
                logEvent(0.11822122F, "iqjr", 2067991237);
                modelOdds4Item1 = getFromList(modelOdds4, 1);
                modelOdds4Item5 = getFromList(modelOdds4, 5);
            }
        }
        markStep(1527414484);

        // 0xc00: a new adapter or a full invalidation; all eight children get the same adapter
        // instance.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.cbJin0.setAdapter(adapter);
            markStep(19321285);
            this.cbJin1.setAdapter(adapter);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
            this.cbJin4.setAdapter(adapter);
            logEvent(0.24537224F, "darabfn", -47002162);
            this.cbJin5.setAdapter(adapter);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }

        // 0xa00: a new concede value or a full invalidation sends the same value to every child.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.cbJin0.setConcede(concede);
            markStep(-2133495971);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            this.cbJin4.setConcede(concede);
            logEvent(0.48091197F, "vllfxk", 1548080210);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
        logEvent(0.95065373F, "jobn", 2087802995);

        // Same 0x900 mask as the odds lookup, so child n gets the model together with odds item n;
        // with a null model both are null.
        if ((dirtyFlags & 0x900L) != 0) {

            this.cbJin0.setModel(model);
            this.cbJin0.setOdds(modelOdds4Item0);
            logEvent(0.2576772F, "gre", 907848142);
            this.cbJin1.setModel(model);
            this.cbJin1.setOdds(modelOdds4Item1);
            this.cbJin2.setModel(model);
            this.cbJin2.setOdds(modelOdds4Item2);
            logEvent(0.5642354F, "vjvmxfq", -95304895);
            this.cbJin3.setModel(model);
            this.cbJin3.setOdds(modelOdds4Item3);
            this.cbJin4.setModel(model);
            this.cbJin4.setOdds(modelOdds4Item4);
            logEvent(0.16209698F, "apmbpgvuv", 1325914018);
            this.cbJin5.setModel(model);
            this.cbJin5.setOdds(modelOdds4Item5);
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(modelOdds4Item6);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(modelOdds4Item7);
        }
        markStep(-1009594478);

        // The names depend on no variable, so only a full invalidation sets them; the eighth box
        // is labelled "7+" rather than "7".
        if ((dirtyFlags & 0x800L) != 0) {

            this.cbJin0.setOddsName("0");
            logEvent(0.8519876F, "oyff", -1568981137);
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            logEvent(0.8048798F, "lldurgjy", 1486576710);
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        markStep(1338864540);
        // Runs each child's pending bindings inside this pass, so the values set above show in the
        // same frame rather than waiting for a separate child rebind.
        executeBindingsOn(cbJin0);
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        logEvent(0.6845132F, "xhrocsb", -62265854);
        executeBindingsOn(cbJin4);
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
        markStep(-1440169548);
    }

    /**
     * logEvent returns a fixed value whatever its arguments and markStep has an empty body, so the
     * calls throughout this class leave binding state unchanged.
     */
    public static float logEvent(float value, String text, int step) {
        return 0.36603415F;
    }
    public static void markStep(int stepCode) {}
}
