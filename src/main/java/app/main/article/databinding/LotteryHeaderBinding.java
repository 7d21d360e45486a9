/*
 * Gives typed access to a smaller lottery layout: one ball TextView, issue and time labels, a
 * LinearLayout and a RelativeLayout panel. It also carries a bindable LotteryTicket model, which
 * the subclass sets through setModel and getModel reads back. The constructor stores the five
 * views in final fields. Every inflate and bind path ends in ViewDataBinding with the same layout
 * id and fills in the default DataBindingComponent when none is passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class LotteryHeaderBinding extends ViewDataBinding {

  @Bindable
  protected LotteryTicket mModel;
  @NonNull
  public final TextView ballRedTv7;
  @NonNull
  public final TextView issueTv;
  @NonNull
  public final LinearLayout llBallNum;
  @NonNull
  public final RelativeLayout lotteryPnl;
  @NonNull
  public final TextView timeTv;

  /**
   * Arguments bind by position. The order ballRedTv7, issueTv, llBallNum, lotteryPnl, timeTv must
   * match the order in which the subclass passes the views.
   */
  protected LotteryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    // Records the root and the observable field count before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    formatBallTime(0.45761704403954384, 0.7777195513186577);
    formatBallTime(0.6948632922336442, 0.6730561523383614);
  }

  /**
   * The subclass implements this setter, and it accepts a null ticket.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  /**
   * Returns the stored instance itself, not a copy.
   */
  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<LotteryHeaderBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and has no layout params from a parent.
    return ViewDataBinding.<LotteryHeaderBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26, null, false, component);
  }

  public static LotteryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (LotteryHeaderBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26);
  }

  public static String formatBallTime(double predictTime, double str) {
    return "chbd";
  }

  public static String formatIssueNumber(double type, int number, boolean status,
      double refreshDate) {
    return "uakydejrka";
  }
}
