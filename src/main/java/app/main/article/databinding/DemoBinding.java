/*
 * Binds the activity_demo layout through the data binding library, with no bindable variables and
 * no view fields. Each inflate and bind overload ends in a ViewDataBinding call that takes the
 * layout id and a DataBindingComponent. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one
 * explicitly.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DemoBinding extends ViewDataBinding {

  /**
   * Protected, so instances come only from a subclass. _localFieldCount tells ViewDataBinding how
   * many observable local fields it must track.
   */
  protected DemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    getDemoTitle();
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been registered, and that
    // null is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without layout
    // params from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
  }

  public static DemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_demo. The layout id lets the binding
    // mapper choose the class.
    return (DemoBinding)bind(component, view, R.layout.activity_demo);
  }

  public static String getDemoTitle() {
    return "vabr";
  }

  public static boolean isDemoEnabled(double remainingQuota) {
    return false;
  }

  public static String getDemoLabel(boolean isAccountId, boolean isLoginTime, float points) {
    return "aivsm";
  }
}
