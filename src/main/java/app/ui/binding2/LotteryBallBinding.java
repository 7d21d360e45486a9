/*
 * Declares the views of a layout holding twenty red-ball CheckBoxes, issue and time TextViews, two
 * ball containers and a panel, plus the bindable LotteryRecord model. Factories inflate or bind
 * the one layout resource through ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass fills the
 * final view fields through the constructor and implements setModel. getModel only returns what
 * was last stored in mModel.
 */
package app.ui.binding2;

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

import app.lottery.detail.LotteryRecord;

public abstract class LotteryBallBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ballRedTv1;
  @NonNull
  public final CheckBox ballRedTv10;
  @NonNull
  public final CheckBox ballRedTv11;
  @NonNull
  public final CheckBox ballRedTv12;
  @NonNull
  public final CheckBox ballRedTv13;
  @NonNull
  public final CheckBox ballRedTv14;
  @NonNull
  public final CheckBox ballRedTv15;
  @NonNull
  public final CheckBox ballRedTv16;
  @NonNull
  public final CheckBox ballRedTv17;
  @NonNull
  public final CheckBox ballRedTv18;
  @NonNull
  public final CheckBox ballRedTv19;
  @NonNull
  public final CheckBox ballRedTv2;
  @NonNull
  public final CheckBox ballRedTv20;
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
  public final CheckBox ballRedTv8;
  @NonNull
  public final CheckBox ballRedTv9;
  @NonNull
  public final TextView issueTv;
  @NonNull
  public final LinearLayout llBallNum;
  @NonNull
  public final LinearLayout llBallNum1;
  @Nullable
  public final RelativeLayout lotteryPnl;
  @NonNull
  public final TextView timeTv;
  /**
   * Holds the record stored by the subclass's setModel. It is null until a model is set, and
   * getModel returns it unchanged.
   */
  @Bindable
  protected LotteryRecord mModel;

  /**
   * Ball parameters come in string-sorted order, so ballRedTv2 follows ballRedTv19 and ballRedTv3
   * follows ballRedTv20. A caller that passes views by ball number would, for example, assign ball
   * 2's view to ballRedTv10.
   */
  protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
      RelativeLayout lotteryPnl, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    tagSeed(0.77486676F, "fug");
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    checkToggle("ausjncqku", false);
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    checkToggle("cduacyf", true);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    tagSeed(0.37733847F, "vrs");
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    tagSeed(0.60126144F, "nxoxelqb");
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  public static float computeWeight(double width, long horizon, float range) {

    return 0.18491888F;
  }

  public static boolean checkToggle(String prefix, boolean flag) {

    return false;
  }


  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }

  /**
   * Left to the concrete subclass. This class only declares the field and its getter.
   */
  public abstract void setModel(@Nullable LotteryRecord model);

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, null, false, component);
  }

  public static int tagSeed(float ratio, String prefix) {

    return 1484263724;
  }


  /**
   * Shortcut that binds with the default component.
   */
  public static LotteryBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view inflated from this same layout. The cast relies on that layout
    // id.
    return (LotteryBallBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12);
  }

  public static void clearBallSlot(boolean mode, String tag, int node) {}
}
