/*
 * Abstract binding for a layout that depends on a single DiscountPackageDetailModel variable.
 * setModel is left to a subclass, and getModel returns whatever mModel currently holds. The static
 * inflate and bind factories all use one layout resource and fill in DataBindingUtil's default
 * component when none is given.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;

public abstract class ModelBinding2 extends ViewDataBinding {
  @Bindable
  protected DiscountPackageDetailModel mModel;

  protected ModelBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    modelScale(0.4251877f, false);
  }

  /**
   * Implemented by a subclass; null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    // Stays null until a subclass assigns mModel.
    return mModel;
  }

  @NonNull
  public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ModelBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29, root, attachToRoot, component);
  }

  @NonNull
  public static ModelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated tree is detached and has no parent-derived layout params.
    return ViewDataBinding.<ModelBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29, null, false, component);
  }

  public static ModelBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout resource.
    return (ModelBinding2)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29);
  }

  public static double modelScale(float modelKey, boolean modelTag) {
    return 0.7964108615352052d;
  }
}
