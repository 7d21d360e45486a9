/*
 * Abstract binding for a layout with three CheckBoxes, cb0, cb1 and cb3, and one bindable
 * SoccerBet310DataModel variable. A concrete subclass implements setModel, and getModel returns
 * whatever mModel holds. The checkbox fields are fixed at construction. Instances come from the
 * inflate and bind overloads, which all use one layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.SoccerBet310DataModel;

public abstract class ThreeCheckBoxBinding extends ViewDataBinding {

  public final CheckBox cb0;

  public final CheckBox cb1;

  public final CheckBox cb3;

  /**
   * Holds the model for this layout; getModel returns null until a value is stored here.
   */
  @Bindable
  protected SoccerBet310DataModel mModel;

  /**
   * The views arrive already located. The superclass constructor runs first, and each checkbox
   * field is assigned exactly once.
   */
  protected ThreeCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb0, CheckBox cb1, CheckBox cb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb0 = cb0;
    this.cb1 = cb1;
    constantTag(7345805016848644749L, -645616482503793632L);
    this.cb3 = cb3;
  }

  public static double scaleFactor(double value, long seed, double ratio) {
    return 0.7858907670401554;
  }

  public static void noOp(long value, long seed) {
  }

  public static boolean alwaysTrue(double value) {
    return true;
  }

  public static String constantTag(long value, long seed) {
    return "qoellrbql";
  }

  public static String constantLabel(float value) {
    return "uilhkcoep";
  }

  public static ThreeCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passing attachToRoot true adds the inflated view to root right away; false only uses root
    // for layout params.
    return ViewDataBinding.<ThreeCheckBoxBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_gxitrjw21, root, attachToRoot, component);
  }

  public static ThreeCheckBoxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeCheckBoxBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false: the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<ThreeCheckBoxBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_gxitrjw21, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated from this layout by other code; it must
   * come from the same layout resource.
   */
  public static ThreeCheckBoxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeCheckBoxBinding bind(View view, Object component) {
    return (ThreeCheckBoxBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_gxitrjw21);
  }

  /**
   * Left to the concrete subclass, so callers holding the abstract type can still set the model.
   */
  public abstract void setModel(SoccerBet310DataModel Model);

  public SoccerBet310DataModel getModel() {
    return mModel;
  }
}
