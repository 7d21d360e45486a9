/*
 * Concrete binding for a forecast list layout that binds no variables. The static block maps six
 * view ids to slots 1 to 6 of a seven-slot bindings array, and the constructor passes those views,
 * typed, to GpForecastBinding. One dirty bit tracks whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings only clears it
 * because there are no expressions to apply.
 */
package app.main.article.databinding;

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

import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;

public class ForecastListBinding extends GpForecastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings returns. Each index must match
     * the cast applied to bindings[index] in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        adjustLabel(-1213385201228869136L, "hofyw", true);
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        measureDistance("kfwrtoha", 0.8531874864134661, "jlarwbj", true);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }
    /**
     * Only bit 0x1 is ever set after construction, and it means a full invalidation is pending.
     */
    private long mDirtyFlags;

    public ForecastListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the array size: slot 0 for the root plus the six id-mapped views.
        // sIncludes is null because no included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        roundValue();
    }
    private ForecastListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there is no observable to watch. Views are passed in the
        // superclass's parameter order, not index order: 3, 6, 1, 0, 5, 2, 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (ScrollListView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (LoadMoreView) bindings[2]
            , (TextView) bindings[4]
        );
        measureDistance("raa", 0.9561272231141938, "jcyatfmjgd", false);
        // Starts with every bit set so the binding counts as dirty before invalidateAll narrows
        // the flags to 0x1.
        mDirtyFlags = -1L;
        this.gpForecasePnl.setTag(null);
        // Stores this binding as the root view's tag, so a later bind() on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            roundValue();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            adjustLabel(6967596054327620619L, "nryqw", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        hashTag(false, "nqmkbfbsgi");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        measureDistance("btmlf", 0.25139856000000205, "ibrjj", true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        roundValue();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        hashTag(false, "bqc");
    }

    public static boolean adjustLabel(long index, String s, boolean z) {
        return true;
    }

    public static boolean roundValue() {
        return true;
    }

    public static long measureDistance(String nodeLabel, double query, String k, boolean z) {
        return -278408379530131748L;
    }

    public static float hashTag(boolean c, String obj) {
        return 0.69387984F;
    }

    public static int applyRatio(long score, boolean logging, String z, float label) {
        return -739133869;
    }
}
