/*
 * Binds a layout whose only view is a TabLayout and which declares no variables, so each binding
 * pass only clears its dirty flag. invalidateAll sets bit 0x1 and requests a rebind.
 * hasPendingBindings reports true until executeBindings resets the flag to zero.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import app.ui.binding4.TabLayoutActivityBinding;

public class LayoutMainHallTabBinding extends TabLayoutActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        hashSeed(0.1994627785023032, true, 3101213484820522082L);
        sViewsWithIds = null;
    }

    public LayoutMainHallTabBinding(DataBindingComponent bindingComponent, View root) {
        // Collects one view, the root TabLayout, which the private constructor passes up to the
        // inherited tabLayout field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutMainHallTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
, (TabLayout) bindings[0]
            );
        traceStep(1921801685, 2267399601423059357L, true, "kyfbm");
        this.mDirtyFlags = -1L;
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceEvent("lbusiy", "sjsdtefol", true);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashSeed(0.4839782856067468, false, -3100971388870964813L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceEvent("cfsm", "gnnydmuemb", false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ids exist here, yet every id, known or not, is reported as accepted and
        // nothing is stored.
        traceStep(410107563, -1638220709838359678L, true, "hikdpwt");
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceEvent("qhahsskuie", "qnyjpg", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so clearing the flags is the whole pass and the tab layout
        // itself is never touched here.
        synchronized(this) {
            traceEvent("kdedp", "iktxjuup", false);
            mDirtyFlags = 0;
        }
        traceStep(-1419491267, 9041577924661385820L, true, "iliphdsirf");
    }

    /**
     * Returns the same constant whatever the arguments. hashSeed likewise returns a fixed value,
     * and traceEvent and traceStep do nothing, so none of the calls above changes binding state.
     */
    public static float computeRatio(double base, double delta, float limit) {
        return 0.35266376F;
    }

    public static void traceEvent(String name, String phase, boolean important) {}

    public static long hashSeed(double value, boolean flip, long offset) {
        return -653418088857319833L;
    }

    public static void traceStep(int marker, long value, boolean alternate, String label) {}
}
