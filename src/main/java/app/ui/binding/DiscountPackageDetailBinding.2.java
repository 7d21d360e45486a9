/*
 * Declares the typed binding for the discount package detail screen: public handles to its level
 * image, two LinearLayouts, toolbar and subscribe TextView, plus two bindable variables, tips and
 * model. A concrete subclass supplies the abstract setters and the slot mapping. The static
 * inflate and bind methods here create or attach that subclass for
 * R.layout.activity_discount_package_deatil. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package app.ui.binding;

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

import app.lottery.model.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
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
   * Protected so the subclass setters can store into it; getTips returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected String mTips;

  /**
   * Same pattern as mTips: written by the subclass setModel, read back by getModel.
   */
  @Bindable
  protected DiscountPackageDetailModels mModel;

  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    configure(1464157342, "doayxkyu", "yvahrnkhj", -7274286836674011277L);
    this.ivLevel = ivLevel;
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    configure(1690722441, "tbxc", "mrtb", -8085670508881816520L);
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

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container;
    // callers attach it themselves.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this abstract type.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static float configure(int value, String label, String channel, long timestamp) {
    return 0.13441622f;
  }
}
