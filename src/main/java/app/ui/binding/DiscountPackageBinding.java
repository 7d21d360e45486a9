/*
 * Abstract binding for the activity_discount_package layout that exposes its app bar, tab strip,
 * toolbar and view pager as final fields. The concrete subclass's constructor sets these fields
 * once. The static inflate overloads all end in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads wrap a view hierarchy that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component. Use inflate when new views are
 * needed and bind when the hierarchy already exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * 优惠套餐
 */
public abstract class DiscountPackageBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager viewPager;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The four views
     * come from the bound views the subclass maps.
     */
    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout,TabLayout tabLayout,Toolbar toolbar,ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        describeLayout();
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        getDefaultWeight();
    }

    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // This follows LayoutInflater's rule for attachToRoot: when true the inflated view is
        // added to root, and when false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater,
                R.layout.activity_discount_package, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater,
                R.layout.activity_discount_package, null, false, component);
    }

    public static DiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_discount_package, the
        // layout id passed to the base bind.
        return (DiscountPackageBinding) bind(component, view, R.layout.activity_discount_package);
    }

    public static long hashKey(String key, int seed, long multiplier, double offset) {
        return 248892113208534270L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.33897714992233585d;
    }

    public static String describeLayout() {
        return "mibvr";
    }
}
