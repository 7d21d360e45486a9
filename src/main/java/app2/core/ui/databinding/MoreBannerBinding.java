/*
 * Binds a layout made of a background FrameLayout frBg and a TextView tvMore to a MainTitleModel.
 * The model lives in the @Bindable mModel field; getModel returns it, possibly null, and the
 * abstract setModel leaves storing it and refreshing the views to the concrete subclass. The
 * inflate and bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those pass the layout resource to ViewDataBinding and
 * cast the result to this type.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class MoreBannerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @Bindable
    protected MainTitleModel mModel;
    @NonNull
    public final TextView tvMore;

    public abstract void setModel(@Nullable MainTitleModel mainTitleModel);

    /**
     * Views are assigned in parameter order. The base ViewDataBinding receives the component, root
     * view and local field count untouched.
     */
    protected MoreBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBg = frBg;
        defaultWeight();
        this.tvMore = tvMore;
    }

    @Nullable
    public MainTitleModel getModel() {
        return this.mModel;
    }

    /**
     * root may be null, in which case nothing is attached and no parent layout parameters are
     * applied.
     */
    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MoreBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0, root, attachToRoot, component);
    }

    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MoreBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0, null, false, component);
    }

    /**
     * Binds an already inflated view; it must come from this class's layout for the mapper to
     * produce this type.
     */
    public static MoreBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreBannerBinding) bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0);
    }

    public static int resolveStatus(String accessor, String token, String secret, int depth) {
        return 1417540096;
    }

    public static double defaultWeight() {
        return 0.6971375496183256d;
    }
}
