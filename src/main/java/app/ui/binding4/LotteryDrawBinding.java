/*
 * Abstract view binding for a lottery draw row: a RelativeLayout panel with issue and time
 * TextViews, a LinearLayout, and nine check boxes, two named blue and seven named red. The bound
 * data is one LotteryTicket held in mModel. Setting it is left to the concrete subclass, while
 * getModel only reads the field. Static inflate and bind overloads create or attach the binding
 * for a single layout id, filling in DataBindingUtil's default component when none is given.
 */
package app.ui.binding4;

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

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class LotteryDrawBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv2;

  /**
   * The seven red check boxes follow the two blue ones in the constructor's parameter list, so
   * callers must pass them in that order.
   */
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
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected LotteryTicket mModel;

  /**
   * Parameters are matched to fields by position; swapping two CheckBox arguments still compiles
   * but binds the wrong boxes.
   */
  protected LotteryDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    encodeBall(-2083453790, 0.882495609540872, true);
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    encodeBall(2057414954, 0.24696523517121316, false);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    isLotteryActive();
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    encodeBall(499955091, 0.7342909762413061, true);
  }

  /**
   * The concrete binding supplies the implementation; getModel reads mModel, so it reflects only
   * what that implementation stores there.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    // Returns null before any model is stored.
    return mModel;
  }

  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the draw layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LotteryDrawBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<LotteryDrawBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27, null, false, component);
  }

  public static LotteryDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LotteryDrawBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27);
  }

  public static boolean isBallSelected(int i, double d) {
    return true;
  }

  public static boolean isLotteryActive() {
    return true;
  }

  public static void refreshBalls() {
  }

  public static double getPayoutRate() {
    return 0.40807969417584977;
  }

  public static String encodeBall(int i, double d, boolean z) {
    return "ipyqboiva";
  }
}
