/*
 * Declares the abstract binding for a layout with three CheckBoxes, cb0, cb1 and cb3, and one
 * bindable SoccerBet310DataModel. A concrete subclass implements setModel and applies the model to
 * the boxes. getModel only returns what was last set. The static inflate and bind overloads all
 * resolve to one layout resource, and DataBindingUtil's default component is used when none is
 * passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ThreeCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb3;

  // Null until setModel is called; the @Bindable annotation gives it a BR id for change
  // notifications.
  @Bindable
  protected SoccerBet310DataModel mModel;

  // Only stores the three CheckBoxes that the subclass mapped; it sets no checked state.
  protected ThreeCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb0, CheckBox cb1, CheckBox cb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb0 = cb0;
    noOpTrace(0.96122164F, -5384739626091338016L, "hccejgusn");
    this.cb1 = cb1;
    this.cb3 = cb3;
  }

  // The subclass stores the model and requests a rebind, so the check states update on the next
  // frame.
  public abstract void setModel(@Nullable SoccerBet310DataModel model);

  @Nullable
  public SoccerBet310DataModel getModel() {
    return mModel;
  }

  // Inflates into the parent; with attachToRoot false the parent only supplies layout parameters.
  @NonNull
  public static ThreeCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ThreeCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreeCheckBoxBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_qswfg18, root, attachToRoot, component);
  }

  // Inflates with no parent and without attaching.
  @NonNull
  public static ThreeCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ThreeCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreeCheckBoxBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_qswfg18, null, false, component);
  }

  // Binds a view already inflated from this layout; a view from another layout fails the cast.
  public static ThreeCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ThreeCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThreeCheckBoxBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_qswfg18);
  }

  // Does nothing with its arguments.
  public static void noOpTrace(float value, long id, @NonNull String tag) {
  }

  public static double constantRatio(@NonNull String trafficJam) {
    return 0.1864351758069991;
  }

  // Returns false for every input.
  public static boolean alwaysFalse(double trafficJam, boolean roadName, @NonNull String signalLight,
      int phase) {
    return false;
  }

  // Returns a fixed number and ignores both arguments.
  public static long constantId(int distance, float limit) {
    return 3451382029076854719L;
  }
}
