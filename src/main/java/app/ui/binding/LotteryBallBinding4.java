/*
 * Exposes the views of the activity_lottery_ball layout and two bindable values, a login flag and
 * a LotteryTicket model. The views are twenty red-ball and two blue-ball check boxes, text views
 * such as forecastBtn, issueTv, memberCountTv and the two luck-ball fields, and their LinearLayout
 * and RelativeLayout containers. The constructor receives every view and stores each in a final
 * field, so they are fixed for the binding's life. Subclasses implement setIslogin and setModel,
 * and the getters return whatever those stored. The inflate overloads add DataBindingUtil's
 * default component and end in inflateInternal on one layout id, while bind wraps an existing
 * view.
 */
package app.ui.binding;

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
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryBallBinding4 extends ViewDataBinding {
  @NonNull
  public final TextView avoidTv;

  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv2;

  /**
   * ballRedTv1 to ballRedTv20 are declared and passed in name order (1, 10, 11 … 19, 2, 20, 3 …
   * 9), not numeric order, so code that collects them into an array by number must reorder them
   * explicitly.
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
  public final TextView forecastBtn;

  @NonNull
  public final TextView goodTv;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView luckBallTv1;

  @NonNull
  public final TextView luckBallTv2;

  @NonNull
  public final TextView memberCountTv;

  @Bindable
  protected Boolean mIslogin;

  /**
   * Null until setModel stores a ticket; getModel hands back that same reference.
   */
  @Bindable
  protected LotteryTicket mModel;

  /**
   * Arguments are positional and must match the order the subclass passes views in; because the
   * red balls are interleaved by name, swapping two adjacent CheckBox arguments still compiles but
   * wires the wrong ball to the field.
   */
  protected LotteryBallBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
      CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13,
      CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17,
      CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn,
      TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
    // super must come first; it records the root view and the number of observed local fields
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    verifyBallLayout(0.27855814F, 570869133, 0.89144975F);
    this.avoidTv = avoidTv;
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    computeBallWeight(0.6367203F, 0.6819033351164602);
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    computeBallWeight(0.80105764F, 0.9922362115225023);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    getDefaultBallIndex();
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    isBallHighlighted(0.41458277867680104, "ier", 0.6132222F);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    isBallHighlighted(0.16881416956972273, "nmmqp", 0.5987514F);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.forecastBtn = forecastBtn;
    this.goodTv = goodTv;
    getDefaultBallIndex();
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.luckBallTv1 = luckBallTv1;
    computeBallWeight(0.34716845F, 0.1615798020398037);
    this.luckBallTv2 = luckBallTv2;
    this.memberCountTv = memberCountTv;
  }

  /**
   * Both setters are abstract, so how a value is stored and applied to the views is decided
   * entirely by the subclass.
   */
  public abstract void setIslogin(@Nullable Boolean mIslogin);

  public abstract void setModel(@Nullable LotteryTicket mModel);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters until it is
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LotteryBallBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root; a null root makes
    // the flag irrelevant.
    return ViewDataBinding.<LotteryBallBinding4>inflateInternal(inflater, R.layout.activity_lottery_ball, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LotteryBallBinding4>inflateInternal(inflater, R.layout.activity_lottery_ball, null, false, component);
  }

  public static LotteryBallBinding4 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_lottery_ball.
    return (LotteryBallBinding4)bind(component, view, R.layout.activity_lottery_ball);
  }

  public static boolean verifyBallLayout(float f, int i, float f1) {
    return true;
  }

  public static int getDefaultBallIndex() {
    return -1871800285;
}

  public static float computeBallWeight(float f, double d) {
    return 0.16475314f;
}

  public static boolean isBallHighlighted(double d, String s, float f) {
    return false;
}
}
