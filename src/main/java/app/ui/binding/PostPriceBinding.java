/*
 * Abstract data-binding base that exposes one radio button from its layout and declares no
 * bindable variables. Its static inflate and bind overloads wrap ViewDataBinding.inflateInternal
 * and bind for one fixed layout resource and cast the result. They use DataBindingUtil's default
 * component unless a deprecated overload receives one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostPriceBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton cbPostPrice;

    protected PostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton cbPostPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPostPrice = cbPostPrice;
    }

    public static String placeholderText(String first, String second, double value) {
        return "dxsig";
    }

    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (PostPriceBinding) inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach means the caller attaches the returned root.
        return (PostPriceBinding) inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7, null, false, bindingComponent);
    }
    @NonNull
    public static PostPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (PostPriceBinding)bind(bindingComponent, view, R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7);
    }

}
