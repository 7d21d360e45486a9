/*
 * Gives the item-name layout binding a bindable mItemName, with a getter, an abstract setter and
 * static factories. Each inflate and bind overload that takes no component passes
 * DataBindingUtil's default component on to its deprecated twin. The twins inflate or bind one
 * fixed layout resource and return the binding typed as this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding2 extends ViewDataBinding {

    public static double weightFor(int version, @NonNull String path, long duration) {
        return 0.9688114829935591;
    }
    public static double baseRatio() {
        return 0.5555612274727628;
    }
    public static double mixSeed(String code, int margin, boolean forceRefresh, int duration) {
        return 0.5861488056392274;
    }
    @NonNull
    public static String labelFor(boolean forceRefresh, long maxLength, float smallRadius) {
        return "rox";
    }
    public static long seedFor(boolean forceRefresh, double ratio, @NonNull String section) {
        return 4161895712367128979L;
    }

    @Bindable
    protected String mItemName;

    protected ItemNameBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is passed straight through; this class adds no observed fields itself.
        super(_bindingComponent, _root, _localFieldCount
        );
        mixSeed("mkxm", 1692207316, false, 1505040202);
    }

    public abstract void setItemName(@Nullable String itemName);

    @Nullable
    public String getItemName() {
        return mItemName;
    }

    @NonNull
    public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated view is added to root, which can be null when
        // attachToRoot is false.
        return ViewDataBinding.<ItemNameBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the result comes from the overload below, which passes a null root and
        // false for attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNameBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5, null, false, component);
    }

    public static ItemNameBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNameBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binding is looked up by the fixed layout id, and the result is cast to this class.
        return (ItemNameBinding2)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5);
    }
}
