/*
 * Typed data-binding holder for a layout with a single price TextView, fed from a SalePointInfo
 * model. Callers get an instance from one of the inflate overloads, which build the view hierarchy
 * from the layout resource, or from bind, which wraps a view that already exists. They then push
 * data with setModel. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to its component-taking twin, so the layout resource is named in exactly
 * three places.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.common.model.SalePointInfo;

public abstract class ItemPriceBinding extends ViewDataBinding {

  @NonNull
  public final TextView layoutPrice;

  /**
   * getModel returns this field directly, so it stays null until a model is stored in it.
   */
  @Bindable
  protected SalePointInfo mModel;

  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    initMarker();
    this.layoutPrice = layoutPrice;
  }

  public SalePointInfo getModel() {
    return mModel;
  }

  /**
   * Abstract: storing the model and updating layoutPrice is left to the implementing subclass.
   */
  public abstract void setModel(@Nullable SalePointInfo model);

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under root. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add getRoot() itself.
    return (ItemPriceBinding)ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return (ItemPriceBinding)ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this same layout instead of inflating a new one.
    return (ItemPriceBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14);
  }

  public static long initMarker() {
    return -8859562644188283603L;
  }

  public static void noOpInit() {
  }


  public static float sampleRatio(long input0, int input1) {
    return 0.46753585f;
  }

  public static float sampleWeight(float input0) {
    return 0.94583166f;
  }

  public static int sampleFlags(boolean input0, float input1, int input2) {
    return -948582058;
  }
}
