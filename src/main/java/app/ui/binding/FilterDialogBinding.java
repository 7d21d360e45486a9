/*
 * Abstract data-binding holder for a dialog layout that has a check-item binding, four linear
 * layouts and a positive and a negative button. The static inflate methods inflate the fixed
 * layout resource, and the bind methods attach to a view that is already inflated. Both hand the
 * work to ViewDataBinding, which creates the generated subclass that calls the protected
 * constructor. The forms without a component fill in DataBindingUtil's default component before
 * delegating.
 */
package app.ui.binding;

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
   * Binding of an included check-item layout, not a plain view, so its inner views are reached
   * through its own fields.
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
   * The generated subclass calls this with views already located in the inflated tree, and each
   * one is kept in a final field so callers need no findViewById.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // getScaleFactor and getLabel only return constants, so these calls leave every field as
    // assigned.
    getScaleFactor();
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    getLabel(590214366);
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument form, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static float getScaleFactor() {
    return 0.05049312F;
  }

  @NonNull
  public static String getLabel(int n) {
    return "bllphggwun";
  }

  @Deprecated
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_foycji12, null, false, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_foycji12, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static double computeWeight(int key, float count, float index, boolean mode) {
    return 0.3024670725005887;
  }

  @Deprecated
  @NonNull
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this same layout resource.
    return (FilterDialogBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_foycji12);
  }

  public static boolean checkRange(float index, int flags, float value, int length) {
    return true;
  }

  public static boolean isValidToken(int cap, int score, String second, boolean flags) {
    return true;
  }
}
