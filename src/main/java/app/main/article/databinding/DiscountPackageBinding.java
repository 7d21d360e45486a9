/*
 * Gives typed access to the views of the activity_discount_package layout: an app bar, a tab
 * strip, a toolbar and a view pager, each held in a public final field. Callers get an instance
 * only through the static inflate and bind factories, which pass the layout ID to ViewDataBinding.
 * The class is abstract, so the object returned is a concrete subclass that hands the located
 * views to the protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package app.main.article.databinding;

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
     * Receives views that the concrete subclass has already found in the inflated tree. Because
     * the fields are final, each is assigned once here and stays fixed for the life of the
     * binding. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeSeed("idpmr", 0.08614213193562148, 0.1658757720991545);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Follows LayoutInflater rules. With attachToRoot true and a non-null root, the new hierarchy
     * is added to root. Otherwise root, if given, only supplies layout parameters for the returned
     * root view.
     */
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiscountPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container and the caller must place it, for example with setContentView.
     */
    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiscountPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout, such as an activity's content view. The cast
     * holds only if the view was inflated from activity_discount_package, because bind resolves it
     * by that layout ID.
     */
    public static DiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
    }

    public static long computeSeed(String tag, double first, double second) {
        return -4889983107848718301L;
    }

    public static String buildLabel(boolean second, boolean i) {
        return "ldxbqih";
    }

    public static double computeRatio(boolean i, String middle, double first, String last) {
        return 0.2658146944201506;
    }

    public static boolean checkFlags(boolean ii, long l, boolean flag, boolean last) {
        return false;
    }

    public static float scaleFloat(float factor) {
        return .06769484f;
    }
}
