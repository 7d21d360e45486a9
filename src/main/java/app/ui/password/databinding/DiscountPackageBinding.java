/*
 * Binds the discount-package screen layout, exposing its AppBarLayout, TabLayout, Toolbar and
 * ViewPager as final fields filled by the constructor. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.activity_discount_package, and both bind overloads
 * look up the binding for an existing view with that same id, so the layout id must stay identical
 * across all six factory methods.
 */
package app.ui.password.databinding;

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
   * Subclasses pass the already-resolved child views; the superclass receives the component, root
   * view and count of observed local fields before any view field is assigned.
   */
  protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    initIdStamp();
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
  }

  @NonNull
  public static DiscountPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is this class or a subclass.
    return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
  }

  public static long initIdStamp() {
    return 6914267487968690850L;
  }
}
