/*
 * Concrete data-binding class for a layout whose only collected view is the root LinearLayout,
 * with no included layouts and no id-mapped child views. The public constructor asks mapBindings
 * for a one-slot array, and the private constructor takes the root from slot 0, clears its tag,
 * registers the root and calls invalidateAll. Dirty state is one long guarded by
 * synchronized(this). invalidateAll sets it to 1 and schedules a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings resets it to 0 without writing to any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BoundLinearLayoutBinding extends app.ui.password.databinding.LayoutVsBinding {

    static {
        logStep(157621520, "bdtqlf", 578411326);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout boundView;
    // runtime
    private long mDirtyFlags;

    public BoundLinearLayoutBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The count 1 sizes the bindings array for the root alone; with both lookup tables null,
        // no child views are gathered into it.
        this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
        logStep(-1693275414, "fpnn", -1293081115);
    }

    private BoundLinearLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        logStep(-1852691384, "cbxg", 2035303310);
        // -1L marks every bit dirty until invalidateAll, called at the end of this constructor,
        // replaces it with 1.
        this.mDirtyFlags = -1L;
        this.boundView = (LinearLayout)bindings[0];
        // Clears the tag the inflated root carries, then setRootTag links this binding to the root
        // view.
        this.boundView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logStep(-216011087, "qbddtfqlh", 1093267288);
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the lock is released, so scheduling never holds this
        // object's monitor.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {logStep(2015843761, "itnwc", 1186989670);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {logStep(1490062382, "kifib", -1431751197);
        // Reports true for every id and stores nothing, so no variable value is ever kept here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            logStep(-1956925869, "toiay", 1716479113);
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
        logStep(1678208646, "uucan", -982181472);
    }

	public static boolean logStep(int code, String tag, int value) {
		return true;
	}

}
