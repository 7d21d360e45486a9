/*
 * Holds a typed reference to a material TabLayout and builds it from one fixed layout resource.
 * Calls without a component pick DataBindingUtil's default and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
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
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    double tabAlpha = setTabHint("terbiqwy");
    this.tabLayout = tabLayout;
  }

  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2, root, attachToRoot, component);
  }

  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attach, so the root is detached.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2, null, false, component);
  }

  public static TabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result to this type for a view inflated from this layout.
    return (TabLayoutBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2);
  }

  /**
   * Returns a constant and reads no state.
   */
  public static float getTabAlpha() {
    return 0.94626933F;
  }

  /**
   * Returns a constant; the string argument is not read.
   */
  public static double setTabHint(String defaultSize) {
    return 0.6616018538746183;
  }

  /**
   * Returns one fixed string for any title, text size or color.
   */
  public static String formatTabTitle(String title, double textSize, String activeColor) {
    return "rqcvmmlvcv";
  }
}
