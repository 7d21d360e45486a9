/*
 * Binds a layout whose only tracked view is its root LinearLayout and which declares no variables,
 * so its dirty-flag cycle has nothing to push to the views. The public constructor has mapBindings
 * fill a one-slot array, and the private one takes the root from slot 0 and marks everything
 * dirty. requestRebind later runs executeBindings, which just clears the flags. The static helpers
 * return fixed values, and every call to them drops the result.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BetOptionBinding extends DemoActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        describeState(1141298469, true, 6118339216437183181L, 0.0009611180286148713);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public BetOptionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root for one bound view; with no included layouts and no id table,
        // only slot 0 (the root) is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        scaleFactor();
    }

    private BetOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        hashSeed(-1214924264752047006L, -396391491496910855L, false);
        // invalidateAll at the end of this constructor overwrites the -1, so pending state starts
        // as 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            describeState(1296601927, true, -781309057124094694L, 0.1939637931076188);
            // Bit value 1 is the only flag this class uses, and it means a full rebind is due.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isReady(0.06320533387059546, -2918667662579727907L);
            // Nonzero means invalidateAll ran since the last executeBindings; there is no child
            // binding to ask as well.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        hashSeed(-3304227965725363447L, -6777489548056005799L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        hashSeed(4548135802359197942L, 6998805972847485684L, true);
        // Reports any variable id as handled, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        hashSeed(-6551243801592921184L, 6290212203024091992L, true);
        synchronized (this) {
            // Clearing under the lock keeps hasPendingBindings consistent with this pass; no view
            // is written because the layout has no bound expressions.
            this.mDirtyFlags = 0L;
        }

        describeState(332024658, true, 4308251511005354515L, 0.8386406976033784);
    }

    public static boolean isReady(double level, long shouldReset) {
        return true;
    }

    public static long hashSeed(long version, long time1, boolean enabled) {
        return -5778925162474554331L;
    }

    public static String describeState(int objects, boolean state, long expiration, double key) {
        return "kjtl";
    }

    public static float scaleFactor() {
        return 0.7246831F;
    }

}
