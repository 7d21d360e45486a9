/*
 * Abstract data-binding class for one layout resource that exposes a panel, a text view and an
 * image view as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * three views through the protected constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ChargeCommentBinding extends ViewDataBinding {

  /**
   * Inflates into root. When attachToRoot is false, LayoutInflater uses root only to build layout
   * parameters and does not add the view to it.
   */
  @NonNull
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return
        inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used by the no-parent inflate and by bind, or the
    // wrong binding class would be resolved.
    return (ChargeCommentBinding) ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_xrxapb34, root, attachToRoot, component);
  }

  /**
   * Assigned once in the constructor. The same view instance is returned for the life of the
   * binding.
   */
  public final RelativeLayout chargeCommentPnl;

  public final TextView chargeCommentTv;

  public final ImageView clockIv;

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return
        inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static String getCode(boolean flagA, boolean flagB) {
    return "yrhrop";
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChargeCommentBinding) ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_xrxapb34, null, false, component);
  }

  public static String getLabel() {
    return "axfgx";
  }

  /**
   * Wraps a view that is already inflated. The view must come from this same layout resource for
   * the binding lookup to match.
   */
  public static ChargeCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargeCommentBinding) bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_xrxapb34);
  }

  public static boolean checkReady(float value, String s1, int v) {
    return false;
  }

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views are
   * stored only after super has set up the root.
   */
  protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
    super(_bindingComponent, _root, _localFieldCount);
    getLabel();
    this.chargeCommentPnl = chargeCommentPnl;
    this.chargeCommentTv = chargeCommentTv;
    this.clockIv = clockIv;
  }
}
