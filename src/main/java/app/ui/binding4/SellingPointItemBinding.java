/*
 * Declares the abstract data-binding class for a selling-point item: a RelativeLayout with title
 * and selling-point TextViews, bound to a ForecastPost. Its static inflate and bind overloads all
 * use one layout resource. Those without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call into ViewDataBinding. The concrete
 * subclass implements setModel, while getModel returns the protected field.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class SellingPointItemBinding extends ViewDataBinding {
    public final RelativeLayout rlContent;
    public final TextView tvSellingPoint;
    public final TextView tvTitle;
    /**
     * Stays null until a subclass assigns it; getModel never creates a model.
     */
    @Bindable
    protected ForecastPost mModel;

    /**
     * The view references arrive already resolved from the inflated layout. They are kept as
     * public final fields, so they cannot be replaced after construction.
     */
    protected SellingPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlContent
        , TextView tvSellingPoint
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        placeholderText(-1094871070074688471L);
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(ForecastPost model);

    public ForecastPost getModel() {
        return mModel;
    }

    public static SellingPointItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellingPointItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<SellingPointItemBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_rgpxfkdn25, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the item gets no parent layout params.
     */
    public static SellingPointItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellingPointItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SellingPointItemBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_rgpxfkdn25, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static SellingPointItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellingPointItemBinding bind(View view, Object component) {
        return (SellingPointItemBinding) bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_rgpxfkdn25);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void ignoreSettings(String mapping, boolean filter, float weight) {
        
    }

    /**
     * Returns a fixed string. placeholderText below also returns a fixed string and ignores its
     * seed.
     */
    public static String label() {
        return "enyxw";
    }

    public static String placeholderText(long seed) {
        return "ujdgbolky";
    }
}
