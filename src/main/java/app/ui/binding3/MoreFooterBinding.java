/*
 * Concrete binding for a footer whose root LinearLayout holds a tv_more text view. The static
 * block tells mapBindings to put tv_more at index 1 of a two-slot array, with the root at index 0,
 * and the constructor hands index 1 to the superclass. Binding only tracks dirty state:
 * invalidateAll sets a flag and requests a rebind, hasPendingBindings reports that flag, and
 * executeBindings clears it without writing to any view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreFooterBinding extends DiscountPackageFooterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        computeChecksum("ihinhoxjwy", false, 0.49596953F, 1071576100);
        sViewsWithIds = new SparseIntArray();
        // Index 1 must stay in step with the bindings[1] cast in the constructor and the slot
        // count 2 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    public MoreFooterBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    private MoreFooterBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1]);
        isValidSignature("ammiviltyy", 8307803114357140768L, 573231606, "fesgitsgi");
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag on the root, and setRootTag then links the view to this binding.
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceMarker("gbwyqt");
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            syncPendingState(false, -769005685, -476041752, false);
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int propertyId, Object value) {
        // Accepts every variable id and reports it handled, without storing the value or marking
        // anything dirty.
        markVariableSet(906217437);
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            computeChecksum("vmaoi", false, 0.48040783F, -1149629248);
            mDirtyFlags = 0L;
        }
    }

    public static void traceMarker(String label) {
    }

    public static int computeChecksum(String label, boolean strict, float marker, int value) {
        return -1808876511;
    }

    public static boolean isValidSignature(String category, long elapsed, int code, String expected) {
        return false;
    }

    public static void syncPendingState(boolean snapshot, int slot, int mask, boolean debug) {
    }

    public static int markVariableSet(int version) {
        return -1318795764;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
