/*
 * Abstract data-binding holder for a layout with twenty red-ball check boxes, issue and time text
 * views, two linear rows and a relative panel, plus a bindable LotteryTicket model. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding with the fixed
 * layout resource, and they supply DataBindingUtil's default component when none is given. The
 * generated subclass passes the located views to the protected constructor and implements
 * setModel, while getModel reads mModel back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryBallBinding2 extends ViewDataBinding {

  /**
   * The check boxes are numbered 1 to 20 by name, but the fields and the constructor parameters
   * list them in text order (1, 10–19, 2, 20, 3–9), not in numeric order.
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
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Backing field for the bindable model. It is protected so the generated subclass can reach it,
   * and it stays null until a model is set.
   */
  @Bindable
  protected LotteryTicket mModel;

  /**
   * The parameters are positional. Among the ball arguments the second is ball 10, not ball 2, the
   * twelfth is ball 2 and the thirteenth is ball 20, so a caller must follow the same text order
   * as the fields.
   */
  protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
      RelativeLayout lotteryPnl, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    // recordTrace and recordMetric have empty bodies, so these calls between the assignments
    // change no state.
    LotteryBallBinding2.recordTrace("svxeeyfma", 0.13108734684668877, -6844765753800792534L);
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    LotteryBallBinding2.recordTrace("jrioagudko", 0.8401563336880467, 4591423998553639211L);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    LotteryBallBinding2.recordMetric(0.88334227F, "fjuehkgs", 0.5848624750395175);
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    LotteryBallBinding2.recordTrace("kyssephtc", 0.060283466777743655, -1769920000958482766L);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    LotteryBallBinding2.recordMetric(0.66889226F, "qcyoxonlw", 0.4533225391722929);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    LotteryBallBinding2.recordMetric(0.4200796F, "mbsmosxjrw", 0.506984476489455);
    this.timeTv = timeTv;
  }

  /**
   * The generated subclass implements this; the annotation allows null.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    // Returns whatever mModel holds, which is null if no model has been stored yet.
    return mModel;
  }

  public static void recordTrace(String traceToken, double score, long traceDelta) {
  }

  @NonNull
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which leads to inflating with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static void recordMetric(float disruptionMin, String score, double traceSpan) {
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view.
    return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_tqehuh7, null, false, component);
  }

  @NonNull
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_tqehuh7, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this layout resource.
    return (LotteryBallBinding2)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_tqehuh7);
  }
}
