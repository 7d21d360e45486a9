/*
 * Abstract binding base for a lottery draw row with twenty CheckBox ball views, two LinearLayout
 * rows for them, a panel, an issue text view and a time text view, plus one bindable LotteryRecord
 * model. The concrete subclass supplies setModel and passes the mapped views into the constructor,
 * which only stores them in public final fields. The inflate and bind overloads resolve to the
 * same layout resource and use DataBindingUtil's default component when none is given.
 */
package app.ui.binding2;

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

import app.lottery.detail.LotteryRecord;

public abstract class LotteryDrawBinding extends ViewDataBinding {
  /**
   * The ball fields run from 1 to 20 but are declared in string order (1, 10 to 19, 2, 20, 3 to
   * 9), and the constructor parameters follow the same order.
   */
  @NonNull public final CheckBox ballRedTv1;

  @NonNull public final CheckBox ballRedTv10;

  @NonNull public final CheckBox ballRedTv11;

  @NonNull public final CheckBox ballRedTv12;

  @NonNull public final CheckBox ballRedTv13;

  @NonNull public final CheckBox ballRedTv14;

  @NonNull public final CheckBox ballRedTv15;

  @NonNull public final CheckBox ballRedTv16;

  @NonNull public final CheckBox ballRedTv17;

  @NonNull public final CheckBox ballRedTv18;

  @NonNull public final CheckBox ballRedTv19;

  @NonNull public final CheckBox ballRedTv2;

  @NonNull public final CheckBox ballRedTv20;

  @NonNull public final CheckBox ballRedTv3;

  @NonNull public final CheckBox ballRedTv4;

  @NonNull public final CheckBox ballRedTv5;

  @NonNull public final CheckBox ballRedTv6;

  @NonNull public final CheckBox ballRedTv7;

  @NonNull public final CheckBox ballRedTv8;

  @NonNull public final CheckBox ballRedTv9;

  /**
   * Shown beside timeTv; both are plain TextViews that the subclass fills from the model.
   */
  @NonNull public final TextView issueTv;

  /**
   * llBallNum and llBallNum1 are the two row containers that the ball checkboxes are laid out in.
   */
  @NonNull public final LinearLayout llBallNum;

  @NonNull public final LinearLayout llBallNum1;

  @NonNull public final LinearLayout lotteryPnl;

  @NonNull public final TextView timeTv;

  /**
   * Null until setModel runs; getModel returns exactly this field.
   */
  @Bindable
  protected LotteryRecord mModel;

  /**
   * Parameters are in string order, not numeric: the 4th ball parameter is ballRedTv12 and the
   * 12th is ballRedTv2. All twenty share the CheckBox type, so passing them in numeric order would
   * compile and silently bind balls to the wrong views.
   */
  protected LotteryDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    checkVisible(5796649038231122174l, 0.6612753f, false, false);
    // Each parameter goes into the field of the same name, so the correctness of the mapping rests
    // entirely on the caller's argument order.
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    checkVisible(8511592578091560328l, 0.80676687f, true, true);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    checkVisible(5832578400526540395l, 0.8411563f, false, false);
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    checkVisible(5643749684961749124l, 0.8323303f, true, false);
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    checkVisible(6536261823785544579l, 0.676703f, true, false);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    checkVisible(5587586046383349143l, 0.44266886f, false, true);
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Implemented by the concrete subclass, which stores mModel and decides which views to update.
   */
  public abstract void setModel(@Nullable LotteryRecord model);

  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; for list rows callers usually pass false and let the
    // list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryDrawBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qglya42, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<LotteryDrawBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qglya42, null, false, component);
  }

  @NonNull
  public static LotteryDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout with its binding tags intact, or the lookup and cast
    // fail.
    return (LotteryDrawBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_qglya42);
  }

  public static boolean checkVisible(long id, float width, boolean flag, boolean flag2) {
    return false;
  }
}
