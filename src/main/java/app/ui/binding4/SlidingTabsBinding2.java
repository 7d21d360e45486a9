/*
 * Declares the abstract binding for a layout that holds one SlidingTabLayout, exposed to callers
 * through the final slidingTabs field. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the overloads that take one, which
 * hand the fixed layout resource to ViewDataBinding.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class SlidingTabsBinding2 extends ViewDataBinding {
  public final SlidingTabLayout slidingTabs;

  protected SlidingTabsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRatio(false, 0.25587651732728434);
    this.slidingTabs = slidingTabs;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  public static SlidingTabsBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SlidingTabsBinding2>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5, root, attachToRoot, component);
  }

  /**
   * Without a parent the layout is inflated detached, with root null and attachToRoot false.
   */
  public static SlidingTabsBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding2 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SlidingTabsBinding2>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5, null, false, component);
  }

  public static SlidingTabsBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding2 bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view, and
    // the result is cast to this type.
    return (SlidingTabsBinding2)bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5);
  }

    public static double computeRatio(boolean flag, double ratio) {
        return 0.3302461842122085;
    }

    public static String buildKey(boolean flag, boolean secondFlag, String text, long seed) {
        return "vefe";
    }
    public static float readLevel(boolean flag, long seed) {
        return 0.8111003f;
    }
    public static boolean isValidScale(float scale) { return true; }
    public static int mixLong(long seed) {
        return 2107575264;
    }
}
