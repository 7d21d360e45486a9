/*
 * Abstract binding for the activity_release_lottery_plan layout, with typed fields for its app
 * bar, tab layout, toolbar, title text and view pager. The factories inflate or bind that layout
 * through ViewDataBinding, and the non-deprecated overloads supply DataBindingUtil's default
 * component. A concrete subclass passes the located views to the protected constructor in the
 * order app bar, tabs, toolbar, title, pager.
 */
package app.ui.binding2;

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

public abstract class ReleaseLotteryPlanBinding extends ViewDataBinding {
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

    /**
     * The parameter order must match the arguments the subclass passes. A swapped TextView or
     * ViewPager would land in the wrong field with no compile error only if the types match, so
     * keep the order fixed. All five fields are final and set once here.
     */
    protected ReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout
            , TabLayout tabLayout
            , Toolbar toolbar
            , TextView tvTitle
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        logLong(-547129500158614480L);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        countInt();
        this.viewPager = viewPager;
    }

    @NonNull
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the hierarchy to root. With false, root only supplies layout
        // parameters. The cast throws ClassCastException if this layout's binding is not this
        // type.
        return (ReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan
                , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment. The caller must add getRoot() to a container.
        return (ReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan,
                null, false, bindingComponent);
    }

    @NonNull
    public static ReleaseLotteryPlanBinding bind(@NonNull View view) {
        // Default-component shortcut for binding an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseLotteryPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from activity_release_lottery_plan, using the
        // same layout id as the inflate overloads.
        return (ReleaseLotteryPlanBinding) bind(bindingComponent, view, R.layout.activity_release_lottery_plan);
    }

    public static void touchPlanFlag(boolean value, long base) {
    }

    public static double weighDouble(long value, double base, float multiplier) {
        return 0.6507419070285837;
    }

    public static void logLong(long value) {
    }

    public static void logInt(int value) {
    }

    public static int countInt() {
        return -907851001;
    }
}
