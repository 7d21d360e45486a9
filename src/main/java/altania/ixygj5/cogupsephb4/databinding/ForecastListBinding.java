/*
 * Binds a forecast layout of seven views, including a ForecastListView, a LoadMoreFooterView, an
 * expand panel, two text views and an image, and gives each to the parent binding. mapBindings
 * fills a seven-slot array using the static id table, with slot 0 as the root LinearLayout. No
 * variables or observables are bound, so the work is only the dirty-flag cycle: the constructor
 * invalidates and requests a rebind, and executeBindings clears the flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.common.widget.ForecastListView;
import app.client.core.view.LoadMoreFooterView;

public class ForecastListBinding extends GpForecastActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyVoidFromFloatDouble(0.370237f, 0.7600138108366604);
        // No included layouts in this layout.
        sIncludes = null;
        // Ids take slots 1 to 6; slot 0 is the root view found by mapBindings itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        decoyVoidNoArgs();
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    public ForecastListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six mapped ids, matching the highest slot index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        decoyVoidFromFloatDouble(0.6589419f, 0.47955733408651335);
    }
    private ForecastListBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings)
    {
        // The casts follow the parent's parameter order: slot 3 (expand panel) comes first, slot 0
        // (root LinearLayout) fourth, and slot 4 (total profit text) last. No local fields are
        // observed.
        super(bindingComponent, root, 0, (LinearLayout)bindings[3],
            (ImageView)bindings[6],
            (ForecastListView)bindings[1],
            (LinearLayout)bindings[0],
            (TextView)bindings[5], (LoadMoreFooterView)bindings[2],
            (TextView)bindings[4]);
        decoyFloatFromIntFloat(337900045, 0.18646228f);
        // All bits dirty until invalidateAll replaces this with 0x1.
        this.mDirtyFlags = -1;
        // The tag on this parent-held view is cleared before setRootTag links the binding to the
        // root.
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyVoidFromFloatDouble(0.28447658f, 0.9082470457470212);
                // 0x1 is the only defined flag, so it means one full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, which keeps the rebind request from running under
        // this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the dirty flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
            decoyVoidNoArgs();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decoyVoidFromFloatDouble(0.28462815f, 0.28524188617641844);
        // No variable is kept; any id is accepted and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyLongFromArgs(true, 506325233, 659797879, 0.11985370173076726);
        // Nothing is observed, so no change report ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyFlagNoArgs();
        synchronized(this) {
            // Only resets the flag; no view values are set here.
            mDirtyFlags = 0;
        }
        decoyLongFromArgs(false, 87822744, -1771738030, 0.12842407491852237);
    }
    public static long decoyLongFromArgs(boolean b, int i, int i1, double d) {
        return -3034268952144805319L;
    }
    public static void decoyVoidFromFloatDouble(float f, double d) {
    }

    public static boolean decoyFlagNoArgs() {
        return false;
    }

    public static float decoyFloatFromIntFloat(int i, float f) {
        return 0.8848919f;
    }

    public static void decoyVoidNoArgs() {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
