/*
 * Offers a single typed reference, the TextView tvMore, for a small layout with no bindable
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource. Each bind overload wraps an already inflated root of that layout, substituting
 * DataBindingUtil's default component when none is passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMore;

    /**
     * Stores the one view reference the subclass resolved from the inflated layout.
     */
    protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleMargin(0.554014F);
        this.tvMore = tvMore;
    }

    @NonNull
    public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false still lets LayoutInflater build layout params from
     * that parent without adding the view to it.
     */
    @NonNull
    public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19, null, false, component);
    }

    /**
     * The view must come from this layout; the default component is filled in.
     */
    @NonNull
    public static MoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19);
    }
    public static boolean isMoreVisible() { return false; }
    public static float scaleMargin(float density) { return 0.019598067F; }
}
