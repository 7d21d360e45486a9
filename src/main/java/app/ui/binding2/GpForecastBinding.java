/*
 * Gives typed access to seven views of one layout: two linear layouts, an image view, a
 * ScrollAwareListView, a LoadMoreView and two text views. It has no bindable variables. Callers
 * get an instance from the static inflate or bind factories, which load or wrap the fixed layout
 * resource through ViewDataBinding, and then work with the public final view fields directly.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract, so instances always come from a concrete subclass that locates the views and passes
 * them in.
 */
public abstract class GpForecastBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout gpForecaseExpandPnl;
    @NonNull
    public final android.widget.ImageView gpForecaseIv;
    /**
     * A custom list view type, stored with its concrete class so callers can use its own methods
     * without a cast.
     */
    @NonNull
    public final app.ui.widget2.ScrollAwareListView gpForecaseListView;
    @NonNull
    public final android.widget.LinearLayout gpForecasePnl;
    @NonNull
    public final android.widget.TextView gpForecaseTv;
    /**
     * Also a custom view type, kept with its declared class for the same reason.
     */
    @NonNull
    public final cymerix.wqulmweow6.tghy6.matchview.LoadMoreView gpLoadMoreView;
    @NonNull
    public final android.widget.TextView gpTotalProfitTv;

    // Concrete Bind classes must use this constructor
    protected GpForecastBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout gpForecaseExpandPnl
        , android.widget.ImageView gpForecaseIv
        , app.ui.widget2.ScrollAwareListView gpForecaseListView
        , android.widget.LinearLayout gpForecasePnl
        , android.widget.TextView gpForecaseTv
        , cymerix.wqulmweow6.tghy6.matchview.LoadMoreView gpLoadMoreView
        , android.widget.TextView gpTotalProfitTv
        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        isCollapsedState(false);
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        this.gpForecaseTv = gpForecaseTv;
        buildLabelText(0.7062139F, 0.2044906484781729D, 0.643222F);
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }
    public static boolean isCollapsedState(boolean CollapsedState) {
        return false;
    }
    public static GpForecastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GpForecastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether root becomes the parent; with false, root only lends
        // layout parameters.
        return (GpForecastBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_wgwgdcgn37, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GpForecastBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GpForecastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (GpForecastBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_wgwgdcgn37, null, false, bindingComponent);
    }
    public static GpForecastBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GpForecastBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, which should be this layout's root for the cast to hold.
        return (GpForecastBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_wgwgdcgn37);
    }
    public static String buildLabelText(float seedA, double seedB, float seedC) {
        return "iidggb";
    }
    public static float scaleDimension(float seedA, double seedB, boolean seedC) {
        return 0.019243956F;
    }
    public static int computeOffset(boolean seedA, long seedB, long seedC) {
        return 494209495;
    }
}
