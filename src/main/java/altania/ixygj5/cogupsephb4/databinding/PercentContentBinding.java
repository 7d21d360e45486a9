/*
 * Abstract binding for a layout with two TextViews, tvContent and tvPercent, which the concrete
 * subclass passes in through the constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component use DataBindingUtil's default component. calcRatio, calcWeight, isValid,
 * resetState and checkThreshold ignore their arguments and return fixed values or nothing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PercentContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  protected PercentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvPercent) {
    // The local field count tells ViewDataBinding how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
        checkThreshold(0.51038826f);
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static PercentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PercentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (which may be null) only supplies layout params and the view
    // is left detached.
    return ViewDataBinding.<PercentContentBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_swotdage46, root, attachToRoot, component);
  }

  @NonNull
  public static PercentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PercentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view gets no parent layout params.
    return ViewDataBinding.<PercentContentBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_swotdage46, null, false, component);
  }

  public static PercentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PercentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, since that layout id is what
    // bind is given.
    return (PercentContentBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_swotdage46);
  }

  public static float calcRatio(long totalMinutes, boolean available, long totalMinutes1,
      long second) {
    return 0.1888879f;
  }

  public static double calcWeight(long totalMinutes, int minutes, double available) {
    return 0.2817358338790429d;
  }

  public static boolean isValid(int totalMinutes) {
    return false;
  }

  public static void resetState(int totalMinutes) {
  }

  public static boolean checkThreshold(float finalPercent) {
    return false;
  }
}
