/*
 * Binds a layout made of a relative-layout root, a text view and an image view, and keeps no model
 * of its own. The constructor finds the views through mapBindings, with sViewsWithIds placing the
 * two child views by id, then tags the root and invalidates. `setVariable` accepts any id without
 * storing anything, and `executeBindings` only takes and clears the dirty flags under the lock, so
 * no view is ever written. The static helpers return constants, and their results are dropped
 * wherever they are called.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBinding2 extends ChargeCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root and needs no
     * entry.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
     * pass.
     */
    private long mDirtyFlags = -1L;

    static {
        alwaysTrue();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    public ChargeCommentBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Fills a 3-slot array; each index must match the cast applied to it in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        alwaysTrue();
    }

    private ChargeCommentBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        dummyInt(false, 0.7152362003803638, "amvlvnawk", 0.13535225423937658);
        // Clears the tag mapBindings used to find the root, so setRootTag can then store this
        // binding on it.
        this.chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        dummyLabel(true, 814043663504303300L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags.
            final boolean hasPendingBinding = mDirtyFlags != 0;
            dummyInt(true, 0.5378046385958047, "hvojcgvu", 0.4863816296271204);
            return hasPendingBinding;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id, but nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int id, final Object object, final int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears under the same lock, so a concurrent invalidateAll sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            dummyLabel(true, 9128013551894890089L);
            mDirtyFlags = 0;
        }

        dummyString(-7063789833531590266L, true, "pdk", 3248421029056557629L);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int dummyInt(boolean flag, double value, String tag, double ratio) {
        return 1979230954;
    }

    public static String dummyLabel(boolean flag, long seed) {
        return "eald";
    }

    public static String dummyString(long key, boolean flag, String marker, long magnitude) {
        return "xakf";
    }

    public static long dummyLong(long seed, long modulus, String tag, long budget) {
        return 153457579729019562L;
    }
}
