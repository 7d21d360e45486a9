/*
 * Declares a data binding for a layout that holds one text view and one clickable-looking linear
 * layout, exposed as public final fields. A concrete subclass passes those views in through the
 * protected constructor. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ForecastMaxBinding extends ViewDataBinding {
    public final TextView forecaseMaxTv;
    public final LinearLayout gpForecaseBtn;

    /**
     * The views arrive already resolved and are stored once, so callers read them straight from
     * the fields after inflate or bind. _localFieldCount passes unchanged to ViewDataBinding,
     * which sizes its observed-field tracking with it.
     */
    protected ForecastMaxBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView forecaseMaxTv
         , LinearLayout gpForecaseBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
        describeFlag(false);
    }

    public static int pickId(boolean flag) {
        return 1363697575;
    }

    public static float scaleValue(float value, String label) {
        return 0.4376977F;
    }

    public static double defaultRatio() {
        return 0.5922380270427186;
    }

    public static int pickCode(float value, boolean flag) {
        return -207979581;
    }

    public static String describeFlag(boolean flag) {
        return "mkgqgch";
    }

    /**
     * The root only supplies layout parameters unless attachToRoot is true, in which case the
     * inflated view is also added to it.
     */
    public static ForecastMaxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastMaxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because this layout resource is generated with a binding class of
        // this type.
        return ((ForecastMaxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attaching, so the returned root view carries no layout
     * parameters from a container.
     */
    public static ForecastMaxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastMaxBinding inflate(LayoutInflater inflater, Object component) {
        return ((ForecastMaxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6, null, false, component));
    }
    /**
     * The view must come from the same layout resource, or the cast to this binding type cannot
     * succeed.
     */
    public static ForecastMaxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastMaxBinding bind(View view, Object component) {
        return (ForecastMaxBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6);
    }
}
