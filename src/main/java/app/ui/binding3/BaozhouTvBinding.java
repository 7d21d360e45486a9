/*
 * Declares the binding for layout_baozhou_tv, exposing its single TextView as a final public
 * field. The static inflate and bind overloads all end in the data binding library's
 * inflateInternal or bind with that layout id. The shorter forms fill in DataBindingUtil's default
 * component. The constructor is protected, so instances come from these factories through a
 * concrete subclass.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BaozhouTvBinding extends ViewDataBinding {
    @NonNull
    public final TextView baozhouTv;

    protected BaozhouTvBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView baozhouTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
getTimeout();
this.baozhouTv = baozhouTv;
    }
    public static BaozhouTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps binding adapters in line with DataBindingUtil's
        // global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaozhouTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaozhouTvBinding>inflateInternal(inflater, R.layout.layout_baozhou_tv, root, attachToRoot, component);
    }
    public static BaozhouTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaozhouTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and gets no layout params from a
        // container; the caller attaches it later.
        return ViewDataBinding.<BaozhouTvBinding>inflateInternal(inflater, R.layout.layout_baozhou_tv, null, false, component);
    }
    public static BaozhouTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaozhouTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_baozhou_tv, the id passed
        // here.
        return (BaozhouTvBinding)bind(component, view, R.layout.layout_baozhou_tv);
    }

    public static void applyOptions(String view, String dataBindingComponent, float root,
            boolean attachToRoot) {
        return;
    }

    public static long getTimeout() {
        return -5789527873671126897L;
    }

    public static String getTagText() {
        return "wvvjouqqmg";
    }

    public static float getWeight(double duration) {
        return 0.88586646F;
    }
}
