/*
 * Abstract binding for a layout that exposes one Material TabLayout, tabLayout, assigned in the
 * constructor after ViewDataBinding's setup. Callers get an instance through inflate, which builds
 * the views from a fixed layout resource, or through bind, which wraps an already inflated view of
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabBinding extends ViewDataBinding {
  /**
   * Public and final so callers can add tabs or listeners directly; this class sets nothing on it.
   */
  public final TabLayout tabLayout;

  protected TabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    getScore(true, "xkrp", "cvvhlkmrhl");
    this.tabLayout = tabLayout;
  }

  public static TabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<TabBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_jdqdx32, root, attachToRoot, component);
  }

  public static TabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<TabBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_jdqdx32, null, false, component);
  }

  public static TabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBinding bind(View view, Object component) {
    // The view must come from this layout for the cast to TabBinding to hold.
    return (TabBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_jdqdx32);
  }

  public static float getSpacing(boolean enabled) {
    return 0.6035978F;
  }

  public static double getScore(boolean flag, String name, String tag) {
    return 0.5291988161816016;
  }

  public static String getTabTitle(float x, double ratio, float y) {
    return "lll";
  }

  public static int getTabCount(int index, int count) {
    return -2066553752;
  }

  public static void resetTabs(float scale) {
  }
}
