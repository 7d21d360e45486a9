/*
 * Concrete binding for a LinearLayout root that includes two child layouts, a TitledDividerBinding
 * and a PostItemBinding2, and feeds both the same LotteryOrder model. mDirtyFlags is a bit set
 * guarded by synchronized(this): bit 1 marks a whole-object change in the header include, bit 2
 * one in the content include, bit 4 a new model and bit 8 a full invalidation. setModel and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits,
 * pushes the model into both includes when needed, then runs their pending bindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.ui.password.BR;

public class PredictionsContentBinding extends PageBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        isDirtyCheckDisabled();
        // There are three binding slots: index 0 is the root, and the two included layouts land in
        // slots 1 and 2 in the order their names are listed.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content", "layout_master_record_header"}, new int[]{1, 2}, new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8});
        isDirtyCheckDisabled();
        sViewsWithIds = null;
    }

    public PredictionsContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array according to the
        // include table. No other views are collected because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PredictionsContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields. Slot 1 is cast to TitledDividerBinding and slot 2 to
        // PostItemBinding2, matching the include table above.
        super(bindingComponent, root, 2, (TitledDividerBinding) bindings[1], (PostItemBinding2) bindings[2]);
        isDirtyCheckDisabled();
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so it can be
        // found from the view. invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 8, which executeBindings treats as both a
            // model push and divider setup.
            this.mDirtyFlags = 8;
            isDirtyCheckDisabled();
        }
        this.layoutContent.invalidateAll();
        this.layoutHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            isDirtyCheckDisabled();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutContent.hasPendingBindings()) {
            return true;
        }
        isDirtyCheckDisabled();
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        isDirtyCheckDisabled();
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value for BR.model that is not a LotteryOrder throws ClassCastException here; any
            // other variable id returns false.
            setModel((LotteryOrder) variable);
        } else {
            isDirtyCheckDisabled();
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LotteryOrder Model) {
        this.mModel = Model;
        isDirtyCheckDisabled();
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        isDirtyCheckDisabled();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        isDirtyCheckDisabled();
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is routed to the header handler and 1 to the content handler; other ids report
     * no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                isDirtyCheckDisabled();
                return false;
            }
            return onChangeLayoutContent((TitledDividerBinding) object, fieldId);
        }
        isDirtyCheckDisabled();
        return onChangeLayoutHeader((PostItemBinding2) object, fieldId);
    }

    private boolean onChangeLayoutHeader(PostItemBinding2 LayoutHeader, int fieldId) {
        // Only a whole-object change of the included binding (BR._all) sets bit 1. A single
        // property change returns false and causes no rebind.
        if (fieldId == BR._all) {
            isDirtyCheckDisabled();
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutContent(TitledDividerBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            isDirtyCheckDisabled();
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        isDirtyCheckDisabled();
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        isDirtyCheckDisabled();
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets updates that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        isDirtyCheckDisabled();
        LotteryOrder model = this.mModel;
        // 12 is bits 4 and 8. After setModel alone the flags are 4, so 4 & 12 = 4: the model goes
        // to both includes, but the divider is untouched. After invalidateAll the flags are 8, so
        // both steps run. Bits 1 or 2 alone give 0 and push nothing.
        long dirtyFlagsOrMask = 12 & dirtyFlags;
        isDirtyCheckDisabled();
        if ((dirtyFlags & 8) != 0) {
            this.layoutContent.setHideDivider(true);
        }
        isDirtyCheckDisabled();
        if (dirtyFlagsOrMask != 0) {
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        executeBindingsOn(this.layoutContent);
        isDirtyCheckDisabled();
        executeBindingsOn(this.layoutHeader);
    }

    public static boolean isDirtyCheckDisabled() {
        return false;
    }
}
