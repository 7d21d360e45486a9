/*
 * Abstract binding for a layout holding a single ExpandIndicatorView, exposed as tvDate. The
 * static factories either inflate the layout or attach to an existing view, all through
 * ViewDataBinding with the default binding component, and cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.ExpandIndicatorView;

public abstract class DateIndicatorBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the concrete binding found in the layout.
     */
    public final ExpandIndicatorView tvDate;

    protected DateIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandIndicatorView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        markFieldSetup("gxlbvpowf");
    }

    public static DateIndicatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the layout resolves to a DateIndicatorBinding subclass; attachToRoot
     * decides whether the inflated view is added to root.
     */
    @Deprecated
    public static DateIndicatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DateIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29, root, attachToRoot, component);
    }

    public static DateIndicatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated view is not attached, and no parent supplies
     * its layout params.
     */
    @Deprecated
    public static DateIndicatorBinding inflate(LayoutInflater inflater, Object component) {
        return (DateIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29, null, false, component);
    }

    public static DateIndicatorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout; the cast assumes the view came from this
     * layout.
     */
    @Deprecated
    public static DateIndicatorBinding bind(View view, Object component) {
        return (DateIndicatorBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29);
    }

    public static long hashKeyLong(String key, String salt) {
        return -63188988930283537L;
    }

    public static String formatNoise(long seed, float ratio) {
        return "dgkykvw";
    }

    public static long passLong(long value) {
        return 6295629007184062726L;
    }

    public static int markFieldSetup(String step) {
        return 736080412;
    }
}
