/*
 * Declares the generated binding base for the discount package activity layout, holding its app
 * bar, tab strip, toolbar and pager as final fields. Callers get an instance either by inflating
 * R.layout.activity_discount_package through an inflate overload or by wrapping an already
 * inflated root with bind. Each short overload fills in DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which does the work and casts the result to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDiscountPackageBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * The view arguments are the ones the concrete subclass found in the inflated layout; they are
     * stored once here and the fields are never reassigned.
     */
    protected ActivityDiscountPackageBinding(Object bindingComponent,
                                             View root, int localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        placeholderVoid(false);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static ActivityDiscountPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new hierarchy is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityDiscountPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, bindingComponent);
    }

    public static ActivityDiscountPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountPackageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no layout parameters
        // from a container until the caller adds it somewhere.
        return (ActivityDiscountPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, null, false, bindingComponent);
    }

    public static ActivityDiscountPackageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountPackageBinding bind(View view, Object bindingComponent) {
        return (ActivityDiscountPackageBinding) bind(bindingComponent, view, R.layout.activity_discount_package);
    }

    public static void placeholderVoid(boolean param0) {}
}
