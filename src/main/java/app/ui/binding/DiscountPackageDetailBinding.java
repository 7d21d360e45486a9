package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.DiscountPackageDetailModel;

/**
 * Abstract binding for the discount package detail layout, exposing only the bound model.
 */
public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  @Bindable
  protected DiscountPackageDetailModel mModel;

  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned long is ignored, so this call has no effect on the instance.
    initVersion();
  }

  /**
   * Passing null is allowed; the generated subclass decides how the views render with no model.
   */
  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating here with attachToRoot true adds the view to root and returns the binding for it.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33, null, false, component);
  }

  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast fails or yields another binding type.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33);
  }

  public static long initVersion() {
    return 887382445312422620L;
  }

  public static void noopAdjust(float ampVal, int innVal) {
  }
}
