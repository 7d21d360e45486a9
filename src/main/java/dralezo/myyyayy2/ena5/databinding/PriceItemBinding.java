/*
 * Abstract binding for a layout holding one RadioButton, exposed as the final field cbPostPrice.
 * Every static inflate and bind overload passes the same layout id to ViewDataBinding and casts
 * the result. DataBindingUtil's default component is used when none is given.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PriceItemBinding extends ViewDataBinding{
    /**
     * Assigned once in the constructor from the RadioButton argument a subclass supplies.
     */
    public final RadioButton cbPostPrice;

    protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton cbPostPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.initBindings();
        this.cbPostPrice = cbPostPrice;
    }

    public static double computeFactor(boolean processed, long itemId, int minVal, int maxVal) {
        return 0.20134668920693766;
    }

    public static int initBindings() {
        return -593488270;
    }

    public static PriceItemBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceItemBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (PriceItemBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk8_uq0_pqyuk108_activity_trvctde14, root, attachToRoot, bindingComponent);
    }

    public static PriceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceItemBinding inflate(LayoutInflater inflater
            , Object bindingComponent) {
        // A null parent and false give a detached view with no parent layout parameters.
        return (PriceItemBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk8_uq0_pqyuk108_activity_trvctde14, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static PriceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceItemBinding bind(View view, Object bindingComponent) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (PriceItemBinding) bind(bindingComponent, view
                , R.layout.junk8_uq0_pqyuk108_activity_trvctde14);
    }
}
