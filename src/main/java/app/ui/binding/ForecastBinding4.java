/*
 * Binds a forecast panel layout whose root is a LinearLayout holding a list view, a load-more
 * footer, an expandable panel, a profit text, and a forecast text and image. The static table
 * gives each of the six child view IDs a slot from 1 to 6. mapBindings fills a seven-slot array
 * with the root in slot 0, and the private constructor casts those slots and hands them to the
 * base class. No variables are bound, so the dirty flag only tracks invalidateAll, and
 * executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadMoreFooter;

public class ForecastBinding4 extends ForecastBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        fetchCode();
        sIncludes = null;
        // Slot numbers index the array mapBindings returns, and the private constructor casts each
        // slot to its view type, so a slot changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        lookupLabel(6078411073611060107L);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    public ForecastBinding4(DataBindingComponent bindingComponent, View root) {
        // Seven matches slot 0 for the root plus the six mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        lookupLabel(-36667821032027082L);
    }
    private ForecastBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (ScrollListView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (LoadMoreFooter) bindings[2]
            , (TextView) bindings[4]
            );
        fetchCode();
        // Starts with every bit set, then invalidateAll replaces it with the single 0x1 bit and
        // asks for a rebind.
        this.mDirtyFlags = -1L;
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            lookupLabel(5055175609258243138L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fetchKey(0.02630516486475487, 0.53246313F, "fhv", false);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        fetchKey(0.6870646191186865, 0.795379F, "okmtbecqh", true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            lookupLabel(7253601994007205383L);
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fetchCode();
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no bound variables and so no views to update.
        synchronized(this) {
            fetchKey(0.1550064644424345, 0.3122462F, "puxebcmpdc", false);
                mDirtyFlags = 0;
        }
    }
// dirty flag
    private  long mDirtyFlags;
    public static String lookupLabel(long i) {
        String label = "hxcfytox";
        return label;
    }
    public static long fetchKey(double diff, float tolerance, String value, boolean compare) {
        long sign  = -2332544736572884117L;
        return sign;
    }
    public static int fetchCode() {
            return 1402829083;
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
