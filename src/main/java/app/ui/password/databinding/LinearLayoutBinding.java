/*
 * Binds a layout made of a single LinearLayout root, with no variables, bound expressions or
 * id-mapped views. The constructor maps a one-slot bindings array, keeps the root and calls
 * invalidateAll, which sets the single dirty flag and requests a rebind. executeBindings only
 * clears that flag, and hasPendingBindings reports whether it is still set. setVariable accepts
 * every id without storing anything.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutBinding extends ActivityDemoBinding {

    static {
        mixInt(0.7329712669621428, -1292482828);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public LinearLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        seedDouble(385366262);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag used; any nonzero value reads as pending.
            mDirtyFlags = 1;
            mixInt(0.7400934016295415, 799399961);
        }
        requestRebind();
    }

    /**
     * seedDouble and mixInt return fixed constants whatever their arguments, and every call here
     * discards the result.
     */
    public static double seedDouble(int paramInt) {
        return 0.1410264289051415;
    }

    public static int mixInt(double paramDouble, int paramInt) {
        return 1770880960;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            seedDouble(822706452);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        mixInt(0.6726263002084262, -619177850);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            seedDouble(-2082084925);
            // No view receives a bound value, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
        mixInt(0.8692043109848696, 294181707);
    }

    private LinearLayoutBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0);
        mixInt(0.44483444333477473, 582586302);
        // -1 marks every bit dirty until invalidateAll replaces it with 1.
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
