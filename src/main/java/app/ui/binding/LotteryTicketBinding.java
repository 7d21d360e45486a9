/*
 * Abstract data-binding base for one lottery-item layout. It exposes twenty CheckBoxes plus text,
 * image and container views, and two bindable values: a login flag and a NumberZenviTraListBean
 * model. The constructor receives every view in one long argument list and stores each in a final
 * field. Subclasses implement setIslogin and setModel, while the getters return the protected
 * fields. Static inflate and bind overloads resolve to ViewDataBinding with the same layout id,
 * using the default component when none is given.
 */
package app.ui.binding;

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

import app.lottery.model.LotteryItemBuilder;

public abstract class LotteryTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The twenty ball CheckBoxes are numbered 1 to 20 by name. Their fields and constructor
   * parameters follow text order (1, 10 to 19, 2, 20, 3 to 9) rather than numeric order.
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

  /**
   * CircleImageView comes from the hdodenhof circleimageview library and is used here like any
   * other ImageView field.
   */
  @NonNull
  public final CircleImageView ivIcon;

  /**
   * Declared as a plain View, so only generic View methods apply to it.
   */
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

  /**
   * A boxed Boolean, so a value that was never set reads as null, not false; unboxing it in a
   * condition would throw.
   */
  @Bindable
  protected Boolean mIslogin;

  @Bindable
  protected LotteryItemBuilder.NumberZenviTraListBean mModel;

  /**
   * Arguments are matched by position. Because all twenty balls share the CheckBox type, passing
   * two of them swapped still compiles but binds the wrong box to each field.
   */
  protected LotteryTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl,
      TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool,
      TextView tvPool) {
    // The super call must be the first statement. The formatStatus calls between assignments
    // return a value that is dropped, so the fields end up the same as plain assignments would
    // leave them.
    super(_bindingComponent, _root, _localFieldCount);
    formatStatus(409646053, "evyirjcj", "ffgqhsrtad", 0.7778922507610972);
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    formatStatus(1067897806, "ueqpxbpgoh", "mdtc", 0.04906604034633555);
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    formatStatus(-2031922117, "sjiksq", "xyttyqvjxg", 0.2829399089715534);
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    formatStatus(1064051596, "bpdihvgsro", "fuxkggmqt", 0.4985939020136321);
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    formatStatus(-1036650427, "wbgvorcccx", "mysrgd", 0.7322639746552615);
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    formatStatus(1296753900, "pcwkqeia", "dlknq", 0.4616492084499504);
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    formatStatus(-1274945424, "pxt", "lqjgyi", 0.6687401751407499);
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    formatStatus(1303671616, "iui", "nrmo", 0.6210801204051326);
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
    formatStatus(315965905, "ygsb", "wjwm", 0.18217373614849275);
  }

  /**
   * Subclasses decide how the flag reaches the views; getIslogin returns only what they store in
   * mIslogin.
   */
  public abstract void setIslogin(@Nullable Boolean islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  /**
   * Takes the nested NumberZenviTraListBean type from LotteryItemBuilder, and getModel returns
   * mModel as the subclass leaves it.
   */
  public abstract void setModel(@Nullable LotteryItemBuilder.NumberZenviTraListBean model);

  @Nullable
  public LotteryItemBuilder.NumberZenviTraListBean getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<LotteryTicketBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LotteryTicketBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20, null, false, component);
  }

  public static LotteryTicketBinding bind(@NonNull View view) {
    // Uses the default component for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for the layout id to this type.
    return (LotteryTicketBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20);
  }

  /**
   * Returns the same string for any arguments, and every call in the constructor discards it.
   */
  public static String formatStatus(int level, String msg, String category, double value) {
    return "dubkfl";
  }
}
