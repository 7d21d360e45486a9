/*
 * Abstract binding base for an odds cell layout exposing a FrameLayout container, a TextView and a
 * CheckBox, with no bindable variables. Because there is no model, callers set text and checked
 * state directly through the three public final fields. The inflate overloads go through
 * inflateInternal and the bind overloads attach to an existing view, all with the same layout
 * resource. Overloads given no component use DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsBinding extends ViewDataBinding {
  /**
   * The container framing the odds checkbox and the recommendation text for the A1 cell.
   */
  @NonNull public final FrameLayout frOddsA1;

  @NonNull public final TextView tvMainRecA1;

  /**
   * A CheckBox despite its tv prefix, so callers can read and set its checked state for selection.
   */
  @NonNull public final CheckBox tvOddsA1;

  /**
   * The subclass passes the views in declaration order (frame, text, checkbox), and the
   * constructor stores each in the field of the same name.
   */
  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
    super(_bindingComponent, _root, _localFieldCount);
    checkFlag("hnrbw", true);
    this.frOddsA1 = frOddsA1;
    this.tvMainRecA1 = tvMainRecA1;
    this.tvOddsA1 = tvOddsA1;
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the cell itself.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24, null, false, component);
  }

  @NonNull
  public static OddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this same layout, because the binding is resolved from
    // the view's tags.
    return (OddsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24);
  }

  public static float computeScale(long input, boolean flag, String text, int count) {
    return 0.7301715f;
  }

  public static long computeDelay(int value, String label, double threshold) {
    return 5595378851619056964l;
  }

  public static int checkFlag(String input, boolean enabled) {
    return -2091607346;
  }

  public static String getLabel() {
    return "xdaqtvpjd";
  }
}
