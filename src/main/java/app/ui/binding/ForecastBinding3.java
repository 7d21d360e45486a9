/*
 * Abstract data-binding base for one layout, exposing a TextView and a LinearLayout from it as
 * public final fields assigned once by the constructor. The static factories come in pairs. The
 * plain inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * @Deprecated overloads that take a component. Those pass the same layout resource to
 * ViewDataBinding.inflateInternal or bind and cast the result, so the object returned is the
 * concrete subclass registered for that layout.
 */
package app.ui.binding;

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

public abstract class ForecastBinding3 extends ViewDataBinding {

    public static void logEvent(double value, int count, String label, float ratio) {
    }

    public static String getHintText(boolean flag, int count, float ratio, int seed) {
        return "blitubqwua";
    }

    @NonNull
    public final TextView forecaseMaxTv;

    @NonNull
    public final LinearLayout gpForecaseBtn;

    protected ForecastBinding3(Object _bindingComponent, View _root, int _localFieldCount
            , TextView forecaseMaxTv, LinearLayout gpForecaseBtn
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded; the call leaves the fields below unchanged.
        getLabelText(0.7019101f, 615467435534918073L);
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }

    public static int getColorCode() {
        return 1379509767;
    }

    @NonNull
    public static ForecastBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers without a custom DataBindingComponent can use
        // this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static String getLabelText(float ratio, long seed) {
        return "aqpxefikuo";
    }

    @Deprecated
    @NonNull
    public static ForecastBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return (ForecastBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4, root, attachToRoot, component);
    }

    @NonNull
    public static ForecastBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root stays detached
        // until the caller adds it somewhere.
        return (ForecastBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4, null, false, component);
    }

    public static ForecastBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the framework pick the matching concrete binding for a view inflated
        // from this layout before the cast.
        return (ForecastBinding3)bind(component, view, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4);
    }
}
