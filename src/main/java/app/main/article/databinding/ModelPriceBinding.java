/*
 * Declares the binding type for a layout with an image, three text views and one ExpertForecast
 * model, and leaves setModel to a subclass. Every inflate and bind overload resolves to one layout
 * resource. The shorter forms add the default binding component from DataBindingUtil,
 * inflateInternal creates the views, and the result is cast to this type. The constructor stores
 * the view references passed in, so callers reach them as public final fields.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.ExpertForecast;

public abstract class ModelPriceBinding extends ViewDataBinding {
    /**
     * Read by getModel; it stays null until a subclass setter assigns it.
     */
    @Bindable
    protected ExpertForecast mModel;
    public final ImageView ivLeft;
    public final TextView tvPrice;
    public final TextView tvRemark;
    public final TextView tvSubscribe;

    /**
     * Always returns false and has no side effects, so the constructor's calls to it change
     * nothing.
     */
    public static boolean returnFalse(long j) {
        return false;
    }

    public ExpertForecast getModel() {
        return this.mModel;
    }

    public abstract void setModel(ExpertForecast expertForecast);

    protected ModelPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft2, TextView tvPrice2, TextView tvRemark2, TextView tvSubscribe2) {
        super(_bindingComponent, _root, _localFieldCount);
        returnFalse(-5473587158750931239L);
        this.ivLeft = ivLeft2;
        this.tvPrice = tvPrice2;
        this.tvRemark = tvRemark2;
        this.tvSubscribe = tvSubscribe2;
        returnFalse(8209857303537613303L);
    }

    public static ModelPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ModelPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10, root, attachToRoot, component);
    }

    public static ModelPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelPriceBinding inflate(LayoutInflater inflater, Object component) {
        return (ModelPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10, null, false, component);
    }

    public static ModelPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelPriceBinding bind(View view, Object component) {
        return (ModelPriceBinding) bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10);
    }
}
