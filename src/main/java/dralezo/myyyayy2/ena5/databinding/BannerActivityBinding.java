/*
 * Declares the binding for a layout that holds a single Banner view, plus the factories that
 * create it. Each non-deprecated factory passes the default data-binding component to its
 * deprecated overload. Those overloads inflate or bind the same layout resource and return the
 * typed binding. The inflate overload without a parent uses a null parent and never attaches.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerActivityBinding extends ViewDataBinding {

    /**
     * Returns a fixed value whatever its argument; constantId and markInitialized below likewise
     * return constants and have no side effect.
     */
    public static float scaleFactor(float factor) {
        return 0.7323209F;
    }

    public static void noop() {
    }

    public static long constantId(String name) {
        return -1311608923754677643L;
    }

    public static String markInitialized() {
        return "uuneld";
    }
    /**
     * The Banner view from the inflated layout, handed in through the constructor and fixed for
     * the binding's lifetime.
     */
    public final Banner banner;

    protected BannerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner banner
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded, so this call does not affect construction.
        markInitialized();
        this.banner = banner;
    }

    public static BannerActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout resource and returns its binding; attachToRoot decides whether the
        // result joins the given parent.
        return ViewDataBinding.<BannerActivityBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_yewnpw5, root, attachToRoot, component);
    }
    public static BannerActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerActivityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BannerActivityBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_yewnpw5, null, false, component);
    }
    public static BannerActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerActivityBinding bind(View view, Object component) {
        // The cast succeeds only when the view's layout produces this binding type.
        return (BannerActivityBinding)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_yewnpw5);
    }
}
