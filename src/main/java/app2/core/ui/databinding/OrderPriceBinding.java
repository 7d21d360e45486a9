/*
 * Abstract binding for an order price layout holding one TextView and a bindable LotteryOrder
 * model. setModel is abstract, so how the model reaches the view is left to a subclass. getModel
 * returns mModel, which only a subclass writes. Instances come from the inflate overloads, which
 * all load one layout resource through inflateInternal, or from bind on a view already inflated
 * from it; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class OrderPriceBinding extends ViewDataBinding {

  @NonNull
  public final TextView layoutPrice;

  @Bindable
  protected LotteryOrder mModel;

  protected OrderPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    computeMask(657268736706835937L, true, 0.5018475F, false);
    this.layoutPrice = layoutPrice;
  }

  /**
   * Each concrete binding decides how a new order is stored and which views it refreshes.
   */
  public abstract void setModel(@Nullable LotteryOrder model);

  @Nullable
  public LotteryOrder getModel() {
    // Returns whatever was last stored; null until a subclass sets a model.
    return mModel;
  }

  @NonNull
  public static OrderPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed as
    // OrderPriceBinding.
    return ViewDataBinding.<OrderPriceBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false creates a detached view.
    return ViewDataBinding.<OrderPriceBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, null, false, component);
  }

  public static OrderPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // depends on that.
    return (OrderPriceBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29);
  }

  public static int computeMask(long amount, boolean ready, float income, boolean visible) {
    return -1398465389;
  }

  public static long mixHash(int angle, boolean enable, String wrapText, long amount) {
    return -4086437317455494274L;
  }
}
