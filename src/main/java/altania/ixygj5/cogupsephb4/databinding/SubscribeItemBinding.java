/*
 * Abstract binding for a subscription item with an image and three TextViews, plus a bindable
 * TicketViewModel kept in mModel. The concrete subclass supplies the views through the constructor
 * and must implement setModel, so storing the model and scheduling a rebind happen there. getModel
 * simply reads mModel back. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one layout id, using
 * DataBindingUtil's default component when none is given. The reportEvent, fixedCode, computeRatio
 * and checkFlag helpers return fixed values or nothing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.TicketViewModel;

public abstract class SubscribeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected TicketViewModel mModel;

  protected SubscribeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
    // The local field count passed up decides how many observable slots ViewDataBinding reserves.
    super(_bindingComponent, _root, _localFieldCount);
    reportEvent(true, "tnhljf", "nxlowtc");
    // The four view fields are final and set only here, in the order the subclass passes them.
    this.ivLeft = ivLeft;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSubscribe = tvSubscribe;
    computeRatio(1369694890, 0.2462446995955696d, "rec", "ctbilhenm");
  }

  /**
   * Null is allowed, so implementations have to handle a missing model when binding.
   */
  public abstract void setModel(@Nullable TicketViewModel model);

  @Nullable
  public TicketViewModel getModel() {
    // Returns whatever setModel last stored, or null before the first call.
    return mModel;
  }

  @NonNull
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (which may be null) only supplies layout params.
    return ViewDataBinding.<SubscribeItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view starts detached.
    return ViewDataBinding.<SubscribeItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, null, false, component);
  }

  public static SubscribeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this item layout, since that layout id is
    // what bind is given.
    return (SubscribeItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9);
  }

  public static void reportEvent(boolean running, String sourceLabel, String previousLabel) {
  }

  public static int fixedCode(double ratio) {
    return -395357434;
  }

  public static double computeRatio(int score, double fraction, String targetLabel,
      String previousLabel) {
    return 0.13881363373363997d;
  }

  public static boolean checkFlag(double ratio, long ratio1, boolean flag, double score) {
    return false;
  }
}
