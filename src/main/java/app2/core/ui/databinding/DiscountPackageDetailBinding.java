/*
 * Declares an abstract data-binding class for the discount package detail screen. It holds final
 * references to the layout's level image, two linear layouts, toolbar and subscribe text view,
 * plus two bindable variables: a tips string and a DiscountPackageDetail model. A concrete
 * subclass supplies the setters, and the getters here return whatever that subclass stored. Every
 * static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource, using DataBindingUtil's default component when the caller gives none.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.DiscountPackageDetail;

/**
  * Binding for activity_discount_package_deatil.xml.
 */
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
   * Backing field for the tips variable. It is null until a subclass's setTips stores a value, and
   * getTips returns it unchanged.
   */
  @Bindable
  protected String mTips;

  /**
   * Backing field for the model variable. It is null until setModel runs in a subclass.
   */
  @Bindable
  protected DiscountPackageDetail mModel;

  /**
   * The base ViewDataBinding is initialised first with the count of observable local fields it
   * must track, then the already-resolved view references are stored in the final fields.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    computeTipsWeight(0.6977091520848399, "fsnugqtvk", false, "mhkps");

    this.ivLevel = ivLevel;
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    computeTipsWeight(0.9745847389152871, "abqn", false, "bfuw");
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Left to the concrete subclass, so getTips only reflects what that implementation writes into
   * mTips.
   */
  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setModel(@Nullable DiscountPackageDetail Model);

  @Nullable
  public DiscountPackageDetail getModel() {
    return mModel;
  }

  /**
   * Convenience overload that passes DataBindingUtil's global default component, which is null
   * unless one was registered.
   */
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discount_package_deatil, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout params and is attached
    // nowhere; the caller must add it.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one. The
    // layout id tells the binding machinery which binding to build for the view.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  /**
   * Returns the same constant whatever the arguments are, and the constructor ignores the result.
   */
  public static float computeTipsWeight(double value, String first, boolean flag, String second) {
    return 0.6787521F;
  }
}
