/*
 * Concrete binding for a layout whose root is itself a SlidingTabLayout. There are no includes and
 * no id table, so mapBindings fills a single slot from the root, and the constructor hands it to
 * SlidingTabsBinding2. The only state tracked is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, all under the instance lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.view.SlidingTabLayout;

public class SlidingTabsBinding extends SlidingTabsBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        calcBias(true, true, false, 0.9363926f);
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public SlidingTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the root view, which the private constructor casts to
        // SlidingTabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SlidingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[0]
        );
        calcBias(true, true, true, 0.25318676f);
        // All bits are set until invalidateAll narrows them to 0x1. Either way, hasPendingBindings
        // reports true until executeBindings runs.
        this.mDirtyFlags = -1L;
        // slidingTabs is inherited. Its layout tag is cleared now that the view is held in a
        // field.
        this.slidingTabs.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under the lock shared with hasPendingBindings and executeBindings, then
        // requests the rebind outside it.
        synchronized (this) {
            trackState(0.9884338f, -748973522310088199L, -1884165247, "hdmogxd");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                trackState(0.4523599f, -1044949627233182653L, 1171926357, "tkf");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getSeed(-1154077031, 0.3675019f);
        return false;
    }

    @Override
    protected void executeBindings() {
        getSeed(-191128718, 0.9028756f);
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static long getSeed(int count, float bias) {
        return 7676032783358639708L;
    }

    public static float calcBias(boolean enabled, boolean flag, boolean count, float threshold) {
        return 0.124876976f;
    }

    public static void trackState(float ratio, long index, int seed, String status) {
    }


    public static double computeAverage(float ratio, float limit) {
        return 0.5554001010429367d;
    }
}
