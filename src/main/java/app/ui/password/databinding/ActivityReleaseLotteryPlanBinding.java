/*
 * Exposes the views of the activity_release_lottery_plan layout (an app bar with toolbar and
 * title, a tab strip and a pager) as non-null final fields for a concrete binding subclass. The
 * static inflate and bind overloads all resolve to the base ViewDataBinding with that layout id,
 * using the default binding component when none is given. The protected constructor receives the
 * views already located and stores each once, so the fields do not change after construction.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityReleaseLotteryPlanBinding extends ViewDataBinding {
    /**
     * Non-null because the constructor takes it from the inflated layout; being final, callers can
     * read it directly without checks.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through to the inflater; the cast narrows the generic result
        // of inflateInternal.
        return (ActivityReleaseLotteryPlanBinding)ViewDataBinding.<ActivityReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must place the root view.
        return (ActivityReleaseLotteryPlanBinding)ViewDataBinding.<ActivityReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
    }

    public static ActivityReleaseLotteryPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReleaseLotteryPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type behind the cast, so the view must have been built
        // from activity_release_lottery_plan.
        return (ActivityReleaseLotteryPlanBinding)bind(component, view, R.layout.activity_release_lottery_plan);
    }

    /**
     * The views arrive positionally after the three base arguments, in field order; a subclass
     * that swaps two of them would store the wrong view in a field.
     */
    protected ActivityReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , TabLayout tabLayout
        , Toolbar toolbar
        , TextView tvTitle
        , ViewPager viewPager
    ) {
        // The base constructor has to run first, as Java requires, before the final view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        stubDouble();
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        stubString();
        this.viewPager = viewPager;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public static double stubDouble() {
        return 0.31962146303186223;
    }
    public static String stubString() {
        return "wtawnsfke";
    }
}
