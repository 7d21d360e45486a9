/*
 * Wraps the activity_forecast_button layout, exposing its TextView forecaseMaxTv and LinearLayout
 * gpForecaseBtn as final fields. Static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with this layout id and cast the result. Because
 * the class is abstract, a subclass locates the two views and hands them to the constructor.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView forecaseMaxTv;
    @NonNull
    public final LinearLayout gpForecaseBtn;

    /**
     * Passes the component, root and field count up to ViewDataBinding first, then keeps the
     * already located TextView and LinearLayout in final fields that cannot change later.
     */
    protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
        super(_bindingComponent, _root, _localFieldCount);
blendRatio(329001901, 1898810506294347946L, 3702505610574116499L, 0.9231728328920151);
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forecast_button, root, attachToRoot, component);
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forecast_button, null, false, component);
    }

    public static ButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ButtonBinding) bind(component, view, R.layout.activity_forecast_button);
    }

    public static float sizeOf(String s, double i, double v) {
        return 0.7523832f;
    }

    public static String formatLabel(int i, double i1) {
        return "tlkki";
    }

    public static long packKey(long key, boolean active) {
        return -9098007917732206842L;
    }

    public static float weightOf(int i) {
        return 0.061517954f;
    }

    public static double blendRatio(int i, long l, long l1, double i2) {
        return 0.588890233712358D;
    }
}
