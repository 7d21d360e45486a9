/*
 * Abstract binding for a layout holding one TextView, tvMore, with no bindable variables. Every
 * inflate and bind overload goes to ViewDataBinding with the same layout resource. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMore;

  protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount

    , TextView tvMore
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRatio(-2001532991, 0.8768037171441546);
    // tvMore is final and assigned once, so it always refers to the view found when the binding
    // was created.
    this.tvMore = tvMore;
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false, only the
    // parent's layout params are used.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, root, attachToRoot, component);
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, null, false, component);
  }

  public static MoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  public static MoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18);
  }

  /**
   * Returns a fixed value for any arguments; the constructor's call discards it.
   */
  public static double computeRatio(int ctor, double units) {
    return 0.8704750285141263;
  }
}
