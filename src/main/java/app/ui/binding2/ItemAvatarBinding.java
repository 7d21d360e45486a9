/*
 * Abstract binding base for a layout with a LinearLayout panel and an ImageView, exposing one
 * bindable Forecaster model through getModel. The concrete subclass implements setModel and the
 * actual view updates. Every inflate and bind overload resolves to the same layout resource, and
 * the short forms fill in the default DataBindingComponent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemAvatarBinding extends ViewDataBinding {
    /**
     * The two views are passed in once and kept in final public fields, so callers can reach them
     * directly.
     */
    protected ItemAvatarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout itemPnl, ImageView ivAvatar) {
        super(bindingComponent, root, localFieldCount);
        probeScale("fflsqi", 2564566561712733005L);
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
    }

    // Fixed-value helpers without side effects.
    public static float probeScale(String tag, long value) {
        return 0.98622113f;
    }

    public static void noop(long value) {
    }

    public static double probeWeight(int first, int second) {
        return 0.25855021935135214D;
    }

    public static long probeId() {
        return 2291895084230439049L;
    }

    public abstract void setModel(app.model3.Forecaster model);

    public app.model3.Forecaster getModel() {
        return mModel;
    }

    @Bindable
    protected app.model3.Forecaster mModel;

    public final LinearLayout itemPnl;

    public final ImageView ivAvatar;

    public static ItemAvatarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent; either way,
        // the parent supplies layout parameters.
        return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5, root, attachToRoot, component);
    }

    public static ItemAvatarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5, null, false, component);
    }

    public static ItemAvatarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarBinding bind(View view, Object component) {
        // The cast holds only because the layout id maps to a subclass of ItemAvatarBinding.
        return (ItemAvatarBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5);
    }
}
