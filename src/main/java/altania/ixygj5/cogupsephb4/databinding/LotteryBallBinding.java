/*
 * Declares the view handles and model slot for a lottery draw layout: twenty check boxes for
 * balls, text views for issue and time, and three linear containers, with a LotteryTicket as its
 * bindable model. The static inflate and bind factories all pass one fixed layout resource to the
 * data binding library, either inflating it fresh or attaching to an existing view. When no
 * binding component is given they use DataBindingUtil's default one. A concrete subclass supplies
 * setModel and passes the found views up through the constructor, which stores each one once in a
 * final field.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.lottery.ticket.LotteryTicket;

public abstract class LotteryBallBinding extends ViewDataBinding {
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
   * Written only by the subclass's setModel; getModel returns it as last assigned, and null until
   * then.
   */
  @Bindable
  protected LotteryTicket mModel;

  /**
   * Parameters arrive in name order, so ballRedTv10 to ballRedTv19 come between ballRedTv1 and
   * ballRedTv2; a caller passing views by position must keep that order or the fields will point
   * at the wrong balls.
   */
  protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // The parent constructor runs first and uses _localFieldCount to size its tracking of the
    // subclass's observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    alwaysFalse();
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    alwaysTrue(0.5030315000269551, 0.2033445439187901);
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    alwaysFalseWithArgs(1061452641, "obugror", false);
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    alwaysFalseWithArgs(1890213708, "nxtwybwk", false);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    alwaysTrue(0.21861876185686968, 0.4985835312007626);
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    alwaysFalse();
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    alwaysFalseWithArgs(-1442889771, "deksw", true);
    this.timeTv = timeTv;
  }

  /**
   * Implemented by the subclass, which stores the ticket in mModel and schedules a rebind; null is
   * accepted.
   */
  public abstract void setModel(@Nullable LotteryTicket Model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot false the parent only supplies layout
    // parameters, with true the inflated view is added to it.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, null, false, component);
  }

  public static LotteryBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout for the returned binding to be a
    // LotteryBallBinding.
    return (LotteryBallBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10);
  }

  /**
   * Returns true whatever the two arguments are.
   */
  public static boolean alwaysTrue(final double a, final double b) {
    return true;
  }

  /**
   * Returns false and reads or changes no state.
   */
  public static boolean alwaysFalse() {
    return false;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean alwaysFalseWithArgs(final int number, final String text, final boolean flag)
      {
    return false;
  }
}
