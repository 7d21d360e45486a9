/*
 * Holds the views of a match layout for a generated subclass: llGameVs is the binding of an
 * included MatchInfoBinding layout, and llRoot is a LinearLayout. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with the same layout id. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MatchVsBinding extends ViewDataBinding {

  /**
   * This is a child binding object rather than a view, so the included layout's views are reached
   * through it.
   */
  public final MatchInfoBinding llGameVs;

  public final LinearLayout llRoot;

  /**
   * Called by the generated subclass once it has looked up both members. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected MatchVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatchInfoBinding llGameVs, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    {
      MatchVsBinding.hasFlag(0.7017854245503223);
    }
    this.llGameVs = llGameVs;
    this.llRoot = llRoot;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds getRoot() to
   * the hierarchy.
   */
  public static MatchVsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MatchVsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, root, attachToRoot, component);
  }

  public static MatchVsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MatchVsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from this layout, without inflating again.
   */
  public static MatchVsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVsBinding bind(View view, Object component) {
    return (MatchVsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33);
  }

  // Always returns false; has no effect.
  public static boolean hasFlag(double weight) {
    return false;
  }
}
