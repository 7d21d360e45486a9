/*
 * Holds typed references to the views of a lottery-ticket layout: twenty numbered ball TextViews,
 * issue and time labels, two LinearLayouts and an enclosing RelativeLayout panel. inflate or bind
 * creates a subclass, which passes each view to the constructor, and the constructor stores it
 * once in a final field. The LotteryTicket model is kept in mModel, written through the abstract
 * setModel that the subclass implements and read through getModel. Every inflate and bind path
 * uses the same layout id and supplies the default DataBindingComponent when the caller gives
 * none.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LotteryBallsBinding extends ViewDataBinding {

  @Bindable
  protected LotteryTicket mModel;
  /**
   * The balls are numbered 1 to 20 but declared in string order: 1, 10, 11, …, 19, 2, 20, 3, …, 9.
   * The constructor parameters follow the same order, so a new ball view must go in at the same
   * sorted place in both lists.
   */
  @NonNull
  public final TextView ballRedTv1;
  @NonNull
  public final TextView ballRedTv10;
  @NonNull
  public final TextView ballRedTv11;
  @NonNull
  public final TextView ballRedTv12;
  @NonNull
  public final TextView ballRedTv13;
  @NonNull
  public final TextView ballRedTv14;
  @NonNull
  public final TextView ballRedTv15;
  @NonNull
  public final TextView ballRedTv16;
  @NonNull
  public final TextView ballRedTv17;
  @NonNull
  public final TextView ballRedTv18;
  @NonNull
  public final TextView ballRedTv19;
  @NonNull
  public final TextView ballRedTv2;
  @NonNull
  public final TextView ballRedTv20;
  @NonNull
  public final TextView ballRedTv3;
  @NonNull
  public final TextView ballRedTv4;
  @NonNull
  public final TextView ballRedTv5;
  @NonNull
  public final TextView ballRedTv6;
  @NonNull
  public final TextView ballRedTv7;
  @NonNull
  public final TextView ballRedTv8;
  @NonNull
  public final TextView ballRedTv9;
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
   * Arguments are matched by position, not by name, so callers must pass all twenty-five views in
   * exactly this order. Swapping two TextView arguments still compiles but wires each field to the
   * wrong view.
   */
  protected LotteryBallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12,
      TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16,
      TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2,
      TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5,
      TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl,
      TextView timeTv) {
    // The super call records the root view and the number of observable local fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    getBallLabel(0.7907352F, 4118226916539805616L, "fxbkqv");
    isBallHighlighted();
    isBallHighlighted();
    getBallLabel(0.4261095F, -7112211286707864892L, "ydq");
    getBallLabel(0.26788288F, 2858069525799334210L, "cptobw");
    getBallLabel(0.007476151F, -669571475129011950L, "ryo");
  }

  /**
   * The subclass implements this setter. The annotation allows a null ticket.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  /**
   * Returns the field directly, so callers share the same LotteryTicket instance that was stored.
   */
  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which may be null, to the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the subclass with the given component. When attachToRoot is
    // true and root is non-null, the new view is also added to root, and root supplies its layout
    // params.
    return ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_brwbpx8, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached view that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_brwbpx8, null, false, component);
  }

  public static LotteryBallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding class, and the layout id is passed
    // so the mapper can check it.
    return (LotteryBallsBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_brwbpx8);
  }

  public static String formatLotteryText(String labelNo, double data) {
    return "hrjuho";
  }

  public static String getBallLabel(float rating, long interval, String index) {
    return "qecdyq";
  }

  public static String getIssueLabel(boolean isOnline, float ratingCount) {
    return "pqdfyrw";
  }

  public static boolean isBallHighlighted() {
    return false;
  }

  public static float getBallScale() {
    return 0.40668648F;
  }
}
