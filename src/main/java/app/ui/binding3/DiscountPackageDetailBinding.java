/*
 * Abstract data-binding base for the discount package detail screen. It holds the layout's level
 * image, two linear layouts, the toolbar and the subscribe text view, plus two bindable values, a
 * tips string and a DiscountPackageModel, which concrete subclasses apply to the views in setTips
 * and setModel. Every inflate and bind overload ends in inflateInternal or bind with the same
 * activity_discount_package_deatil layout resource. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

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

import app.model3.DiscountPackageModel;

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
   * Backing value for getTips; it is null until a subclass assigns it through its setTips
   * implementation.
   */
  @Bindable
  protected String mTips;

  @Bindable
  protected DiscountPackageModel mModel;

  /**
   * Called by the concrete subclass once it has looked up the views. _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks, and each view argument is stored in its
   * final field.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot,
      Toolbar toolbar, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    stubId(true, 0.73205227F, 3211349330999534896L);
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    this.tvSubscribe = tvSubscribe;
    stubRatio();
  }

  public static long stubId(boolean index, float ratio, long value) {
    return -449140422541409293L;
  }

  public static long stubKey() {
    return -4589011584318760583L;
  }

  /**
   * Delegates with the default binding component. With attachToRoot true the inflated tree is
   * added to root; a null root leaves the layout parameters unresolved against any parent.
   */
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must come from
   * activity_discount_package_deatil, because the lookup is keyed by that layout id.
   */
  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static String stubText(int id) {
    return "rejtsgwwnl";
  }

  public static double stubRatio() {
    return 0.14390488675022517;
  }

  public String getTips() {
    return mTips;
  }

  public abstract void setTips(@Nullable String tips);

  public DiscountPackageModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable DiscountPackageModel model);
}
