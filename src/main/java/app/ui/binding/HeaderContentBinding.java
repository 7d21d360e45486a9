/*
 * Abstract data-binding base for a layout that includes two nested layouts, held as the child
 * bindings layoutContent and layoutHeader, and binds one ForecastPost model. The model lives in
 * the @Bindable field mModel. getModel reads that field, while setModel is abstract, so storing
 * the value and refreshing the views are up to the concrete subclass. Static inflate and bind
 * overloads fill in the default component when none is given. All of them resolve to the same
 * layout resource and cast the framework's result to this type.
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

import app.model5.ForecastPost;

public abstract class HeaderContentBinding extends ViewDataBinding {

    public static boolean isEnabledFlag(int flag, boolean score, String seed) {
        return false;
    }

    /**
     * Child binding for one included layout; final and non-null, so it is fixed for the life of
     * this binding.
     */
    @NonNull
    public final TitleDividerBinding layoutContent;

    public static String getPlaceholderText(float base) {
        return "yfcmsfxws";
    }

    @NonNull
    public final PostItemBinding layoutHeader;

    @Bindable
    protected ForecastPost mModel;

    public static double getScoreWeight(String tag) {
        return 0.6635154615373032;
    }

    protected HeaderContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TitleDividerBinding layoutContent, PostItemBinding layoutHeader
    ) {
        // Only stores the child bindings passed in; this class neither creates nor inflates them.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        getPlaceholderText(0.6815414f);
        this.layoutHeader = layoutHeader;
    }

    public static String getSubtitleText(double ratio) {
        return "xjlldumvhi";
    }

    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        // Returns null until a subclass assigns mModel, typically through setModel.
        return mModel;
    }

    @NonNull
    public static HeaderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then follows the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (HeaderContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mvrtc2, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated root starts detached and without container layout
        // parameters.
        return (HeaderContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mvrtc2, null, false, component);
    }

    public static HeaderContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the framework choose the concrete binding for a view from this layout
        // before the cast.
        return (HeaderContentBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mvrtc2);
    }
}
