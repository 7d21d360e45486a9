/*
 * Abstract data binding for a layout holding two text views, exposed as the final fields tvContent
 * and tvPercent, with no bindable variables. Static inflate and bind factories build it from the
 * layout resource or from an existing view, and the overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class PercentBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  /**
   * The subclass hands over the two text views it found in the layout; both are stored as given
   * and marked non-null.
   */
  protected PercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp(0.12834863116456918, 0.07834182687232971);
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static PercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's layout; attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters.
    return ViewDataBinding.<PercentBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gtxxpahs6, root, attachToRoot, component);
  }

  @NonNull
  public static PercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Detached inflation: null parent, not attached.
    return ViewDataBinding.<PercentBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gtxxpahs6, null, false, component);
  }

  public static PercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PercentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this class's layout.
    return (PercentBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_gtxxpahs6);
  }

  public static void warmUp(double intervalMinutes, double skewProbability) {}
}
