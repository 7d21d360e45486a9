/*
 * Abstract binding for an activity layout whose only data is an ActivityModel. It declares no view
 * fields and keeps the model in the bindable mModel, leaving setModel to a concrete subclass. The
 * static inflate and bind overloads create or attach the binding for the layout resource named in
 * them. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.common.model.ActivityModel;

public abstract class ModelActivityBinding extends ViewDataBinding {
    @Bindable
    protected ActivityModel mModel;

    protected ModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantLong(0.5942165173125692,9114319614449164059L,"ijum",false);
    }

    public ActivityModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ActivityModel Model);

    @NonNull
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the runtime to map this layout to a ModelActivityBinding subclass;
        // otherwise it throws ClassCastException. With attachToRoot false, root only supplies
        // layout parameters.
        return (ModelActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jisxsloh33, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and not attached, so the caller adds getRoot() to a container
        // itself.
        return (ModelActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jisxsloh33, null, false, bindingComponent);
    }
    @NonNull
    public static ModelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from the same layout resource; the runtime's binding is cast
        // to this type.
        return (ModelActivityBinding)bind(bindingComponent, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jisxsloh33);
    }

    public static long constantLong(final double factor, final long base, final String tag, final boolean flag) {
        return 8874424289325761333L;
    }

    public static boolean constantFlag(final double factor, final long first, final long second, final long third) {
        return false;
    }

    public static int constantInt(final float first, final double second, final String tag, final float third) {
        return -1292981614;
    }

    public static String constantString() {
        return "myjqwd";
    }

}
