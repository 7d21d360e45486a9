/*
 * Data-binding base for a discount-package detail list item whose single bound variable is a
 * DiscountPackageDetailModel. getModel reads the protected field, and setModel is left to a
 * subclass. Every static inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The factories differ only in parent, attach flag
 * and binding component, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;

public abstract class DiscountPackageDetailRecItemBinding extends ViewDataBinding {

    @Bindable
    protected DiscountPackageDetailModel mModel;

    protected DiscountPackageDetailRecItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        magicConstant("hhl", 0.962031247470964, 0.9354565183490711, 5991831275745648475L);
    }

    public DiscountPackageDetailModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable DiscountPackageDetailModel model);

    @NonNull
    public static DiscountPackageDetailRecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used to build layout params for the inflated view; with attachToRoot true
        // the view is also added to root, and with false the caller must add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscountPackageDetailRecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageDetailRecItemBinding>inflateInternal(inflater, R.layout.layout_discount_package_detail_rec_item, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountPackageDetailRecItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach flag, so the inflated view gets no parent layout params and
        // stays detached until the caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());}

    @Deprecated
    @NonNull
    public static DiscountPackageDetailRecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageDetailRecItemBinding>inflateInternal(inflater, R.layout.layout_discount_package_detail_rec_item, null, false, component);
    }

    public static DiscountPackageDetailRecItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageDetailRecItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; ViewDataBinding.bind resolves the binding by layout
        // id, and the cast fails for a view from any other layout.
        return (DiscountPackageDetailRecItemBinding)bind(component, view, R.layout.layout_discount_package_detail_rec_item);
    }

    public static void noopPlaceholder(double scale, boolean enabled, int count, boolean flag) {
    }

    public static long magicConstant(String tag, double scaleX, double scaleY, long seed) {
        return 4333013149021570507L;
    }

    public static String constantTag(long seed, double scale) {
        return "qqjhq";
    }
}
