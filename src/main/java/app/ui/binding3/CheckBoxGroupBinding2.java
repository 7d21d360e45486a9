/*
 * Binds a layout of five radio buttons split across two radio groups and exposes each view as a
 * final field, so callers do not need findViewById. The inflate and bind overloads all resolve to
 * layout_11xuan5_check_box_group. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind. A concrete subclass supplies the constructor arguments.
 */
package app.ui.binding3;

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

public abstract class CheckBoxGroupBinding2 extends ViewDataBinding {
  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioGroup rgA;

  @NonNull
  public final RadioGroup rgB;

  /**
   * The view arguments are matched only by position, so the buttons must arrive in rbA to rbE
   * order and the groups as rgA then rgB. Swapping two of the same type would still compile but
   * point the fields at the wrong views.
   */
  protected CheckBoxGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE,
      RadioGroup rgA, RadioGroup rgB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbA = rbA;
    flagSeed(true, 0.7429391920625928, true, 568275171);
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    offsetValue();
    this.rgA = rgA;
    this.rgB = rgB;
  }

  public static long flagSeed(boolean cache, double first, boolean t, int result) {
    return -4712267928637113059L;
  }

  public static boolean isEnabled(float flag) {
    return true;
  }

  public static double offsetValue() {
    return 0.23655607422457714;
  }

  public static double ratioConstant() {
    return 0.8983350364880917;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root. Otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckBoxGroupBinding2>inflateInternal(inflater, R.layout.layout_11xuan5_check_box_group, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<CheckBoxGroupBinding2>inflateInternal(inflater, R.layout.layout_11xuan5_check_box_group, null, false, component);
  }

  public static CheckBoxGroupBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxGroupBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a CheckBoxGroupBinding2.
    return (CheckBoxGroupBinding2)bind(component, view, R.layout.layout_11xuan5_check_box_group);
  }
}
