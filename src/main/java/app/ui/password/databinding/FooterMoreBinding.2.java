/*
 * Provides an abstract binding for a layout with a single TextView, tvMore. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with the same layout resource. The bind overloads
 * go through ViewDataBinding's bind with that resource and cast the result. The two-argument forms
 * fall back to DataBindingUtil's default component. Instances come from a concrete subclass that
 * the data binding library selects for this layout.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FooterMoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMore;

    /**
     * Keeps the view handed in by the subclass. The getFooterLabel call returns a fixed string
     * whose result is discarded.
     */
    protected FooterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        getFooterLabel();
    }

    @NonNull
    public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is attached to root only when attachToRoot is true. A null root yields a
        // detached view.
        return ViewDataBinding.<FooterMoreBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17, root, attachToRoot, component);
    }

    @NonNull
    public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FooterMoreBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17, null, false, component);
    }

    /**
     * The view must be the root of this same layout, otherwise the cast in the overload below
     * fails.
     */
    public static FooterMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FooterMoreBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17);
    }

    /**
     * Returns a fixed value whatever the arguments. The other static helpers below do the same.
     */
    public static double getRatio(boolean flag, float offset) {
        return 0.5441499700098659;
    }

    @NonNull
    public static String getHint(long id, double ratio) {
        return "hlnhege";
    }

    public static long getTimeoutMillis() {
        return 8773123574170901286L;
    }

    public static String getFooterLabel() {
        return "nxhq";
    }
}
