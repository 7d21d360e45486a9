/*
 * Abstract binding for layout_main_discount_package that holds five views and a ForecastItem
 * model. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding.inflateInternal or bind, always with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. getModel returns
 * whatever mModel holds, which is null until it is set.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ForecastItem;

public abstract class MainDiscountPackageBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivLeft;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected ForecastItem mModel;

    /**
     * The subclass passes in the views it found in the layout. They are final, so a binding keeps
     * the same views for its whole life.
     */
    protected MainDiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        keepAlive(true);
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }

    /**
     * Subclasses must store the model and schedule a rebind; there is no body here.
     */
    public abstract void setModel(@Nullable ForecastItem model);

    @Nullable
    public ForecastItem getModel() {
        return mModel;
    }

    /**
     * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
     * view is added to it.
     */
    public static MainDiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * The <code>bindingComponent</code> parameter can be simply omitted.
     */
    @NonNull
    @Deprecated
    public static MainDiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout must be a data binding layout, because inflateInternal returns the binding
        // generated for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_discount_package, root, attachToRoot, bindingComponent);
    }

    public static MainDiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}.
     * The <code>bindingComponent</code> parameter can be simply omitted.
     */
    @NonNull
    @Deprecated
    public static MainDiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_discount_package, null, false, bindingComponent);
    }

    public static MainDiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(android.view.View)}.
     * The <code>bindingComponent</code> parameter can be simply omitted.
     */
    @Deprecated
    public static MainDiscountPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated layout_main_discount_package for the cast to this
        // type to hold.
        return (MainDiscountPackageBinding) bind(bindingComponent, view, R.layout.layout_main_discount_package);
    }

    public static void keepAlive(boolean b) {
    }
}
