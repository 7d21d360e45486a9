/*
 * Binds a layout that declares no bindable variables. The static id table places six views at
 * slots 1 to 6 of the array that mapBindings fills, and the root takes slot 0. The private
 * constructor casts those slots into the parent's fields and then schedules a first pass. The
 * dirty flags hold at most one full-invalidate bit. executeBindings clears that bit without
 * touching any view, so rebinding has no visible effect. setVariable reports every variable as
 * set.
 */
package app.ui.binding4;

import app.ui.binding4.GpForecastBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.LoadMoreView;
import app.lottery.view.NestedListView;

public class GpForecastBindingImpl extends GpForecastBinding {

    public static boolean traceFloatInt(float value, int code, String text) {
        return true;
    }

    public static boolean traceLongDouble(int code, long value, double ratio) {
        return true;
    }

    /**
     * Null means the layout has no included child layouts to wire up.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which the
     * constructor casts to gpForecasePnl.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        traceLongDouble(590670583, -6764334070307009259L, 0.7663563918922791);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        traceFloatInt(0.07900864F, 181968042, "rmswhix");
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    public GpForecastBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 7 covers the root slot 0 plus the six id slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        traceLongDouble(-1986957879, -3673111585472912008L, 0.5551025495860867);
    }
    private GpForecastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order; for
        // example the expand panel at slot 3 comes first. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (NestedListView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (LoadMoreView) bindings[2]
            , (TextView) bindings[4]
            );
        traceFloatInt(0.59672916F, 1141402351, "liyv");
        this.gpForecasePnl.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceFloatInt(0.93679494F, 700392263, "txafp");
                // Assigns rather than ORs, because 0x1 is the only flag; the lock matches the one
                // executeBindings uses to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceFloatInt(0.3097453F, 102611902, "afyssbkp");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceFloatInt(0.7841378F, 1085464059, "jnv");
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceLongDouble(-808795763, 2365717301992287028L, 0.9678966934258609);
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        traceLongDouble(257674965, 2447101513382264064L, 0.4752254206900418);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
