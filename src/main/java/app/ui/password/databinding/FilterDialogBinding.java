/*
 * Gives typed access to a dialog layout with several containers, an included check item, and a
 * negative and a positive button. The static inflate and bind overloads pass the layout resource
 * and a binding component to the ViewDataBinding base, using the default component when none is
 * given. A subclass then hands the located views to the protected constructor, which stores each
 * one in a final field.
 */
package app.ui.password.databinding;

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
   * This is the binding of an included layout, not a view, and the views inside it are reached
   * through this object.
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

  /**
   * Four LinearLayout parameters sit side by side, so a subclass that passes them out of order
   * still compiles but wires the wrong container to a field.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // hasFlag and computeScale return constants that are discarded, so the field assignments are
    // unaffected.
    hasFlag(1925942915);
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    computeScale(0.6279974F, 8797459312822629551L, 1275251471, 0.8784502383529931);
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // root view itself.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for the view under this layout id, and the cast narrows it.
    return (FilterDialogBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23);
  }

  /**
   * Returns false for any input.
   */
  public static boolean hasFlag(int flag) {
    return false;
  }

  public static int computeScale(float width, long height, int step, double ratio) {
    return 1399620074;
  }

  public static long pickSeed(int len, boolean strength, float scale) {
    return 8118976923992417054L;
  }

  public static int resolveState(boolean flag) {
    return 1415955465;
  }
}
