/*
 * Binds a release-plan odds row whose root LinearLayout holds two included child bindings, cbUp
 * and cbDown, plus a concede text view. Setters for the model, the up and down odds and names, and
 * the adapter each store a value, set one dirty bit and request a rebind. A change reported by a
 * child sets bit 0x1 or 0x2. executeBindings normalizes blank odds and forwards each changed
 * value: model and adapter go to both children, up values to cbUp and down values to cbDown. It
 * then runs both children's bindings at once, so the row and its check boxes update in one pass.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

/**
 * Binding for the release-plan odds row with an up and a down odds check box.
 */
public class ReleasePlanItemBinding extends OddsSwitchBinding  {

    /**
     * The array has four slots. Slot 0, the root, holds two includes of the same layout, bound
     * into slots 1 and 2, and slot 3 is the concede text found by its id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    static {
        // constantDouble, constantInt and noop change no state, and every call discards any
        // result.
        constantDouble(-1495747307, -3875613811547493071L);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {1, 2},
            new int[] { R.layout.junk8_vekc1_ytlfc77_activity_abbouv35,
                R.layout.junk8_vekc1_ytlfc77_activity_abbouv35});
        constantDouble(627916506, 8682611184035157117L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_concede, 3);
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the four slots, creating child bindings for the two included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantDouble(1414540598, -683968048090000743L);
    }
    private ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two child bindings, which onFieldChange numbers 0
        // for cbDown and 1 for cbUp.
        super(bindingComponent, root, 2
            , (OddsItemBinding2) bindings[2]
            , (OddsItemBinding2) bindings[1]
            , (TextView) bindings[3]
            );
        constantInt();
        // invalidateAll below replaces this -1 with 0x100, the full-rebind bit.
        this.mDirtyFlags = -1L;
        // setContainedBinding marks each child as held by this binding, so a child's rebind
        // requests go through this one.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noop();
            // Every push mask in executeBindings includes 0x100, so all values are resent. The
            // children are invalidated as well because they keep their own dirty state.
            mDirtyFlags = 0x100L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        noop();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                constantDouble(-1247755759, -2316327683430856802L);
                return true;
            }
        }
        // The row counts as pending if its own flags or either child still has work, and the
        // children are checked one by one.
        if (cbUp.hasPendingBindings()) {
            constantInt();
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        constantInt();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noop();
        // Unhandled ids return false. The adapter branch compares against the literal id 2.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.downOdds == variableId) {
            constantDouble(2057462894, 4240474591031139049L);
            setDownOdds((String) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        }
        else {
            constantDouble(501154821, -1903661412831731330L);
            if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            }
            else if (BR.upOddsName == variableId) {
                noop();
                setUpOddsName((String) variable);
            }
            else {
                if (2 != variableId) {
                    return false;
                }
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
        }
        return true;
    }

    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is the model. The other setters use 0x8 for down odds, 0x10 for the down
            // name, 0x20 for up odds, 0x40 for the up name and 0x80 for the adapter.
            mDirtyFlags |= 0x4L;
            constantDouble(457664789, 6914175775048975298L);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        constantDouble(-1958892782, 4716873952215923719L);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        constantDouble(1102120816, 3219602701965660888L);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        noop();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        noop();
        super.requestRebind();
    }
    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        noop();
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
        noop();
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        constantDouble(231907012, -1245757349739345338L);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
        noop();
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        constantDouble(-1936279042, -124893520676066002L);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        constantDouble(-1600028777, -2514520425931209470L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantDouble(-447953281, 8100056217757512262L);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only an all-fields change (BR._all) from a child makes the row dirty, setting 0x1 for
        // cbDown or 0x2 for cbUp. Any other field id returns false.
        switch (localFieldId) {
            case 0 :
                constantInt();
                return onChangeCbDown((OddsItemBinding2) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsItemBinding2) object, fieldId);
        }
        constantDouble(800873663, 1863816407210710603L);
        return false;
    }
    private boolean onChangeCbDown(OddsItemBinding2 CbDown, int fieldId) {
        if (fieldId == BR._all) {
            constantDouble(-1359782722, -1084054386481255016L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantInt();
        return false;
    }
    private boolean onChangeCbUp(OddsItemBinding2 CbUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    constantInt();
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        constantDouble(-142459648, 382622392261089687L);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble(1166148905, -4319957519299446864L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to 0 under the lock, so setter calls during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantDouble(-1486202627, -1322515010908644968L);
        MatchItem model = mModel;
        String downOdds = mDownOdds;
        String downOddsName = mDownOddsName;
        constantInt();
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
        constantInt();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        constantDouble(1569013659, 7754730615066812162L);
        boolean upOddsBlank = false;
        boolean downOddsBlank = false;

        // Mask 0x108 means the down odds changed or a full rebind. A blank result records 0x400
        // and a non-blank one 0x200, and the up odds use 0x1000 and 0x800 the same way.
        if ((dirtyFlags & 0x108L) != 0) {
            constantInt();
            downOddsBlank = LotteryUtils.isBlank(downOdds);
            if((dirtyFlags & 0x108L) != 0) {
                if(downOddsBlank) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        noop();
                        dirtyFlags |= 0x200L;
                }
            }
        }
        noop();
        if ((dirtyFlags & 0x120L) != 0) {
            constantDouble(-1831169750, 8023771191811945421L);
            upOddsBlank = LotteryUtils.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(upOddsBlank) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        noop();
                        dirtyFlags |= 0x800L;
                }
            }
        }
        noop();
        constantInt();

        // blank odds are shown as "0.0"
        if ((dirtyFlags & 0x108L) != 0) {
            // For example, setDownOdds with a value that LotteryUtils.isBlank reports blank sets
            // 0x8. Mask 0x108 then matches, and cbDown.setOdds receives "0.0" while cbUp is
            // untouched unless 0x120 also matched.
            if (downOddsBlank) {
                downOdds = "0.0";
            }
        }
        else {
            // Outside mask 0x108 the value is never pushed, so clearing it has no visible effect.
            downOdds = null;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            constantDouble(1283662381, -4397743696597951849L);
            if (upOddsBlank) {
                upOdds = "0.0";
            }
        }
        else {
            upOdds = null;
        }
        // Mask 0x180 pushes the adapter and 0x104 the model to both children. Each remaining mask
        // feeds one child only.
        if ((dirtyFlags & 0x180L) != 0) {
                constantDouble(713504159, 5706255574709213052L);
                cbDown.setAdapter(adapter);
                cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                noop();
                cbDown.setModel2(model);
                cbUp.setModel2(model);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                constantInt();
                cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                noop();
                cbUp.setOdds(upOdds);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                noop();
                cbUp.setOddsName(upOddsName);
        }
        // Both children bind now, after their new values are set. A change reported only by a
        // child (0x1 or 0x2) pushes no value and just reaches this step.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        constantDouble(-597928150, 249829670758189925L);
    }

/**
 * Ignores both arguments; each call returns the same double.
 */
public static double constantDouble(int key, long fraction) {
    return 0.011592694043502716;
}

public static void noop() {
    }

    /**
     * Always returns the same int, and callers here discard it.
     */
    public static int constantInt() {
        return -648077909;
    }
}
