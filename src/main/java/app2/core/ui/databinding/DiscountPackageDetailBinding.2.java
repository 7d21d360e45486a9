/*
 * Declares the abstract binding type for one layout, holding a bindable model and offering static
 * factories that inflate or bind that layout. Each factory without a component argument passes the
 * default component from DataBindingUtil to its deprecated overload. That overload calls
 * ViewDataBinding to do the work, and the concrete subclass supplies setModel.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.DiscountPackageDetailModel;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  /**
   * Returned by getModel; subclasses assign it when setModel is called.
   */
  @Bindable
  protected DiscountPackageDetailModel mModel;

  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    touchMetric(0.6670623189203227, 1769822558);
  }

  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tiigfps33, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params apply to the
    // returned root.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tiigfps33, null, false, component);
  }

  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tiigfps33);
  }

  /**
   * Empty, so the call in the constructor has no effect.
   */
  public static void touchMetric(double weight, int count) {
  }

  /**
   * Both helpers return fixed values and ignore their arguments.
   */
  public static double blendRatio(float bias, float ratio, long total) {
    return 0.2941849464644193;
  }

  public static double scoreOf(float bias, int total, boolean flag, float weight) {
    return 0.28527151903646375;
  }
}
