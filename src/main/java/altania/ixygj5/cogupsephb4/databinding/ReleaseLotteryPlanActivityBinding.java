/*
 * Declares the binding for the activity_release_lottery_plan layout. It holds five view fields
 * (app bar, tab layout, toolbar, title text and view pager) and static factories that either
 * inflate that layout or bind an already inflated view. The protected constructor only stores the
 * views a subclass resolves. Each inflate and bind overload that takes no component reads
 * DataBindingUtil's default component and delegates to its deprecated twin, which calls the
 * ViewDataBinding helper with the layout id.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public abstract class ReleaseLotteryPlanActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor; the NonNull marks depend on the subclass passing real
     * views.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ReleaseLotteryPlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        fillerStamp();
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        fillerStamp();
        this.viewPager = viewPager;
    }

    public static altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever default DataBindingUtil holds, possibly null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false the new view is not added to root, which then only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ReleaseLotteryPlanActivityBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding bind(
        @NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the view is created detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ReleaseLotteryPlanActivityBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, bindingComponent);
    }

    @Deprecated
    public static altania.ixygj5.cogupsephb4.databinding.ReleaseLotteryPlanActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for view; the cast assumes
        // view came from this layout.
        return (ReleaseLotteryPlanActivityBinding)bind(bindingComponent, view, R.layout.activity_release_lottery_plan);
    }

    // Filler method that returns a fixed value; callers ignore the result.
    public static long fillerStamp() {
        return 961994038710094752L;
    }

}
