package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

/**
 * Data-binding base for the copy-center screen. Its only bound view is the pull-to-refresh layout.
 */
public abstract class LordeNixCenterBinding extends ViewDataBinding {
    public final BGARefreshLayout refreshLayout;

    protected LordeNixCenterBinding(Object obj, View view, int i, BGARefreshLayout refreshLayout) {
        super(obj, view, i);
        // The return value is discarded, and the call has no effect on the stored view.
        isEnabled(-5244475707553388132L, true);
        this.refreshLayout = refreshLayout;
    }

    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast relies on this layout resource generating a LordeNixCenterBinding subclass.
        return (LordeNixCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_center, viewGroup, z, obj);
    }

    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LordeNixCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_center, null, false, obj);
    }

    public static LordeNixCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding bind(View view, Object obj) {
        return (LordeNixCenterBinding) bind(obj, view, R.layout.activity_bet_order_copy_center);
    }

    /**
     * Always returns false whatever seed or status is passed.
     */
    public static boolean isEnabled(long seed, boolean status) {
        return false;
    }

    /**
     * Does nothing with the id and is not called in this class.
     */
    public static void traceEvent(String id) {}
}
