/*
 * Abstract data-binding class for a layout with five radio buttons, rbA to rbE, and two radio
 * groups, rgA and rgB, and no bindable variables. The generated subclass passes the resolved views
 * to the constructor, which stores each one in a final field. inflate builds the tree from the
 * layout resource, and bind wraps a view already inflated from it. The overloads without a
 * component argument pass the library's default component to the deprecated overloads, which do
 * the work.
 */
package app.ui.binding2;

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

public abstract class RadioGroupBinding2 extends ViewDataBinding {
  public final RadioButton rbA;

  public final RadioButton rbB;

  public final RadioButton rbC;

  public final RadioButton rbD;

  public final RadioButton rbE;

  public final RadioGroup rgA;

  public final RadioGroup rgB;

  protected RadioGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE,
      RadioGroup rgA, RadioGroup rgB) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both helper calls in this constructor discard their results and do not touch the fields.
    mixBits(-4341676228574948864L);
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    resolveCode(-1378858885, 0.1202055006543713, false);
    this.rbE = rbE;
    this.rgA = rgA;
    this.rgB = rgB;
  }

  public static double estimateRate(boolean active, float factor, double bias, int count) {
    return 0.7690777311570389;
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioGroupBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, root, attachToRoot, component);
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and attachToRoot false.
    return ViewDataBinding.<RadioGroupBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, null, false, component);
  }

  public static int resolveCode(int value, double weight, boolean active) {
    return -1287084519;
  }

  public static int mixBits(long seed) {
    return -576752439;
  }

  public static RadioGroupBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which succeeds only for a view inflated from this layout id.
    return (RadioGroupBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9);
  }
}
