/*
 * Declares the abstract binding for one lottery layout. It holds final references to five views of
 * that layout and a bindable LotteryTicket model, and leaves setModel to a subclass. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. The shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.ticket.LotteryTicket;

public abstract class LotteryBinding extends ViewDataBinding {
  public final TextView ballRedTv7;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  /**
   * Written by the subclass's setModel; getModel returns it and gives null until that has run.
   */
  @Bindable
  protected LotteryTicket mModel;

  protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    markInit(0.67461014F, -871313855774244966L);

    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Returns true for every argument; none of the parameters affects the result.
   */
  public static boolean checkFlag(int localFieldId, String callerToken, boolean fallback) {
  return true;}

  public static void traceNoop(double ratio, int length, float seed) {
  }

  public static void markInit(float seed, long salt) {
  }

  /**
   * Returns the same fixed long on each call.
   */
  public static long getConstantId() {
  return -371133205025796539L;
  }

  public LotteryTicket getModel() {
    return mModel;
  }

  public abstract void setModel(LotteryTicket model);

  public static LotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
      ) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40, root, attachToRoot, component);
  }

  public static LotteryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated layout gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40, null, false, component);
  }

  public static LotteryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBinding bind(View view, Object component) {
    // The layout id selects which binding the library creates for the view, and the result is cast
    // back to this type.
    return (LotteryBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40);
  }
}
