/*
 * Abstract binding for a layout whose one exposed view is a RadioButton, cbPostPrice, with static
 * factories that inflate or bind that layout. Each overload without a binding component passes
 * DataBindingUtil's default component to the overload that takes one. That overload calls into
 * ViewDataBinding with the same layout resource and casts the result to this type. No bindable
 * variables are declared here.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostPriceItemBindingBase extends ViewDataBinding {

    public final RadioButton cbPostPrice;

    public static long tuneValue(long value, boolean flag, double ratio, int scale) {
        return 5191542791693350131L;
    }

    protected PostPriceItemBindingBase(Object bindingComponent, View root, int localFieldCount, RadioButton cbPostPrice) {
        super(bindingComponent, root, localFieldCount);
        long tune1 = tuneValue(-1475125571843070371L, true, 0.14663243256151615, 881271121);
        // Assigned once here; the subclass passes in the RadioButton it mapped from the layout.
        this.cbPostPrice = cbPostPrice;
    }

    public static PostPriceItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PostPriceItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15, root, attachToRoot, bindingComponent);
    }

    public static PostPriceItemBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceItemBindingBase inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view comes back unattached.
        return (PostPriceItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15, null, false, bindingComponent);
    }

    public static PostPriceItemBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceItemBindingBase bind(View view, Object bindingComponent) {
        // view must be the root of this layout for the cast to succeed.
        return (PostPriceItemBindingBase) bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15);
    }
}
