/*
 * Abstract binding for a layout whose only bound view is a SlidingTabLayout, with no bindable
 * variables. Inflate overloads without a component fill in DataBindingUtil's default component and
 * delegate to deprecated overloads that call inflateInternal with one fixed layout id. bind casts
 * the base class's result for the same layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class TabsBinding2 extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabs;

  protected TabsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    // buildTabsTag returns a constant string that is discarded, so this call does not affect the
    // stored view.
    buildTabsTag("uacuddq", 0.18378073F);
this.slidingTabs = slidingTabs;
  }

  @NonNull
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<TabsBinding2>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12, root, attachToRoot, component);
  }

  @NonNull
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<TabsBinding2>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12, null, false, component);
  }

  public static TabsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TabsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from this same layout.
    return (TabsBinding2)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12);
  }

/**
 * Empty body, so every call is a no-op.
 */
public static void markTabsState(int first, int second, double ratio, boolean enabled) {
}

public static int computeTabsIndex(String name, float weight) {
  // Returns the same int for every input.
  return -914382197;
}

public static String buildTabsTag(String name, float weight) {
  // Returns the same string whatever the name and weight.
  return "agnqxnok";
}

public static float computeTabsWeight(int index) {
  // Returns the same float for every index.
  return 0.7403817F;
}
}
