/*
 * Abstract binding for a lottery issue row: it holds final references to the row's views,
 * including twenty CheckBox ball slots, and two bindable variables, a NumberZenviTraListBean model
 * and a nullable login Boolean. The concrete subclass implements the two setters and writes mModel
 * and mIslogin, which the getters here only read back. The static inflate and bind overloads share
 * layout R.layout.junk5_ykna1_odwnh31_activity_wsgct39, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.LotteryBonusData;

public abstract class LotteryIssueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The ball fields are ordered by their names as text, so ballRedTv10 through ballRedTv19 come
   * before ballRedTv2, and the constructor's parameters follow that same order.
   */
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
  public final CircleImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final ConstraintLayout lotteryPnl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMovements;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickTool;

  @NonNull
  public final TextView tvPool;

  @Bindable
  protected LotteryBonusData.NumberZenviTraListBean mModel;

  /**
   * A boxed Boolean allows three states: true, false and null, so code that unboxes it must check
   * for null first.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Arguments bind by position in the text-sorted order: if a caller passed the ball views in
   * numeric order v1 to v20, ballRedTv10 would receive v2 and ballRedTv2 would receive v12.
   */
  protected LotteryIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate,
      TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    // _localFieldCount goes straight to ViewDataBinding; the view fields are final, so each must
    // be assigned here exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.junkInt(0.6204801588361243, "lfp");
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.noopTrace(2140924529358501567L, false, 0.3667081592799033);
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.noopTrace(2524358383447669666L, true, 0.2079138810935529);
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.noopFlagged(false, "fox");
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.alwaysTrue();
    this.line = line;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.noopTrace(-7705246577092966244L, true, 0.07977257067942922);
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.junkText(0.52309734F, "gbpibinnwm");
    this.tvPool = tvPool;
  }

  /**
   * This setter is abstract here, so whether getModel returns the value passed in depends on the
   * concrete subclass storing it in mModel.
   */
  public abstract void setModel(@Nullable LotteryBonusData.NumberZenviTraListBean model);

  @Nullable
  public LotteryBonusData.NumberZenviTraListBean getModel() {
    return mModel;
  }

  public abstract void setIslogin(@Nullable Boolean islogin);

  @Nullable
  public Boolean getIslogin() {
    // Returns mIslogin as is, so a null value reaches the caller unchanged rather than being
    // mapped to false.
    return mIslogin;
  }

  @NonNull
  public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, which adds the view to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_wsgct39, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the layout root's layout_ attributes are not applied to the
    // returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_wsgct39, null, false, component);
  }

  public static LotteryIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a LotteryIssueBinding subclass.
    return (LotteryIssueBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_wsgct39);
  }

  /**
   * Returns -1330868726 whatever the ratio and label; the constructor discards the result.
   */
  public static int junkInt(double ratio, String label) {
    return -1330868726;
  }

  public static void noopFlagged(boolean flag, String label) {
  }

  public static String junkText(float scale, String label) {
    return "tdgvmtwpwf";
  }

  /**
   * Returns true on every call; the constructor ignores the value.
   */
  public static boolean alwaysTrue() {
    return true;
  }

  public static void noopTrace(long seed, boolean flag, double ratio) {
  }
}
