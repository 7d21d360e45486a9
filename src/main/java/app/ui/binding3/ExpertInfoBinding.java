/*
 * Binds a layout whose single root LinearLayout becomes the inherited llExpert view, with no
 * bindable variables and no values to apply. The public constructor has mapBindings collect one
 * view into an array. The private constructor hands slot 0 to the superclass, clears that view's
 * tag and marks the root. It then calls invalidateAll, which sets the single dirty bit and
 * requests a rebind. executeBindings only clears the flags, so hasPendingBindings reports true
 * from construction until that first pass runs.
 */
package app.ui.binding3;
import altania.ixygj5.cogupsephb4.databinding.ExpertListBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertInfoBinding extends ExpertListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Mask of pending work, guarded by this object's monitor: 0x1 means a rebind is due and 0
     * means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
        computeOffset(-1761235512641612349L, 0.6591998279308239);
    }

    public ExpertInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The count 1 sizes the returned array for one view, and index 0 of it holds the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeOffset(3727730611893142401L, 0.04161691133287759);
    }

    private ExpertInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                );
        computeOffset(-3060093455608789370L, 0.9571828318503631);
        // Setting the mask to -1 turns every bit on, so the binding counts as dirty until
        // invalidateAll narrows the mask to the one real bit.
        this.mDirtyFlags = -1;
        // Clears the view's tag once the view has been captured into llExpert.
        this.llExpert.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                resolveLabel(-2669096523548615393L, 1189168222);
        }
        // Called after leaving the synchronized block, so scheduling the rebind does not happen
        // while this monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeOffset(498857275261943335L, 0.45343815932172005);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveLabel(8192219621234323905L, 1091070962);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        resolveLabel(8005116274755891921L, -1383695615);
        // Returns true for any variable id, and no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveLabel(-593705271922937240L, 1772964695);
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleValue(0.24792397F, 0.9935376950376074, 0.8097887F);
        synchronized(this) {
            // This layout has nothing to bind, so clearing the mask is the whole pass, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        scaleValue(0.9320629F, 0.6056984793828145, 0.50040305F);
    }

    public static double computeOffset(long start, double end) {
        return 0.380740448048686;
    }

    public static String resolveLabel(long scale, int flags) {
        return "yyeutj";
    }

    public static float scaleValue(float start, double growthFactor, float speed) {
        return 0.24292123F;
    }
}
