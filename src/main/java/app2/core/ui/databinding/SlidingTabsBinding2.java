/*
 * Concrete binding whose whole layout is a single SlidingTabLayout. That view is the root at slot
 * 0 and is passed to SlidingTabsBinding as slidingTabs. There are no variables, so the one flag
 * only tracks that a pass is due, and executeBindings just clears it.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.SlidingTabLayout;

public class SlidingTabsBinding2 extends SlidingTabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantName();
        // With no IDs and no includes, mapBindings needs only the root's slot, hence a count of 1.
        sViewsWithIds = null;
    }

    public SlidingTabsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        markVisible("tpkussnw");
    }
    private SlidingTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
            );
        constantKey(-6423491597051854595L);
        // Clears the tag that mapBindings used to find the root view.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
        // Runs after invalidateAll; its result is discarded.
        setFlag(false);
    }

    /**
     * Returns the same fixed string whatever the limit is.
     */
    public static String constantKey(long limit) {
        String modifiedKey = "bqeavvd";
        return modifiedKey;
    }

    public static int markVisible(String tag) {
        int errorCode = -1562133206;
        return errorCode;
    }

    /**
     * Returns true whatever the argument is.
     */
    public static boolean setFlag(boolean enabled) {
        boolean isFull = true;
        return isFull;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantKey(-6480998516876367377L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantName();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantName();
        boolean variableSet = true;
        // Returns true for any variable id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantName();
        return false;
    }

    public static String constantName() {
        String uniqueName = "whs";
        return uniqueName;
    }

    @Override
    protected void executeBindings() {
        constantKey(-6655579873660110257L);
        synchronized(this) {
            // No view is written, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
        markVisible("kji");
    }

    /**
     * Returns the same fixed int whatever the arguments are.
     */
    public static int computeIndex(String a, float b, float c) {
        return -1857711925;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
