/*
 * Binds a layout whose root is an EasyRecyclerView, handed to the superclass as its only view and
 * exposed there as ervRoot. The constructor chain maps one view slot, clears the root's tag,
 * registers the root and calls invalidateAll, which sets the single dirty bit and asks for a
 * rebind. The layout has no variables or observed fields, so executeBindings only resets that bit.
 * applyHint returns a fixed number whatever it is given, and every call discards it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerViewBinding extends MainTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        applyHint("fnjrpws", true, 827062437);
        // With no id table, the single mapped slot is the root itself.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        applyHint("odvdeg", false, -1047320076);
    }

    private RecyclerViewBinding(final DataBindingComponent bindingComponent, final View root,
                                final Object[] bindings) {
        super(bindingComponent, root, 0, (EasyRecyclerView) bindings[0]);
        applyHint("cpboxsjjh", true, -1606321648);
        // All bits stay set until invalidateAll replaces them with 0x1.
        this.mDirtyFlags = -1L;

        this.ervRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            applyHint("ekd", true, 1881553672);
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            applyHint("gwbsa", false, 436117582);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        applyHint("ljgl", false, -1900812261);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        applyHint("oyvnepbv", true, -292358714);
        boolean variableSet = true;
            // Every variable id is reported as set, although no value is stored.
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        applyHint("twfdvv", true, 427999926);
        // No local fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        applyHint("hfy", false, -2146338694);
        synchronized (this) {
            // The reset uses the same lock as invalidateAll, so hasPendingBindings sees a
            // consistent value.
            mDirtyFlags = 0;
        }
        applyHint("buiwnjhm", false, -1189225049);
    }

    public static int applyHint(String input, boolean deep, int codeSeed) {
        int mixedCode = 1078773829;
        return mixedCode;
    }
}
