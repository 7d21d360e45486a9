/*
 * Binds an odds panel made of eight included check-box bindings split across two LinearLayout
 * rows: slots 3–6 sit in the first row and slots 7–10 in the second. Three variables (model,
 * concede and adapter) arrive through setVariable or their setters, and each setter marks its own
 * dirty bit and requests a rebind. executeBindings snapshots the bits, derives one odds string per
 * box from the model's Odds4 list, and pushes adapter, concede, model and odds down to the
 * children. It then makes each child bind in the same pass. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to all eight children.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.binding2.ReleasePlanOddsCheckBoxBinding;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends CheckGroupBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * The trace helpers return fixed values and have no side effects, and callers ignore the
     * results, so the calls scattered through this class do not change what gets bound.
     */
    public static boolean isTraceDisabled() {
        return false;
    }

    public static void traceNoop() {
    }

    public static int traceMark(String tag, int value) {
        return -1393442006;
    }

    static {
        // Twelve slots: 0 is the root, 1 and 2 are the two row layouts, 3–10 are the included
        // check boxes and 11 is the title view.
        sIncludes = new IncludedLayouts(12);
        isTraceDisabled();
        // The layout at slot 1 contains four included check boxes whose bindings go to slots 3–6,
        // all inflated from the same layout resource.
        sIncludes.setIncludes(1,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12,
                        R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12});
        traceMark("hronvjyhqj", -1521466285);
        // The same arrangement applies to slot 2, whose four included boxes fill slots 7–10.
        sIncludes.setIncludes(2,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{7, 8, 9, 10},
                new int[]{R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12,
                        R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12});
        isTraceDisabled();
        sViewsWithIds = new SparseIntArray();
        // Only the title view is found by id; the other slots are either tagged views or the
        // includes declared above.
        sViewsWithIds.put(R.id.titleView, 11);
    }

    // Bits 0x1-0x80: included check boxes, 0x100: model, 0x200: concede, 0x400: adapter, 0x800: full rebind
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observed local field per child binding, numbered 0–7 for
        // onFieldChange. The children are passed in slot order 3 to 10.
        super(bindingComponent, root, 8, (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[3], (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[4], (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[5], (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[6],
                (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[7], (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[8], (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[9], (LayoutReleasePlanOddsCheckBoxBindingBase) bindings[10],
                (LinearLayout) bindings[1], (LinearLayout) bindings[2], (FrameLayout) bindings[11]);
        traceNoop();
        mDirtyFlags = -1L;

        // Each child is registered as contained, so a rebind request the child makes on its own is
        // routed to this binding instead of being scheduled separately.
        setContainedBinding(this.cbJin0);

        setContainedBinding(this.cbJin1);

        setContainedBinding(this.cbJin2);

        setContainedBinding(this.cbJin3);

        setContainedBinding(this.cbJin4);

        setContainedBinding(this.cbJin5);

        setContainedBinding(this.cbJin6);

        setContainedBinding(this.cbJin7);

        // The rows and root carried binding tags only so mapBindings could find them, and those
        // tags are cleared once the views are captured.
        this.llCheckBoxGroup.setTag(null);

        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 marks a full rebind and replaces any other bits. Every mask tested in
            // executeBindings (0x900, 0xc00, 0xa00, 0x800) includes it, so every block runs on the
            // next pass.
            this.mDirtyFlags = 2048L;
            isTraceDisabled();
        }

        // Each child also marks itself fully dirty. This happens outside the lock because it
        // touches only the child's own state.
        this.cbJin0.invalidateAll();
        this.cbJin1.invalidateAll();

        this.cbJin2.invalidateAll();
        isTraceDisabled();
        this.cbJin3.invalidateAll();

        this.cbJin4.invalidateAll();

        this.cbJin5.invalidateAll();
        this.cbJin6.invalidateAll();
        this.cbJin7.invalidateAll();
        traceMark("jnnbakd", -49007804);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first. Only when none are set does the answer
            // depend on the children, which are checked in order 0 to 7, stopping at the first
            // with pending work.
            if (mDirtyFlags != 0L) {
                traceMark("wjiuoh", -1662690480);
                return true;
            }
        }
        if (this.cbJin0.hasPendingBindings()) {
            traceNoop();
            return true;
        }
        if (this.cbJin1.hasPendingBindings()) {
            return true;
        }
        traceMark("sxyjv", -509653119);
        if (this.cbJin2.hasPendingBindings()) {
            return true;
        }
        if (this.cbJin3.hasPendingBindings()) {
            isTraceDisabled();
            return true;
        }
        if (this.cbJin4.hasPendingBindings()) {
            return true;
        }
        if (this.cbJin5.hasPendingBindings()) {
            isTraceDisabled();
            return true;
        }
        if (this.cbJin6.hasPendingBindings()) {
            return true;
        }
        isTraceDisabled();
        if (this.cbJin7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        isTraceDisabled();
        boolean variableSet = true;
        // Ids other than model, concede and adapter return false, telling the caller this binding
        // does not hold that variable.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            traceNoop();
            // The Float is unboxed when passed to setConcede(float), so a null concede throws
            // NullPointerException instead of being stored.
            setConcede((Float) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        isTraceDisabled();
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // Each setter stores its value, ORs in its own bit (model 0x100, concede 0x200, adapter
        // 0x400) so bits from other setters survive, notifies property observers and requests a
        // rebind. Several setters in a row are served by one pending rebind.
        this.mModel = Model;
        isTraceDisabled();
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        isTraceDisabled();
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        traceMark("qktilyio", 980833244);
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            traceMark("fsweyy", -1939376613);
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is handed to each child so all eight observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        traceMark("fdx", -1184259474);
        this.cbJin0.setLifecycleOwner(lifecycleOwner);
        this.cbJin1.setLifecycleOwner(lifecycleOwner);
        this.cbJin2.setLifecycleOwner(lifecycleOwner);
        this.cbJin3.setLifecycleOwner(lifecycleOwner);
        traceMark("eptknk", 1606019824);
        this.cbJin4.setLifecycleOwner(lifecycleOwner);
        this.cbJin5.setLifecycleOwner(lifecycleOwner);
        this.cbJin6.setLifecycleOwner(lifecycleOwner);
        this.cbJin7.setLifecycleOwner(lifecycleOwner);
        traceMark("qswcfxup", -557096472);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in child order: 0→cbJin4, 1→cbJin6, 2→cbJin1, 3→cbJin3,
        // 4→cbJin5, 5→cbJin7, 6→cbJin0, 7→cbJin2. Field id n sets bit 1<<n (0x1 to 0x80), and any
        // other id falls through to false.
        switch (localFieldId) {
            case 0:
                traceMark("fws", -1675557621);
                return onChangeCbJin4((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 1:
                return onChangeCbJin6((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 2:
                isTraceDisabled();
                return onChangeCbJin1((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 3:
                return onChangeCbJin3((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 4:
                traceNoop();
                return onChangeCbJin5((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 5:
                return onChangeCbJin7((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 6:
                isTraceDisabled();
                return onChangeCbJin0((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 7:
                return onChangeCbJin2((LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
        }
        traceNoop();
        return false;
    }

    private boolean onChangeCbJin4(LayoutReleasePlanOddsCheckBoxBindingBase CbJin4, int fieldId) {
        // Only a whole-object change (BR._all) marks the child's bit and returns true, which has
        // the framework request a rebind. A change to one property of the child returns false and
        // is left to the child itself. The seven handlers below follow the same pattern with their
        // own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                isTraceDisabled();
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin6(LayoutReleasePlanOddsCheckBoxBindingBase CbJin6, int fieldId) {
        if (fieldId == BR._all) {
            isTraceDisabled();
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        isTraceDisabled();
        return false;
    }

    private boolean onChangeCbJin1(LayoutReleasePlanOddsCheckBoxBindingBase CbJin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                isTraceDisabled();
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin3(LayoutReleasePlanOddsCheckBoxBindingBase CbJin3, int fieldId) {
        if (fieldId == BR._all) {
            traceNoop();
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin5(LayoutReleasePlanOddsCheckBoxBindingBase CbJin5, int fieldId) {
        if (fieldId == BR._all) {
            traceNoop();
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin7(LayoutReleasePlanOddsCheckBoxBindingBase CbJin7, int fieldId) {
        if (fieldId == BR._all) {
            traceMark("rdo", 1392613260);
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin0(LayoutReleasePlanOddsCheckBoxBindingBase CbJin0, int fieldId) {
        if (fieldId == BR._all) {
            traceNoop();
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        traceMark("ceayh", -531995216);
        return false;
    }

    private boolean onChangeCbJin2(LayoutReleasePlanOddsCheckBoxBindingBase CbJin2, int fieldId) {
        if (fieldId == BR._all) {
            isTraceDisabled();
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        traceMark("ugd", 980259575);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String ModelOdds4CbJin2 = null;
        String ModelOdds4CbJin1 = null;
        String ModelOdds4CbJin3 = null;
        String ModelOdds4CbJin6 = null;
        String ModelOdds4CbJin5 = null;
        String ModelOdds4CbJin4 = null;
        ArrayList<String> ModelOdds4 = null;
        String ModelOdds4CbJin0 = null;
        String ModelOdds4CbJin7 = null;

        synchronized (this) {
            traceNoop();
            // Copying and then zeroing the flags under the lock means a setter running during this
            // pass sets a fresh bit and queues another pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The variables are read after the lock is released. A setter that ran after the snapshot
        // has also set a new bit, so the next pass repeats the work with its value.
        MatchItem Model = this.mModel;
        traceNoop();
        float Concede = this.mConcede;
        isTraceDisabled();
        traceNoop();
        ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;

        // 0x900 means model changed or full rebind. For example, after only setModel the flags are
        // 0x100: this block and the model push below run, while the adapter (0xc00), concede
        // (0xa00) and name (0x800) blocks are skipped.
        if ((dirtyFlags & 0x900L) != 0L) {

            // A null model or a null Odds4 list leaves all eight odds null, and those nulls are
            // still pushed to the children below.
            if (Model != null) {
                traceMark("baqhgn", 1810816576);
                ModelOdds4 = Model.Odds4;
            }

            traceMark("vcwtil", -1281989109);
            if (ModelOdds4 != null) {

                // getFromList returns null for an index outside the list. A list with five entries
                // therefore gives odds to boxes 0–4 and null to boxes 5–7.
                ModelOdds4CbJin2 = getFromList(ModelOdds4, 2);
                isTraceDisabled();
                ModelOdds4CbJin0 = getFromList(ModelOdds4, 0);

                ModelOdds4CbJin4 = getFromList(ModelOdds4, 4);

                traceMark("oyyoblpvu", 387186475);
                ModelOdds4CbJin6 = getFromList(ModelOdds4, 6);
                ModelOdds4CbJin7 = getFromList(ModelOdds4, 7);

                traceMark("wwyytjx", -1933824786);
                ModelOdds4CbJin3 = getFromList(ModelOdds4, 3);
                ModelOdds4CbJin1 = getFromList(ModelOdds4, 1);
                traceMark("gqlvdfej", -823199942);
                ModelOdds4CbJin5 = getFromList(ModelOdds4, 5);
            }
        }

        // 0xc00 means adapter changed or full rebind. The same adapter instance is shared by all
        // eight boxes.
        if ((dirtyFlags & 0xc00L) != 0L) {
            isTraceDisabled();
            this.cbJin0.setAdapter(Adapter);
            this.cbJin1.setAdapter(Adapter);
            this.cbJin2.setAdapter(Adapter);
            this.cbJin3.setAdapter(Adapter);

            this.cbJin4.setAdapter(Adapter);
            traceNoop();
            this.cbJin5.setAdapter(Adapter);
            this.cbJin6.setAdapter(Adapter);

            this.cbJin7.setAdapter(Adapter);
        }
        traceMark("krahordb", 400995806);
        // 0xa00 means concede changed or full rebind. Every box receives the same value.
        if ((dirtyFlags & 0xa00L) != 0L) {

            this.cbJin0.setConcede(Concede);
            isTraceDisabled();
            this.cbJin1.setConcede(Concede);

            this.cbJin2.setConcede(Concede);
            this.cbJin3.setConcede(Concede);

            this.cbJin4.setConcede(Concede);
            traceNoop();
            this.cbJin5.setConcede(Concede);

            this.cbJin6.setConcede(Concede);

            this.cbJin7.setConcede(Concede);
        }
        isTraceDisabled();
        if ((dirtyFlags & 0x900L) != 0L) {

            // Each box receives the whole model plus its own odds string, with box i taking Odds4
            // element i.
            this.cbJin0.setModel(Model);
            isTraceDisabled();
            this.cbJin0.setOdds(ModelOdds4CbJin0);
            this.cbJin1.setModel(Model);
            this.cbJin1.setOdds(ModelOdds4CbJin1);
            this.cbJin2.setModel(Model);
            this.cbJin2.setOdds(ModelOdds4CbJin2);
            traceNoop();
            this.cbJin3.setModel(Model);
            this.cbJin3.setOdds(ModelOdds4CbJin3);
            this.cbJin4.setModel(Model);
            this.cbJin4.setOdds(ModelOdds4CbJin4);
            traceMark("yllq", 1312955863);
            this.cbJin5.setModel(Model);
            this.cbJin5.setOdds(ModelOdds4CbJin5);
            this.cbJin6.setModel(Model);
            this.cbJin6.setOdds(ModelOdds4CbJin6);
            traceMark("bfnnuheb", 344769626);
            this.cbJin7.setModel(Model);
            this.cbJin7.setOdds(ModelOdds4CbJin7);
        }
        // The names are constants, so they are written only on a full rebind. Box 7 is labelled
        // 7+, while the others use their index.
        if ((dirtyFlags & 0x800L) != 0L) {
            traceNoop();
            this.cbJin0.setOddsName("0");
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            traceMark("rhd", -279610105);
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        traceNoop();
        // Running the children's bindings here applies the values set above in this same pass,
        // rather than leaving them for a later rebind of each child.
        executeBindingsOn(this.cbJin0);
        executeBindingsOn(this.cbJin1);
        executeBindingsOn(this.cbJin2);
        executeBindingsOn(this.cbJin3);
        isTraceDisabled();
        executeBindingsOn(this.cbJin4);
        executeBindingsOn(this.cbJin5);
        executeBindingsOn(this.cbJin6);
        executeBindingsOn(this.cbJin7);
        traceNoop();
    }

}
