/*
 * Declares the abstract binding for a layout whose only exposed view is a pull-to-refresh
 * container from the BGA refresh layout library. Instances come from the static inflate overloads,
 * which build the layout, or from the bind overloads, which wrap an already inflated view. The
 * short overloads supply DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class LordeNixCenterBinding extends ViewDataBinding {
    @NonNull
    public final BGARefreshLayout refreshLayout;

    /**
     * Keeps the refresh container that the concrete subclass passes in, while ViewDataBinding
     * keeps the root view and the local field count.
     */
    protected LordeNixCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BGARefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isConfigured(7482673981552983236L, 251463091, -76903029);
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new tree is added to root before the binding is returned.
        return ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the inflated root detached and without parent layout
        // parameters.
        return ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, bindingComponent);
    }
    public static LordeNixCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LordeNixCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout, since the binding is
        // looked up by that layout id.
        return (LordeNixCenterBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_center);
    }
    public static boolean isConfigured(long input0, int input1, int input2) {
        return true;
    }
}
