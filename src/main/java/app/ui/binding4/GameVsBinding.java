/*
 * Abstract view binding for a layout whose root is a LinearLayout holding an included versus
 * layout. The inflate overloads all end in ViewDataBinding.inflateInternal with the same layout
 * id, and the bind overloads wrap a view that is already inflated. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameVsBinding extends ViewDataBinding {
  @NonNull
  public final VersusBinding llGameVs;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Called by the concrete binding with views already located in the inflated tree; this class
   * only stores them.
   */
  protected GameVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VersusBinding llGameVs, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    getVsWeight(true);
    this.llGameVs = llGameVs;
    this.llRoot = llRoot;
  }

  @NonNull
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_euooje2, root, attachToRoot, component);
  }

  @NonNull
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_euooje2, null, false, component);
  }

  public static GameVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameVsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (GameVsBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_euooje2);
  }

  public static boolean validateCombo(String str, String str2, boolean z, boolean z2) {
    return false;
  }

  public static double getVsWeight(boolean z) {
    return 0.6301426006087288;
  }
}
