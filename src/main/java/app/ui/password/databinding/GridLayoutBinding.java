/*
 * Binding for a layout whose only view is an ExpandedGridView, held by the parent as layoutGrid.
 * It has no variables and no observable fields, so its dirty flags only record whether a pass is
 * pending. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears the flags
 * without touching the view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public class GridLayoutBinding extends LayoutGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        fetchSeedLong();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GridLayoutBinding(
        @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root
    ) {
        // The one-element array from mapBindings holds the root in slot 0, which is cast to
        // ExpandedGridView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        fetchSeedLong();
    }

    private GridLayoutBinding(
        final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings
    ) {
        super(
            bindingComponent, root, 0, (ExpandedGridView) bindings[0]);
        computeWeight(3405595143632440383L, 0.63255936F, 7989048032805591542L, 0.8157513F);
        // Clears the tag data binding placed on the view during inflation.
        layoutGrid.setTag(null);

        setRootTag(root);
        invalidateAll();
        fetchLabel(true, 954601698, 0.21271283082468884);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeWeight(-1182051300264410453L, 0.31550276F, 5260254889065314644L, 0.14027959F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkCount(-3631187541306883826L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        computeWeight(-5174526978283575853L, 0.90036714F, -7027383594058895633L, 0.111252785F);
        // Returns true for every id and stores nothing, so any variable is accepted and then
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        fetchLabel(false, -1412693300, 0.4067033086615881);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeOffset();
        synchronized (this) {
            // Only the flag reset happens here. hasPendingBindings reports false afterwards until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        computeOffset();
    }

    public static long fetchSeedLong() {
        return -7101336284297513669L;
    }

    public static String fetchLabel(boolean flag, int key, double ratio) {
        return "eamd";
    }

    public static int checkCount(long score) {
        return -566840950;
    }

    public static double computeWeight(
        long score, float timestamp, long amount, float seed
    ) {
        return 0.3757883818361203;
    }

    public static double computeOffset() {
        return 0.07272629269529185;
    }

}
