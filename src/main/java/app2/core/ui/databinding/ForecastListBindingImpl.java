/*
 * Connects a forecast list layout to typed view fields and tracks whether its bindings must rerun.
 * The static table gives six child ids the slots 1 to 6. The public constructor has mapBindings
 * fill a seven-slot array from the root, and the private one casts each slot into the superclass
 * fields, with the root LinearLayout in slot 0. A single dirty flag, kept under this object's
 * lock, links the rest: invalidateAll sets it and requests a rebind, hasPendingBindings tests it,
 * and executeBindings clears it without writing to any view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.ui.forecastviews.ForecastListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadMoreFooter;

public class ForecastListBindingImpl extends ForecastListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its index in the bindings array; the root is not listed and lands
     * in slot 0, as the cast below shows.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        rescaleDensity(0.9247923605172257d);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        rescaleDensity(0.036520446052165756d);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    private long mDirtyFlags;

    private ForecastListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the number stored for that id in sViewsWithIds:
        // gpForecaseExpandPnl was put at 3, so bindings[3] is cast to LinearLayout. Renumbering
        // only one side breaks the cast.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[6]
                , (ForecastListView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[5]
                , (LoadMoreFooter) bindings[2]
                , (TextView) bindings[4]
        );
        rescaleDensity(0.5758481735451217d);
        this.mDirtyFlags = -1;
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ForecastListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 7 is slot 0 for the root plus the six ids in sViewsWithIds; adding an id to the
        // table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public static double scaleValue(double d, long j) {
        return 0.4387355384144137d;
    }

    public static boolean checkFlag(long tag, boolean nullable) {
        return false;
    }

    public static double blendAlpha(double d, boolean truth, double d1) {
        return 0.04619062155249665d;
    }

    public static float rescaleDensity(double d) {
        return 0.57342714f;
    }

    public static float traceState(String tag) {
        return 0.2176382f;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceState("gydurnas");
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceState("oixcmnmjrv");
            // Any nonzero value counts as pending, including the -1 set in the constructor; the
            // lock is released on either return.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceState("cdvbp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(-4914148820296232040L, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceState("cscde");
        synchronized (this) {
            // Clearing the flag is the whole pass, so hasPendingBindings answers false until
            // invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
        checkFlag(1313886006569074427L, true);
    }
}
