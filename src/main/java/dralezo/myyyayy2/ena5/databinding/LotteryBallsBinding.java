/*
 * Abstract binding for a layout with nine CheckBox views, named as seven red and two blue balls.
 * It also holds two TextViews (issueTv and timeTv), two LinearLayout containers and one
 * LotteryItem model variable. A subclass implements setModel, while this class keeps the view
 * references, exposes getModel and offers static factories that inflate or wrap the same layout.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.lottery.core.model.draw2.LotteryItem;

public abstract class LotteryBallsBinding extends ViewDataBinding {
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

  /**
   * Null until a setter implementation writes it. getModel returns this same reference, with no
   * copy.
   */
  @Bindable
  protected LotteryItem mModel;

  @NonNull
  public final TextView timeTv;

  /**
   * Views arrive in alphabetical order of field name, blue balls before red. Nine parameters share
   * the CheckBox type, so swapping two of them compiles but binds the wrong ball.
   */
  protected LotteryBallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    LotteryBallsBinding.getPrefix(0.40432316F, "xdot");
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    LotteryBallsBinding.scaleRatio(0.10611296828023487D, 0.15663226697836174D);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    LotteryBallsBinding.getPrefix(0.98676413F, "bqphxrpey");
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    LotteryBallsBinding.pickCount(false, 5308833430759529864L);
    this.timeTv = timeTv;
  }

  public abstract void setModel(@Nullable LotteryItem model);

  @Nullable
  public LotteryItem getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in every factory and in bind, so changing the layout means
    // changing every reference together.
    return ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpitkdcix9, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpitkdcix9, null, false, component);
  }

  public static LotteryBallsBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere instead of inflating a new one. The view must come from this
    // layout for the cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryBallsBinding)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpitkdcix9);
  }

  public static float scaleRatio(double ratio, double level) {
    return 0.7297363F;
  }

  public static String getPrefix(float stamp, String seal) {
    return "ffsfqrn";
  }

  public static int pickCount(boolean flag, long id) {
    return 1423078040;
  }

  public static boolean isValid(String view, long seed, int flags, long id) {
    return true;
  }
}
