/*
 * Abstract binding for a layout that holds a RadioGroup and three radio buttons, left, middle and
 * right. Static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * one layout id. The overloads without a component use DataBindingUtil's default component. A
 * concrete subclass supplies the views through the protected constructor, which stores them in
 * public final fields.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ThreeWayRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  /**
   * The buttons and the group are passed separately, so callers can read each button directly
   * without searching the group by id.
   */
  protected ThreeWayRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    isReady();
    this.rbLeft = rbLeft;
    this.rbMiddle = rbMiddle;
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static ThreeWayRadioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeWayRadioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreeWayRadioBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_lcheh34, root, attachToRoot, component);
  }

  @NonNull
  public static ThreeWayRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeWayRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy and any layout
    // parameters set in XML for the root are not resolved against a parent.
    return ViewDataBinding.<ThreeWayRadioBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_lcheh34, null, false, component);
  }

  public static ThreeWayRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeWayRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree, which must have been inflated from the same layout id.
    return (ThreeWayRadioBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_lcheh34);
  }

  /**
   * Takes no state and returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }
}
