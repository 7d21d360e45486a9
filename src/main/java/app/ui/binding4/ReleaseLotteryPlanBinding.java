/*
 * Typed binding for the activity_release_lottery_plan screen that exposes its app bar, tab strip,
 * toolbar, title text and view pager as final fields. Each field is set once in the constructor.
 * The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding to inflate or attach
 * the layout and cast the result to this type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ReleaseLotteryPlanBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final ViewPager viewPager;

    /**
     * Receives views that were already found in the layout and stores each one as given, so a null
     * argument stays null in its field.
     */
    protected ReleaseLotteryPlanBinding(Object obj, View view, int localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, TextView textView, ViewPager viewPager) {
        super(obj, view, localFieldCount);
        stubVoid(0.4531360937932494d, "xoq", true, 206471717);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = textView;
        stubText(1109669961, 8317111599721627942L, true);
        this.viewPager = viewPager;
    }

    /**
     * The parent supplies layout parameters for the root, and the root is added to it only when
     * attachToParent is true.
     */
    public static ReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_release_lottery_plan, viewGroup, attachToParent, obj);
    }

    public static ReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent, so the root gets no layout parameters from a container and the
        // caller must add it.
        return (ReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_release_lottery_plan, null, false, obj);
    }

    public static ReleaseLotteryPlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleaseLotteryPlanBinding bind(View view, Object obj) {
        // The cast only holds for a view inflated from activity_release_lottery_plan.
        return (ReleaseLotteryPlanBinding) bind(obj, view, R.layout.activity_release_lottery_plan);
    }

    public static void stubVoid(double value, String text, boolean flag, int count) {
    }

    public static String stubText(int value, long number, boolean flag) {
        return "kqxxmdyg";
    }

    public static long stubCount(String text, long number, int value) {
        return 5170436152735101969L;
    }
}
