/*
 * Gives typed access to the views of one dialog layout: a nested check-item binding, four
 * LinearLayout containers, and a negative and a positive Button. Instances come only from the
 * static factories, because the class is abstract and its constructor is protected. Each inflate
 * or bind overload without a component argument forwards to its twin with DataBindingUtil's
 * default component. Those twins let ViewDataBinding inflate or map the layout and build the
 * concrete subclass, which passes the located views into the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterDialogBinding extends ViewDataBinding {
  /**
   * This is a binding of an included layout rather than a plain view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final CheckItemBinding cbAll;

  @NonNull
  public final LinearLayout llCheckBoxRoot;

  @NonNull
  public final LinearLayout llFilterRoot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    // Java requires the superclass to be built before any field is set; each final view field is
    // then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    noOp(0.6014542157272073d);
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    noOp(0.5081915660910608d);
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the view should be the root of
    // this same layout for the cast to hold.
    return (FilterDialogBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26);
  }

  public static int constantInt() { return -1770462327; }
  public static String constantString(double x) { return "mqbgax"; }
  public static void noOp(double x) { }
  public static float constantFloat(float x) { return 0.3763222f; }
  public static long constantLong(double x) { return -5929055347980323317L; }
}
