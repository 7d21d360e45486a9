/*
 * Binds a layout whose root is a RelativeLayout holding one text view and one image view, with no
 * bindable variables and no expressions to evaluate. The static id table assigns the two child
 * views to slots 1 and 2. mapBindings fills a three-slot array from the root view, and the private
 * constructor hands those views to PostRemainTimeBinding. One dirty bit is set by invalidateAll
 * and cleared by executeBindings, and hasPendingBindings reports whether that bit is set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBinding extends PostRemainTimeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a rebind is pending. Every read and write here happens inside
     * synchronized(this), so the UI thread and setter threads see one value.
     */
    private long mDirtyFlags;
    static {
        sIncludes = null;
        alwaysFalseFlag();
        sViewsWithIds = new SparseIntArray();
        // These numbers index the array that mapBindings returns. Slot 0 is the root view, which
        // is found without an id entry.
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    public ChargeCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two ids registered above. It must grow if another
        // id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        alwaysFalseFlag();
    }

    private ChargeCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2]);
        alwaysFalseFlag();
        // -1 sets every bit so nothing counts as clean while the object is being built.
        // invalidateAll then narrows the flags to 0x1.
        mDirtyFlags = -1L;
        // The root panel's layout tag is cleared before setRootTag stores this binding on the root
        // view.
        this.chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            labelString();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            alwaysFalseFlag();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelString();
        return false;
    }

    /**
     * Returns true for any id and value and stores nothing, because the layout declares no
     * variables for this binding to hold.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        alwaysFalseFlag();
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count passed to the base is 0, so no observable is registered and no change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelString();
        return false;
    }

    @Override
    protected void executeBindings() {
        labelString();
        synchronized (this) {
            mDirtyFlags = 0;
        }
        alwaysFalseFlag();

    }

    public static String labelString() {
        return "vsedbs";
    }

    public static boolean alwaysFalseFlag() {
        return false;
    }
}
