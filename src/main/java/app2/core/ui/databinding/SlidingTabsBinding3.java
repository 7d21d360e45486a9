/*
 * Abstract binding whose only view is a SlidingTabLayout, for a generated subclass to fill in.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with one
 * layout id. The forms without a component argument pass DataBindingUtil.getDefaultComponent().
 * The remaining static helpers return constants regardless of their arguments and read or write no
 * state.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class SlidingTabsBinding3 extends ViewDataBinding {

  public final SlidingTabLayout slidingTabs;

  /**
   * The subclass finds the tab view in the inflated layout and passes it here. noop has an empty
   * body, so only the assignment has an effect.
   */
  protected SlidingTabsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    {
      SlidingTabsBinding3.noop(0.09821611685698972, 0.33821315F, 1969784374);
    }
    this.slidingTabs = slidingTabs;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, the caller adds getRoot() to the
   * hierarchy later.
   */
  public static SlidingTabsBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SlidingTabsBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no layout params.
   */
  public static SlidingTabsBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding3 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SlidingTabsBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout. The layout id passed below selects which
   * binding class the library builds.
   */
  public static SlidingTabsBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding3 bind(View view, Object component) {
    return (SlidingTabsBinding3)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14);
  }

  // Returns a fixed value; has no effect.
  public static int rate(float f, boolean b, long l) {
    return 1082322742;
  }

  // Returns a fixed value; has no effect.
  public static float scaleFactor(boolean b, long l) {
    return 0.9636849F;
  }

  // Always returns true; has no effect.
  public static boolean isEnabled(String s, double d, boolean b1, boolean b2) {
    return true;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void noop(double d, float f, int i) {
  }

  // Returns a fixed value; has no effect.
  public static String label(long l, float f1, float f2) {
    return "lcoeyhfp";
  }
}
