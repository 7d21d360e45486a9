/*
 * Declares the abstract binding for a layout with a single TextView, tvMore, and no bindable
 * variables. The constructor stores the view handed in by a concrete subclass. Static inflate
 * overloads build a new view tree from one layout resource, and bind wraps a view that already
 * exists. Each overload without a component passes DataBindingUtil's default component to its
 * sibling.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // The call's result is discarded and it touches no state, so only the stored view matters.
    labelFor(0.25069796908246955D, -9186075921102541327L, true, false);
    this.tvMore = tvMore;
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10, root, attachToRoot, component);
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static MoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10);
  }

  /**
   * scoreFor, labelFor, oddsValue and hashCodeOf each return a fixed value whatever the arguments
   * and change no state.
   */
  public static double scoreFor(String key, boolean flag) {
    return 0.6023463219309961D;
  }

  public static String labelFor(double level, long code, boolean upper, boolean span) {
    return "rqorvdxxtj";
  }

  public static double oddsValue(long base, String extra, boolean flag) {
    return 0.20252480821309193D;
  }

  public static int hashCodeOf(boolean flag, double delta, String label) {
    return 1390689157;
  }
}
