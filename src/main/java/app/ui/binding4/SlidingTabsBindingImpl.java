/*
 * Wraps a layout whose root view is itself the SlidingTabLayout, with no includes, no id-matched
 * views and no bound expressions. The constructor places the root in the single slot, clears its
 * tag and calls invalidateAll. executeBindings then only resets the dirty flag, so a pass never
 * changes the view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.view.SlidingTabLayout;

public class SlidingTabsBindingImpl extends SlidingTabsBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getSentinelFloat();
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SlidingTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the only mapped view is the root at index 0, which the
        // constructor passes to the superclass as slidingTabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        formatTag("hlewoukrcf", 0.5142795F, -1202598286, 0.6347822F);
    }
    private SlidingTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
            );
        checkFlag(true, 3284571747849508883L, false);
        this.mDirtyFlags = -1L;
        // Removes the tag left on the root view after mapping.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(true, -105404444412323581L, true);
                // Any nonzero value suffices here, since executeBindings never tests individual
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                recordLabel(0.9407991671130239, "pyjn");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(true, -1242009320355135767L, false);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        recordLabel(0.32282443966562424, "krvpfai");
        // Flags are zeroed without being read, so hasPendingBindings returns false after every
        // pass, whatever triggered it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        getSentinelFloat();
    }

    // no-op helpers; their results are ignored
    public static String recordLabel(double seedStep, String labelChunk) {
        return "ftupyo";
    }
    public static float getSentinelFloat() {
        return 0.9297696F;
    }
    public static boolean checkFlag(boolean activated, long timeHash, boolean previousMarker) {
        return true;
    }
    public static String formatTag(String idTag, float spanBaseSec, int repeatIndex, float spanTopSec) {
        return "qby";
    }

}
