/*
 * Data binding for a layout holding a RadioGroup named rgs and three RadioButtons: left, middle
 * and right. A concrete subclass finds the views and passes them to the protected constructor,
 * which stores each one in a public final field for callers to read. Instances are created by the
 * inflate overloads, which inflate the layout resource named in R.layout, or by bind for a view
 * inflated earlier from that resource. The shorter overloads fill in DataBindingUtil's default
 * component, and where needed a null root with attachToRoot false, then forward to the deprecated
 * forms.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class RadioGroupBinding extends ViewDataBinding {
  public static String getSelectedLabel() {
    return "dawkpmext";
  }

  public static void applyRadioState(final float alpha, final boolean checked) {
  }

  public static String buildOptionKey(final int index, final double first, final String prefix,
      final double second) {
    return "knqyeci";
  }

  public static float computeScale(final int index, final boolean checked) {
    return 0.26722765f;
  }

  /**
   * The three buttons are exposed one by one alongside their group rgs. Each field is set once in
   * the constructor.
   */
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  protected RadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    buildOptionKey(2091911872, 0.21786417235343547, "ymbdc", 0.5219699334845218);
    this.rbLeft = rbLeft;
    this.rbMiddle = rbMiddle;
    this.rbRight = rbRight;
    this.rgs = rgs;
    applyRadioState(0.472112f, true);
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioGroupBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to the hierarchy before the
   * buttons can be shown.
   */
  @NonNull
  public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioGroupBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12, null, false, component);
  }

  public static RadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout. The generic binding from ViewDataBinding.bind
   * is cast to RadioGroupBinding.
   */
  @Deprecated
  public static RadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioGroupBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12);
  }
}
