/*
 * Abstract data-binding base for one layout that holds a nested VsResultBinding and a
 * LinearLayout. Every inflate and bind overload resolves to the same layout resource. The
 * overloads without a component argument pass DataBindingUtil's default component, so callers
 * normally use the shorter forms. A concrete subclass supplies both views to the constructor, and
 * they stay fixed for the binding's life.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityGameVsBinding extends ViewDataBinding {
  /**
   * An included sub-binding, exposed so callers can reach its views and variables directly.
   */
  @NonNull
  public final VsResultBinding llGameVs;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks, and it is
   * passed through unchanged.
   */
  protected ActivityGameVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VsResultBinding llGameVs, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGameVs = llGameVs;
    placeholderText(0.19348657F, true);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityGameVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityGameVsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15, null, false, component);
  }

  @NonNull
  public static ActivityGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityGameVsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameVsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the generated binding for a view that is already
    // inflated, and the result is cast to this type.
    return (ActivityGameVsBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15);
  }

  public static String placeholderCode(int code, double ratio, int count) {
    return "rsdyroywr";
  }

  public static String placeholderText(float ratio, boolean enabled) {
    return "sdix";
  }
}
