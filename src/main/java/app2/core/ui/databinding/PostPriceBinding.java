/*
 * Abstract binding that exposes one RadioButton, cbPostPrice. It has no bound variables, so it has
 * no setter or getter. The factories fill in DataBindingUtil's default component and call
 * ViewDataBinding's inflateInternal or bind with a single layout id. A subclass supplies the
 * RadioButton through the constructor. Each numeric helper below ignores its arguments and returns
 * a fixed value.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostPriceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the binding's
   * whole lifetime.
   */
  @NonNull public final RadioButton cbPostPrice;

  protected PostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbPostPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPostPrice = cbPostPrice;
  }

  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, root, attachToRoot, component);
  }

  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, null, false, component);
  }

  public static PostPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast fails if the view was inflated from a
    // different layout.
    return (PostPriceBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
  }

  /**
   * Returns the same long for any inputs.
   */
  public static long computeLongSeed(double first, double second, boolean flag) {
    return 595313614154364960L;
  }

  public static String getLabelText() {
    return "kqtskgvqtk";
  }

  public static int computeIntOffset(double first, double second, double third) {
    return -888614931;
  }

  /**
   * Returns a constant; ratio is not read.
   */
  public static float computeFloatRatio(float ratio) {
    return 0.18536395F;
  }

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double computeDoubleFactor(boolean flag) {
    return 0.9545774243295464;
  }
}
