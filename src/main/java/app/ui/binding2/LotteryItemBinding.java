/*
 * Gives typed access to the views of one lottery item layout and carries two bindable variables: a
 * Boolean and a LotteryBonusInfo.NumberZenviTraListBean model. The view fields are set once in the
 * protected constructor, from the views that ViewDataBinding locates when a static inflate or bind
 * factory runs. Overloads without a component argument pass DataBindingUtil's default component.
 * The variables flow the other way: the concrete subclass implements the abstract setters, and the
 * getters here just read the protected fields those setters fill. Both fields start as Java's
 * default of null.
 */
package app.ui.binding2;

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

import app.model3.LotteryBonusInfo;

public abstract class LotteryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The ball views are CheckBox widgets, so each can hold a checked state as well as text: seven
   * ballRed views, two ballBlue views and ballBlueTv1QiLeCai.
   */
  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv1QiLeCai;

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

  /**
   * ivIcon uses the CircleImageView library class, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBallNum;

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
   * This is a boxed Boolean, so it can be null as well as true or false; code that unboxes the
   * result of getIslogin must handle null.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * getModel returns this reference exactly as stored, not a copy.
   */
  @Bindable
  protected LotteryBonusInfo.NumberZenviTraListBean mModel;

  protected LotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2,
      CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
      CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl,
      TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool,
      TextView tvPool) {
    // The superclass must be constructed first; the view fields that follow are final and each is
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    noOpBoolDouble(true, 0.7994626172960231d);
    this.arrow = arrow;
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
    this.ballBlueTv2 = ballBlueTv2;
    dummyString(0.570266f, 2472220805820162647L, true, -327846333);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    noOpBoolDouble(false, 0.5612834012536251d);
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    noOpBoolDouble(false, 0.4567142709147167d);
    this.line = line;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    dummyIntStr(617530686, true, "pbhgeyno", false);
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
    dummyString(0.6602726f, 7692863059741786716L, true, 157683754);
  }

  /**
   * Implemented by the concrete binding class; getIslogin only reads mIslogin, so it reflects
   * whatever that implementation stored.
   */
  public abstract void setIslogin(Boolean islogin);

  public Boolean getIslogin() {
    return mIslogin;
  }

  public abstract void setModel(LotteryBonusInfo.NumberZenviTraListBean model);

  public LotteryBonusInfo.NumberZenviTraListBean getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3, null, false, component);
  }

  public static LotteryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the layout id given here decides which binding
    // class is built before the cast.
    return (LotteryItemBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3);
  }

  public static long dummyLong2(int w, String x, double y, String z) { return -8297305134272654989L; }
  public static int dummyIntStr(int x, boolean y, String z, boolean w) { return 43475671; }
  public static String dummyString(float x, long y, boolean z, int w) { return "upjibwrwwd"; }
  public static void noOpBoolDouble(boolean x, double y) { }
}
