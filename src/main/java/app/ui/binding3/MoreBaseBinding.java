/*
 * Declares the views of the layout_main_title_header_2 header, which are a FrameLayout and two
 * TextViews. It also declares a bindable MainTitleModel that a concrete subclass applies through
 * setModel. Static factories inflate that layout or bind a view already built from it, and cast
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package app.ui.binding3;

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

public abstract class MoreBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MainTitleModel mModel;

    protected MoreBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frBg, TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        headerLabel(0.19365793f, 0.548052774803577d, 1687787340);
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass must store the value in mModel, or getModel will not return it.
     */
    public abstract void setModel(@Nullable MainTitleModel model);
    /**
     * Returns null until a model has been stored.
     */
    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }

    @NonNull
    public static MoreBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on layout_main_title_header_2 being generated with a subclass of this
        // type.
        return (MoreBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_title_header_2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    @NonNull
    public static MoreBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MoreBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_title_header_2, null, false, component);
    }
    /**
     * Binds a header view that already exists rather than inflating one.
     */
    @NonNull
    public static MoreBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreBaseBinding)bind(component, view, R.layout.layout_main_title_header_2);
    }

    /**
     * isEnabledFlag and matchesTitle return true, unitRatio and headerLabel return fixed values,
     * and applyScale does nothing, whatever arguments they receive.
     */
    public static boolean isEnabledFlag(boolean enabled, boolean ready, double threshold) {
        return true;
    }

    public static double unitRatio(boolean flag) {
        return 0.7036966058659424d;
    }

    public static boolean matchesTitle(String value, boolean strictMode) {
        return true;
    }

    public static void applyScale(int width, double factor) {}

    public static String headerLabel(float scale, double ratio, int code) {
        return "bws";
    }
}
