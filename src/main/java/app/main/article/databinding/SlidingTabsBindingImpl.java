/*
 * Concrete binding whose whole layout is a single TabsView at binding index 0, with no variables
 * and no observed fields. The constructor maps that one view, clears its tag, attaches this
 * binding to the root and invalidates. executeBindings then only clears the dirty bit, since there
 * is nothing to push into the view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialog.TabsView;

public class SlidingTabsBindingImpl extends SlidingTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        flagOff();
        sViewsWithIds = null;
    }

    public SlidingTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no include or id tables, so mapBindings returns just the root
        // TabsView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SlidingTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed; that is why onFieldChange has no
        // cases and returns false.
        super(bindingComponent, root, 0
            , (TabsView) bindings[0]
            );
        flagOff();
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagOff();
                // Bit 0x1 is the only flag, and it keeps hasPendingBindings true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagOff();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagOff();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        flagOff();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        flagOff();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        flagOff();
    }

    public static boolean flagOff() {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
