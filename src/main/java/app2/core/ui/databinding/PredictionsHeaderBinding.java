/*
 * Concrete binding for a LinearLayout root holding two included layouts, a PostItemBinding2 header
 * and a TitledDividerBinding content, both fed the same LotteryOrder model. mDirtyFlags is a bit
 * set guarded by synchronized(this): 1 marks a whole-object change in the header include, 2 one in
 * the content include, 4 a new model and 8 a full invalidation. Setters and invalidateAll set bits
 * and request a rebind. executeBindings clears them, passes the model on when bit 4 or 8 was set,
 * then lets the header and then the content run their pending bindings.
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

public class PredictionsHeaderBinding extends ContentHeaderBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        dirtyMarker();
        sIncludes = new IncludedLayouts(3);
        // Slot 0 is the root; the header layout fills slot 1 and the content layout slot 2, which
        // the private constructor's casts rely on.
        sIncludes.setIncludes(0, new String[]{"layout_master_record_header", "layout_top_predictions_content"}, new int[]{1, 2}, new int[]{R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17});
        dirtyMarker();
        sViewsWithIds = null;
    }

    public PredictionsHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        dirtyMarker();
    }

    private PredictionsHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the TitledDividerBinding and slot 1 the PostItemBinding2, matching the
        // include table. 2 is the number of observed local fields.
        super(bindingComponent, root, 2, (TitledDividerBinding) bindings[2], (PostItemBinding2) bindings[1]);
        dirtyMarker();
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The root is tagged with this binding before invalidateAll schedules the first full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyMarker();
            // Assignment, not OR: after this only bit 8 is set until new changes arrive.
            this.mDirtyFlags = 8;
        }
        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
        dirtyMarker();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                dirtyMarker();
                return true;
            }
        }
        if (this.layoutHeader.hasPendingBindings()) {
            dirtyMarker();
            return true;
        } else if (this.layoutContent.hasPendingBindings()) {
            return true;
        } else {
            dirtyMarker();
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            dirtyMarker();
            // A value that is not a LotteryOrder throws ClassCastException. Unknown variable ids
            // return false without side effects.
            setModel((LotteryOrder) variable);
        } else {
            variableSet = false;
        }
        dirtyMarker();
        return variableSet;
    }

    public void setModel(@Nullable LotteryOrder Model) {
        this.mModel = Model;
        dirtyMarker();
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        dirtyMarker();
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dirtyMarker();
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 routes to the header handler and 1 to the content handler; any other id
     * reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                dirtyMarker();
                return false;
            }
            return onChangeLayoutContent((TitledDividerBinding) object, fieldId);
        }
        dirtyMarker();
        return onChangeLayoutHeader((PostItemBinding2) object, fieldId);
    }

    private boolean onChangeLayoutHeader(PostItemBinding2 LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            dirtyMarker();
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutContent(TitledDividerBinding LayoutContent, int fieldId) {
        // Only BR._all, meaning the whole included binding changed, sets bit 2. A single property
        // change returns false and triggers no rebind.
        if (fieldId == BR._all) {
            dirtyMarker();
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        dirtyMarker();
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        dirtyMarker();
        synchronized (this) {
            // Reading and zeroing under the lock means changes made while binding runs set new
            // bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LotteryOrder model = this.mModel;
        dirtyMarker();
        // 12 covers bits 4 and 8. For example, flags 4 after setModel give 4 & 12 = 4 and push the
        // model, while flags 2 from a content change give 0 and skip it.
        if ((dirtyFlags & 12) != 0) {
            dirtyMarker();
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        executeBindingsOn(this.layoutHeader);
        dirtyMarker();
        executeBindingsOn(this.layoutContent);
    }

    public static int dirtyMarker() {
        return -1390163960;
    }
}
