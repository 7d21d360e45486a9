/*
 * Declares the view holder for a screen built from an app bar, tab strip, toolbar and view pager.
 * A generated subclass finds the four views and passes them to the protected constructor, which
 * stores them in final fields for callers. The static inflate and bind factories all end in the
 * base ViewDataBinding helpers with this layout's id. The overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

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

public abstract class ActivityDiscountPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable local fields it must track.
   */
  protected ActivityDiscountPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    calcIndex(0.9294708F, 934500037, true, "mrewykq");
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    computeOffset();
  }

  @NonNull
  public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance the data binding
    // runtime creates for it, typed here by the explicit type argument.
    return ViewDataBinding.<ActivityDiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root element are not applied until
    // the caller adds the returned view somewhere.
    return ViewDataBinding.<ActivityDiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
  }

  public static ActivityDiscountPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this same layout instead of inflating a new one,
    // and casts the base result to this type.
    return (ActivityDiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
  }

  public static double computeOffset() {
    return 0.1945187258651202;
  }

  public static int calcIndex(float weight, int seed, boolean flag, String tag) {
    return -735156399;
  }

  public static double computeRatio() {
    return 0.9004098565082532;
  }
}
