/*
 * Abstract data-binding base for a lottery row layout bound to one LotteryTicket model. It exposes
 * an issue label, a time label, a ballRedTv7 label, a LinearLayout for ball numbers and the
 * RelativeLayout panel. The concrete binding supplies these views through the constructor and
 * implements setModel, while getModel returns whatever mModel holds. The static inflate and bind
 * factories all resolve to the same layout. They use DataBindingUtil's default component unless
 * one is passed.
 */
package app2.core.ui.databinding;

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

import app.data.model.game.LotteryTicket;

public abstract class LotteryItemBinding2 extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the matching parameter.
   */
  public final TextView ballRedTv7;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  @Bindable
  protected LotteryTicket mModel;

  /**
   * Empty body; calling it does nothing.
   */
  public static void prepareViews() {
  }

  /**
   * Returns the same string regardless of its four arguments.
   */
  public static String tagPrefix(long fallback, double offset, double index, double radius) {
    return "nnu";
  }

  public static float sampleWeight(float minVolume, boolean maxVolume, double strokeWidth) {
    return 0.51233464F;
  }

  /**
   * Returns true for every track value.
   */
  public static boolean isEnabledFlag(int track) {
    return true;
  }

  protected LotteryItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Neither prepareViews nor the later tagPrefix call changes state: one is empty and the
    // other's result is dropped, so only the five assignments matter.
    prepareViews();
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    tagPrefix(4993387376776483473L, 0.01844958620922832, 0.30558746145437676, 0.7519056679031061);
  }

  /**
   * The abstract setter leaves storage to the concrete binding; getModel reads mModel, which is
   * null until it is assigned.
   */
  public abstract void setModel(LotteryTicket Model);

  public LotteryTicket getModel() {
    return mModel;
  }

  public static LotteryItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (LotteryItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, root, attachToRoot, bindingComponent);
  }

  public static LotteryItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (LotteryItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, null, false, bindingComponent);
  }

  public static LotteryItemBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding2 bind(View view, Object bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new hierarchy.
    return (LotteryItemBinding2)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5);
  }
}
