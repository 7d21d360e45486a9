/*
 * Connects the forecast list layout's seven views to the view fields of its base binding class,
 * with no data variables. A static table maps six view ids to slots 1 to 6, and slot 0 holds the
 * root. The public constructor fills the slot array from the inflated root, and the private
 * constructor casts each slot into the matching base-class field. The only state is mDirtyFlags:
 * the constructor and invalidateAll make it nonzero and executeBindings clears it, so
 * hasPendingBindings is true only between a rebind request and the next pass.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastListBindingImpl extends ForecastListBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public ForecastListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id appears in
        // sViewsWithIds at its mapped index. The size 7 covers slot 0 for the root plus ids mapped
        // to 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ForecastListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view type the
        // layout declares at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (app.ui.widget4.NestedScrollListView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (cymerix.wqulmweow6.tghy6.matchview.LoadMoreView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        lookupTag(-5379204067815589782L);
        this.mDirtyFlags = -1L;
        // gpForecasePnl is slot 0, the root LinearLayout; its layout tag is cleared once mapping
        // no longer needs it.
        this.gpForecasePnl.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Queues the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                lookupTag(6759122814429983083L);
                // A single bit, 0x1, stands for the whole layout. requestRebind is called after
                // the lock is released, so scheduling does not run while holding this object's
                // monitor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupTag(-6493639170766761886L);
            // Any nonzero bit means a rebind has been requested but executeBindings has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        validateRange(-1260878251441716600L, 1779909652, -1037564114, 0.735322938176049);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variables are declared, so every id, including an unknown one, reports true.
                boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so change callbacks never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            lookupTag(1217466083667930998L);
            // There are no expressions to evaluate; clearing the flags is the whole pass and makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }

    public static boolean validateRange(long threshold, int velocity, int force, double gain) {
        return true;
    }

    static {
        sIncludes = null;
        // Maps view id to slot index in the bindings array; the root is not listed because it sits
        // at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        validateRange(8425840924780061682L, -213713373, -1063574806, 0.08277169166706655);
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        validateRange(4210925267146570077L, 1589896842, -569746732, 0.7102200999124346);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    public static int resolveIndex(long threshold, int device, String input) {
        return -1093141252;
    }

    public static int computeHash(boolean odd, long velocity) {
        return 474706196;
    }
    public static String lookupTag(long id) {
        return "xxdi";
    }

}
