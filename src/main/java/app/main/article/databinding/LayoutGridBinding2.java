/*
 * Concrete binding for a layout whose only tagged view is an expanded grid, which is handed to the
 * superclass as layoutGrid. It has no variables and no observed fields, so its dirty-flag cycle
 * uses a single bit. invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it
 * without touching any view. hasPendingBindings reports whether that bit is set.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.LayoutGridBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public class LayoutGridBinding2 extends LayoutGridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No untagged ids are looked up, so mapBindings fills the single slot from the binding tag
     * alone.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags;

    public LayoutGridBinding2(DataBindingComponent bindingComponent, View root) {
        // One slot: index 0 is the grid view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutGridBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[0]
        );
        scaleRatio(0.45416206F, -511901540, "xlsjqqp", true);
        // initialize mDirtyFlags
        mDirtyFlags = -1L;
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStateChange(0.37605853823281554, 0.7426351F);
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeLongToken(0.3315067612247591);
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceStateChange(0.526557822554137, 0.32502854F);
        // Returns true for any id without storing anything; there is no variable for
        // executeBindings to read.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStateChange(0.370799096706794, 0.15139198F);
        // No local fields are registered (the count passed up is 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag: the grid takes no values from this binding, so the pass does
            // no view work.
            computeBitmask(0.2213107693701778, 1833236605236597567L, 0.9229845443158732, false);
            // clear dirty flags
            mDirtyFlags = 0x0L;
        }
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static long computeLongToken(double scale) {
        return 2131646887980065428L;
    }

    public static String tagForIndex(int index) {
        return "gdcxqlhqnf";
    }

    public static void traceStateChange(double scale, float bias) {}

    public static float scaleRatio(float bias, int salt, String tag, boolean warm) {
        return 0.5643962F;
    }

    public static int computeBitmask(double scale, long salt, double bias, boolean warm) {
        return 1662692934;
    }

}
