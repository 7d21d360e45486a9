/*
 * Exposes the views of a forecast layout: an expandable panel, an icon, a scrolling list, two text
 * labels and a load-more footer. There are no bindable variables, so callers fill these views
 * directly through the public final fields. The constructor assigns those fields once from view
 * references that a concrete subclass has already resolved. The static inflate and bind overloads
 * all target one layout resource, fall back to DataBindingUtil's default component, and cast the
 * ViewDataBinding they get back to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadMoreFooter;

public abstract class ForecastBinding2 extends ViewDataBinding {
    public final LinearLayout gpForecaseExpandPnl;
    public final ImageView gpForecaseIv;
    public final ScrollListView gpForecaseListView;
    public final LinearLayout gpForecasePnl;
    public final TextView gpForecaseTv;
    public final LoadMoreFooter gpLoadMoreView;
    public final TextView gpTotalProfitTv;

    /**
     * indexer, view and localFieldCount go to ViewDataBinding unchanged. The seven view arguments
     * must arrive in this order, because each one is stored in the field of the same name and the
     * fields can never be reassigned afterwards.
     */
    protected ForecastBinding2(Object indexer, View view, int localFieldCount,
                                  LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv, ScrollListView gpForecaseListView, LinearLayout gpForecasePnl, TextView gpForecaseTv, LoadMoreFooter gpLoadMoreView, TextView gpTotalProfitTv) {
        super(indexer, view, localFieldCount);
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        decodeText("qqhqmt");
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        this.gpForecaseTv = gpForecaseTv;
        decodeText("feer");
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }

    public static float junkScale(double value, boolean flag, double ratio, int count) {
        return 0.091197014F;
    }

    // Returns a fixed string; the argument is ignored.
    public static String decodeText(String text) {
        char[] chars = "ptpqvvkvi".toCharArray();
        return new String(chars);
    }

    /**
     * The parent, when present, provides layout params, and the view is added to it only if
     * attachToRoot is true. The default binding component is filled in here.
     */
    @NonNull
    public static ForecastBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForecastBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ForecastBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1, root, attachToRoot, component);
    }
    @NonNull
    public static ForecastBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false, so the inflated forecast view is returned
     * detached and has no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ForecastBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ForecastBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1, null, false, component);
    }
    /**
     * Wraps an already inflated view rather than inflating a new one. The layout id tells the
     * framework which binding type the view must map to before the cast.
     */
    public static ForecastBinding2 bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastBinding2 bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ForecastBinding2)bind(component, view, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1);
    }
}
