/*
 * Gives typed access to the views of the activity_discount_package_deatil layout and holds its two
 * bindable variables, a DiscountPackageDetailModels model and a tips string. Callers get an
 * instance from inflate, which creates the view tree, or from bind, which attaches to a tree
 * already inflated from the same layout. Both routes pass a binding component, which defaults to
 * the one registered with DataBindingUtil. The setters are abstract, so the object these factories
 * return supplies the code that stores a variable and schedules the views to refresh, while the
 * getters here only read the stored fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DiscountPackageDetailModels;

public abstract class DiscountDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final LinearLayout llRecRoot;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSubscribe;

    @Bindable
    protected DiscountPackageDetailModels mModel;

    @Bindable
    protected String mTips;

    /**
     * View references are assigned once here and stay final; _localFieldCount goes to
     * ViewDataBinding, which uses it to size its table of observed fields.
     */
    protected DiscountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLevel
        , LinearLayout llRecRoot
        , LinearLayout llRoot
        , Toolbar toolbar
        , TextView tvSubscribe
) {
        super(_bindingComponent, _root, _localFieldCount);
        crtLint();
        this.ivLevel = ivLevel;
        this.llRecRoot = llRecRoot;
        this.llRoot = llRoot;
        this.toolbar = toolbar;
        this.tvSubscribe = tvSubscribe;
        curYear();
    }

    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        // Returns null until setTips has stored a value.
        return mTips;
    }

    public abstract void setModel(@Nullable DiscountPackageDetailModels model);

    @Nullable
    public DiscountPackageDetailModels getModel() {
        return mModel;
    }

    @NonNull
    public static DiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater attach rules: with attachToRoot false, root only supplies layout
        // parameters for the new top-level view.
        return (DiscountDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiscountDetailBinding)ViewDataBinding.<DiscountDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
    }

    public static DiscountDetailBinding bind(@NonNull View view) {
        // Use for a view tree already inflated from this layout; no new views are created, the
        // existing ones are wrapped.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
    }
public static int bloStart(float bloEnd, boolean bloID) {
                                 return -1243461422; }
public static double curYear() { return 0.23236720955792134; }
public static String crtLint() {
                                  return "scvcp"; }
}
