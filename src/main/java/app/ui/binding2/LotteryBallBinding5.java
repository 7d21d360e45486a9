/*
 * Declares the abstract data-binding holder for a lottery record row. It has nine CheckBox ball
 * views (two blue, seven red), TextViews for issue and time, two LinearLayout containers and one
 * bindable LotteryRecord model. The constructor only stores the views a concrete subclass passes
 * in. setModel is left to that subclass, while getModel returns the stored field. Instances come
 * from the static bind and inflate overloads, which all use one layout resource and fall back to
 * DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.detail.LotteryRecord;

public abstract class LotteryBallBinding5 extends ViewDataBinding {
  
  /**
   * The ball views are CheckBoxes, so each carries a checked state as well as its text.
   */
  public final CheckBox ballBlueTv1;
  
  public final CheckBox ballBlueTv2;
  
  public final CheckBox ballRedTv1;
  
  public final CheckBox ballRedTv2;
  
  public final CheckBox ballRedTv3;
  
  public final CheckBox ballRedTv4;
  
  public final CheckBox ballRedTv5;
  
  public final CheckBox ballRedTv6;
  
  public final CheckBox ballRedTv7;
  
  public final TextView issueTv;
  
  public final LinearLayout llBallNum;
  
  public final LinearLayout lotteryPnl;
  
  public final TextView timeTv;
  
  /**
   * Null until assigned; getModel returns it as is.
   */
  @Bindable
  protected LotteryRecord mModel;
  
  /**
   * Views are assigned by parameter position. Swapping two arguments of the same type, such as two
   * red balls, would compile but show data in the wrong ball.
   */
  protected LotteryBallBinding5(Object bindingComponent, View root, int localFieldCount, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl, TextView timeTv) {
    super(bindingComponent, root, localFieldCount);
    constantLongC(false);
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    constantLongC(true);
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    constantLongB("roifvc", 0.3352495103562124D);
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    constantLongC(true);
  }

  public LotteryRecord getModel() {
    return mModel;
  }
  
  public static LotteryBallBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LotteryBallBinding5 bind(View view, Object component) {
    return (LotteryBallBinding5)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36);
  }
  
  /**
   * Both helpers ignore their arguments and return a fixed long; the constructor does not keep
   * their results.
   */
  public static long constantLongB(String str, double d) {
    return -7823305960277686658L;
  }
  
  public static long constantLongC(boolean b) {
    return -6993900604022317303L;
  }
  
  public static LotteryBallBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Inflates with no parent and unattached.
   */
  @Deprecated
  public static LotteryBallBinding5 inflate(LayoutInflater inflater, Object component) {
    return (LotteryBallBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, null, false, component);
  }
  
  public static LotteryBallBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * The cast relies on this layout resource producing this binding type.
   */
  @Deprecated
  public static LotteryBallBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (LotteryBallBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, root, attachToRoot, component);
  }
  
  /**
   * Implemented by the concrete subclass. getModel reads mModel directly, so it sees a new value
   * only if the implementation stores it there.
   */
  public abstract void setModel(LotteryRecord model);
}
