/*
 * Drives two included child bindings, a content layout and a header layout, from one shared
 * DaldaLor model. setModel marks a bit and requests a rebind, and executeBindings then hands the
 * model to both children and runs each child's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to both children. onFieldChange marks the
 * header or content bit when a child reports a whole-object change.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Combines two included layouts with a shared DaldaLor model. Dirty bits: 0x1 header changed, 0x2
 * content changed, 0x4 model, 0x8 full refresh.
 */
public class PredictionsBinding extends ContentHeaderBinding {

    /**
     * Sized for three slots: the root at slot 0 and the two includes at slots 1 and 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        traceTag();
        // Declares the includes under root slot 0, placing the content layout in slot 1 and the
        // header layout in slot 2.
        sIncludes.setIncludes(0
                , new String[]{"layout_top_predictions_content", "layout_master_record_header"}
                , new int[]{1, 2}
                , new int[]{R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43, R.layout.junk8_uq0_pqyuk108_activity_fvllabrwf27});
        traceTag();
        sViewsWithIds = null;
    }

    public PredictionsBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Two local fields are the two child bindings, which onFieldChange receives as ids 0 and
        // 1.
        super(bindingComponent, root, 2
                , (DividerTitleBinding) objects[1]
                , (ReplyItemBinding) objects[2]);
        traceTag();
        this.mDirtyFlags = -1L;
        // Registers each child as contained, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceTag();
            this.mDirtyFlags = 0x8L;
        }
        // Children are invalidated before this binding schedules its own pass, so one pass
        // refreshes all three.
        this.layoutContent.invalidateAll();
        this.layoutHeader.invalidateAll();
        requestRebind();
        traceLong();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceTag();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child still owes a pass.
        if (this.layoutContent.hasPendingBindings()) {
            traceTag();
            return true;
        }
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            traceTag();
            setModel((DaldaLor) variable);
        } else {
            variableSet = false;
        }
        traceTag();
        return variableSet;
    }

    @Override
    public void setModel(DaldaLor model) {
        this.mModel = model;
        traceTag();
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceLong();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so both children observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        traceTag();
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header child and field 1 the content child; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                traceLong();
                return onChangeLayoutHeader((ReplyItemBinding) object, fieldId);
            case 1:
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHeader(ReplyItemBinding LayoutHeader, int fieldId) {
        // Only a whole-object change marks a bit; other field ids return false.
        if (fieldId == BR._all) {
            traceTag();
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceLong();
        return false;
    }

    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            traceTag();
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        traceTag();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceTag();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceTag();
        DaldaLor model = this.mModel;
        // 0xc combines model (0x4) and full refresh (0x8). After setModel alone the bits are 0x4,
        // so the model goes to both children; after invalidateAll they are 0x8, so the divider is
        // hidden and the model is passed as well.
        long dirtyFlagsAndCAndHaveVal = (dirtyFlags & 0xcL);
        traceTag();

        if ((dirtyFlags & 0x8L) != 0) {
            // Hiding the divider happens only on a full refresh.
            this.layoutContent.setHideDivider(true);
        }
        if (dirtyFlagsAndCAndHaveVal != 0) {
            traceTag();
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        // Children run after they receive the model, so they render it within this same pass.
        executeBindingsOn(this.layoutContent);
        traceLong();
        executeBindingsOn(this.layoutHeader);
    }

    public static long traceLong() {
        return 392825982691013698L;
    }

    public static String traceTag() {
        return "yqegaqe";
    }

}
