/*
 * Holds typed references to the app bar, tab strip, toolbar and view pager of the
 * activity_discount_package layout, and creates them through the data binding runtime. Each
 * inflate or bind overload that lacks a component fills in DataBindingUtil's default component and
 * forwards to the matching overload that takes one. That overload hands the layout id to
 * ViewDataBinding. The class is abstract, so its views arrive through the protected constructor of
 * a subclass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class DiscountPackageBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the four views only after the superclass has set up the root. The weightValue call
     * returns a value that is discarded, and recordEvent has an empty body, so neither leaves any
     * state.
     */
    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
         ) {
            super(_bindingComponent, _root, _localFieldCount);
            weightValue("sjx", 1125246072, -1008608032);

            this.appBarLayout = appBarLayout;
            this.tabLayout = tabLayout;
            this.toolbar = toolbar;
            this.viewPager = viewPager;
            recordEvent(7267064399954620919L, "plurgqtt");
    }

    // Static Inflate Methods

    @NonNull
    public static DiscountPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // comes back unattached. With a null root, no parent parameters apply.
        return (DiscountPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiscountPackageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent at all, so the returned view has no parent layout parameters and
        // must be added to a container by the caller.
        return (DiscountPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, null, false, bindingComponent);
    }
    public static DiscountPackageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one. The layout id
        // tells the runtime which binding to build for it.
        return (DiscountPackageBinding)bind(bindingComponent, view, R.layout.activity_discount_package);
    }
    /**
     * Returns the same constant for every input, so the constructor's call changes no field.
     */
    public static double weightValue(String tag, int salt, int flags) {
        return 0.46714982757292856;
    }
    public static String labelCode(int code, double scale) {
        return "ryvxbccj";
    }
    public static void recordEvent(long id, @NonNull String label) {
    }
    public static String suffixText(boolean mode, boolean flip) {
        return "qwivgid";
    }
}
