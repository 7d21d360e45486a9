/*
 * Abstract binding for the activity_bet_order_copy_center layout, whose only exposed view is a
 * BGARefreshLayout. The static inflate overloads build the view tree from that layout and the bind
 * overloads wrap a tree that already exists. All of them end in ViewDataBinding with the same
 * layout id, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class LordeNixCenterBinding extends ViewDataBinding {

    public static int stableId() {
        return 1984811631;}

    /**
     * Final reference to the refresh container inside the root view, assigned once by the
     * constructor from the mapped views.
     */
    public final BGARefreshLayout refreshLayout;

    protected LordeNixCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BGARefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public static float scaleFactor(boolean c, double b, float a) {
        return 0.14571583F;
    }

    /**
     * attachToRoot decides whether the new tree is added to root immediately; a non-null root
     * still supplies layout parameters either way.
     */
    public static LordeNixCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LordeNixCenterBinding)ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, bindingComponent);
    }

    public static LordeNixCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes null and false, so the inflated root has no parent and the caller must add it
        // somewhere itself.
        return (LordeNixCenterBinding)ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, bindingComponent);
    }

    public static LordeNixCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixCenterBinding bind(View view, Object bindingComponent) {
        // The layout id must match the view's layout for the library to accept the view.
        return (LordeNixCenterBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_center);
    }

    public static int offsetValue(double d, float f) {
        return -1316622378;
    }

    public static int computeSeed(double c, boolean d, double a, long b) {
        return 40105426;}

    public static void recordTick(long a) {
        }
}
