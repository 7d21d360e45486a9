/*
 * Binds a MatchItem, an adapter and up/down odds strings onto two included OddsListBinding
 * children, one per direction. Each setter stores its value, ORs its own bit into mDirtyFlags
 * under the lock, notifies the property and requests a rebind. executeBindings snapshots and
 * clears the flags, then forwards to the matching child only the values whose bits are set,
 * replacing blank odds with "0.0". Invalidation, the lifecycle owner and pending-binding checks
 * all cascade to both children. executeBindingsOn finally makes each child apply what it received.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ReleasePlanBinding4 extends OddsSelectBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 and 2 are the two included odds
        // layouts, and 3 is the tv_concede TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        constantString(false);
        // Both includes under root index 0 use the same layout, so the two children differ only in
        // the values forwarded to them.
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {1, 2},
            new int[] {R.layout.junk6_wu1_mluwbcja96_activity_ibepk16, R.layout.junk6_wu1_mluwbcja96_activity_ibepk16});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_concede, 3);
    }

    /**
     * Bits: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOdds, 0x10 downOddsName, 0x20
     * upOdds, 0x40 upOddsName, 0x80 adapter, 0x100 full invalidation. Bits 0x200 to 0x1000 appear
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantString(true);
    }
    private ReleasePlanBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, the two included bindings, matching ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (OddsListBinding) bindings[2]
            , (OddsListBinding) bindings[1]
            , (TextView) bindings[3]
            );
        constantString(true);
        mDirtyFlags = -1;
        // Marks each child as contained, so its own rebind requests are routed to this binding
        // rather than scheduled separately.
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
            constantString(true);
                // 0x100 is part of every mask tested in executeBindings, so the next pass pushes
                // every value to both children.
                mDirtyFlags = 256L;
        }
        // The children are invalidated too, so they refresh all their own views, not only those
        // whose inputs this binding changes.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        constantLong(true, 0.622789091819914, 5828577348505891095L, "dpiljvfp");
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                constantLong(true, 0.5794093823584375, 226895473411374123L, "tvc");
                return onChangeCbDown((OddsListBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsListBinding) object, fieldId);
        }
        constantString(true);
        return false;
    }
    private boolean onChangeCbDown(OddsListBinding CbDown, int fieldId) {
        // Only a whole-binding notification (BR._all) from the child counts. Returning true tells
        // the framework to schedule a rebind.
        if (fieldId == BR._all) {
            constantLong(false, 0.6459915869039977, -2545924590777912489L, "mjktjyllq");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantString(true);
        return false;
    }
    private boolean onChangeCbUp(OddsListBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
            constantString(false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        constantLong(false, 0.5011755459654749, -6835391801276776686L, "jtt");
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantString(false);
            // This binding's own flags are checked first. Pending work in either child also
            // counts, because this binding executes the children's bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
            constantString(true);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        constantString(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        constantString(false);
        boolean variableSet = true;
        // Each recognised id is cast to its setter's parameter type, so a value of the wrong type
        // throws ClassCastException. Unrecognised ids return false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.downOdds == variableId) {
            constantString(false);
            setDownOdds((String) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        }
        else if (BR.upOdds == variableId) {
            constantLong(false, 0.6350880284433115, -7347443100538702888L, "bndfa");
            setUpOdds((String) variable);
        }
        else if (BR.upOddsName == variableId) {
            setUpOddsName((String) variable);
        }
        else {
            constantLong(true, 0.17492025871523165, -1352069697710237199L, "nbrncvt");
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                constantLong(true, 0.16904279387085186, -115177063090902023L, "qkky");
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // The field is written before its bit is set under the lock, so a pass that sees 0x4 also
        // reads the new model; the other setters follow the same order.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        constantLong(true, 0.6713065888078057, -5951971382279062377L, "sljsy");
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        constantLong(false, 0.00036131648120540927, -6100349960653809778L, "lskdwi");
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            constantLong(true, 0.9837610317957254, -3848532032415002081L, "kpiwieitlv");
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        constantString(true);
    }
    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        constantString(false);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
        constantLong(false, 0.36718641251715045, -3641173542188962494L, "rymllsicv");
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        constantString(true);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
        constantString(false);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        constantString(false);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        constantLong(false, 0.6489403275166808, 5414434830608746359L, "crvssin");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children, so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        constantString(true);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        constantString(true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantString(false);
        MatchItem model = mModel;
        String downOdds = mDownOdds;
        String downOddsName = mDownOddsName;
        constantString(false);
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
        constantLong(true, 0.01808563144667308, 5781286416666177766L, "yxtuahdsp");
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        constantString(true);
        boolean isDownOddsLabel = false;
        // 0x108 combines the downOdds bit with full invalidation; blankness is computed only when
        // one of them is set.
        if ((dirtyFlags & 0x108L) != 0) {
            constantLong(false, 0.09126033582869286, 6111585007065807457L, "dwyjldqf");
            isDownOddsLabel = LotteryTextUtils.isBlank(downOdds);
            if((dirtyFlags & 0x108L) != 0) {
                if(isDownOddsLabel) {
                        dirtyFlags |= 0x400L;
                }
                else {
                    constantString(true);
                        dirtyFlags |= 0x200L;
                }
            }
        }
        constantString(true);
        boolean isUpOddsLabel = false;
        if ((dirtyFlags & 0x120L) != 0) {
            constantString(false);
            isUpOddsLabel = LotteryTextUtils.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(isUpOddsLabel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        constantString(true);
        constantString(false);
        // blank odds are shown as 0.0
        if ((dirtyFlags & 0x108L) != 0) {
            if(isDownOddsLabel) {
                downOdds = "0.0";
            }
        }
        else {
            // When neither bit is set the local is nulled, but it is not forwarded, because the
            // setOdds call below tests the same mask.
            downOdds = null;
        }
        constantLong(false, 0.40284293997344545, 1024985715805828641L, "bejpjq");
        // Example: setUpOdds("") sets 0x20, and 0x20 & 0x120 is nonzero. If
        // LotteryTextUtils.isBlank treats the empty string as blank, cbUp receives "0.0"; a value
        // such as "1.85" passes through unchanged.
        if ((dirtyFlags & 0x120L) != 0) {
            if(isUpOddsLabel) {
                upOdds = "0.0";
            }
        }
        else {
            upOdds = null;
        }
        constantLong(false, 0.7496158203634663, 5909918383776895388L, "yjfcnsb");
        // Both children receive the same adapter instance whenever the adapter bit or the
        // full-invalidation bit is set; the model below is shared the same way.
        if ((dirtyFlags & 0x180L) != 0) {
            this.cbDown.setAdapter(adapter);
            constantLong(true, 0.09853764792811559, -5762037509270389536L, "fyfvhpj");
            this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            constantString(false);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            constantString(false);
            this.cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
        constantString(false);
        if ((dirtyFlags & 0x120L) != 0) {
            this.cbUp.setOdds(upOdds);
        }
        constantString(true);
        if ((dirtyFlags & 0x140L) != 0) {
            this.cbUp.setOddsName(upOddsName);
        }
        constantLong(false, 0.2189378240561457, 826846822762934973L, "ajy");
        // Runs the children's pending bindings synchronously inside this pass, so their views
        // reflect the forwarded values when this method returns.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    public static long constantLong(boolean flag, double ratio, long seed, String tag) {
        return 7882427602731473699L;
    }

    public static String constantString(boolean flag) {
        return "mnhokp";
    }
}
