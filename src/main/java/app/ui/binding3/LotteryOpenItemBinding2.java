/*
 * Exposes the views of layout_lottery_open_item together with a bindable TicketInfo model. The
 * views are nine CheckBoxes (ballRedTv1 to ballRedTv7, ballBlueTv1 and ballBlueTv2), the issueTv
 * and timeTv TextViews, and the llBallNum and lotteryPnl LinearLayouts. The constructor only
 * stores the passed views in final fields. Filling them from the model is left to the subclass
 * through the abstract setModel. Instances come from the static inflate overloads or from bind on
 * an existing view tree, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;

public abstract class LotteryOpenItemBinding2 extends ViewDataBinding {
  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv2;

  @NonNull
  public final CheckBox ballRedTv1;

  @NonNull
  public final CheckBox ballRedTv2;

  @NonNull
  public final CheckBox ballRedTv3;

  @NonNull
  public final CheckBox ballRedTv4;

  @NonNull
  public final CheckBox ballRedTv5;

  @NonNull
  public final CheckBox ballRedTv6;

  @NonNull
  public final CheckBox ballRedTv7;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected TicketInfo mModel;

  /**
   * Parameters come in alphabetical name order: blue balls first, then red balls 1 to 7, then
   * issueTv, llBallNum, lotteryPnl and timeTv. They are matched only by position, so passing the
   * nine same-typed CheckBoxes in another order would compile but attach fields to the wrong
   * balls.
   */
  protected LotteryOpenItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    playLabel(435441828, 8881671844875372203L);
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    playLabel(2109630868, -7133625728300089886L);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    playLabel(773513709, 6329248846274946260L);
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    playLabel(2092230856, 7709629646825290327L);
  }

  public static String playLabel(int length, long value) {
    return "vjnmdsnc";
  }

  public abstract void setModel(@Nullable TicketInfo model);

  /**
   * Returns mModel as currently stored, or null before any model is set.
   */
  @Nullable
  public TicketInfo getModel() {
    return mModel;
  }

  public static float ratioValue(boolean offset, int progress, double kind) {
    return 0.6212023F;
  }

  @NonNull
  public static LotteryOpenItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller is responsible
    // for adding the view. With true and a non-null root, the view is added immediately.
    return ViewDataBinding.<LotteryOpenItemBinding2>inflateInternal(inflater, R.layout.layout_lottery_open_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOpenItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the item is inflated without layout parameters from any parent.
    return ViewDataBinding.<LotteryOpenItemBinding2>inflateInternal(inflater, R.layout.layout_lottery_open_item, null, false, component);
  }

  public static LotteryOpenItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of layout_lottery_open_item and casts it
    // to this type.
    return (LotteryOpenItemBinding2)bind(component, view, R.layout.layout_lottery_open_item);
  }
}
