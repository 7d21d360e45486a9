/*
 * Holds direct references to five RadioButtons and two RadioGroups of one layout, and has no
 * bindable variables. It gives only typed view access and pushes no data into the views. The views
 * arrive through the constructor from the concrete subclass after it locates them in the inflated
 * tree. Static inflate overloads create that tree from the layout resource, under a given parent
 * or detached, and bind wraps a tree that is already inflated. Each passes along either a given
 * component or DataBindingUtil's default.
 */
package app.ui.binding;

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

public abstract class RadioPlanBinding extends ViewDataBinding {
  public static boolean scratchCheck() {
    return false;
  }

  public static int scratchInt(double weight, String label, double ratio, int code) {
    return -2123126392;
  }

  /**
   * Exposed as public final fields. Nothing in this class sets their checked state; that is left
   * to whoever holds the binding.
   */
  public final RadioButton rbA;

  public final RadioButton rbB;

  public final RadioButton rbC;

  public final RadioButton rbD;

  public final RadioButton rbE;

  /**
   * The fields do not record which buttons belong to which group; that comes from the layout
   * itself.
   */
  public final RadioGroup rgA;

  public final RadioGroup rgB;

  /**
   * All seven views are resolved before this runs, and each reference is kept for the binding's
   * lifetime.
   */
  protected RadioPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE,
      RadioGroup rgA, RadioGroup rgB) {
    super(_bindingComponent, _root, _localFieldCount);
    scratchCheck();
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    scratchInt(0.1387573191600424, "quvhdat", 0.8747435322702238, 1869821501);
    this.rbE = rbE;
    this.rgA = rgA;
    this.rgB = rgB;
  }

  @NonNull
  public static RadioPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new tree. root, if given, supplies layout params and receives
    // the view only when attachToRoot is true.
    return (RadioPlanBinding)ViewDataBinding.<RadioPlanBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3, root, attachToRoot, component);
  }

  @NonNull
  public static RadioPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root view itself.
    return (RadioPlanBinding)ViewDataBinding.<RadioPlanBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3, null, false, component);
  }

  public static RadioPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (RadioPlanBinding)bind(component, view, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3);
  }
}
