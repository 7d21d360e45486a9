/*
 * Gives typed access to the views of layout_lottery_open_item2_kl8 and binds them to a TicketInfo
 * model. The views are twenty CheckBox fields named ballRedTv1 to ballRedTv20, issue and time
 * text, two LinearLayouts and a RelativeLayout. The constructor copies each passed view into a
 * final field, and the computeHash, computeFlagMask and reserveSlots calls between those
 * assignments discard their fixed results. Static inflate and bind factories build or attach the
 * binding through ViewDataBinding with this layout id, taking DataBindingUtil's default component
 * unless one is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;

public abstract class LotteryOpenItemKl8Binding extends ViewDataBinding {
  /**
   * The ball fields are declared in the text order of their names, not numeric order, so
   * ballRedTv2 comes after ballRedTv19 and ballRedTv20 comes right after ballRedTv2.
   */
  public final CheckBox ballRedTv1;

  public final CheckBox ballRedTv10;

  public final CheckBox ballRedTv11;

  public final CheckBox ballRedTv12;

  public final CheckBox ballRedTv13;

  public final CheckBox ballRedTv14;

  public final CheckBox ballRedTv15;

  public final CheckBox ballRedTv16;

  public final CheckBox ballRedTv17;

  public final CheckBox ballRedTv18;

  public final CheckBox ballRedTv19;

  public final CheckBox ballRedTv2;

  public final CheckBox ballRedTv20;

  public final CheckBox ballRedTv3;

  public final CheckBox ballRedTv4;

  public final CheckBox ballRedTv5;

  public final CheckBox ballRedTv6;

  public final CheckBox ballRedTv7;

  public final CheckBox ballRedTv8;

  public final CheckBox ballRedTv9;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final LinearLayout llBallNum1;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  /**
   * Null until set; getModel returns it unchanged.
   */
  @Bindable
  protected TicketInfo mModel;

  /**
   * View parameters follow the same text order as the fields: ballRedTv1 is the first view
   * argument, ballRedTv10 the second, ballRedTv19 the eleventh, ballRedTv2 the twelfth and
   * ballRedTv20 the thirteenth. A caller that passes the balls in numeric order would therefore
   * wire them to the wrong fields.
   */
  protected LotteryOpenItemKl8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl,
      TextView timeTv) {
    // The superclass receives the root view and the number of local observable fields before any
    // field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    computeHash(0.3764445611655576, 0.032474816F);
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    computeHash(0.4310870191181061, 0.86366296F);
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    computeFlagMask(false, 0.80421627F);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    reserveSlots();
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    computeFlagMask(true, 0.3174876F);
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Abstract, so the binding returned by the factories has to be a concrete subclass that
   * implements it.
   */
  public abstract void setModel(@Nullable TicketInfo model);

  @Nullable
  public TicketInfo getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root, when not null, only lends layout
    // parameters.
    return ViewDataBinding.<LotteryOpenItemKl8Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item2_kl8, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<LotteryOpenItemKl8Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item2_kl8, null, false, component);
  }

  public static LotteryOpenItemKl8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItemKl8Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view came from layout_lottery_open_item2_kl8.
    return (LotteryOpenItemKl8Binding)bind(component, view, R.layout.layout_lottery_open_item2_kl8);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static void reserveSlots() {
  }

  public static int computeFlagMask(boolean alpha, float scale) {
    return 805531400;
  }

  public static long computeHash(double alpha, float beta) {
    return 9065165433320064765L;
  }
}
