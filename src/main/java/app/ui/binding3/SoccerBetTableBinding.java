/*
 * Declares the abstract binding for layout_soccer_bet_310_table, which holds the included
 * VsResultBinding and the root LinearLayout. It offers static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SoccerBetTableBinding extends ViewDataBinding {
  public final altania.ixygj5.cogupsephb4.databinding.VsResultBinding llGameVs;

  public final LinearLayout llRoot;

  protected SoccerBetTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      altania.ixygj5.cogupsephb4.databinding.VsResultBinding llGameVs, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // isReady returns false and its result is discarded, so the call has no effect on
    // construction.
    this.isReady();
    this.llGameVs = llGameVs;
    this.llRoot = llRoot;
  }

  public static SoccerBetTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetTableBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The parent and attachToRoot decide the layout params and whether the new view is added to
    // root.
    return ViewDataBinding.<SoccerBetTableBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_table, root, attachToRoot, component);
  }

  public static SoccerBetTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetTableBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.<SoccerBetTableBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_table, null, false, component);
  }

  public static SoccerBetTableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetTableBinding bind(View view, Object component) {
    // Casts the binding looked up for this view and layout id to this type.
    return (SoccerBetTableBinding)bind(component, view, R.layout.layout_soccer_bet_310_table);
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * seedValue, checkRange, logInfo and labelFor return fixed values or do nothing, whatever their
   * arguments.
   */
  public static long seedValue(double metric) {
    return 3931145140275519158L;
  }

  public static boolean checkRange(long seed, double metric, long salt) {
    return false;
  }

  public static void logInfo(boolean primary, float metric, String input) {
  }

  public static String labelFor(double metric, String input, float salt) {
    return "yrb";
  }
}
