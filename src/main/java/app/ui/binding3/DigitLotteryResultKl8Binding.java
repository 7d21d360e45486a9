/*
 * Exposes final references to the views of the layout_digit_lottery_result_kl8 layout, among them
 * twenty CheckBox fields named ballRedTv1 to ballRedTv20. It also holds two bindable variables: a
 * ZenviTraResult.NumberZenviTraListBean model and a Boolean islogin flag. Both are written through
 * abstract setters that a concrete subclass implements, and they are read back through the plain
 * getters here. Instances come from the static inflate and bind factories, whose shorter forms
 * forward DataBindingUtil.getDefaultComponent() to the component-taking ones.
 */
package app.ui.binding3;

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

import app.model5.ZenviTraResult;

public abstract class DigitLotteryResultKl8Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The twenty ballRedTv check boxes are tied together only by the numbers in their names; no
   * array or index links them, so code that walks them must name each field.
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

  /**
   * Marked Bindable so it takes part in property-change notification; this class never assigns it,
   * so it holds null until a subclass does.
   */
  @Bindable
  protected ZenviTraResult.NumberZenviTraListBean mModel;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until a subclass
   * assigns it.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Parameters follow the field names in string order: ballRedTv10 to ballRedTv19 come right after
   * ballRedTv1, and ballRedTv2 precedes ballRedTv20. A caller that passes the check boxes in
   * numeric order wires them to the wrong fields.
   */
  protected DigitLotteryResultKl8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate,
      TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and which views refresh;
   * getModel only reads the field back.
   */
  public abstract void setModel(@Nullable ZenviTraResult.NumberZenviTraListBean model);

  @Nullable
  public ZenviTraResult.NumberZenviTraListBean getModel() {
    return mModel;
  }

  /**
   * Like setModel, the body lives in the subclass; the annotation allows a null argument.
   */
  public abstract void setIslogin(@Nullable Boolean islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  @NonNull
  public static DigitLotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the kl8 result layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<DigitLotteryResultKl8Binding>inflateInternal(inflater, R.layout.layout_digit_lottery_result_kl8, root, attachToRoot, component);
  }

  @NonNull
  public static DigitLotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<DigitLotteryResultKl8Binding>inflateInternal(inflater, R.layout.layout_digit_lottery_result_kl8, null, false, component);
  }

  public static DigitLotteryResultKl8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitLotteryResultKl8Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (DigitLotteryResultKl8Binding)bind(component, view, R.layout.layout_digit_lottery_result_kl8);
  }
}
