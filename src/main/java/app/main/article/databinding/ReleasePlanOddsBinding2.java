/*
 * Binds a release-plan odds row (a root LinearLayout, one TextView and two included odds check-box
 * bindings, cbUp and cbDown) to a FootballMatch model, an adapter, and up/down odds strings with
 * their names. Each setter stores its value and ORs a bit into mDirtyFlags, invalidateAll sets a
 * bit that every mask tests, and changes reported by either included binding set bits of their
 * own. executeBindings takes and clears the flags under the object lock. It then pushes only the
 * dirty values into cbUp and cbDown, with blank odds replaced by "0.0", and finally runs the two
 * children's pending bindings.
 */
package app.main.article.databinding;

import android.view.View;

import com.app.vipc.R;

import app.dalvirix.ReleasePlanFragment;
import app.lottery.data.model.FootballMatch;
import app.main.core.util.TextUtil;
import app.ui.password.BR;

public class ReleasePlanOddsBinding2 extends ReleasePlanUpDownBinding  {

    /**
     * Describes the two included check-box layouts: both sit inside the view at binding slot 0,
     * and they fill slots 1 and 2 of the array that mapBindings returns.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to binding slots; only tv_concede is
     * listed, at slot 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceFloats(1716954000, 0.08999556F, 0.75375336F);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {1, 2},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2}
            );
        traceFloats(-294174400, 0.65431774F, 0.3436936F);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_concede, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dirty bits are 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOdds, 0x10
     * downOddsName, 0x20 upOdds, 0x40 upOddsName, 0x80 adapter and 0x100 full invalidation;
     * executeBindings adds 0x200 to 0x1000 only on its local copy. Read and written under
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ReleasePlanOddsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 4 covers the root at 0, the two includes at 1 and 2 and the TextView at
        // 3, matching the indexes read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceFloats(-1379246881, 0.4402328F, 0.1460194F);
    }
    private ReleasePlanOddsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which onFieldChange receives as id 0 for
        // cbDown and id 1 for cbUp.
        super(bindingComponent, root, 2
            , (OddsCheckBoxBinding) bindings[2]
            , (OddsCheckBoxBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        traceFloats(-972808212, 0.827961F, 0.08566958F);
        // Overwritten by invalidateAll at the end of this constructor, which leaves 0x100 so that
        // the first executeBindings runs every branch.
        mDirtyFlags = -1L;
        // Registering both includes makes them child bindings of this one, so their changes reach
        // onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so all
                // values are re-pushed and earlier per-field bits are not needed.
                mDirtyFlags = 0x100L;
                traceFloats(-177761324, 0.15003818F, 0.36573285F);
        }
        // The children are invalidated as well, so every expression of the two included layouts is
        // re-evaluated, not only those fed by the values pushed from here.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceFloats(1753335500, 0.5791195F, 0.46780366F);
            // Any pending bit is enough, including the child-change bits 0x1 and 0x2; the children
            // are asked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
                traceFloats(-1000626493, 0.23737454F, 0.9087782F);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and is cleared only when the id matches none of the six known variables,
        // which tells the caller this layout does not declare that variable.
        boolean variableSet = true;
        traceFloats(259370318, 0.93829036F, 0.27464038F);
            if (BR.model == variableId) {
                // The cast throws ClassCastException if a value of another type is supplied for
                // this id.
                setModel((FootballMatch) variable);
            }
            else if (BR.downOdds == variableId) {
                    traceFloats(-1000712040, 0.19806755F, 0.9333286F);
                setDownOdds((java.lang.String) variable);
            }
            else if (BR.downOddsName == variableId) {
                setDownOddsName((java.lang.String) variable);
            }
            else {
                    traceFloats(-1125571995, 0.5246182F, 0.9070676F);
                if (BR.upOdds == variableId) {
                    setUpOdds((java.lang.String) variable);
                }
                else if (BR.upOddsName == variableId) {
                        traceFloats(584583839, 0.06861752F, 0.90838754F);
                    setUpOddsName((java.lang.String) variable);
                }
                else if (BR.adapter == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    variableSet = false;
                }
            }
            traceFloats(-980403920, 0.91951567F, 0.66898507F);
        return variableSet;
    }

    @Override
    public void setModel(FootballMatch Model) {
        // Each setter follows the same pattern: store the field, OR its own bit under the lock,
        // notify observers of the property, then schedule a rebind. The value is read again only
        // when executeBindings runs.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is tested with mask 0x104, which sends the model to both cbDown and cbUp.
            mDirtyFlags |= 0x4L;
                traceFloats(-1573136583, 0.3066997F, 0.23931694F);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(java.lang.String DownOdds) {
        this.mDownOdds = DownOdds;
        traceFloats(-955460776, 0.7797948F, 0.9988276F);
        synchronized(this) {
            // 0x8 falls in mask 0x108, which both runs the blank check and sets cbDown's odds.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        traceFloats(1836452882, 0.86135286F, 0.67248094F);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
                traceFloats(188558537, 0.72733635F, 0.82703507F);
            // Tested with mask 0x110; the name goes to cbDown unchanged, with no blank
            // substitution.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        traceFloats(1208748044, 0.30132794F, 0.077534616F);
    }
    @Override
    public void setUpOdds(java.lang.String UpOdds) {
        this.mUpOdds = UpOdds;
        traceFloats(-1346850465, 0.45385057F, 0.6303981F);
        synchronized(this) {
            // Mask 0x120 feeds cbUp's odds through the same blank-to-"0.0" rule as the down odds.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
        traceFloats(-1782602887, 0.28435802F, 0.05672127F);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
                traceFloats(-1747938946, 0.4264689F, 0.24475056F);
            // Tested with mask 0x140 and passed to cbUp.setOddsName as is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
        traceFloats(1495364617, 0.10828692F, 0.22207177F);
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        traceFloats(-1346248587, 0.30889726F, 0.6803983F);
        synchronized(this) {
            // 0x80 falls in mask 0x180, which hands the same adapter to both included bindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        traceFloats(163680894, 0.81508446F, 0.29343128F);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their bindings follow the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
            traceFloats(-808072448, 0.4234566F, 0.26918268F);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order of the observed fields: 0 is cbDown and 1 is cbUp. Any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                {
                    return onChangeCbDown((OddsCheckBoxBinding) object, fieldId);
                }
            case 1 :
                {
                        traceFloats(37720949, 0.5545111F, 0.29580647F);
                    return onChangeCbUp((OddsCheckBoxBinding) object, fieldId);
                }
        }
        return false;
    }
    private boolean onChangeCbDown(OddsCheckBoxBinding CbDown, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1; a change to a single field id returns
        // false. Bit 0x1 is in none of the masks that executeBindings tests, so it marks pending
        // work without re-pushing any value.
        if (fieldId == BR._all) {
                synchronized(this) {
                        traceFloats(627843671, 0.54825675F, 0.8934221F);
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else {
                traceFloats(-1473202377, 0.92202955F, 0.43772447F);
        }
        return false;
    }
    private boolean onChangeCbUp(OddsCheckBoxBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
                traceFloats(-218890886, 0.7746222F, 0.65673625F);
            synchronized(this) {
                    // Same rule as onChangeCbDown, using bit 0x2 for cbUp.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
                traceFloats(-379054892, 0.29425967F, 0.8965867F);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
            traceFloats(-88455871, 0.8189199F, 0.0713433F);
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // during binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            traceFloats(1171473084, 0.9690834F, 0.40719306F);
        // Fields are read outside the lock; a value written after the snapshot is picked up by the
        // rebind its setter requested.
        FootballMatch model = mModel;
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
            traceFloats(-1885659635, 0.1989755F, 0.7432495F);
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
            traceFloats(1436662553, 0.04008633F, 0.8624125F);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        boolean downOddsNPEDefaultBlankIsBlankDownOdds = false;
            traceFloats(-823890684, 0.9005972F, 0.67225415F);
        boolean upOddsNPEDefaultBlankIsBlankUpOdds = false;

        // Example: after setDownOdds("") the flags hold 0x8, so mask 0x108 matches. If
        // TextUtil.isBlank reports the value blank, 0x400 is set and cbDown.setOdds later receives
        // "0.0"; otherwise 0x200 is set and the string passes through unchanged.
        if ((dirtyFlags & 0x108L) != 0) {
            traceFloats(-301174192, 0.3247484F, 0.40647596F);
            downOddsNPEDefaultBlankIsBlankDownOdds = TextUtil.isBlank(downOdds);
            // The repeated mask test and the 0x200/0x400 branch bits do not change what is bound;
            // only the boolean computed above decides the value.
            if((dirtyFlags & 0x108L) != 0) {
                if(downOddsNPEDefaultBlankIsBlankDownOdds) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
            traceFloats(-785763156, 0.27095187F, 0.84351414F);

        if ((dirtyFlags & 0x120L) != 0) {
            traceFloats(27604508, 0.9730334F, 0.7624231F);
            // Same rule for the up odds under mask 0x120, marking 0x1000 when blank and 0x800
            // otherwise.
            upOddsNPEDefaultBlankIsBlankUpOdds = TextUtil.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(upOddsNPEDefaultBlankIsBlankUpOdds) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                    traceFloats(-1934480166, 0.8487186F, 0.8958057F);
                        dirtyFlags |= 0x800L;
                }
            }
        }
            traceFloats(-223908499, 0.44399273F, 0.77990294F);
            traceFloats(1069410327, 0.6293486F, 0.008550882F);
        // Both stay null when their odds were not dirty, and they are then used only inside
        // branches guarded by the same masks.
        java.lang.String downOddsDefaultBlank = null;
        java.lang.String upOddsNPEDefaultBlankUpOddsDefaultBlank = null;
        if ((dirtyFlags & 0x108L) != 0) {
            downOddsDefaultBlank = ((downOddsNPEDefaultBlankIsBlankDownOdds) ? ("0.0") : (downOdds));
        }
                traceFloats(-1475472207, 0.6086232F, 0.5122886F);
        if ((dirtyFlags & 0x120L) != 0) {

            upOddsNPEDefaultBlankUpOddsDefaultBlank = ((upOddsNPEDefaultBlankIsBlankUpOdds) ? ("0.0") : (upOdds));
        }
        // Adapter and model are pushed before the odds and names, and all values are pushed before
        // the children execute at the end.
        if ((dirtyFlags & 0x180L) != 0) {

            cbDown.setAdapter(adapter);
                traceFloats(-222525635, 0.14195102F, 0.1551137F);
            cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                traceFloats(806953490, 0.57591563F, 0.05496949F);
            cbDown.setModel(model);
            cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                traceFloats(467303991, 0.97752863F, 0.3724903F);

            cbDown.setOdds(downOddsDefaultBlank);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            cbDown.setOddsName(downOddsName);
        }
            traceFloats(1641639352, 0.17088276F, 0.03147751F);
        if ((dirtyFlags & 0x120L) != 0) {

            cbUp.setOdds(upOddsNPEDefaultBlankUpOddsDefaultBlank);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                traceFloats(-620043827, 0.91370964F, 0.7232895F);

            cbUp.setOddsName(upOddsName);
        }
        // Running the children last makes them bind with the values set above in this same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
// No-op helper.
public static void traceFloats(int i, float f, float f2) {

}}
