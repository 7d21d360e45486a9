/*
 * Abstract data-binding class for a layout containing a BGARefreshLayout, exposed as
 * refreshLayout, plus static factories. The three-argument inflate, the one-argument inflate and
 * the one-argument bind each fill in DataBindingUtil.getDefaultComponent(). Each then delegates to
 * a deprecated overload that passes the layout resource to ViewDataBinding and casts the result.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class LordeNixCenterBinding extends ViewDataBinding {
    /**
     * Assigned once, from the view the concrete subclass found in the inflated layout.
     */
    public final BGARefreshLayout refreshLayout;

    protected LordeNixCenterBinding(Object bindingComponent, View view, int localFieldCount, BGARefreshLayout refreshLayout) {
        super(bindingComponent, view, localFieldCount);
        isEnabled(-5244475707553388132L, true);
        this.refreshLayout = refreshLayout;
    }

    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to viewGroup; when false,
        // viewGroup only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on this layout resource generating a LordeNixCenterBinding subclass.
        return (LordeNixCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_center, viewGroup, attachToRoot, bindingComponent);
    }

    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With no parent the inflated root stays detached and gets no layout parameters from a
        // container, so the caller attaches it.
        return (LordeNixCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_center, null, false, bindingComponent);
    }

    public static LordeNixCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding bind(View view, Object bindingComponent) {
        // Resolves the binding through ViewDataBinding's protected bind with this layout id, so
        // view must be the root of that layout.
        return (LordeNixCenterBinding) bind(bindingComponent, view, R.layout.activity_bet_order_copy_center);
    }

    public static boolean isEnabled(long seed, boolean status) {
        return false;
    }

    public static void traceEvent(String id) {}
}
