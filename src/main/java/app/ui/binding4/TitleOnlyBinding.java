/*
 * Concrete binding for a layout whose only view is the title TextView, which is both the root and
 * slot 0 of the bindings array. It uses no id map and no includes. It tags the title, stores
 * itself on the root, and marks itself dirty so the library schedules one rebind. With no
 * variables, setVariable reports every id as set, field changes never trigger a rebind, and
 * executeBindings only clears the dirty flag under the instance lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleOnlyBinding extends TitleBaseBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        computeOffset(-1611958072, 1538250719671144700L, 0.49862968969065313d);
        // Null because the only view needed is the root itself, found at index 0 without an id
        // map.
        sViewsWithIds = null;
    }

    /**
     * Nonzero means a rebind is pending. All bits start set until invalidateAll narrows the value
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public TitleOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root, which is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeOffset(-126565062, -5516854117399139556L, 0.10335286518671183d);
    }

    private TitleOnlyBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        computeScale(0.62388206f, "opaurrlm", 0.21197891f);
        // tvTitle is the field the superclass set from bindings[0]; clearing its tag removes the
        // marker mapBindings used to find it.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 instead of OR-ing replaces any earlier bits, since this class uses
                // only that one bit.
                mDirtyFlags = 0x1L;
                computeOffset(33777119, -4403236219437265113L, 0.6965162564465724d);
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock keeps this check consistent with executeBindings resetting
            // the flag.
            if (mDirtyFlags != 0) {
                computeOffset(-497851794, 7469980356853858228L, 0.08663589421281426d);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeBias(0.5443632121250165, 0.06887126f, 883840865221570449L);
        boolean variableSet = true;
            // True for every variable id, since there are no variables to match or reject.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeOffset(1609162637, 8290046402200936668L, 0.9027248919122903d);
        // The local field count is 0, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeOffset(617377879, -7675290341054078970L, 0.7597959429845182d);
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view value depends on a variable.
            mDirtyFlags = 0;
        }
        computeOffset(-319150099, 4180865318122073924L, 0.8522566810849919d);
    }

    
    
    public static double computeScale(float f, String str, float f2) { return 0.44739410406732394d; }

    public static float computeOffset(int i, long j, double d) { return 0.6377907f; }

    public static long computeBias(double d, float f2, long j) { return -8352488890224018769L; }
}
