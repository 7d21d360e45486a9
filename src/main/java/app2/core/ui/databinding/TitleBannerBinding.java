/*
 * Binds a layout with a background FrameLayout frBg and two TextViews, tvTitle and tvMore, to a
 * MainTitleModel held in the @Bindable mModel field. getModel returns that field, possibly null,
 * and the abstract setModel leaves storing the model and refreshing the views to the concrete
 * subclass. Factory overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those inflate or bind with the layout resource and cast
 * the result.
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

public abstract class TitleBannerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @Bindable
    protected MainTitleModel mModel;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;

    public abstract void setModel(@Nullable MainTitleModel mainTitleModel);

    /**
     * Views are stored in parameter order, so a subclass must pass frBg, tvMore and tvTitle in
     * that sequence.
     */
    protected TitleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg, TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        markStamp(1218800531141244842L, "ettttptqm");
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public MainTitleModel getModel() {
        return this.mModel;
    }

    /**
     * root may be null. With attachToRoot false it only provides layout parameters for the
     * inflated view.
     */
    @NonNull
    public static TitleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TitleBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, root, attachToRoot, component);
    }

    @NonNull
    public static TitleBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TitleBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout; the layout id lets the data binding
     * mapper pick this binding type.
     */
    public static TitleBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleBannerBinding) bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14);
    }

    public static void markStamp(long marker, String trace) {
    }
}
