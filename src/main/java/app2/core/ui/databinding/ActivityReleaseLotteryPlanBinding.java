/*
 * Abstract data binding for the activity_release_lottery_plan layout. It exposes the layout's app
 * bar, tab layout, toolbar, title text and view pager as final fields. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. Because the class
 * is abstract, the object returned is always a concrete subclass supplied by the data binding
 * runtime. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass it to their deprecated counterparts.
 */
package app2.core.ui.databinding;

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
  @NonNull public final AppBarLayout appBarLayout;
  @NonNull public final TabLayout tabLayout;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvTitle;
  @NonNull public final ViewPager viewPager;

  /**
   * Receives views that were already located in the inflated hierarchy, so each final field is
   * assigned once here and never reassigned.
   */
  protected ActivityReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
touchScale(250434218, 0.6336028587824475d, 0.29327327f, true);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
touchScale(1306308711, 0.6657311661275962d, 0.95162743f, true);
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The first inflate overload funnels into this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing a null root and attachToRoot false, so the root view is
   * not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from activity_release_lottery_plan. The cast in the
   * overload below relies on the runtime returning a binding for that layout.
   */
  public static ActivityReleaseLotteryPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseLotteryPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleaseLotteryPlanBinding)bind(component, view, R.layout.activity_release_lottery_plan);
  }

    public static long hashLong(long value, double x, long a) {
        return 7086506665858477478L;
    }

    public static void reportEvent(String type, int x, int y, String tag) {
    return;
    }

    public static float touchScale(int a, double b, float c, boolean d) {
        return 0.7687191f;
    }
}
