/*
 * Maps a CoordinatorLayout-rooted screen with an app bar, toolbar, title label, tab layout and
 * view pager into a binding with no variables. Every child is located by id through sViewsWithIds
 * and handed to the ReleaseLotteryPlanBinding constructor. executeBindings only clears the dirty
 * flag because nothing is bound by expression.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding2.ReleaseLotteryPlanBinding;

public class ToolbarTabsBinding extends ReleaseLotteryPlanBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        getOffset();
        // Each id maps to a slot from 1 to 5, and slot 0 is the root. The count of 6 passed to
        // mapBindings must be at least the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.tv_title_d, 3);
        getOffset();
        sViewsWithIds.put(R.id.tabSel, 4);
        sViewsWithIds.put(R.id.view_edit_user, 5);
    }
    private long mDirtyFlags;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ToolbarTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 4, 2, 3, 5, matching the superclass parameters. Each
        // cast must agree with the view type at that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
            getOffset();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getOffset();
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getOffset();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and discards the variable, because the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                getOffset();
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        getOffset();
        synchronized(this) {
            // The pass only clears the flag. Afterwards hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        getOffset();
    }
    /**
     * Empty body, so each call has no effect.
     */
    public static void getOffset() {
    }
}
