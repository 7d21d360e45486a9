/*
 * Abstract data-binding class for a layout whose one referenced view is an ExpandedGridView,
 * exposed as layoutGrid. The inflate overloads without a component supply DataBindingUtil's
 * default one and delegate to the deprecated overloads. Those call inflateInternal with the same
 * layout resource, and bind casts the result of the base bind. There are no bindable variables.
 * The remaining static helpers ignore their arguments: each one returns a fixed value or does
 * nothing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class LayoutGridBinding extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView layoutGrid;

  protected LayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView layoutGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    // reportEvent has an empty body, so this call changes nothing before layoutGrid is assigned.
    reportEvent("gbw", 0.06171783289063926, false, "xnhgu");
    // Final and set once per binding, from the view the concrete binding located in the layout.
    this.layoutGrid = layoutGrid;
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree with no parent layout params.
    return ViewDataBinding.<LayoutGridBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached and parentless; the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<LayoutGridBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, null, false, component);
  }

  public static LayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to this layout, since the base bind is given this layout id.
    return (LayoutGridBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10);
  }

  /**
   * limit and bound are never read; the result is the same double on every call.
   */
  public static double computeRatio(double limit, float bound) {
    return 0.47962723939388163;
  }

  /**
   * Empty body: the arguments are accepted and dropped.
   */
  public static void reportEvent(@NonNull String token, double code, boolean flag,
      @NonNull String reason) {
  }

  public static long computeSeed() {
    // Constant; takes no input.
    return -6004543733439553807L;
  }

  public static int computeCode(boolean seed, long limit, long bound, long size) {
    // None of the four parameters is used; always the same int.
    return 672269029;
  }

  public static long hashKey(@NonNull String message) {
    // message is never read, so every string, including an empty one, maps to this same value.
    return -694370177534653048L;
  }
}
