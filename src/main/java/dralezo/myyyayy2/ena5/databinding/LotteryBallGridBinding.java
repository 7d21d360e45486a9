/*
 * Holds the views of one inflated layout (twenty CheckBoxes named ballRedTv1 to ballRedTv20, the
 * issueTv and timeTv TextViews and three LinearLayouts) together with a bindable LotteryItem
 * model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout resource, so the object handed back is the concrete subclass that
 * implements setModel. The constructor stores the views it is given. The tagBinding, bindTag and
 * pickTint calls mixed into it return fixed values that are discarded and change no fields.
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

public abstract class LotteryBallGridBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Read by getModel and written only through the subclass's setModel, so it is null after
   * construction until a model is supplied.
   */
  @Bindable
  protected LotteryItem mModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one unchanged in the
   * public final field of the same name. Many parameters share the CheckBox type, so a swapped
   * argument in the subclass's call would still compile.
   */
  protected LotteryBallGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // Must be the first statement; the superclass keeps the binding component, the root view and
    // the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    tagBinding("yxrrgqlnf", true, "ylvlmf", "damh");
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    tagBinding("yrcooiu", false, "fgh", "jeaotddj");
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    bindTag("kmdp", -507179409530701484L);
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    bindTag("boopaxvj", 7773648822778108760L);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    pickTint("vdl", "fghrcse", 0.41123219581018866, 0.48273152F);
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    tagBinding("fqnrgewo", true, "axlxgncrcd", "nxtgl");
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  public abstract void setModel(@Nullable LotteryItem model);

  @Nullable
  public LotteryItem getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params for the new view, and the view
    // becomes a child of root only when attachToRoot is true.
    return ViewDataBinding.<LotteryBallGridBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_whnwkcwby8, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryBallGridBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_whnwkcwby8, null, false, component);
  }

  public static LotteryBallGridBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one; the view should come from this
    // same layout, since the overload below casts the result to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryBallGridBinding)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_whnwkcwby8);
  }

  /**
   * Returns a fixed value and reads none of its arguments; tagBinding, pickTint and bindTag below
   * behave the same way.
   */
  public static float blendWeight(boolean start, double stop, long step, String defaultValue) {
    return 0.088765085F;
  }

  public static double tagBinding(String prefix, boolean enabled, String value, String extra) {
    return 0.926246109354684;
  }

  public static float pickTint(String first, String second, double third, float fourth) {
    return 0.87817216F;
  }

  public static float bindTag(String key, long value) {
    return 0.2274149F;
  }
}
