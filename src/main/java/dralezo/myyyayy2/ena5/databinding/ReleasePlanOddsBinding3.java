/*
 * Binds a row with a concede TextView and two included odds layouts, cbUp and cbDown, each an
 * OddsItemBinding2. Seven setters store a value in a field of the parent binding and OR one bit
 * into mDirtyFlags under the lock. They then notify the property and request a rebind, and
 * setVariable routes BR ids to these setters. executeBindings takes and clears the flags and swaps
 * blank odds and concede for placeholder text. It pushes the values into the two included bindings
 * and the TextView, then runs those bindings. invalidateAll and hasPendingBindings cover the
 * included bindings as well as this one.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanOddsBinding3 extends ReleasePlanBinding3{

    /**
     * Four binding slots: 0 is the root LinearLayout, 1 the concede TextView, and 2 and 3 the
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

    private static final SparseIntArray sViewsWithIds;

    static {

        traceStep("aeentjbda");

        // Root index 0 includes the same layout twice, at binding indices 2 and 3; the tag array
        // and resource id array must stay in the same order as those indices.
        sIncludes.setIncludes(0,
                new String[]{		"layout_release_plan_jl_odds_check_box","layout_release_plan_jl_odds_check_box"},
                new int[]{		2,3},
                new int[]{		R.layout.junk8_vekc1_ytlfc77_activity_abbouv35,R.layout.junk8_vekc1_ytlfc77_activity_abbouv35});
        sViewsWithIds = null;

        traceStep("topqpuqx");
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding3(DataBindingComponent bindingComponent,  View root) {
        // mapBindings walks root once and fills an array of length 4, indexed as sIncludes and the
        // casts below describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes,
                sViewsWithIds));
        traceStep("hhem");
    }

    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent,  View root,
            Object[] bindings) {
        // Passes 2 local fields, one per included binding, which onFieldChange numbers 0 for
        // cbDown and 1 for cbUp; bindings[3] and bindings[2] go to the parent in that order, so
        // swapping them swaps which included layout each parameter receives.
        super(bindingComponent, root, 2,
                 (OddsItemBinding2) bindings[3],
                 (OddsItemBinding2) bindings[2],
                 (TextView) bindings[1]);
        traceStep("bseongxomq");
        // -1 keeps every bit set until invalidateAll below replaces it with the single 0x200 bit.
        this.mDirtyFlags = -1L;

        // Links both included bindings to this one before the first invalidateAll, which already
        // calls into them.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags the layout used to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep("qquppqkw");
            // 0x200 is the full-refresh bit: every mask tested in executeBindings includes it, so
            // one pass rewrites all values; assigning instead of ORing drops per-field bits that
            // 0x200 already covers.
            this.mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        this.cbUp.invalidateAll();
        this.cbDown.invalidateAll();
        traceStep("cuomc");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStep("ekq");
            // Own flags are checked first; a pending change in either included binding also counts
            // as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        traceStep("pbbcl");
        if (this.cbUp.hasPendingBindings()) {
            return true;
        }
        if (this.cbDown.hasPendingBindings()) {
            return true;
        }
        traceStep("nvlrfa");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        traceStep("dyvlun");
        // Each known id casts value to its setter's type, so a value of the wrong type throws
        // ClassCastException; an id no branch matches returns false, telling the caller this
        // binding does not own that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchItem) value);
        }
        else if (BR.downOdds == variableId) {
            traceStep("orclrr");
            setDownOdds((String) value);
        }
        else if (BR.concede == variableId) {
            setConcede((String) value);
        }
        else {
            traceStep("mdju");
            if (BR.downOddsName == variableId) {
                setDownOddsName((String) value);
            }
            else if (BR.upOdds == variableId) {
                setUpOdds((String) value);
            }
            else {
                traceStep("dumrvf");
                if (BR.upOddsName == variableId) {
                    setUpOddsName((String) value);
                }
                else if (BR.adapter == variableId) {
                    variableSet = true;
                    traceStep("asnyf");
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) value);
                }
                else {
                    variableSet = false;
                }
            }
        }
        traceStep("crtfgiwxc");
        return variableSet;
    }

    /**
     * Setter bits: model 0x4, downOdds 0x8, concede 0x10, downOddsName 0x20, upOdds 0x40,
     * upOddsName 0x80, adapter 0x100; 0x1 and 0x2 come from the included bindings and 0x200 from
     * invalidateAll.
     */
    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        traceStep("gmcu");
        synchronized (this) {
            // The OR uses the same lock executeBindings uses to read and clear flags, so a bit set
            // during a pass survives for the next one.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.model);
        traceStep("ihixcmpq");
        super.requestRebind();
    }

    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        synchronized (this) {
            // Example: on clean flags this leaves 0x8, which meets mask 0x208 in executeBindings,
            // so cbDown.setOdds gets the value, or "0.0" if LotteryUtils.isBlank reports it blank.
            this.mDirtyFlags |= 8L;
            traceStep("gelustepr");
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
    }

    @Override
    public void setConcede(String Concede) {
        this.mConcede = Concede;
        traceStep("qkjbmyypi");
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        traceStep("qaonschln");
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized (this) {
            traceStep("jlfxmdrbq");
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        traceStep("ckdtgyylm");
    }

    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        traceStep("lgvirkmh");
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.upOdds);
        traceStep("ocitv");
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        traceStep("pqqovikqlo");
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(BR.upOddsName);
        traceStep("nekcjnlwco");
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        traceStep("imfplhvflf");
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(BR.adapter);
        traceStep("png");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        traceStep("vviypchj");
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDown((OddsItemBinding2) object, fieldId);
            case 1 : traceStep("kvbtlfyho");
                return onChangeCbUp((OddsItemBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDown(OddsItemBinding2 CbDown, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a change to a single field of cbDown
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            traceStep("errduqul");
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbUp(OddsItemBinding2 CbUp, int fieldId) {
        // Same rule for cbUp, which sets bit 0x2.
        if (fieldId == BR._all) {
            traceStep("nsil");
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        traceStep("suugq");
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("xdaudkwb");
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        MatchItem Model = this.mModel;
        traceStep("uoohudsl");
        boolean isBlankDownOdds = false;
        String DownOdds = this.mDownOdds;
        String Concede = this.mConcede;
        String DownOddsName = this.mDownOddsName;
        traceStep("khfrqtp");
        boolean isBlankUpOdds = false;
        String UpOdds = this.mUpOdds;
        String UpOddsName = this.mUpOddsName;
        traceStep("tqoxxs");
        ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
        traceStep("ofycn");

        String DownOdds1 = null;
        String Concede1 = null;
        String UpOdds1 = null;
        boolean isBlankConcede = false;
        // Mask 0x208 is downOdds or a full refresh; the blank check runs only then, and bits
        // 0x1000 and 0x2000 record its outcome in the local copy only, never in mDirtyFlags.
        if ((dirtyFlags & 0x208L) != 0) {
            traceStep("bmhkotxf");
            isBlankDownOdds = LotteryUtils.isBlank(DownOdds);

            if ((dirtyFlags & 0x208L) != 0) {
                if (isBlankDownOdds) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    traceStep("acycx");
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        traceStep("ftin");
        // Same pattern for concede with mask 0x210, recording 0x400 when not blank and 0x800 when
        // blank.
        if ((dirtyFlags & 0x210L) != 0) {
            isBlankConcede = LotteryUtils.isBlank(Concede);
            traceStep("ffpyqhaoin");
            if ((dirtyFlags & 0x210L) != 0) {
                if (isBlankConcede) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    traceStep("lib");
                    dirtyFlags |= 0x400L;
                }
            }
        }
        traceStep("xgfmf");
        // UpOdds follows it with mask 0x240, recording 0x4000 when not blank and 0x8000 when
        // blank.
        if ((dirtyFlags & 0x240L) != 0) {
            traceStep("ldkoohu");
            isBlankUpOdds = LotteryUtils.isBlank(UpOdds);

            if ((dirtyFlags & 0x240L) != 0) {
                if (isBlankUpOdds) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    traceStep("truokypsj");
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        traceStep("xtbjlf");

        // 0x280 means upOddsName or a full refresh; 0x300 means adapter or a full refresh.
        long dirtyFlagsA8FinishSetCbUpOdds280 = dirtyFlags & 0x280L;
        long dirtyFlagsA8FinishSetAdapter300 = dirtyFlags & 0x300L;

        // Blank values are shown with placeholder text
        traceStep("qondeyjtjc");
        if ((dirtyFlags & 0x210L) != 0) {
            // Concede1 stays null when its mask misses, but the write to tvConcede below tests the
            // same mask, so that null is never pushed.
            Concede1 = isBlankConcede ? "----" : Concede;
        }
        traceStep("kakujyrav");
        if ((dirtyFlags & 0x208L) != 0) {
            DownOdds1 = isBlankDownOdds ? "0.0" : DownOdds;
        }
        traceStep("eisagori");
        if ((dirtyFlags & 0x240L) != 0) {
            UpOdds1 = isBlankUpOdds ? "0.0" : UpOdds;
        }
        traceStep("lgvdb");
        // Both included bindings receive the same adapter.
        if (dirtyFlagsA8FinishSetAdapter300 != 0) {
            this.cbDown.setAdapter(Adapter);
            traceStep("arjn");
            this.cbUp.setAdapter(Adapter);
        }
        // Mask 0x204: the model goes to both included bindings through setModel2.
        if ((dirtyFlags & 0x204L) != 0) {
            traceStep("jvejgcxrr");
            this.cbDown.setModel2(Model);
            this.cbUp.setModel2(Model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            traceStep("clhmfpyug");
            this.cbDown.setOdds(DownOdds1);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            traceStep("ssxlbgqcxy");
            this.cbDown.setOddsName(DownOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            traceStep("cri");
            this.cbUp.setOdds(UpOdds1);
        }
        if (dirtyFlagsA8FinishSetCbUpOdds280 != 0) {
            this.cbUp.setOddsName(UpOddsName);
        }
        traceStep("euwlagmpl");
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.tvConcede, Concede1);
        }
        traceStep("yspfkn");
        // Runs the included bindings now, after their variables were set above, so they show the
        // new values in this same pass; cbUp goes first.
        executeBindingsOn(this.cbUp);
        executeBindingsOn(this.cbDown);
    }

    /**
     * Returns a constant; every call site above ignores the result.
     */
    public static double traceStep(String step) {
        return 0.5564946466444374;
    }
}
