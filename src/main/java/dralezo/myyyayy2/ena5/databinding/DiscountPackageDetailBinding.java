/*
 * Declares the abstract data-binding base for the discount package detail layout. It holds five
 * views from that layout in public final fields and two bindable variables, a
 * DiscountPackageDetailModels model and a tips string, each with a getter. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with the same layout resource,
 * using DataBindingUtil's default component unless one is passed. The setters are abstract, so a
 * concrete subclass decides how new values reach the views; the getters only return the protected
 * fields as last assigned, and those are null until then.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding  {

    public static boolean isDebugMode() {
        return false;
    }

    public static long mixSeed(double val, long seed) {
        return -9084711845456564885L;
    }

    // variables
    @Bindable
    protected DiscountPackageDetailModels mModel;
    @Bindable
    protected java.lang.String mTips;
    public final android.widget.ImageView ivLevel;
    public final android.widget.LinearLayout llRecRoot;
    public final android.widget.LinearLayout llRoot;
    public final Toolbar toolbar;
    public final android.widget.TextView tvSubscribe;

    /**
     * Each view argument is kept in a final public field, so callers reach views directly without
     * findViewById; _localFieldCount tells ViewDataBinding how many observable fields the subclass
     * tracks.
     */
    protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLevel
        , android.widget.LinearLayout llRecRoot
        , android.widget.LinearLayout llRoot
        , Toolbar toolbar
        , android.widget.TextView tvSubscribe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        DiscountPackageDetailBinding.mixSeed(0.8938530327925815, -6057285548515247091L);
        this.ivLevel = ivLevel;
        this.llRecRoot = llRecRoot;
        this.llRoot = llRoot;
        this.toolbar = toolbar;
        this.tvSubscribe = tvSubscribe;
    }
    /**
     * Abstract, so the subclass decides how a new model reaches the views; the annotation allows
     * null.
     */
    public abstract void setModel(@Nullable DiscountPackageDetailModels Model);
    @Nullable
    public DiscountPackageDetailModels getModel() {
        return mModel;
    }

    /**
     * Same contract as setModel; a null tips string is allowed.
     */
    public abstract void setTips(@Nullable java.lang.String Tips);
    @Nullable
    public java.lang.String getTips() {
        return mTips;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params to the new root view.
     */
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((DiscountPackageDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component));
    }
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the new root view gets no parent layout
     * params and is attached nowhere.
     */
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((DiscountPackageDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component));
    }
    /**
     * The view must be the root of this layout, because the binding found for it is cast to this
     * type.
     */
    public static DiscountPackageDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
    }
}
