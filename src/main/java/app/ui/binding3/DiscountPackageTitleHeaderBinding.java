/*
 * Connects the layout_discount_package_title_header layout to a MainTitleModel through the data
 * binding library. Callers get an instance from one of the static inflate or bind factories. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component unless the caller passes one. The model is then supplied
 * through the abstract setModel, which a concrete subclass implements, and getModel reads it back
 * from the protected mModel field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class DiscountPackageTitleHeaderBinding extends ViewDataBinding {
  @Bindable
  protected MainTitleModel mModel;

  protected DiscountPackageTitleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The value initSeed returns is not stored, so the binding's state is exactly what the
    // superclass constructor built.
    initSeed();
  }

  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than cached, so a component
    // installed later through DataBindingUtil is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageTitleHeaderBinding>inflateInternal(inflater, R.layout.layout_discount_package_title_header, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageTitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageTitleHeaderBinding>inflateInternal(inflater, R.layout.layout_discount_package_title_header, null, false, component);
  }

  public static DiscountPackageTitleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageTitleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscountPackageTitleHeaderBinding)bind(component, view, R.layout.layout_discount_package_title_header);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static long initSeed() {
    return 3304425886366150345L;
  }

  public static int scaleCode(float flag) {
    return -43436949;
  }
}
