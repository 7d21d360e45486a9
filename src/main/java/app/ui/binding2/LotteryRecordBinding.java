/*
 * Declares the typed binding for a lottery record layout. It holds that layout's views as final
 * fields (ballRedTv1 to ballRedTv20, issueTv, timeTv, two LinearLayouts and a RelativeLayout) plus
 * a bindable LotteryRecord model. The static inflate and bind methods create an instance for that
 * layout through ViewDataBinding, and a concrete subclass implements setModel.
 */
package app.ui.binding2;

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

import app.lottery.detail.LotteryRecord;

public abstract class LotteryRecordBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the mapped view tree, so callers can
   * use the views directly without looking them up by id.
   */
  @NonNull
  public final TextView ballRedTv1;
  @NonNull
  public final TextView ballRedTv10;
  @NonNull
  public final TextView ballRedTv11;
  @NonNull
  public final TextView ballRedTv12;
  @NonNull
  public final TextView ballRedTv13;
  @NonNull
  public final TextView ballRedTv14;
  @NonNull
  public final TextView ballRedTv15;
  @NonNull
  public final TextView ballRedTv16;
  @NonNull
  public final TextView ballRedTv17;
  @NonNull
  public final TextView ballRedTv18;
  @NonNull
  public final TextView ballRedTv19;
  @NonNull
  public final TextView ballRedTv2;
  @NonNull
  public final TextView ballRedTv20;
  @NonNull
  public final TextView ballRedTv3;
  @NonNull
  public final TextView ballRedTv4;
  @NonNull
  public final TextView ballRedTv5;
  @NonNull
  public final TextView ballRedTv6;
  @NonNull
  public final TextView ballRedTv7;
  @NonNull
  public final TextView ballRedTv8;
  @NonNull
  public final TextView ballRedTv9;
  @NonNull
  public final TextView issueTv;
  @NonNull
  public final LinearLayout llBallNum;
  @NonNull
  public final LinearLayout llBallNum1;
  @NonNull
  public final RelativeLayout lotteryPnl;
  @NonNull
  public final TextView timeTv;
  /**
   * Backing field read by getModel; it stays null until the subclass setter stores a record.
   */
  @Bindable
  protected LotteryRecord mModel;
  /**
   * Arguments follow the string order of the field names, not numeric order: after ballRedTv1 come
   * ballRedTv10 to ballRedTv19, then ballRedTv2, ballRedTv20 and ballRedTv3 to ballRedTv9. So the
   * 12th argument is ballRedTv2 and the 13th is ballRedTv20. A subclass must pass its views in
   * exactly this order, or the fields point at the wrong TextViews.
   */
  protected LotteryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12,
      TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16,
      TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2,
      TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5,
      TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    noOpFlags(true, true);
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    constantInt();
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    noOpAction();
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    constantInt();
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    noOpAction();
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    noOpFlags(true, true);
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    constantInt();
  }
  /**
   * Left to the subclass, which stores the record and schedules the views to update from it.
   */
  public abstract void setModel(@Nullable LotteryRecord model);
  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }
  /**
   * Inflates the record layout with the default component. With attachToRoot false, root only
   * supplies layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static LotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated variant taking an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static LotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryRecordBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, root, attachToRoot, component);
  }
  /**
   * Creates a detached view tree with no parent; the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static LotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryRecordBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LotteryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryRecordBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23);
  }

  public static void noOpValue(double value) {
  }

  public static boolean alwaysTrue(int len, double value) {
    return true;
  }

  public static void noOpFlags(boolean a, boolean b) {
  }

  public static void noOpAction() {
  }

  public static int constantInt() {
    return -1355113878;
  }
}
