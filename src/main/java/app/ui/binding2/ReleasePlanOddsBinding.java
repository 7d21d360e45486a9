/*
 * Binds a layout that holds two included odds-detail bindings, cbUp and cbDown, plus a tv_concede
 * TextView. It forwards a ReleasePlanModel, an adapter, and separate up and down odds values and
 * names into the two children. Each setter stores its value, ORs in its own dirty bit and requests
 * a rebind. executeBindings snapshots the bits, pushes only the values whose bits (or the 0x100
 * invalidate-all bit) are set, replaces blank odds with "0.0", and then runs the children's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to both children.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.common.adapter.ReleasePlanAdapters;
import app.common.model.ReleasePlanModel;
import app.common.util.StringUtil;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends ReleasePlanBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sentinelFloat();
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) includes the same layout twice, as views 1 and 2; mapBindings turns
        // each of them into its own OddsDetailBinding.
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[] {1, 2},
                new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11,
                        R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11});
        sentinelFloat();
        sViewsWithIds = new SparseIntArray();
        // tv_concede is not an include and is found by its id as view 3.
        sViewsWithIds.put(R.id.tv_concede, 3);
    }
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        sentinelFlag();
    }
    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two children that onFieldChange distinguishes: id 0 for
        // cbDown and id 1 for cbUp. bindings[2] becomes the down child and bindings[1] the up
        // child.
        super(bindingComponent, root, 2
            , (OddsDetailBinding) bindings[2]
            , (OddsDetailBinding) bindings[1]
            , (TextView) bindings[3]
            );
        sentinelFloat();
        this.mDirtyFlags = -1L;
        // Marks this binding as the container of each child, so a rebind requested by either child
        // is routed to this parent.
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
                sentinelString(0.62315917F, -1104187292, 0.106533945F, 0.50960565F);
                // Dirty-bit layout: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOdds,
                // 0x10 downOddsName, 0x20 upOdds, 0x40 upOddsName, 0x80 adapter, and 0x100
                // everything. Setting 0x100 alone makes every masked test in executeBindings pass.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their next pass also redraws everything.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        sentinelFlag();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sentinelFloat();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sentinelFlag();
        // Reports pending work if either child still has unexecuted bindings, even when this
        // binding's own bits are clear.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            sentinelFlag();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each recognised id is cast to its setter's type; an unrecognised id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ReleasePlanModel) variable);
        }
        else if (BR.downOdds == variableId) {
            sentinelString(0.055537224F, -689114728, 0.5928185F, 0.60488266F);
            setDownOdds((String) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        }
        else {
            sentinelString(0.9304242F, 16500085, 0.0020611882F, 0.8191472F);
            if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            }
            else if (BR.upOddsName == variableId) {
                sentinelFlag();
                setUpOddsName((String) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
            }
            else {
                sentinelString(0.3322822F, -1717727820, 0.061391175F, 0.50058216F);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(ReleasePlanModel Model) {
        this.mModel = Model;
        sentinelFlag();
        synchronized(this) {
            // Bit 0x4 makes executeBindings call setModel on both children, through the 0x104
            // test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        sentinelString(0.07230699F, 563399304, 0.6757393F, 0.9155726F);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        sentinelFloat();
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-check whether downOdds is blank and pass the result
            // to cbDown.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        sentinelString(0.23115045F, 1292446800, 0.9436945F, 0.48572564F);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        sentinelFloat();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        sentinelString(0.6309929F, 66980047, 0.40856934F, 0.49977607F);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
        sentinelFloat();
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
                sentinelFloat();
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
        sentinelFloat();
    }
    @Override
    public void setAdapter(ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        sentinelFloat();
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        sentinelString(0.88657564F, 2122561432, 0.80178845F, 0.22677511F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner, so the included bindings use the same lifecycle
        // owner as this one.
        cbUp.setLifecycleOwner(lifecycleOwner);
        sentinelFloat();
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is cbDown and id 1 is cbUp; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                sentinelString(0.52857035F, 13636775, 0.4016065F, 0.050876856F);
                return onChangeCbDown((OddsDetailBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDown(OddsDetailBinding CbDown, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the child counts as a change. It raises 0x1, and returning true
            // asks for a rebind; other field ids return false.
            case 0: {
                sentinelFloat();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        sentinelString(0.52034897F, -654692761, 0.75118697F, 0.8697697F);
        return false;
    }
    private boolean onChangeCbUp(OddsDetailBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                sentinelFloat();
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        sentinelString(0.14952475F, -2019700060, 0.30257976F, 0.016987264F);
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelFloat();
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a setter running meanwhile is
            // either included now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sentinelFloat();
        ReleasePlanModel model = mModel;
        String downOdds = mDownOdds;
        String downOddsName = mDownOddsName;
        String upOdds = mUpOdds;
        sentinelFlag();
        String upOddsName = mUpOddsName;
        ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
        sentinelFlag();

        boolean downOddsBlank = false;
        boolean upOddsBlank = false;
        // 0x108 means downOdds changed (0x8) or a full invalidation (0x100). Example: after only
        // setDownOdds, dirtyFlags is 0x8, so 0x8 & 0x108 = 0x8 and blankness is computed. After
        // only setModel (0x4), the test is 0 and the check is skipped.
        if ((dirtyFlags & 0x108L) != 0) {
                sentinelFlag();
                downOddsBlank = StringUtil.isBlank(downOdds);
                if((dirtyFlags & 0x108L)!= 0)
                {
                    if(downOddsBlank)
                    {
                        // In the local copy, 0x400 marks the blank case and 0x200 the non-blank
                        // case.
                        dirtyFlags |= 0x400L;
                    }
                    else
                    {
                        sentinelString(0.1267463F, 97733800, 0.36568773F, 0.99411213F);
                        dirtyFlags |= 0x200L;
                    }
                }
        }
            sentinelFlag();

        // Same pattern for the up side, with mask 0x120 (upOdds 0x20 or 0x100) and branch bits
        // 0x1000 for blank and 0x800 for non-blank.
        if ((dirtyFlags & 0x120L) != 0) {
            sentinelFlag();
            upOddsBlank = StringUtil.isBlank(upOdds);
            if((dirtyFlags & 0x120L)!= 0)
            {
                if(upOddsBlank)
                {
                    dirtyFlags |= 0x1000L;
                }
                else
                {
                    sentinelFloat();
                    dirtyFlags |= 0x800L;
                }
            }
        }
        sentinelString(0.9743459F, -1717081254, 0.71637183F, 0.95329416F);

        // Each mask combines one value's own bit with 0x100: 0x140 for upOddsName, 0x180 for
        // adapter, and 0x108 for downOdds.
        long upOddsNameDirty = dirtyFlags & 0x140L;
        long adapterDirty = dirtyFlags & 0x180L;
        sentinelFlag();
        long downOddsDirty = dirtyFlags & 0x108L;

        // Blank odds are displayed as "0.0"
        if (downOddsDirty != 0) {
            // When StringUtil.isBlank reports true, cbDown receives "0.0"; otherwise the stored
            // string passes through unchanged.
            if(downOddsBlank)
            {
                downOdds = "0.0";
            }
        }
        else
        {
            // Nulling the unchanged value has no effect on the view, because cbDown.setOdds below
            // runs only under the same downOddsDirty test.
            downOdds = null;
        }
        long upOddsDirty = dirtyFlags & 0x120L;
        if (upOddsDirty != 0) {
            sentinelFloat();
            if(upOddsBlank)
            {
                upOdds = "0.0";
            }
        }
        else
        {
            upOdds = null;
        }
        // Both children always receive the same adapter instance.
        if (adapterDirty != 0) {
            cbDown.setAdapter(adapter);
            sentinelFlag();
            cbUp.setAdapter(adapter);
        }
        // 0x104 means the model changed or a full invalidation; both children get the same model.
        if ((dirtyFlags & 0x104L) != 0) {
            sentinelString(0.7758133F, -299443436, 0.6189483F, 0.6754804F);
            cbDown.setModel(model);
            cbUp.setModel(model);
        }
        if (downOddsDirty != 0) {
            sentinelFlag();
            cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            cbDown.setOddsName(downOddsName);
        }
        sentinelFloat();
        if (upOddsDirty != 0) {
            cbUp.setOdds(upOdds);
        }
        if (upOddsNameDirty != 0) {
            sentinelString(0.458488F, -725781429, 0.1272453F, 0.4699064F);
            cbUp.setOddsName(upOddsName);
        }
        // The children run their pending bindings last, after every value above has been pushed
        // into them, so they render in this same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
    // dirty flag
    private  long mDirtyFlags;

    public static String sentinelString(float f1, int i4, float f2, float f3){ return "emlvle"; }
    public static float sentinelFloat(){ return 0.2657792f; }
    public static boolean sentinelFlag(){ return false; }
}
