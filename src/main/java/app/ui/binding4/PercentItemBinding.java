/*
 * Typed holder for a layout with two text views, a content label and a percent label, which
 * concrete subclasses fill in through the constructor. Every inflate and bind overload ends at the
 * same layout resource. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PercentItemBinding extends ViewDataBinding {

    public final TextView tvContent;

    public final TextView tvPercent;

    /**
     * The views arrive already located by a subclass, and the base constructor receives the number
     * of observed local fields.
     */
    protected PercentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        unusedDouble();
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;
    }

    public static PercentItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object v) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ylilqej17, container, attachToParent, v);
    }

    public static PercentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root to a
     * view tree itself.
     */
    @Deprecated
    public static PercentItemBinding inflate(LayoutInflater inflater, Object v) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ylilqej17, null, false, v);
    }

    public static PercentItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentItemBinding bind(View view, Object v) {
        // The generic bind uses the layout id to choose the concrete binding, and the result is
        // cast to this type.
        return (PercentItemBinding) bind(v, view, R.layout.junk9_aj9_aiyicm137_activity_ylilqej17);
    }

    public static double unusedDouble() {
        return 0.34297417953580545;
    }

}
