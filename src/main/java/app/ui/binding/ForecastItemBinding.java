/*
 * Abstract data-binding base for a layout with one TextView and a bindable ForecastPost model.
 * Callers create it through the static inflate or bind factories, then call setModel, which the
 * concrete subclass implements. getModel only reads back the protected mModel field.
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

public abstract class ForecastItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    /**
     * Null until something assigns it, so getModel can return null.
     */
    @Bindable
    protected ForecastPost mModel;

    protected ForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkState(0.44459063f, -7970380717672372811L);
        this.tvContent = tvContent;
    }

    /**
     * Implemented by the concrete binding; the nullable parameter means null is an accepted model.
     */
    public abstract void setModel(@Nullable ForecastPost model);
    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }
    @NonNull
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths share one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39, root, attachToRoot, component);
    }
    @NonNull
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39, null, false, component);
    }
    public static ForecastItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type; the view is
        // expected to be the root of this layout.
        return (ForecastItemBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39);
    }

    public static double getScaleFactor(int rate, String str, double length) {
        return 0.05905174197537433;
    }

    public static boolean isValid(String key, double rate, int length, boolean offset){
        return true;
    }

    public static boolean checkState(float ratio, long stamp){
        return true;
    }
}
