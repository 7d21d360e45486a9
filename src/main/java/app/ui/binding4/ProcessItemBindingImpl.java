/*
 * Backs a layout whose root LinearLayout holds two text views that are found by id and handed to
 * the abstract parent. The binding declares no variables, so its dirty-bit cycle only records that
 * a refresh was requested and executeBindings clears it without writing to any view.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ProcessItemBindingImpl extends PercentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkRange(-343902262, -4518267563240561674L, 0.9881582150091756, "loe");
        // Slot 0 is the root, tv_process goes to slot 1 and tv_dan to slot 2, matching the array
        // size of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_process, 1);
        sViewsWithIds.put(R.id.tv_dan, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ProcessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProcessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 2 (tv_dan) before slot 1 (tv_process); that order must match
        // the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        mixHash(0.08732430184181261, "ipo", false);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixHash(0.5344338635514543, "wbtb", false);
            // A single bit is enough, since there are no individual variables to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both the check and the false result happen under the lock that invalidateAll and
        // executeBindings also use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeOffset(3022323248240993626L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    public static long computeOffset(long value)
    {
       return 8987494058603304633L;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixHash(0.8809571077814126, "rlfogkwpq", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixHash(0.35584500715654344, "joayyrpr", true);
        // Only clears the pending bit; with no variables there is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        checkRange(1907924168, -8571026058216508523L, 0.6751353219992795, "cqregtrg");
    }
    public static long mixHash(double value, String text,  boolean flag)
    {
        return 3500486274444024366L;
    }
    public static boolean checkRange(int start, long seed, double ratio, String text)
    {
       return true;
    }
}
