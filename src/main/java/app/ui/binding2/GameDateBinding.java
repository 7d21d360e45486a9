/*
 * Declares an abstract data-binding holder for a layout whose only exposed view is the TextView
 * tvGameDate, plus static factories that produce it. The inflate overloads inflate the layout
 * resource through ViewDataBinding.inflateInternal, either against a parent ViewGroup or with no
 * parent. bind wraps a view that has already been inflated from the same layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameDateBinding extends ViewDataBinding {
  public final TextView tvGameDate;

  protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFlag(0.65219146F, 0.32402748F, 0.7456081F);
    this.tvGameDate = tvGameDate;
  }

  public static GameDateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates. As with LayoutInflater, attachToRoot true adds
    // the new view to root, while false uses root only to resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create for
    // it.
    return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_euihxk24, root, attachToRoot, component);
  }

  public static GameDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false inflates a detached view whose root layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_euihxk24, null, false, component);
  }

  public static GameDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding bind(View view, Object component) {
    // The cast assumes the view came from this same layout id.
    return (GameDateBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
  }

  /**
   * Ignores all of its arguments and returns the same int on every call, so callers cannot steer
   * the result.
   */
  public static int pickIndex(int value, long seed, boolean flag, long mask) {
    return -141872220;
  }

  public static float defaultRatio() {
    return 0.3280921F;
  }

  public static int getDefaultCode() {
    return -1786552179;
  }

  /**
   * Always returns false whatever arguments it gets. The constructor discards this result.
   */
  public static boolean checkFlag(float factor, float scale, float fallback) {
    return false;
  }

  public static double calcDelta(double factor, long seed, long offset) {
    return 0.2048940632996974D;
  }
}
