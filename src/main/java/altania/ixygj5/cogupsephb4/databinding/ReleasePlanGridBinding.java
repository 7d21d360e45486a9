/*
 * Binds a layout whose only bound view is its GridLayoutView root, with no variables and no
 * observed fields, so the binding cycle tracks a single pending-rebind bit. The constructor maps
 * the view, clears the grid's tag, tags the root and calls invalidateAll, which sets that bit and
 * requests a rebind. executeBindings later clears the bit without pushing any values into views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.feature.widget.GridLayoutView;

public class ReleasePlanGridBinding extends GridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeId();
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public ReleasePlanGridBinding(DataBindingComponent bindingComponent, View root) {
        // One binding slot is scanned, and no includes or id-only views are declared, so the array
        // holds just the grid at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReleasePlanGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, which is why onFieldChange
        // never has a child to react to.
        super(bindingComponent, root, 0
                , (GridLayoutView) bindings[0]
        );
        computeId();
        // Every bit is set first, but invalidateAll below narrows the mask to bit 1.
        this.mDirtyFlags = -1L;
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
            computeId();
        }
        requestRebind();
    }

    /**
     * True only while the bit raised by invalidateAll has not yet been cleared by executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            countItems();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        computeId();
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted, nothing is stored, and the caller
     * always gets true.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeLevel(-1763031118, 7691585395102167065L, 501439570, 2097116242);
        return false;
    }

    /**
     * Clearing the mask under the lock is all a pass does, since there are no values to bind.
     */
    @Override
    protected void executeBindings() {
        computeLevel(-1018870668, -3370301894476111661L, -1838012066, 227405754);
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        formatText(0.75709045F);
    }

    public static long computeId() {
        return -6545990416885953687L;
    }

    public static float computeLevel(int first, long value, int second, int third) {
       return 0.24874115F;
    }

    public static String formatText(float value) {
       return "pmbqju";
    }

    public static boolean isEnabled() {
       return false;
    }

    public static int countItems() {
       return -1110301416;
    }

}
