/*
 * Declares the view fields and the bindable DiscountPackage model shared by bindings of one price
 * item layout, leaving setModel to the concrete subclass. Static inflate and bind factories all
 * target the same layout resource. The overloads without a component delegate to those with one,
 * passing DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DiscountPackage;

public abstract class PriceItemBinding extends ViewDataBinding {

    public static double stubRatio(long seed, String facet) {
        return 0.9171358730676025;
    }

    public static int stubCode(boolean flag, String facet) {
        return -1148470889;
    }

    public final de.hdodenhof.circleimageview.CircleImageView ivLeft;
    public final android.widget.ImageView ivLevel;
    public final android.widget.TextView nicknameTv;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvRemark;
    /**
     * Written by the subclass's setModel and read back through getModel; it is null until a model
     * is set.
     */
    @Bindable
    protected DiscountPackage mModel;

    /**
     * The subclass maps the view references from the layout and passes them in. _localFieldCount
     * is the number of observable fields the subclass will track.
     */
    protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivLeft
        , android.widget.ImageView ivLevel
        , android.widget.TextView nicknameTv
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubCode(true, "mgtihaq");
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        stubRatio(-121561375769263709L, "tynihvlvtc");
        this.tvRemark = tvRemark;
    }
    public abstract void setModel(DiscountPackage Model);
    public DiscountPackage getModel() {
        return mModel;
    }
    /**
     * Inflates the layout with root as its parent; when attachToRoot is true the new view is also
     * added to root.
     */
    public static PriceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_upsin30, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root element's layout params are not
     * applied by LayoutInflater.
     */
    public static PriceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_upsin30, null, false, component);
    }
    public static PriceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceItemBinding bind(View view, Object component) {
        return (PriceItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_upsin30);
    }
}
