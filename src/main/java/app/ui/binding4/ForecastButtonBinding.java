/*
 * Concrete binding for a layout with no binding variables, holding the root LinearLayout
 * gpForecaseBtn and the TextView forecaseMaxTv. invalidateAll sets dirty bit 1 and requests a
 * rebind, so hasPendingBindings reports true until executeBindings runs. That pass only clears the
 * bits under the lock and writes no view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastButtonBinding extends ForecastMaxBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        probeFlag(true, 7.648355E-2F);
        sViewsWithIds = new SparseIntArray();
        // forecaseMaxTv is found by id into slot 1 of the two-slot bindings array; slot 0 is the
        // root layout.
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }

    public ForecastButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ForecastButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[0]);
        probeFlag(true, 3.4996063E-1F);
        // -1 marks everything dirty until invalidateAll narrows it to the single bit 1.
        this.mDirtyFlags = -1L;
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            probeFlag(true, 2.9344857E-1F);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            probeFlag(true, 2.666682E-1F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probeFlag(false, 1.8339753E-2F);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        probeFlag(true, 7.48355E-1F);
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeFlag(false, 7.7955E-1F);
        // The local field count passed to the base class is 0, so no observable field is
        // registered and this returns false.
        return false;
    }

    protected void executeBindings() {
        probeFlag(false, 6.931594E-1F);
        synchronized (this) {
            // Clearing the bits under the lock is the whole binding pass; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
        probeFlag(false, 2.0804095E-1F);
    }

    public static int probeFlag(boolean flag, float value) { return -1433615182; }
}
