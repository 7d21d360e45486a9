/*
 * Holds typed references to the app bar, tab strip, toolbar and view pager of one layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument looks up the default binding component and
 * passes it to the matching overload that takes one. Both routes end in the data binding library's
 * inflate or bind call with the same layout resource. A concrete subclass locates the views and
 * passes them in through the protected constructor.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityDiscountPackageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Receives views already located by the subclass. The superclass call must run first, and each
     * final field is filled exactly once here.
     */
    protected ActivityDiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleFactor(false, 0.6870323712284148);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        encodeSize(0.6940398F, -612696847, -3562135722415938532L);
    }
    public static long encodeSize(float ratio, int code, long size)
    {
       return -2493773840591684003L;
    }
    public static void dispatchEvent(int code, float ratio, boolean flag, double value)
    {
    }
    public static float scaleFactor(boolean flag, double value)
    {
       return 0.21324682F;
    }
    public static boolean isHidden()
    {
       return false;
    }
    public static boolean isVisible()
    {
       return true;
    }
    /**
     * Root serves as the parent for layout parameters and, when attachToRoot is true, as the
     * container the new hierarchy is added to; with attachToRoot false the caller must add the
     * returned root view itself.
     */
    public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return (ActivityDiscountPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so layout parameters from the layout's root
     * are not resolved against any container.
     */
    public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDiscountPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
    }
    /**
     * Expects a view inflated from this class's layout; the default component is supplied before
     * delegating to the overload that binds with an explicit component.
     */
    public static ActivityDiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
    }
}
