/*
 * Base binding for the discount package detail layout: it holds the layout's five views as final
 * fields and two bindable variables, tips and model, whose setters are abstract and left to a
 * concrete subclass. The static inflate and bind methods create the binding either by inflating
 * R.layout.activity_discount_package_deatil or by attaching to a view already inflated from it.
 * Every overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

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

import app.lottery.data.model.DiscountPackageDetailModels;

public abstract class DiscountPackageBinding extends ViewDataBinding {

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

  /**
   * Holds the last value given to setTips; it stays null until a subclass setter assigns it, and
   * getTips returns it as is.
   */
  @Bindable
  protected String mTips;

  @Bindable
  protected DiscountPackageDetailModels mModel;

  /**
   * Receives views already located in the inflated hierarchy and stores them; the superclass call
   * must come first, as Java requires, and records the root view and the count of observed local
   * fields.
   */
  protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    traceCode(-199300905, -3057428181085358911L, true, "ymucrt");
    this.ivLevel = ivLevel;
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    tipsWeight("telggb");
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setModel(@Nullable DiscountPackageDetailModels model);

  @Nullable
  public DiscountPackageDetailModels getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  /**
   * Binds an existing view inflated from the same layout, using the default component.
   */
  public static DiscountPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static float tipsWeight(String tag) {
    return 0.3071773F;
  }

  public static int traceCode(int code, long seed, boolean flag, String tag) {
    return -92965782;
  }
}
