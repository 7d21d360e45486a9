/*
 * Gives typed access to the views of the discount package detail layout and to two bindable
 * values, a tips string and a DiscountPackageDetailModels model. Every inflate and bind overload
 * ends in a ViewDataBinding call with the same layout id, so each one yields an instance tied to
 * that one layout. setTips and setModel are abstract, so a concrete subclass decides how a new
 * value reaches the views. getTips and getModel only return the last value stored in mTips and
 * mModel.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is assigned exactly once in the constructor, so it stays
   * valid for the lifetime of this binding.
   */
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llRecRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected String mTips;

  @Bindable
  protected DiscountPackageDetailModels mModel;

  /**
   * The super call must come first because ViewDataBinding records the root view and the count of
   * observed local fields; the view arguments arrive already resolved, in the order the fields are
   * declared.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    defaultId();
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    this.tvSubscribe = tvSubscribe;
    defaultId();
  }

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public DiscountPackageDetailModels getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable DiscountPackageDetailModels model);

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless something
   * installed one.
   */
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with a null root no parent layout
   * params are applied.
   */
  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the new tree is detached and the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  /**
   * The view must come from this same layout, because the lookup goes by layout id and the result
   * is cast to this type.
   */
  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static long defaultId() {
    return -7229274720384224710L;
  }
}
