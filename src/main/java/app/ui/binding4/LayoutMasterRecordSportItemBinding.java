/*
 * Concrete binding for a LinearLayout root that holds two included layouts, a header
 * PostItemBinding and a content ItemDividerTitleBinding, and forwards one ForecastPost model to
 * both. Its state is mDirtyFlags, a bit set guarded by synchronized(this). setModel, invalidateAll
 * and change callbacks from the includes set bits, and requestRebind schedules a pass.
 * executeBindings takes and clears the bits, pushes the model into the includes when needed, then
 * runs their own pending bindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.binding.PostItemBinding;
import app.ui.password.BR;

public class LayoutMasterRecordSportItemBinding extends ContentHeaderBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep("ppuyekwchx");
        // Size 3 matches the three slots mapBindings fills. setIncludes says the root, slot 0,
        // contains two included layouts whose bindings land in slots 1 and 2, matched by the tag
        // strings and layout ids in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1,
                R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41});
        noteValues(0.5915127126956172, 0.7398518315879163, 0.501331059329829);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMasterRecordSportItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 3 entries: index 0 the root LinearLayout, 1
        // the header binding, 2 the content binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceStep("vdswrkujht");
    }
    private LayoutMasterRecordSportItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets the base observe the two includes as local fields 0 and 1,
        // which onFieldChange maps back. The casts must agree with the layouts declared in
        // sIncludes.
        super(bindingComponent, root, 2
            , (ItemDividerTitleBinding) bindings[2]
            , (PostItemBinding) bindings[1]
            );
        traceStep("tmy");
        // Registering the includes as contained bindings ties their rebind requests to this
        // binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the includes receive the model, or null if none is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noteValues(0.174692175738975, 0.3663800429034375, 0.8199923491538796);
                // This is an assignment, not an OR: pending bits are replaced by flag 3, which
                // executeBindings' 0xc mask still catches, so a full invalidate always re-sends
                // the model.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own pending state, separate from this object's flags, so they
        // are invalidated too.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        noteValues(0.5853317419054102, 0.5916874684080924, 0.2166478777463231);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noteValues(0.8947416458113814, 0.23101611701633507, 0.5506504497866537);
            // This binding's own bits are checked first; the includes are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep("owwq");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            noteValues(0.3460473941358151, 0.06830085430403476, 0.4262321510950118);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noteValues(0.35834805416965754, 0.7286547904267302, 0.01601560540770497);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the value is not a ForecastPost; a null passes
            // through and clears the model.
            setModel((ForecastPost) variable);
        }
        else {
            variableSet = false;
            traceStep("apdqohlj");
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        // The field is written before the flag is set, so a pass started by requestRebind reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            noteValues(0.24609222299438427, 0.6949401877889981, 0.38596805460558503);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so any lifecycle-aware values they observe follow this
        // binding's lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        noteValues(0.8959157690586584, 0.7169068547423321, 0.8817468237988745);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header (flag 0x1) and 1 is the content (flag 0x2); any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                traceStep("hfd");
                return onChangeLayoutHeader((PostItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((ItemDividerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(PostItemBinding LayoutHeader, int fieldId) {
        // Only BR._all, meaning the whole include changed, marks the bit. Other property ids
        // return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    noteValues(0.003088974268744882, 0.19558445384916878, 0.055666621319524046);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            noteValues(0.6717761715117814, 0.9805850744007836, 0.7566292635022442);
            return false;
        }
    }
    private boolean onChangeLayoutContent(ItemDividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            traceStep("qnt");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            traceStep("reuh");
        return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceStep("uoankwrcii");
            // Flags are copied and cleared under the lock, so a change that lands during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastPost model = mModel;
        traceStep("cveav");
        // 0xc is model (0x4) plus full refresh (0x8). After only setModel the flags are 0x4, and
        // 0x4 & 0xc = 4, so the model is pushed; 0x1 or 0x2 alone skip this block.
        if ((dirtyFlags & 0xcL) != 0) {
            noteValues(0.37996789104812734, 0.8393426710891666, 0.4881432434510681);
                layoutContent.setModel(model);
                layoutHeader.setModel(model);
        }
        // These always run, so each include applies its own pending changes even when no new model
        // was pushed.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/

    public static void traceStep(String variant) { }

    /**
     * traceStep and noteValues have empty bodies and do not affect binding.
     */
    public static void noteValues(double a, double b, double c) { }

}
