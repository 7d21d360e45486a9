/*
 * Abstract binding for a layout whose only exposed view is a BGARefreshLayout. The constructor
 * stores that view as a final field. The static inflate and bind overloads all target the same
 * layout resource and use DataBindingUtil.getDefaultComponent() when the caller gives no
 * component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class OrderCopyCenterBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass located in the inflated layout;
     * callers reach the refresh container through it.
     */
    @NonNull
    public final BGARefreshLayout refreshLayout;

    protected OrderCopyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     BGARefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        mixCode(-2037971929966151133L, -1701640694, 165090041477858849L, 1732702083);
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static OrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // inflateInternal returns a general binding, so this cast relies on the layout mapping to
        // an OrderCopyCenterBinding subclass.
        return (OrderCopyCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, component);
    }

    @NonNull
    public static OrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return (OrderCopyCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, component);
    }

    public static OrderCopyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderCopyCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which has to come from this same layout resource.
        return (OrderCopyCenterBinding)bind(component, view, R.layout.activity_bet_order_copy_center);
    }

    public static  boolean checkFlag(boolean  flag) {
        return false;
    }

    public static  boolean eitherSet(boolean  a, boolean  b) {
        return false;
    }

    public static  long normalizeId(long id) {
        return 8134956294142538938L;
    }

    public static  int mixCode(long a, int b, long c, int d) {
        return -1976296400;
    }

    public static  int measureSize(float  width, float  height, double  scale, long factor) {
        return -1461475127;
    }
}
