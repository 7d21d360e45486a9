/*
 * Binds a layout whose only mapped view is its LinearLayout root. mapBindings fills a one-slot
 * array, and the private constructor keeps slot 0 and calls invalidateAll. executeBindings later
 * clears the dirty flag without touching any view. No id table is used and no variables exist, so
 * the pending state is just the mDirtyFlags value, guarded by the instance lock. fetchCode,
 * defaultLabel and shouldRefresh return fixed values, and their results are dropped wherever they
 * are called.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends DemoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        fetchCode(0.06396022622671205, "kllpegl");
        // No id lookup is needed because the root is the only view in the bindings array.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public LinearContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        defaultLabel();
    }

    private LinearContainerBinding(final DataBindingComponent bindingComponent, final View root,
                                   final Object[] bindings) {
        // Zero local fields are declared, so no observable fields are registered for
        // onFieldChange.
        super(bindingComponent, root, 0);
        fetchCode(0.1958517738401323, "ryumfw");
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single flag bit schedules one rebind. requestRebind runs after the lock
            // is released.
            mDirtyFlags = 0x1L;
            shouldRefresh(true, 0.32741594f, 0.5823987023631731);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            defaultLabel();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fetchCode(0.4828043831569323, "gewhqiju");
        // Reached only when mDirtyFlags is zero, that is, after executeBindings has run since the
        // last invalidation.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fetchCode(0.3236284832135481, "djv");
        // Returns true for every variable id even though the layout declares none.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        shouldRefresh(false, 0.913437f, 0.5717385991526535);
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultLabel();
        synchronized (this) {
            // The reset uses the same lock as invalidateAll, so a concurrent invalidation either
            // lands before it or sets the flag again afterwards.
            mDirtyFlags = 0;
        }
        fetchCode(0.9135947126908096, "bucnxx");
    }

    public static long fetchCode(double seed, String tag) {
        return -8136314163829263356L;
    }

    public static String defaultLabel() {
        return "ntpfcpfic";
    }

    public static boolean shouldRefresh(boolean flag, float value, double bounds) {
        return false;
    }
}
