/*
 * Base binding for the banner tab item layout. It holds the avatar ImageView and title TextView
 * from that layout, plus a bindable BannerTab model. Static factories either inflate
 * R.layout.layout_banner_tab_item or attach to a view already built from it, and all of them end
 * in a data binding library call keyed by that layout id. The concrete subclass returned supplies
 * setModel and the logic that turns the model into view content.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;

public abstract class BannerTabItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected BannerTab mModel;

    protected BannerTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivAvatar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        styleName(1440967317, "bxdtmleq", 0.9842023187499604);
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    public static String styleName(int panelId, String layoutTag, double revision) { return "ewq"; }

    public static double scaleFactor(double zoomLevel) { return 0.3391376723624876; }

    public static void resetNoOp() {}

    public static float defaultAlpha() { return 0.5136763f; }

    public abstract void setModel(@Nullable BannerTab Model);

    @Nullable
    public BannerTab getModel() {
        return mModel;
    }

    @NonNull
    public static BannerTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default component, so callers that never registered a component
        // still get a binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns the binding generated for this layout id.
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<BannerTabItemBinding>inflateInternal(inflater, R.layout.layout_banner_tab_item, root, attachToRoot, component);
    }

    @NonNull
    public static BannerTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<BannerTabItemBinding>inflateInternal(inflater, R.layout.layout_banner_tab_item, null, false, component);
    }

    public static BannerTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the binding generated for this layout id. The cast holds only when
        // the view really came from layout_banner_tab_item.
        return (BannerTabItemBinding)bind(component, view, R.layout.layout_banner_tab_item);
    }
}
