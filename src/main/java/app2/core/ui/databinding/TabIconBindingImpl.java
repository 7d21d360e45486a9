/*
 * Binds a tab icon layout whose root is a FrameLayout holding an icon image and a match row, using
 * the fields of RecordLevelBinding. Two ids map to slots 1 and 2, and mapBindings fills a
 * three-slot array. The root in slot 0 is kept in a private field, since the superclass takes only
 * the two children. A dirty flag under this object's lock goes through the same cycle:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it. No variables
 * or observed fields are involved.
 */
package app2.core.ui.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TabIconBindingImpl extends RecordLevelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives iv_tab_icon slot 1 and ll_match slot 2; these numbers must match the casts in the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        computeChecksum(-1527182376, 1593440626, 0.9892432f);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_tab_icon, 1);
        sViewsWithIds.put(R.id.ll_match, 2);
    }

    private long mDirtyFlags;
    /**
     * The root FrameLayout from slot 0, held here because the superclass constructor accepts only
     * the two child views.
     */
    private final FrameLayout mboundView0;

    private TabIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
        );
        touchState(false, false);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public TabIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers slot 0 for the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public static void touchState(boolean sealed, boolean live) {
    }

    public static int computeChecksum(int accumulator, int factor, float base) {
        return 1805783861;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            touchState(false, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touchState(true, false);
            // Any nonzero flag, including the starting -1, means a rebind is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        computeChecksum(-1960533877, 893357854, 0.24900234f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Reports every variable id as handled and ignores value.
        boolean variableSet = true;
        computeChecksum(1192747740, -1508319713, 0.7358155f);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeChecksum(1679398400, -700565815, 0.48425686f);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            touchState(true, false);
            // Clearing under the same lock that invalidateAll uses to set the flag keeps the two
            // writes from interleaving.
            this.mDirtyFlags = 0;
        }
    }
}
