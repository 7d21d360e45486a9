/*
 * Abstract binding for the diamond price layout, exposing one TextView and a bindable ForecastPost
 * model. The static inflate and bind factories pass R.layout.layout_tv_diamond to the data binding
 * library, which builds the concrete subclass and returns it as this type. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class PriceDiamondBinding extends ViewDataBinding {

    /**
     * The price text view, passed in by the subclass constructor and fixed from then on.
     */
    @NonNull
    public final TextView layoutPrice;

    /**
     * Written by the subclass's setModel; getModel returns the last value stored, or null if none
     * has been set.
     */
    @Bindable
    protected ForecastPost mModel;

    protected PriceDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView layoutPrice
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPrice = layoutPrice;
    }

    /**
     * Implemented by the concrete subclass that the factories below return.
     */
    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }

    @NonNull
    public static PriceDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true and root is not null, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if layout_tv_diamond is registered to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (PriceDiamondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_diamond, root, attachToRoot, component);
    }
    @NonNull
    public static PriceDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout parameters from a parent are not
        // applied.
        return (PriceDiamondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_diamond, null, false, component);
    }
    @NonNull
    public static PriceDiamondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceDiamondBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checking it against layout_tv_diamond.
        return (PriceDiamondBinding)bind(component, view, R.layout.layout_tv_diamond);
    }

    public static float measureWidth(String input, long threshold, int velocity, int force) {
        // Returns a fixed value whatever the arguments.
        return 0.3538981f;
    }
    public static float defaultAlpha() {
        return 0.43151355f;
    }
    public static double computeRatio(boolean overdue, float alpha, String note) {
        return 0.37066123563917086;
    }
}
