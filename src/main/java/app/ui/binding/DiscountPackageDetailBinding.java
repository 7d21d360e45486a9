/*
 * Abstract data-binding base for one layout. It holds five views and two bindable values, model
 * and tips. Concrete subclasses implement the setters, and the getters return only what those
 * subclasses store in mModel and mTips. The inflate and bind factories all resolve to
 * ViewDataBinding with the same layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import app.lottery.model.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  @Bindable
  protected DiscountPackageDetailModel mModel;

  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // This shorter constructor passes null for all five views, so those view fields are null on
    // this path despite @NonNull.
    this(_bindingComponent, _root, _localFieldCount, null, null, null, null, null);
    initVersion();
  }

  /**
   * getModel reads mModel, so an implementation that does not assign the field leaves getModel
   * returning null.
   */
  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; attachToRoot decides
    // whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // No parent and no attaching, so the returned root view still has to be placed by the caller.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33, null, false, component);
  }

  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree from this layout and casts the result to this type.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33);
  }

  /**
   * Returns a fixed constant and ignores any state; the call in the shorter constructor discards
   * it.
   */
  public static long initVersion() {
    return 887382445312422620L;
  }

  public static void noopAdjust(float ampVal, int innVal) {
  }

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

  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar,
      TextView tvSubscribe) {
    // The super call must come first. The views are then stored in the order of the parameter
    // list.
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

  /**
   * Returns the same constant for any arguments, and both calls in the constructor discard it.
   */
  public static float configure(int value, String label, String channel, long timestamp) {
    return 0.13441622f;
  }
}
