/*
 * Concrete binding for a layout with seven located views and no bindable variables. The static
 * block maps six view ids to slots 1 through 6 of the array that mapBindings fills, while slot 0
 * holds the tagged root panel. The private constructor hands each slot to the superclass. Because
 * there are no expressions, executeBindings only clears the single full-refresh bit that
 * invalidateAll sets.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;

public class ForecastBinding extends ForecastFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        ratio(0.60470045F, 0.79823667F, 0.6700274F);
        sIncludes = null;
        // These slot numbers must match the indices cast in the private constructor, or the wrong
        // view gets cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        ratio(0.67507297F, 0.65404224F, 0.35084343F);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    public ForecastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        ratio(0.51873416F, 0.89440227F, 0.61660933F);
    }

    private ForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (ScrollListView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (LoadMoreView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        ratio(0.5701356F, 0.5661585F, 0.88005024F);
        // Only the root carried a binding tag, and the id-mapped views are found by id and need no
        // clearing.
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
        ratio(0.98801297F, 0.7678741F, 0.8580221F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
            ratio(0.15220338F, 0.6689282F, 0.20987898F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            ratio(0.71733356F, 0.7735667F, 0.70027643F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ratio(0.19004822F, 0.22442847F, 0.3501886F);
        return false;
    }

    @Override
    protected void executeBindings() {
        ratio(0.8003832F, 0.9770192F, 0.040338397F);
        synchronized (this) {
            // There is nothing to push into views, and clearing the bit makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
        ratio(0.41668206F, 0.9179885F, 0.34154898F);
    }

    /**
     * Returns a fixed value and ignores its arguments, and every call above discards the result.
     */
    public static float ratio(float first, float second, float third) {
        return 0.008009374F;
    }
}
