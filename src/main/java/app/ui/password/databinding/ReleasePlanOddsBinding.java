/*
 * Concrete binding that feeds a MatchItem, an adapter and up and down odds strings into two copies
 * of an included layout, cbUp and cbDown. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies the property and requests a rebind. executeBindings then snapshots and
 * clears the flags, pushes only the changed values into the children and replaces blank odds with
 * "0.0". invalidateAll, hasPendingBindings and setLifecycleOwner also reach both children, because
 * each child keeps its own pending state. The binding pass ends by running the children's
 * bindings.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends OddsBetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderLong(0.41459268F);
        // Four slots. The root at slot 0 includes the same layout twice, filling slots 1 and 2,
        // and tv_count is mapped to slot 3 below.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[]{1, 2},
                new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22, R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22});
        sViewsWithIds =
                new SparseIntArray();
        placeholderFlag(-1685730949, 0.24153044139759594, false, 0.55263275F);
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    public static String placeholderText(float alpha, float beta) {
        return "vka";
    }

    public static long placeholderLong(float gamma) {
        return 2121826231089355228L;
    }

    public static boolean placeholderFlag(int delta, double epsilon, boolean zeta, float eta) {
        return true;
    }

    /**
     * Bit layout: 0x1 means cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOdds, 0x10
     * downOddsName, 0x20 upOdds, 0x40 upOddsName, 0x80 adapter and 0x100 full invalidate.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderText(0.78121954F, 0.21899348F);
    }

    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1, which onFieldChange maps to cbDown and cbUp.
        super(bindingComponent, root, 2
                , (ReleasePlanActivityBinding) bindings[2], (ReleasePlanActivityBinding) bindings[1], (android.widget.TextView) bindings[3]);
        placeholderLong(0.5869955F);
        this.mDirtyFlags = -1;
        // Linking both children to this binding routes their rebind requests here, so this
        // binding's pass can run them through executeBindingsOn.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderFlag(1696740047, 0.17371508182928574, true, 0.42192173F);
            // 0x100 on its own marks everything dirty, because every mask tested in
            // executeBindings includes it. The children are invalidated separately because their
            // flags belong to them.
            mDirtyFlags = 0x100L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        placeholderText(0.9814914F, 0.33744687F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock and the children's outside it. A
        // pending change in either child counts even when this binding has none.
        synchronized (this) {
            placeholderLong(0.6929182F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderText(0.93422F, 0.0053464174F);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            placeholderText(0.82443315F, 0.9041504F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        placeholderFlag(-1999856411, 0.6177440921976721, false, 0.7431204F);
        // Each known BR id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.downOdds == variableId) {
            placeholderFlag(-489723923, 0.3438752750784223, false, 0.9820254F);
            setDownOdds((String) variable);
        } else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        } else {
            placeholderText(0.21887773F, 0.75373507F);
            if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            } else if (BR.upOddsName == variableId) {
                placeholderLong(0.9099388F);
                setUpOddsName((String) variable);
            } else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else {
                placeholderText(0.1790008F, 0.98486865F);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The field is stored before bit 0x4 is set under the lock, so a pass that sees the bit
        // also reads the new model. The property change is then announced and a rebind requested.
        this.mModel = Model;
        placeholderFlag(-327611585, 0.34386624303264257, false, 0.9285324F);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        // Follows the setModel pattern with bit 0x8. A later pass turns a blank value into "0.0"
        // before cbDown receives it.
        this.mDownOdds = DownOdds;
        placeholderLong(0.082767725F);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        placeholderFlag(2058526313, 0.27892250080349057, true, 0.030061245F);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        // Bit 0x10. The name reaches cbDown unchanged, null included.
        this.mDownOddsName = DownOddsName;
        placeholderLong(0.6281762F);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        placeholderLong(0.94449353F);
        super.requestRebind();
    }

    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        // Bit 0x20, the up counterpart of setDownOdds. cbUp receives "0.0" in place of a blank
        // value.
        this.mUpOdds = UpOdds;
        placeholderFlag(667761943, 0.4375933674321838, true, 0.14335918F);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
        placeholderText(0.827982F, 0.81823355F);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        // Bit 0x40. The name reaches cbUp unchanged.
        this.mUpOddsName = UpOddsName;
        placeholderLong(0.14486432F);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
        placeholderLong(0.34080803F);
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // Bit 0x80. One adapter instance is given to both children.
        this.mAdapter = Adapter;
        placeholderFlag(-1683261061, 0.7852149111379432, false, 0.48196518F);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        placeholderFlag(-1933373572, 0.8268497965773394, false, 0.9221721F);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included layouts get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        placeholderText(0.9862416F, 0.377779F);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0:
                placeholderFlag(-1602057437, 0.6245394533601664, true, 0.413054F);
                return onChangeCbDown((ReleasePlanActivityBinding) object, fieldId);
            case 1:
                return onChangeCbUp((ReleasePlanActivityBinding) object, fieldId);
        }
        placeholderText(0.25669432F, 0.70303184F);
        return false;
    }

    private boolean onChangeCbDown(ReleasePlanActivityBinding CbDown, int fieldId) {
        // Only a change to the whole child (BR._all) sets bit 0x1, and returning true requests a
        // rebind. Other field ids of cbDown are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                placeholderText(0.2754584F, 0.9377133F);
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        placeholderText(0.13521731F, 0.66467035F);
        return false;
    }

    private boolean onChangeCbUp(ReleasePlanActivityBinding CbUp, int fieldId) {
        // Same rule as onChangeCbDown, for cbUp with bit 0x2.
        if (fieldId == BR._all) {
            placeholderLong(0.18159842F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        placeholderText(0.52158046F, 0.040656686F);
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderText(0.9554524F, 0.605124F);
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderFlag(-1534345340, 0.14060800383736716, true, 0.41906768F);
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        MatchItem model = mModel;
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
        placeholderText(0.49665105F, 0.9927626F);
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        placeholderLong(0.7848388F);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        boolean downOddsFlagJava = false;
        java.lang.String downOddsFlag = null;
        boolean upOddsFlagJava = false;
        java.lang.String upOddsFlag = null;
        java.lang.String upOddsNameFlag = null;
        java.lang.String downOddsNameFlag = null;
        ReleasePlanFragment.ReleasePlanAdapter adapterFlag = null;
        MatchItem modelFlag = null;

        // 0x108 means downOdds changed or a full invalidate happened. Example: after
        // setDownOdds("") only 0x8 is set. 0x8 & 0x108 is nonzero, so the blank check runs,
        // downOddsFlag becomes "0.0" and cbDown.setOdds("0.0") is called, while every mask lacking
        // both 0x8 and 0x100 skips its step.
        if ((dirtyFlags & 0x108L) != 0) {
            placeholderFlag(953451977, 0.6093247602519245, false, 0.3355592F);
            downOddsFlagJava = LotteryTextUtils.isBlank(downOdds);
            if ((dirtyFlags & 0x108L) != 0) {
                if (downOddsFlagJava) {
                    dirtyFlags |= 0x400L;
                } else {
                    placeholderText(0.65973324F, 0.39087135F);
                    dirtyFlags |= 0x200L;
                }
            }
        }
        placeholderFlag(-1428152002, 0.9218725710988972, false, 0.58521324F);
        // 0x120 means upOdds changed or a full invalidate happened. This mirrors the downOdds case
        // for cbUp.
        if ((dirtyFlags & 0x120L) != 0) {
            placeholderFlag(134202029, 0.8640000931270768, false, 0.25838572F);
            upOddsFlagJava = LotteryTextUtils.isBlank(upOdds);
            if ((dirtyFlags & 0x120L) != 0) {
                if (upOddsFlagJava) {
                    dirtyFlags |= 0x1000L;
                } else {
                    placeholderText(0.2740566F, 0.85052675F);
                    dirtyFlags |= 0x800L;
                }
            }
        }
        placeholderText(0.17855036F, 0.63037056F);
        placeholderLong(0.95546865F);
        // Each local is filled only when its mask matches. Unchanged values stay null, but they
        // are never passed on, because the setter calls below test the same masks.
        if ((dirtyFlags & 0x180L) != 0) {
            adapterFlag = adapter;
        }
        if ((dirtyFlags & 0x104L) != 0) {
            modelFlag = model;
        }
        if ((dirtyFlags & 0x108L) != 0) {
            downOddsFlag = ((downOddsFlagJava) ? "0.0" : downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            downOddsNameFlag = downOddsName;
        }
        placeholderLong(0.40013844F);
        if ((dirtyFlags & 0x120L) != 0) {
            upOddsFlag = ((upOddsFlagJava) ? "0.0" : upOdds);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            upOddsNameFlag = upOddsName;
        }
        placeholderFlag(1984797717, 0.26532298895056283, true, 0.5397558F);
        // 0x180 means adapter or full invalidate.
        if ((dirtyFlags & 0x180L) != 0) {
            cbDown.setAdapter(adapterFlag);
            placeholderFlag(198150087, 0.6082336667338171, false, 0.59982526F);
            cbUp.setAdapter(adapterFlag);
        }
        // 0x104 means model or full invalidate. The same MatchItem goes to both children.
        if ((dirtyFlags & 0x104L) != 0) {
            placeholderLong(0.5432505F);
            cbDown.setModel(modelFlag);
            cbUp.setModel(modelFlag);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            cbDown.setOdds(downOddsFlag);
        }
        placeholderFlag(-1010877700, 0.14635222259075753, true, 0.12434423F);
        if ((dirtyFlags & 0x110L) != 0) {
            cbDown.setOddsName(downOddsNameFlag);
        }
        placeholderFlag(117242523, 0.47838991770975714, true, 0.30221826F);
        if ((dirtyFlags & 0x120L) != 0) {
            cbUp.setOdds(upOddsFlag);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            placeholderLong(0.40847206F);
            cbUp.setOddsName(upOddsNameFlag);
        }
        // Runs the children's pending bindings now, including the values they were just given, so
        // their views update within this pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
}
