/*
 * Abstract binding type for a small layout that exposes one TextView and one LinearLayout as
 * public final fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent to the variant that takes
 * one.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class ForecastButtonBinding extends ViewDataBinding {


    @NonNull
    public final TextView forecaseMaxTv;
    @NonNull
    public final LinearLayout gpForecaseBtn;

    protected ForecastButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
        // The superclass must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        ratioValue();
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }



    @NonNull
    public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added
        // to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ForecastButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_oydtlslts4, root, attachToRoot, component);
    }

    @NonNull
    public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, no layout params from a container are applied; the caller
        // adds the view itself.
        return (ForecastButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_oydtlslts4, null, false, component);
    }

    public static ForecastButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this view being a ForecastButtonBinding.
        return (ForecastButtonBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_oydtlslts4);
    }

    /**
     * Returns a fixed value; the constructor's call to it does not affect the stored views.
     */
    public static double ratioValue() {
        return 0.1916415186284629;
    }
}
