/*
 * Abstract binding for a layout whose one bound view is the TextView baozhouTv. The inflate
 * overloads without a component fall through to DataBindingUtil's default component. They then
 * call ViewDataBinding.inflateInternal with the fixed layout resource. The bind overloads wrap an
 * already inflated view of that same layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BaozhouBinding extends ViewDataBinding {

    public final TextView baozhouTv;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * local fields by it.
     */
    protected BaozhouBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView baozhouTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baozhouTv = baozhouTv;
        ratioDefault();
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned binding's root is
     * not added to it.
     */
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_dqqefdj1, root, attachToRoot, bindingComponent);
    }

    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: with no parent, the view gets no layout params from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_dqqefdj1, null, false, bindingComponent);
    }

    public static BaozhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this same layout resource.
        return (BaozhouBinding)bind(bindingComponent, view, R.layout.junk6_kpgkv1_mbhpc185_activity_dqqefdj1);
    }

    public static double ratioDefault() {
        return 0.42412878436785373;
    }
}
