/*
 * Abstract binding for the discount package footer layout, which exposes one text view, tvMore.
 * The inflate overloads create a new view tree through inflateInternal with that layout id, and
 * bind wraps a view that already exists. The short forms pass the default binding component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountPackageFooterBinding extends ViewDataBinding {

    public final TextView tvMore;

    protected DiscountPackageFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        // computeWeight ignores its argument and returns a constant, and the value is dropped.
        computeWeight(0.8600536F);
        this.tvMore = tvMore;
    }



    /**
     * attachToRoot decides whether the new view is added to root or only takes its layout
     * parameters.
     */
    public static DiscountPackageFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Subclasses hold the layout-specific binding logic; this call picks the subclass from the
        // layout id.
        return ViewDataBinding.<DiscountPackageFooterBinding>inflateInternal(inflater, R.layout.layout_main_discount_package_footer, root, attachToRoot, component);
    }
    public static DiscountPackageFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageFooterBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached: a null parent and no attachment.
        return ViewDataBinding.<DiscountPackageFooterBinding>inflateInternal(inflater, R.layout.layout_main_discount_package_footer, null, false, component);
    }
    public static DiscountPackageFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageFooterBinding bind(View view, Object component) {
        // The cast narrows the generic ViewDataBinding returned by the inherited bind.
        return (DiscountPackageFooterBinding)bind(component, view, R.layout.layout_main_discount_package_footer);
    }

    /**
     * Both helpers return fixed values whatever they are passed.
     */
    public static float computeWeight(float num) {
        return 0.6282178F;
    }

    public static int slotCode() {
        return 30205147;
    }
}
