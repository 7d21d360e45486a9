/*
 * Holds direct references to the views of a lottery ticket layout: twenty ball checkboxes, two
 * text views and three linear layouts, plus a bindable LotteryTicket model. The static inflate and
 * bind factories hand one fixed layout resource and a binding component to ViewDataBinding.
 * ViewDataBinding then creates the concrete subclass and passes it the views it found. The model
 * enters only through the abstract setModel, and getModel returns the protected field that
 * implementation fills.
 */
package app.ui.binding4;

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

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
  /**
   * One checkbox per ball, numbered 1 to 20 by name; because each is a CheckBox, each keeps its
   * own checked state independently of the others.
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
   * The three LinearLayout references are containers from the layout; changing their children at
   * runtime does not change the checkbox fields, which stay pointed at the original views.
   */
  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Null until the setModel implementation stores a ticket.
   */
  @Bindable
  protected LotteryTicket mModel;

  /**
   * The parameters follow string order of the names, not numeric order: after ballRedTv1 come
   * ballRedTv10 through ballRedTv19, then ballRedTv2, ballRedTv20 and ballRedTv3 to ballRedTv9. A
   * caller must match arguments by name, because a shift of one position would wire every later
   * ball to the wrong checkbox.
   */
  protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // Java requires the super call first, before any final field can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    scaleForState(true);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    pickHashCode(-6840238718045841748L);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    scaleForState(false);
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    formatRatio(0.5103871606998241);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    pickHashCode(-6006696494986583955L);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    scaleForState(false);
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * A concrete subclass implements this, and getModel reflects only what that implementation
   * writes to mModel.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters only; true also adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46, null, false, component);
  }

  @NonNull
  public static LotteryBallBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from this same layout resource.
    return (LotteryBallBinding3)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46);
  }

  /**
   * Returns true with no condition checked.
   */
  public static boolean isAvailable() {
    return true;
  }

  /**
   * Returns one fixed string whatever ratio is given.
   */
  public static String formatRatio(final double ratio) {
    return "lwhhxswg";
  }

  /**
   * Returns the same value for every seed.
   */
  public static int pickHashCode(final long seed) {
    return 2074297608;
  }

  /**
   * Returns the same value for either state.
   */
  public static double scaleForState(final boolean expanded) {
    return 0.5329593918097668;
  }
}
