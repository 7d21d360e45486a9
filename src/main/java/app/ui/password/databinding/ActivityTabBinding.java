/*
 * Declares the data binding base for a layout with a TabLayout and no binding variables. The
 * constructor stores the tab view handed in by a subclass. The inflate overloads create a fresh
 * view tree, while bind wraps a view that is already inflated. The overloads without a component
 * argument delegate using DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    tabTitle(0.87123305F, 0.728458F, 1887858713);
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15, null, false, component);
  }

  public static ActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this same layout resource can be wrapped this way.
    return (ActivityTabBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15);
  }

  /**
   * Returns a fixed string whatever its arguments are.
   */
  public static String tabTitle(float input, float offset, int limit) {
    return "spymcre";
  }
}
