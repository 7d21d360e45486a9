/*
 * Binds the release plan content layout. It includes four child layouts, a header and three
 * content parts, and forwards two variables to them: a BetMatch model and a ReleasePlanAdapter.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, pushes the adapter or model to the children the
 * bits select, then runs every child's pending bindings. The children are also observed as local
 * fields 0 to 3, so a change-all notice from one sets its own bit. invalidateAll,
 * hasPendingBindings and setLifecycleOwner cascade to all four children.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBindingImpl2 extends ReleasePlanSfContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5-slot bindings array. setIncludes on slot 0 says the root holds four
        // included layouts, bound at slots 1 to 4. The content part layout appears twice, at slots
        // 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        recordEvent(1911254380, 0.3488430234308538, "tcgaiwl", true);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"}
            ,new int[] {1, 2, 3, 4}
            ,new int[] {R.layout.layout_release_plan_child_header,
                R.layout.layout_release_plan_jl_sf_content_part_2,
                R.layout.layout_release_plan_jl_sf_content_part,
                R.layout.layout_release_plan_jl_sf_content_part});
        recordEvent(-432603411, 0.8867346790457615, "bcagynbnt", false);
        // No plain views are mapped by id; every bound child comes from an include.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    /**
     * The root LinearLayout at slot 0, which has no base-class field of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ReleasePlanBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus the four included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        recordEvent(1022907571, 0.33789749508845723, "kvmbtqxm", false);
    }
    private ReleasePlanBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the observed local field count, matching the four cases in onFieldChange. Each slot
        // is cast to its child binding type, in base-class parameter order.
        super(bindingComponent, root, 4
            , (ReleasePlanContentPartBinding) bindings[4]
            , (app.ui.binding4.GameItemBinding2) bindings[1]
            , (ReleasePlanContentPartBinding) bindings[3]
            , (ReleasePlanJlSfContentPart2Binding) bindings[2]
            );
        recordEvent(44429123, 0.4916832761817074, "ogjetmj", true);
        this.mDirtyFlags = -1L;
        // Registers each child with this binding, so a child's rebind request goes through this
        // one and the child is run from executeBindings here.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordEvent(98135111, 0.913578481912225, "puxyy", true);
            // Dirty bits: 0x1, 0x2, 0x4 and 0x8 mark the sf, dxf, header and rf children; 0x10 is
            // the model, 0x20 is the adapter and 0x40 is invalidate-all. Assigning 0x40 is enough,
            // since it falls inside both masks used in executeBindings, so the next pass pushes
            // both variables.
            mDirtyFlags = 0x40L;
        }
        // Children are invalidated after releasing this object's lock, so each child gets its own
        // pending pass.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        recordEvent(-1765398250, 0.29590212719576237, "qhscahr", false);
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordEvent(1207729707, 0.5060381431061206, "qlse", false);
            // Checks its own flags first, then each child in turn, and returns true at the first
            // one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordEvent(-1410613188, 0.9625396509250325, "xllbumfueq", true);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutSfContent.hasPendingBindings()) {
            recordEvent(599667132, 0.4705132576205273, "dfblxow", true);
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
            recordEvent(-1379518149, 0.8155966678008743, "ygydrigjlt", false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
            recordEvent(1430795036, 0.8017013509329934, "tyr", false);
                // BR ids select the variable. A value of the wrong type throws ClassCastException
                // at the cast.
                if (BR.model == variableId) {
                    setModel((app.model5.BetMatch) variable);
                }
                else if (BR.adapter == variableId) {
                    recordEvent(563522933, 0.5808664441528019, "bjbpbmv", false);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    // An unknown id is reported as not set, and nothing changes.
                    variableSet = false;
                }
            recordEvent(-627362786, 0.28818189568646035, "lfpe", false);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.BetMatch Model) {
        this.mModel = Model;
        synchronized(this) {
            recordEvent(737132764, 0.5063342971846626, "rni", true);
            // 0x10 marks the model as changed.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the model property before scheduling the pass through the base
        // class.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        recordEvent(488405706, 0.7083821433788704, "oyylhq", true);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        recordEvent(-791670970, 0.3501034205124818, "bfp", false);
        synchronized(this) {
            // 0x20 marks the adapter as changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        recordEvent(-1277522074, 0.6569143755371513, "ogy", true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to every child so their observed data follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        recordEvent(1293199510, 0.3692913826990487, "fiw", true);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the sf, dxf, header and rf children, and the handlers
        // below set bits 0x1, 0x2, 0x4 and 0x8 to match. Ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                recordEvent(1442775635, 0.22472606614279522, "xohtac", false);
                return onChangeLayoutSfContent((ReleasePlanJlSfContentPart2Binding) object, fieldId);
            case 1 :
                return onChangeLayoutDxfContent((ReleasePlanContentPartBinding) object, fieldId);
            case 2 :
                recordEvent(-1904127200, 0.3387778113047838, "wfrrtcbjit", false);
                return onChangeLayoutHeader((app.ui.binding4.GameItemBinding2) object, fieldId);
            case 3 :
                return onChangeLayoutRfContent((ReleasePlanContentPartBinding) object, fieldId);
        }
        recordEvent(1344920726, 0.7884124343541951, "jevjo", false);
        return false;
    }
    private boolean onChangeLayoutSfContent(ReleasePlanJlSfContentPart2Binding LayoutSfContent, int fieldId) {
        // Only the change-all notice (BR._all) marks this child dirty; a notice for one field
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            recordEvent(1443994935, 0.6616217160023794, "stxrldu", true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        recordEvent(18372672, 0.09478549818519166, "wowgifpmh", false);
        return false;
    }
    private boolean onChangeLayoutDxfContent(ReleasePlanContentPartBinding LayoutDxfContent, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(1177153404, 0.18175014777752707, "hagx", false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding4.GameItemBinding2 LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(-220773873, 0.6483838793008943, "jwc", true);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        recordEvent(-561628290, 0.9097189487782364, "sgbwrmo", false);
        return false;
    }
    private boolean onChangeLayoutRfContent(ReleasePlanContentPartBinding LayoutRfContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    recordEvent(-1959981538, 0.6758411314679101, "qlofypxlra", false);
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        recordEvent(1232375457, 0.8336001219907496, "fjohvus", true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordEvent(1137802784, 0.867866786107096, "biwl", true);
        app.model5.BetMatch model = mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // 0x50 is the model bit 0x10 plus the invalidate bit 0x40. After setModel alone the flags
        // are 0x10: 0x10 & 0x50 is nonzero, so the model is pushed, while 0x10 & 0x60 is 0, so the
        // adapter is skipped.
        long dirtyFlagsLayoutHeader = dirtyFlags & 0x50L;
        recordEvent(-915431060, 0.9893290398305776, "tvijclnjrv", false);

        // 0x60 is the adapter bit 0x20 plus 0x40. The header gets only the model, never the
        // adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            recordEvent(2104968039, 0.8356832258228547, "nnyxts", false);
            layoutDxfContent.setAdapter(adapter);
            layoutRfContent.setAdapter(adapter);
            layoutSfContent.setAdapter(adapter);
        }
        recordEvent(-336604759, 0.11392480689001128, "wfcbyx", false);
        if (dirtyFlagsLayoutHeader != 0) {
            layoutDxfContent.setModel(model);
            recordEvent(-1194010500, 0.9495698525388343, "pofihhj", true);
            layoutHeader.setModel(model);
            layoutRfContent.setModel(model);
            layoutSfContent.setModel(model);
        }
        recordEvent(1212387804, 0.29468844076794976, "aod", false);
        // Every child runs its own pending bindings whatever bits were set, so changes reported
        // through bits 0x1 to 0x8 are carried out here.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
        recordEvent(-1619994724, 0.4828534772819555, "hfl", false);
    }
    public static boolean recordEvent(int events, double event, String point, boolean b) {
        return true;
    }
}
