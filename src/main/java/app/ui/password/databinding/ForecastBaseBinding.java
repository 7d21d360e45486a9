/*
 * Provides an abstract binding for a layout holding a TextView, forecaseMaxTv, and a LinearLayout,
 * gpForecaseBtn. The static inflate and bind overloads all route through ViewDataBinding with one
 * layout resource. Overloads without a component use DataBindingUtil's default. Subclasses such as
 * ForecastItemBinding map the view tree and pass the two views to the constructor here, which
 * stores them as public final fields.
 */
package app.ui.password.databinding;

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

public abstract class ForecastBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView forecaseMaxTv;

    @NonNull
    public final LinearLayout gpForecaseBtn;

    /**
     * The applyFlags call has an empty body and does not affect the fields assigned after it.
     */
    protected ForecastBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        applyFlags(-3518278592302875355L);
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }

    @NonNull
    public static ForecastBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout parameters, and the view is added to it only if
        // attachToRoot is true.
        return ViewDataBinding.<ForecastBaseBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30, root, attachToRoot, component);
    }

    @NonNull
    public static ForecastBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ForecastBaseBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30, null, false, component);
    }

    public static ForecastBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from this layout resource.
        return (ForecastBaseBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30);
    }

    /**
     * Returns a fixed value and ignores total. applyFlags and getWeight below likewise ignore
     * their arguments.
     */
    public static int getMaxCount(int total) {
        return -706764105;
    }

    public static void applyFlags(long flags) {
    }

    public static double getWeight(boolean flag, long id, boolean pending, String tag) {
        return 0.04448904885963523;
    }
}
