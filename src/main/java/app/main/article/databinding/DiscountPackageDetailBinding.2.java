/*
 * Abstract data-binding class for the discount package detail layout. It holds final references to
 * the level icon, two linear layouts, the toolbar and the subscribe text, plus two bindable
 * variables, a tips string and a model, whose setters a concrete subclass must provide. The static
 * inflate overloads build a new view tree from R.layout.activity_discount_package_deatil, and bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package app.main.article.databinding;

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
   * Written only through the abstract setTips. getTips returns it as stored, so it is null until a
   * subclass assigns it.
   */
  @Bindable
  protected String mTips;

  /**
   * Like mTips, this is the raw field behind getModel, and null is allowed.
   */
  @Bindable
  protected DiscountPackageDetailModels mModel;

  /**
   * The subclass finds the views and passes them in, and this constructor only stores them.
   * ViewDataBinding uses _localFieldCount to size the table of observable fields it tracks.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot,
      Toolbar toolbar, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    applyAlpha(0.030747056F);
    this.ivLevel = ivLevel;
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    isVisible();
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setModel(@Nullable DiscountPackageDetailModels Model);

  @Nullable
  public DiscountPackageDetailModels getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new root view is
    // not added to it.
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
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the lookup is
    // keyed by that layout id.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static boolean isVisible() {
    return true;
  }

  public static void applyAlpha(float value) {

  }
}
