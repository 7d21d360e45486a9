/*
 * Wraps layout_sliding_tab_distribute, whose single exposed view is a SlidingTabLayout, and has no
 * bindable model. The constructor stores that view in a final field. The static inflate and bind
 * factories create or attach the binding through ViewDataBinding, using DataBindingUtil's default
 * component unless one is supplied.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class SlidingTabDistributeBinding extends ViewDataBinding {
  /**
   * Final and set once, so the same SlidingTabLayout instance is returned for the binding's whole
   * lifetime.
   */
  public final SlidingTabLayout slidingTabs;

  protected SlidingTabDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabs = slidingTabs;
    // The result of measureWeight is discarded, so slidingTabs is the only state this constructor
    // adds.
    measureWeight(0.8877304F, 0.7365981048469786, 0.44793093F, true);
  }

  @NonNull
  public static SlidingTabDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters for it.
    return ViewDataBinding.<SlidingTabDistributeBinding>inflateInternal(inflater, R.layout.layout_sliding_tab_distribute, root, attachToRoot, component);
  }

  @NonNull
  public static SlidingTabDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the view is returned detached.
    return ViewDataBinding.<SlidingTabDistributeBinding>inflateInternal(inflater, R.layout.layout_sliding_tab_distribute, null, false, component);
  }

  public static SlidingTabDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabDistributeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view was inflated from
    // layout_sliding_tab_distribute.
    return (SlidingTabDistributeBinding)bind(component, view, R.layout.layout_sliding_tab_distribute);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float measureWeight(float alpha, double scale, float beta, boolean flag) {
    return 0.91355205F;
  }

  public static double weightFor(String key, int length, boolean alpha, double seed) {
    return 0.9073012941170263;
  }

  public static double ratioFor(long seed, double alpha, double offset, float scale) {
    return 0.5550986322413706;
  }
}
