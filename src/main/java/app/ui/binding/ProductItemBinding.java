/*
 * Abstract data-binding base for a product row. It exposes four views (one image and three texts)
 * and a bindable ForecastItem model, and provides static helpers that inflate or bind the one
 * fixed layout. The concrete binding supplies setModel and the binding logic; the helpers only
 * cast what the framework returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastItem;

public abstract class ProductItemBinding extends ViewDataBinding {
    @Bindable
    protected ForecastItem mModel;
    public final ImageView ivLeft;
    public final TextView tvPrice;
    public final TextView tvRemark;
    public final TextView tvSubscribe;

    /**
     * Receives views that the concrete binding has already looked up and stores them as public
     * finals, so callers can reach them directly.
     */
    protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        stubFloat("giiexr");
        this.ivLeft = iv;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
        stubVoid(0.23131026697378, 0.5729206F, 0.45886195F, -2460501481842009644L);
    }

    public ForecastItem getModel() {
        return mModel;
    }

    /**
     * Uses the app-wide default component. The cast succeeds only when the layout's generated
     * binding extends this class.
     */
    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ProductItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31, null, false, component);
    }

    /**
     * Wraps an already-inflated view of this layout instead of inflating a new one.
     */
    public static ProductItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBinding bind(View view, Object component) {
        return (ProductItemBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int stubInt(long seedValue, boolean flag, double ratio, float control) {
        return 2067331173;
    }

    public static float stubFloat(String text) {
        return 0.4972F;
    }

    public static int stubIntFromLong(float control, long seed, double ratio, long mask) {
        return -1405652111;
    }

    public static boolean stubBoolean(boolean input, long seed) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubVoid(double ratio, float control, float scale, long seed) {}

    /**
     * Each concrete binding decides how a new item reaches the views.
     */
    public abstract void setModel(ForecastItem Model);
}
