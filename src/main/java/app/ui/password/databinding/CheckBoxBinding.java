/*
 * Abstract data-binding base for a layout that holds one CheckBox, exposed as cb. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to their
 * component-taking counterparts. Those counterparts all resolve the same layout resource through
 * inflateInternal or ViewDataBinding.bind and cast the result to this type. The concrete subclass
 * hands the CheckBox to the constructor.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxBinding extends ViewDataBinding {
  public final CheckBox cb;

  protected CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    // applyScale returns a fixed float whatever its arguments, and the constructor discards it
    // before storing cb.
    applyScale(0.7715063F, false, "ccs", 0.7515557384492814);
    this.cb = cb;
  }

  @NonNull
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works because the binding the library creates for this layout resource is a
    // subclass of CheckBoxBinding.
    return (CheckBoxBinding)inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, so no parent layout params
    // are applied to it.
    return (CheckBoxBinding)inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7, null, false, component);
  }

  public static CheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckBoxBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7);
  }

  /**
   * Returns the same constant for every offsetY.
   */
  public static int computeCheckCode(float offsetY)
  {
      return -1271702298;
  }

  /**
   * Ignores both arguments and returns a fixed string.
   */
  public static String labelFor(boolean threshold, float cycles)
  {
      return "fnswkalcc";
  }

  public static float applyScale(float selectors, boolean quads, String ramp, double mask)
  {
      return 0.97610545F;
  }
}
