/*
 * Gives typed access to a screen layout with an app bar, tab strip, toolbar and view pager,
 * exposing each as a final field. Instances come from the inflate overloads or from bind. All of
 * these resolve to the data binding library's inflateInternal or bind with the same layout
 * resource, using DataBindingUtil's default component when none is given. No bindable variables
 * are declared here.
 */
package app.ui.binding2;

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

public abstract class DiscountPackageBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    /**
     * Nothing in this class links the pager to the tab strip; that wiring has to happen where the
     * binding is used.
     */
    public final ViewPager viewPager;

    /**
     * Views arrive already resolved from the concrete subclass; the super constructor runs before
     * the fields are assigned.
     */
    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager
  ) { super(_bindingComponent, _root, _localFieldCount);
        touchLayout(-965706794, 0.8872746F);
this.appBarLayout = appBarLayout;
this.tabLayout = tabLayout;
this.toolbar = toolbar;
this.viewPager = viewPager;
}

    public static DiscountPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
     ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
  , Object component) {
        // The cast matches the generic type argument, so it adds no new constraint on the result.
        return ((DiscountPackageBinding)ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component));
    }
    public static DiscountPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageBinding inflate(LayoutInflater inflater
  , Object component) {
        // A null parent and false leave the view detached and without parent layout params; the
        // caller must add it to a hierarchy.
        return ((DiscountPackageBinding)ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, null, false, component));
    }
    public static DiscountPackageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageBinding bind(View view, Object component) {
        // Wraps an existing view inflated from this layout; the returned object keeps references
        // to its child views.
        return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
    }public static void touchLayout(int code, float value) {
	}public static double computeRatio(double value, boolean flag, String label) {
		return 0.15532621848827155;
    }
}
