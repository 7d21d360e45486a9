/*
 * Concrete binding for a layout whose only mapped view is a GridWidget, with no bindable
 * variables, so its dirty flags only track whether a rebind was asked for. The public constructor
 * maps the root's views into a one-entry array. The private one hands that entry to the
 * superclass, clears the view tag and schedules the first bind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.common.widget.GridWidget;

@SuppressWarnings("unchecked")
public class GridLayoutBinding extends GridActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedLevel(0.9955232F, -5167826713805045409L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public GridLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // With a count of 1 and no include or id tables, mapBindings returns one slot holding the
        // GridWidget at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        fixedRate(false, "pawl", true, -8410537260790328909L);
    }
    private GridLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridWidget) bindings[0]
            );
        fixedFlag(false, "ygrkidlhl");
        // Starting at -1 marks every bit dirty until invalidateAll narrows the flags to the single
        // bit 0x1.
        this.mDirtyFlags = -1L;
        // Clearing the tag the layout left on the view marks it as handled by this binding.
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                fixedFlag(false, "ccimswsbky");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedLevel(0.008285105F, -5852652138534466832L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedLevel(0.9223355F, -443442713918188551L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        fixedFlag(false, "iifhv");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLevel(0.1588062F, 1139369558551922181L);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedLevel(0.2535817F, 2086757582227540220L);
        synchronized(this) {
                mDirtyFlags = 0;
        }
        fixedFlag(true, "acrblwjlvm");
    }

    public static int fixedLevel(float value, long count) { return 1950504802; }
    public static float fixedRate(boolean on, String user, boolean point, long width) { return 0.735511F; }
    public static boolean fixedFlag(boolean enabled, String key) { return false; }
}
