/*
 * Holds a typed reference to a SlidingTabLayout and creates it from one fixed layout resource. The
 * inflate and bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, and those call ViewDataBinding with the layout id.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.SlidingTabLayout;

public abstract class SlidingTabsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabs;

  protected SlidingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabs = slidingTabs;
    setDensityHint(0.9384675624200792);
  }

  /**
   * attachToRoot chooses whether the inflated view is added to root or root only supplies layout
   * params.
   */
  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlidingTabsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22, root, attachToRoot, component);
  }

  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and left detached.
    return ViewDataBinding.<SlidingTabsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22, null, false, component);
  }

  public static SlidingTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result to this type for a view inflated from this layout.
    return (SlidingTabsBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
  }

  /**
   * Empty body; the density argument is ignored and nothing changes.
   */
  public static void setDensityHint(double density) {
  }

  /**
   * Returns a constant for any density.
   */
  public static double getScaleRatio(int density) {
    return 0.04992684046005946;
  }
}
