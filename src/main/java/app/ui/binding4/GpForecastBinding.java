/*
 * Holds typed references to the panels, image, list, load-more view and text views of one forecast
 * layout, and provides static factories to inflate that layout or bind to a view already inflated
 * from it. Each factory without a component argument fetches the default binding component and
 * delegates to the overload that takes one. That overload hands the same layout resource to the
 * data binding library, which builds the concrete subclass and passes the located views into the
 * protected constructor.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.LoadMoreView;

public abstract class GpForecastBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout gpForecaseExpandPnl;
    @NonNull
    public final android.widget.ImageView gpForecaseIv;
    @NonNull
    public final app.lottery.view.NestedListView gpForecaseListView;
    @NonNull
    public final android.widget.LinearLayout gpForecasePnl;
    @NonNull
    public final android.widget.TextView gpForecaseTv;
    @NonNull
    public final LoadMoreView gpLoadMoreView;
    @NonNull
    public final android.widget.TextView gpTotalProfitTv;

    /**
     * Views arrive in the order the generated subclass passes them. The superclass call has to
     * come first, and each final field is assigned once.
     */
    protected GpForecastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout gpForecaseExpandPnl
        , android.widget.ImageView gpForecaseIv
        , app.lottery.view.NestedListView gpForecaseListView
        , android.widget.LinearLayout gpForecasePnl
        , android.widget.TextView gpForecaseTv
        , LoadMoreView gpLoadMoreView
        , android.widget.TextView gpTotalProfitTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        getLabel();
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        getLabel();
        this.gpForecaseTv = gpForecaseTv;
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }
    public static double convertPrice(double price)
    {
       return 0.45268571618621845;
    }
    public static void logMessage(long value, String message)
    {
    }
    public static String getLabel()
    {
       return  "qopoft";
    }
    /**
     * When attachToRoot is true the inflated hierarchy is added to root; otherwise root, which may
     * be null, only supplies layout parameters.
     */
    public static GpForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GpForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return (GpForecastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent or attachment, leaving the caller to place the returned root view.
     */
    public static GpForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GpForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GpForecastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12, null, false, component);
    }
    /**
     * The view has to have been inflated from this class's layout, since the delegated bind uses
     * the same resource id to build the binding.
     */
    public static GpForecastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GpForecastBinding bind(@NonNull View view, @Nullable Object component) {
        return (GpForecastBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12);
    }
}
