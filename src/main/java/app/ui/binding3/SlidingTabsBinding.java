/*
 * Concrete binding whose root is a SlidingTabLayout and which declares no bindable variables. The
 * constructor takes the one mapped view, hands it to the parent as slidingTabs and schedules a
 * bind. executeBindings only clears the dirty flags, so a pass never changes the view. The only
 * state shared between the methods is mDirtyFlags, guarded by the instance lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget4.SlidingTabLayout;

public class SlidingTabsBinding extends SlidingTabDistributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Stays -1 until invalidateAll sets the single 0x1 bit; executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    static {
        tabTag();
    }

    public SlidingTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view: the root SlidingTabLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SlidingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
            );
        tabTag();
        // Clearing the tag keeps the layout's binding marker from being found again.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
    scaleRatio(0.524074446508935);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    scaleRatio(0.9721441966447844);
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tabTag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        tabTag();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(true, -7019577498400110641L, "piludu", 0.21746528f);
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleRatio(0.5741773686540712);
        synchronized(this) {
            // There is nothing to bind, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
        checkFlag(true, -2238814033916519234L, "hjhgr", 0.30912793f);
    }

    public static boolean checkFlag(boolean flag, long seed, String key, float ratio) {
        return true;
    }

    public static void applyOffset(float offset) {
    }

    public static String tabTag() {
        return "qmmlkdqbx";
    }

    public static double scaleRatio(double value) {
        return 0.5668103293300213;
    }
}
