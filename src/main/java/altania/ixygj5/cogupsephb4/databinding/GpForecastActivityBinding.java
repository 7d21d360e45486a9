/*
 * Holds typed references to seven views of one layout: two LinearLayout panels, an ImageView, a
 * ForecastListView, two TextViews and a LoadMoreFooterView. Static factories either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * forwards to its overload with DataBindingUtil's default component, and that overload casts the
 * ViewDataBinding it gets back to this type. A subclass hands the views to the protected
 * constructor, which stores them in final fields after the superclass records the component and
 * root.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.ForecastListView;
import app.client.core.view.LoadMoreFooterView;

public abstract class GpForecastActivityBinding extends ViewDataBinding {

    // Filler method; its result is never used.
    public static double placeholderBoundsDouble(boolean flag, boolean otherFlag, float value, int number) {
        return 0.42467847278848303;
    }

    @NonNull
    public final LinearLayout gpForecaseExpandPnl;
    @NonNull
    public final ImageView gpForecaseIv;
    @NonNull
    public final ForecastListView gpForecaseListView;
    @NonNull
    public final LinearLayout gpForecasePnl;
    @NonNull
    public final TextView gpForecaseTv;
    @NonNull
    public final LoadMoreFooterView gpLoadMoreView;
    @NonNull
    public final TextView gpTotalProfitTv;

    /**
     * The superclass call takes the binding component, the root view and the count of observed
     * local fields. Each view argument is then stored unchanged in the final field of the same
     * name, so these fields hold whatever the subclass passes.
     */
    protected GpForecastActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout gpForecaseExpandPnl
        , ImageView gpForecaseIv
        , ForecastListView gpForecaseListView
        , LinearLayout gpForecasePnl
        , TextView gpForecaseTv
        , LoadMoreFooterView gpLoadMoreView
        , TextView gpTotalProfitTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            placeholderBoundsDouble(true, true, 0.008788168f, -327127512);
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
            placeholderBoundsDouble(false, false, 0.08038592f, 749842128);
        this.gpForecaseTv = gpForecaseTv;
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }

    @NonNull
    public static GpForecastActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; root and attachToRoot pass through unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static GpForecastActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal returns a plain ViewDataBinding, so the cast depends on this layout
        // resource being bound to this class; any other binding type would throw
        // ClassCastException here.
        return (GpForecastActivityBinding)inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GpForecastActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static GpForecastActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (GpForecastActivityBinding)inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, null, false, bindingComponent);
    }
    @NonNull
    public static GpForecastActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GpForecastActivityBinding bind(@NonNull View view, Object bindingComponent) {
        // The layout id tells bind which layout the view is expected to come from, and the result
        // is cast the same way as in inflate.
        return (GpForecastActivityBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26);
    }
}
