/*
 * Abstract data-binding base for a layout with a single TextView and a bindable ForecastPost
 * model, the same model type ForecastItemBinding uses. Callers obtain an instance through the
 * inflate or bind factories, then supply the model with setModel. getModel reads back the
 * protected field.
 */
package app.ui.binding;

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

public abstract class PriceItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView layoutPrice;
    /**
     * Null until the concrete subclass assigns it.
     */
    @Bindable
    protected ForecastPost mModel;

    protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView layoutPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getOptionName();
        this.layoutPrice = layoutPrice;
    }

    /**
     * The setter is abstract; storing the model is left to the concrete binding.
     */
    public abstract void setModel(@Nullable ForecastPost model);
    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }
    @NonNull
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the subclass generated for it, typed as
        // this abstract class by the type argument.
        return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20, root, attachToRoot, component);
    }
    @NonNull
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20, null, false, component);
    }
    public static PriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast; the view should be
        // the root of this layout.
        return (PriceItemBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20);
    }

    public static String getHint(String message, String name, long stamp) {
        return "rrxfaeh";
    }

    public static void doNothing(boolean debug, String key, float length, String value){}

    public static int getCount(boolean last, long size) {
        return -933091854;
    }

    public static void reset(int offset){}

    public static String getOptionName(){
        return "xlocopti";
    }
}
