/*
 * Binds a grid item layout that has no bindable variables. mapBindings resolves five views, and
 * the constructor passes them in a fixed order to the MasterGridBinding constructor. A single
 * dirty flag, guarded by the instance lock, drives the cycle. invalidateAll sets the flag and
 * requests a rebind, hasPendingBindings reports whether it is set, and executeBindings only clears
 * it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameGridItemBinding extends MasterGridBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 4 of the array that mapBindings builds. The constructor casts
     * each slot to a fixed view type, so moving an id to another slot requires changing the cast
     * order to match.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public GameGridItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots are requested, which covers indices 0 to 4 as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        getGridColumns(0.1046021140345067, 0.94100124F, true, 0.8680609701541514);
    }

    private GameGridItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[1], (ImageView)bindings[4], (LinearLayout)bindings[2], (TextView)bindings[3], (LinearLayout)bindings[0]);
        getItemCount(false, -1268820693450890860L);
        // Starts with all bits set, so the binding reports pending work before its first pass.
        // invalidateAll then narrows the value to 1.
        this.mDirtyFlags = -1L;
        this.zhouguanLv.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        getItemCount(false, 3653799167330855678L);
        (sViewsWithIds = new SparseIntArray()).put(R.id.gridView, 1);
        GameGridItemBinding.sViewsWithIds.put(R.id.zjItem1Tv, 2);
        GameGridItemBinding.sViewsWithIds.put(R.id.zjItem2Tv, 3);
        getItemCount(true, -5637036246384286070L);
        GameGridItemBinding.sViewsWithIds.put(R.id.zjGameNameTv, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getItemCount(false, 5834924922251483558L);
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getItemCount(false, -277690700175359906L);
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set without storing anything, because no field here holds a
        // variable.
        getItemCount(true, 4272066293813126384L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getItemCount(false, -9185610401451090817L);
        // The super call passes a local field count of 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        getGridColumns(0.6234796037254886, 0.80208296F, true, 0.29226346322810126);
        synchronized (this) {
            // Clearing the flag under the lock makes hasPendingBindings return false once this
            // pass has run.
            this.mDirtyFlags = 0L;
        }
    }

    public static int getItemCount(boolean isMedia, long ptsHigh) {
        return -67492802;
    }

    public static int getGridColumns(double boxMult, float position, boolean antialias, double xPos) {
        return -1449814920;
    }
}
