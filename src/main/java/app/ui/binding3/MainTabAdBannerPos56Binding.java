/*
 * Base binding for the ad banner layout with slots 5 and 6. It holds one ImageView and one
 * bindable URL string per slot. Static factories inflate R.layout.layout_main_tab_ad_banner_pos5_6
 * or bind an existing view of that layout. The concrete subclass implements setUrl5 and setUrl6,
 * and the getters return whatever was last stored, which is null before any set.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MainTabAdBannerPos56Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPos5;
    @NonNull
    public final ImageView ivPos6;
    /**
     * Held apart from mUrl6, so each slot has its own setter, getter and bindable entry.
     */
    @Bindable
    protected String mUrl5;
    @Bindable
    protected String mUrl6;

    protected MainTabAdBannerPos56Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivPos5, ImageView ivPos6) {
        super(_bindingComponent, _root, _localFieldCount);
        opacityRatio(0.43283838f, true);
        this.ivPos5 = ivPos5;
        this.ivPos6 = ivPos6;
    }

    public static double opacityRatio(float strokeWidth, boolean elevation) { return 2.50079711416884e-05; }

    public static void touchNoOp(long viewSeed, int focusId, float clickRatio, long calls) {}

    public abstract void setUrl5(@Nullable String Url5);

    @Nullable
    public String getUrl5() {
        return mUrl5;
    }

    public abstract void setUrl6(@Nullable String Url6);

    @Nullable
    public String getUrl6() {
        return mUrl6;
    }

    @NonNull
    public static MainTabAdBannerPos56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component. The inflated tree is attached to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTabAdBannerPos56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the slot 5 and 6 layout and hands back the binding generated for
        // that layout id.
        return ViewDataBinding.<MainTabAdBannerPos56Binding>inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos5_6, root, attachToRoot, component);
    }

    @NonNull
    public static MainTabAdBannerPos56Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with the default component that inflates without a parent, through the overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTabAdBannerPos56Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller places the returned root view itself.
        return ViewDataBinding.<MainTabAdBannerPos56Binding>inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos5_6, null, false, component);
    }

    public static MainTabAdBannerPos56Binding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabAdBannerPos56Binding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type; it holds only when the view was built from
        // layout_main_tab_ad_banner_pos5_6.
        return (MainTabAdBannerPos56Binding)bind(component, view, R.layout.layout_main_tab_ad_banner_pos5_6);
    }
}
