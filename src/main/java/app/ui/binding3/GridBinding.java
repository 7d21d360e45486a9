/*
 * Concrete binding for a layout whose root view is an ExpandedGridView, with no variables,
 * includes or extra id-mapped views. Construction maps the single root view, hands it to
 * LayoutGridViewBinding as layoutGrid, and calls invalidateAll. The one dirty bit that call sets
 * is cleared by executeBindings, which has no view updates to run, and hasPendingBindings reports
 * whether that bit is still set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget4.ExpandedGridView;

public class GridBinding extends LayoutGridViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        GridBinding.stamp(-6020916809941488214L, "jrcu", -608169936072625351L);
        // Both are null because the layout has neither included layouts nor views mapped by id, so
        // mapBindings finds only tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1L, with all bits set, so the binding counts as pending until the first
     * executeBindings; invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 yields a one-element array whose slot 0 holds the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        GridBinding.stamp(4984194541328708417L, "vdatliojip", 6547852539024835545L);
    }
    private GridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[0]
            );
        GridBinding.stamp(3990047337601491037L, "fcbtihnwgo", 143710527166204152L);
        // Clears the tag that mapBindings used to locate the view.
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
        GridBinding.stamp(-7517081898260525538L, "clgksdxa", 1777634296592103850L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                GridBinding.stamp(-6909680393442631810L, "jlf", 7570983609636495613L);
                // Only bit 0x1 is used here; it is set under the lock so hasPendingBindings and
                // executeBindings see a consistent value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                GridBinding.stamp(-1305454546888249524L, "ralpbxtw", 2530331298305964315L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            GridBinding.stamp(-1690962938638854696L, "mvbglf", -7407741110187844292L);
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            GridBinding.stamp(1736729747016709749L, "tprfj", -1472399407803540181L);
            // Clearing the flags is the whole bind step, since there is no variable to push into
            // the grid.
            mDirtyFlags = 0;
        }
    }
    public static long stamp(long seed, String sessionTag, long callerId) {
        return 4320522086076089382L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }
}
