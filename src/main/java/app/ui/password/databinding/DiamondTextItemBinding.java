/*
 * Binds a layout whose root is a FrameLayout holding one GroupToggleTextView, with no variables
 * and no observed fields, so a binding pass only clears dirty state. The public constructor maps
 * the view tree into a two-slot array, hands slot 1 to the superclass and keeps slot 0 as the
 * root. invalidateAll sets the single dirty bit and requests a rebind, and executeBindings resets
 * the flags to zero, after which hasPendingBindings reports false.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.GroupToggleTextView;

public class DiamondTextItemBinding extends DateTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps tv_diamond_text to slot 1 of the bindings array; slot 0 is the root, which is why
     * mapBindings is asked for 2 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final FrameLayout rootLayout;

    static {
        applyTag(0.29507136F, "jhisdqhrdm");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_diamond_text, 1);
    }

    public DiamondTextItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DiamondTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GroupToggleTextView) bindings[1]
        );
        recordState(609941501, -5659141052455073970L);
        // -1 marks every bit dirty until invalidateAll, called at the end of this constructor,
        // narrows it to the single bit 1.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.rootLayout = frameLayout;
        // Clears the root's tag before setRootTag stores this binding on the root view.
        frameLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordState(-1836460300, 6236735615755952941L);
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock; it schedules a binding pass rather than running executeBindings
        // here.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the -1 left before invalidateAll has run.
            if (this.mDirtyFlags != 0L) {
                recordState(-1315160671, -4146624678453865664L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        applyTag(0.5191552F, "lnhfvwbxok");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        recordState(-868956848, 8523032018190286484L);
        synchronized (this) {
            // With nothing to bind, the pass only clears the flags.
            this.mDirtyFlags = 0L;
        }
        recordState(1408929731, 4102989287608377389L);
    }

    public static void recordState(int code, long value) {}

    public static void applyTag(float ratio, String tag) {}
}
