/*
 * Declares, as an abstract binding, the five views of the activity_release_lottery_plan layout:
 * app bar, tabs, toolbar, title and view pager. It declares no bound variables. The inflate and
 * bind overloads without a component pass the default data binding component to the deprecated
 * overloads. Those overloads inflate or bind the layout and cast the result to this type. The noop
 * helpers return constants and have no effect.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryPlanActivityBinding extends ViewDataBinding {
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

    /**
     * Stores the view references passed in by the concrete subclass; the noop calls in between
     * change nothing.
     */
    protected LotteryPlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noopBoolean(false);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        noopLongValue();
        this.viewPager = viewPager;
    }

    @NonNull
    public static LotteryPlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate: with
        // attachToRoot true the new views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryPlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryPlanActivityBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryPlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<LotteryPlanActivityBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
    }
    @NonNull
    public static LotteryPlanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryPlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to views that already exist; the cast throws if the layout does not produce a
        // LotteryPlanActivityBinding.
        return (LotteryPlanActivityBinding)bind(component, view, R.layout.activity_release_lottery_plan);
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value.
     */
    public static double noopDouble(float offset, float reference, String label) {
        return 0.7978483105063656;
    }

    public static long noopLongValue() {
        return 1_620_074_209_552_213_354L;
    }

    public static double noopDoublePair(double px, double py) {
        return 0.6620424597438769;
    }

    public static boolean noopBoolean(boolean flag) {
        return false;
    }
}
