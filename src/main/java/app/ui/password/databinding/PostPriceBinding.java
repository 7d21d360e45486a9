/*
 * Binds a layout whose only bound view is a RadioButton, exposed as cbPostPrice, with no model
 * variable. The constructor stores that button. The inflate and bind overloads all resolve the
 * same layout resource through ViewDataBinding, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package app.ui.password.databinding;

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
    /**
     * Final and public, so callers read or change the checked state on this button directly.
     */
    @NonNull
    public final RadioButton cbPostPrice;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, and the button is stored exactly
     * as the subclass passes it.
     */
    protected PostPriceBinding(Object bindingComponent, View root, int localFieldCount, RadioButton cbPostPrice) {
        super(bindingComponent, root, localFieldCount);
        tagLabel(false, false);
        this.cbPostPrice = cbPostPrice;
    }

    public static String tagLabel(boolean isButtonChecked, boolean isTextViewFocused) {
        return "urwxp";
    }

    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static void applyInterval(double base, int multiplier) {
    }

    @NonNull
    @Deprecated
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout extends this class; otherwise
        // ClassCastException is thrown.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wwdmutx25, root, attachToRoot, component);
    }

    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached and without container layout
        // params.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wwdmutx25, null, false, component);
    }

    public static PostPriceBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout, because the binding is resolved by that
        // layout id.
        return (PostPriceBinding) bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wwdmutx25);
    }
}
