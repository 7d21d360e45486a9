/*
 * Builds a LinearLayout root that holds four included child bindings, a header and three content
 * parts, and forwards a match item model and a release-plan adapter down to them. Each setter
 * records a dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, pushes
 * the adapter to the three content parts and the model to all four children when those bits or the
 * full-refresh bit are set, then runs each child's pending bindings. Invalidation, pending-binding
 * checks and the lifecycle owner all reach every child, and change notices from a child feed back
 * into this binding's dirty flags.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.binding4.ReleasePlanBinding4;
import app.ui.password.BR;

public class ReleasePlanBinding9 extends ReleasePlanBinding4 {

    /**
     * Five slots: index 0 is the root, and indexes 1 to 4 receive the included layouts declared
     * inside it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Entry 0 is the root that holds the includes. The three parallel arrays pair each
        // include's tag name with its bindings slot and its layout resource. The last two entries
        // share the same name and the same layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
            new int[] {1,2,3,4},
            new int[] {R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8});
        checkState(-2088177505, 0.1210044F, 6760409151281771338L);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    // dirty flag
    private long mDirtyFlags;

    public ReleasePlanBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkState(1793685628, 0.8327713F, 2922301314268822105L);
    }
    private ReleasePlanBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observed child binding. The header comes from slot 1 and
        // the ReleasePlanBinding3 child from slot 2.
        super(bindingComponent, root, 4
            , (ActivityReleasePlanBinding) bindings[4]
            , (GameItemBinding2) bindings[1]
            , (ActivityReleasePlanBinding) bindings[3]
            , (ReleasePlanBinding3) bindings[2]
            );
        checkState(-1835261911, 0.11069858F, 49536539338881726L);
        this.mDirtyFlags = -1;
        // Registering each child as contained ties it to this binding, so a child's rebind request
        // goes through the parent instead of scheduling its own pass.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkState(1224950073, 0.012697101F, 8252659906532696065L);
            // Only 0x40 is set here. The masks 0x50 and 0x60 in executeBindings both include it,
            // so a full refresh pushes both the model and the adapter again.
            mDirtyFlags = 0x40L;
        }
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        checkState(625494195, 0.5390379F, -5320350667012216035L);
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState(886189734, 0.36122358F, 2347890253741220013L);
            // This binding's own bits are checked first. After that it counts as pending if any
            // child is, so a caller that flushes only this object still sees changes a child has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        checkState(-276337031, 0.7666632F, 6147572633908013990L);
        if (layoutSfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            checkState(-2014716589, 0.920261F, -6691420301465375596L);
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            checkState(-1387295234, 0.18656856F, -8075181600918952111L);
            setModel((MatchItem) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            checkState(1780287882, 0.97682256F, -2831077297179336896L);
            // Unknown ids return false, so the caller can tell this layout declares no such
            // variable. A value of the wrong type for a known id fails the cast above instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            checkState(137575496, 0.40630013F, -5073590157423992202L);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next pass are applied together.
        super.requestRebind();
            checkState(-364158832, 0.37037933F, 568828141794659422L);
    }

    public static boolean checkState(final int numElements, final float p, final long row) {
        return true;
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        checkState(448907792, 0.77213395F, -6918983353681086854L);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        checkState(-1959821445, 0.5894569F, -1213515036384013044L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData it observes is tied to the same lifecycle as
        // the parent.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        checkState(-1483236324, 0.09030479F, 6354048684712251970L);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id stands for one child binding: 0 is sf, 1 is dxf, 2 is header and 3
        // is rf. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSfContent((ReleasePlanBinding3) object, fieldId);
            case 1 :
                checkState(-1158912809, 0.66070545F, -5748217097868680610L);
                return onChangeLayoutDxfContent((ActivityReleasePlanBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((GameItemBinding2) object, fieldId);
            case 3 :
                checkState(1358675391, 0.7655799F, -2422144709423309181L);
                return onChangeLayoutRfContent((ActivityReleasePlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(ReleasePlanBinding3 LayoutSfContent, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the change of the whole child. Only then is a bit set and true
            // returned, which tells the base class this binding needs a rebind. Other field ids
            // are ignored.
            case 0: {
                synchronized(this) {
                    checkState(1070150862, 0.93418795F, 4477032514586736240L);
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default : {
                return false;
            }
        }
    }
    private boolean onChangeLayoutDxfContent(ActivityReleasePlanBinding LayoutDxfContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                checkState(1736088768, 0.07507402F, 8149782700975045184L);
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default : {
                    checkState(1022484356, 0.8433734F, -6949540734834689794L);
                return false;
            }
        }
    }
    private boolean onChangeLayoutHeader(GameItemBinding2 LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    checkState(-79967799, 0.9355602F, -469524801294005949L);
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default : {
                return false;
            }
        }
    }
    private boolean onChangeLayoutRfContent(ActivityReleasePlanBinding LayoutRfContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                checkState(-1551524376, 0.6818503F, -620703011537061319L);
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default : {
                    checkState(-1300888666, 0.20541877F, -8995645486192843480L);
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        checkState(-1197602719, 0.55726767F, 58397297111318683L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem model = mModel;
        checkState(957626487, 0.5439505F, -6609681282860826744L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // The 0x50 mask keeps the model bit and the full-refresh bit. After setModel alone, the
        // snapshot 0x10 passes this mask and the model reaches all four children. 0x10 & 0x60 is
        // 0, so the adapters are left unchanged.
        long dirtyFlagsModel = dirtyFlags & 0x50L;
            checkState(1733531770, 0.18109483F, -7970512664808357921L);
        if ((dirtyFlags & 0x60L) != 0) {
            checkState(753693878, 0.94892573F, 8183533624150507308L);
            // Only the three content parts receive the adapter; the header receives just the
            // model.
            this.layoutDxfContent.setAdapter(adapter);
            this.layoutRfContent.setAdapter(adapter);
            this.layoutSfContent.setAdapter(adapter);
        }
        checkState(-1812840874, 0.7875522F, 6434925356717165518L);
        if (dirtyFlagsModel != 0) {
            this.layoutDxfContent.setModel(model);
            checkState(-1889232471, 0.85233605F, 9060608363158910157L);
            this.layoutHeader.setModel(model);
            this.layoutRfContent.setModel(model);
            this.layoutSfContent.setModel(model);
        }
        checkState(1587364120, 0.1096881F, 7298559777827620680L);
        // Each child's pending bindings run in this same pass, so the values pushed above reach
        // the child views before this method returns.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
            checkState(-311955571, 0.5748851F, 1230378403695004493L);
    }
}
