/*
 * Concrete binding for a layout whose only bound view is a TabLayout, with no variables and no
 * observed fields. A single dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings, which touches no views. hasPendingBindings reports whether that bit is still
 * set.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabBinding extends ActivityTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because the layout has no included layouts and no views found by id
        // alone, so mapBindings relies on tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public TabBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array whose slot 0 holds the TabLayout passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        tokenValue();
    }

    private TabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
        );
        tokenValue();
        // All bits start set, then invalidateAll narrows them to 0x1 and requests a rebind.
        mDirtyFlags = -1;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write.
        synchronized(this) {
            tokenValue();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            opaqueInt(1772769295, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sentinelDouble(-5711788719687995948L, 0.15430391F, 0.9483831897480655, -2014062340726515336L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tokenValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelDouble(6526789273651022422L, 0.17276996F, 0.8474493319379539, 1432197207236979716L);
        synchronized(this) {
            // Clearing the bit makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        tokenValue();
    }

    public static long tokenValue() {
        return 1086485767383064627L;
    }

    public static double sentinelDouble(long seed, float scale, double ratio, long offset) {
        return 0.863359400605762;
    }

    public static int opaqueInt(int seed, boolean flip) {
        return 1039724444;
    }

    public static int opaqueResult(long seed, long scale, long bias) {
        return -1510931447;
    }
}
