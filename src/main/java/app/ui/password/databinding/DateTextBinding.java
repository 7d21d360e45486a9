/*
 * Abstract data-binding base that exposes one GroupToggleTextView, tvDate, and offers static
 * factories that either inflate the layout R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15
 * or wrap a view already inflated from it; each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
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

import cymerix.wqulmweow6.tghy6.matchview.GroupToggleTextView;

public abstract class DateTextBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete subclass located; it is final, so it
   * cannot be replaced later.
   */
  @NonNull
  public final GroupToggleTextView tvDate;

  protected DateTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupToggleTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.junkLabel(2842529284307897692L, false, -307754744026300863L, 0.28780323F);
    this.tvDate = tvDate;
  }

  @NonNull
  public static DateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view gets root's layout params but is not added to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, root, attachToRoot, component);
  }

  @NonNull
  public static DateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, null, false, component);
  }

  public static DateTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a DateTextBinding subclass.
    return (DateTextBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15);
  }

  public static String junkLabel(long seed, boolean flag, long offset, float scale) {
    return "bohrh";
  }
}
