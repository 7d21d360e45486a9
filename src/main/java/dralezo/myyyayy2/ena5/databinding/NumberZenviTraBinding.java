/*
 * Holds the views of one inflated layout together with two bindable variables: a
 * ZenviTraList.NumberZenviTraListBean model and a Boolean login flag. The views are an arrow
 * ImageView, three CheckBoxes named ballBlue… and seven named ballRed…, a CircleImageView, a plain
 * View, a LinearLayout, a ConstraintLayout and six TextViews. Each variable has an abstract setter
 * that the concrete subclass implements and a getter here that returns the stored field. The
 * inflate and bind overloads all resolve to one layout resource. The mixFloat and mixSeed calls in
 * the constructor return constants that are discarded, so only the field assignments take effect.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.ZenviTraList;

public abstract class NumberZenviTraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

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

  @Bindable
  protected ZenviTraList.NumberZenviTraListBean mModel;

  @Bindable
  protected Boolean mIslogin;

  /**
   * Each view argument goes into the final field of the same name with no checks. The argument
   * order must match the subclass's call, because several parameters share a type and a swap would
   * still compile.
   */
  protected NumberZenviTraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2,
      CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
      CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl,
      TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    // Must be the first statement; stores the component, the root and the local field count in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    mixFloat(0.46783F);
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    mixFloat(0.73559433F);
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    mixSeed(8574574784291384220L, true, -9124020245442729374L);
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    mixFloat(0.7968407F);
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    mixFloat(0.41488296F);
    this.tvPool = tvPool;
  }

  public abstract void setModel(@Nullable ZenviTraList.NumberZenviTraListBean model);

  @Nullable
  public ZenviTraList.NumberZenviTraListBean getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel, so the concrete subclass decides how a new value leads to a rebind.
   */
  public abstract void setIslogin(@Nullable Boolean islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  @NonNull
  public static NumberZenviTraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberZenviTraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view joins root only when attachToRoot is true.
    return ViewDataBinding.<NumberZenviTraBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_lmfye39, root, attachToRoot, component);
  }

  @NonNull
  public static NumberZenviTraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberZenviTraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumberZenviTraBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_lmfye39, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static NumberZenviTraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberZenviTraBinding bind(@NonNull View view, @Nullable Object component) {
    return (NumberZenviTraBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_lmfye39);
  }

  /**
   * Has an empty body and no effect.
   */
  public static void emptyHook() {
  }

  /**
   * Returns a constant without reading its arguments; mixFloat below does the same.
   */
  public static double mixSeed(long seed, boolean flag, long base) {
    return 0.35658769892043185;
  }

  public static long mixFloat(float value) {
    return -517439245812506342L;
  }
}
