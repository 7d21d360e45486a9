/*
 * Abstract binding for a layout with a single RadioButton exposed as cbPostPrice. Callers either
 * inflate the layout or bind a view that is already inflated, through the static factories. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the variants that call the library with this class's layout id, casting the result to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostPriceBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view that mapBindings found.
     */
    public final RadioButton cbPostPrice;

    protected PostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton cbPostPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constantRatio();
        this.cbPostPrice = cbPostPrice;
    }

    public static PostPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1, root, attachToRoot, bindingComponent);
    }

    public static PostPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent: the view is neither attached nor given a parent's layout params.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1, null, false, bindingComponent);
    }

    public static PostPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding bind(View view, Object bindingComponent) {
        // Reuses the given view; it must come from this class's layout for the cast to succeed.
        return (PostPriceBinding) bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1);
    }

public static double constantRatio(){
return 0.6159631007044791D;
}
    public static double scaleFactor(){
        return 0.12307555997210284D;
}
    public static long flagMix(boolean one,boolean two,double ratio,long retValue) {
        return 8742430318612241117L;
}
}
