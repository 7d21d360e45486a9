/*
 * Concrete binding for a layout whose only mapped view is a TabLayout, passed to
 * MainHallTabBinding's constructor from slot 0 of the mapped bindings. It declares no variables:
 * setVariable reports success for any id without storing anything. executeBindings only clears
 * mDirtyFlags, so a rebind writes nothing to the view. invalidateAll sets the single dirty bit and
 * requests a rebind. checkFlag, computeMask and scaleFactor return constants whose results are not
 * kept.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBindingImpl extends MainHallTabBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        checkFlag(true, -5453099, 0.13420907830709183, "nnu");
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 1 is the bindings array size, since the TabLayout is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        scaleFactor(746088989, true, 0.503817848926855, 0.024651091280568083);
    }

    private TabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 must hold a TabLayout; any other view type there makes this cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
        );computeMask(false, false);
        // invalidateAll below replaces this with 0x1 before the constructor returns.
        mDirtyFlags = -1L;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Sets the one bit in use, so hasPendingBindings reports true until
                    // executeBindings clears it.
                    mDirtyFlags = 0x1L;
                    computeMask(false, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlag(true, 1911276360, 0.6950338282046393, "guinx");
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, even though nothing is stored, so any caller setting a
        // variable sees success.
        boolean variableSet = true;scaleFactor(796886322, false, 0.11232226645039611, 0.9016943477493446);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFactor(1796538220, true, 0.14676741714025365, 0.6907528268203582);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag(true, 1527329582, 0.6443090006452209, "aosoj");
        synchronized(this) {
            // Clearing the flags is the only work, because there are no variables to write into
            // the TabLayout.
            mDirtyFlags = 0;
        }
    }

    public static boolean checkFlag(boolean enable, int altKey, double halfRng, String codedKey) {
        return true;
    }

    public static long computeMask(boolean enable, boolean mod) {
        return 7239076083726006611L;
    }

    public static double scaleFactor(int offset, boolean neg, double lo, double hi) {
        return 0.08450855215416941;
    }
}
