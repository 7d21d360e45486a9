/*
 * Binding for a layout whose only view is its root, a SlidingTabLayout. There are no includes, no
 * id lookups, no variables and no observed fields. The only state is a dirty flag that
 * invalidateAll sets to 1 and executeBindings clears. The sequence still follows the usual request
 * and execute steps, but no view is changed.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget4.SlidingTabLayout;

public class SlidingTabsBinding2 extends LayoutSlidingTabBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        probeLongInt(5835309604375391293L, -1321743564);
        sViewsWithIds = null;
    }

    public SlidingTabsBinding2(DataBindingComponent bindingComponent, View root) {
        // A single slot is mapped: index 0, the root, found through its binding tag, since both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        noopInit();
    }

    private SlidingTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, root, 0, (SlidingTabLayout) bindings[0]);
        noopInit();
        this.mDirtyFlags = -1;
        // Clearing the root's tag stops it from being treated as an unbound binding root later.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            probeLongInt(-8186922557505721115L, 569998204);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag counts, because it has no included bindings to ask.
        synchronized (this) {
            probeLongInt(7286101551620155630L, -59823674);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                noopInit();
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared and nothing is bound, so a pending rebind just resets
        // hasPendingBindings to false.
        synchronized (this) {
            probeLongInt(5593115827132734663L, 368422878);
            this.mDirtyFlags = 0;
        }
        noopInit();
    }

    public static void noopInit() {
    }

    public static boolean probeLongInt(long id, int score) {
        return true;
    }
}
