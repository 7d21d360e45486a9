/*
 * Wraps a layout whose root view is a SlidingTabLayout, with no variables and no bound
 * expressions. It follows the usual dirty-flag cycle: the constructor and invalidateAll set a bit
 * and request a rebind. executeBindings only clears that bit, so this class never writes anything
 * to the tab view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.view.SlidingTabLayout;

public class TabsBindingImpl extends ActivityTabsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        checkState(-7716782813107086779L, 0.7162713f, false);
        sViewsWithIds = null;
    }

    public TabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[0]
        );
        logEvent(6976361433543005087L);
        this.mDirtyFlags = -1L;
        // Clears the binding tag on the root once it has been captured.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkState(-4756771356756899735L, 0.28606027f, true);
            // The single bit 0x1 stands for invalidate-all.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String label = getLabel(-2377335991737186601L);
            // True only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measure("mjhkg");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        checkState(6801333554075167257L, 0.49315792f, true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is handled.
        checkState(-5803587449380728536L, 0.010630906f, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        measure("pidlkrnglx");
        synchronized(this) {
            // Clearing the flags with nothing to bind makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
        logEvent(-4625833123774680019L);
    }

    /**
     * Returns a fixed value.
     */
    public static float measure(String parameter) {
        return 0.31304651f;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(long variableId, float variable, boolean handled) {
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel(long variable) {
        return "wnqj";
    }

    /**
     * Does nothing with its argument.
     */
    public static void logEvent(long eventCode) {
        // nothing
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validate(float input, String tag, double score, float weight) {
        return true;
    }

}
