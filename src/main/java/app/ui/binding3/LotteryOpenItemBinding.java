/*
 * Declares the view fields and model holder for the lottery draw item layout. setModel is left to
 * a generated subclass, which refreshes the views when the model changes. The static inflate and
 * bind factories all go through ViewDataBinding's inflateInternal or bind with
 * layout_lottery_open_item3. They cast the result to this type and use the default binding
 * component when none is given.
 */
package app.ui.binding3;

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

import lottery.model.detail.TicketInfo;

public abstract class LotteryOpenItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView ballRedTv7;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Holds the ticket shown in the row. The subclass's setModel writes it and getModel reads it
   * back.
   */
  @Bindable
  protected TicketInfo mModel;

  protected LotteryOpenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    // The parent constructor records the root and reserves the given number of observable local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Returns a constant whatever its arguments; the result is discarded.
    initFlag(-2210351285841559058L,
    347813476203284292L,
    "nsavkvrkee",
    false);
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    initFlag(-2012707794540790039L,
    -806105470679704789L,
    "xgiocjaydc",
    true);
    this.timeTv = timeTv;
  }

  public abstract void setModel(@Nullable TicketInfo model);

  @Nullable
  public TicketInfo getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LotteryOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null when no parent
    // is wanted.
    return (LotteryOpenItemBinding)ViewDataBinding.<LotteryOpenItemBinding>inflateInternal(inflater, R.layout.layout_lottery_open_item3, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOpenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LotteryOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and takes no layout params
    // from a parent.
    return (LotteryOpenItemBinding)ViewDataBinding.<LotteryOpenItemBinding>inflateInternal(inflater, R.layout.layout_lottery_open_item3, null, false, component);
  }

  public static LotteryOpenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LotteryOpenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from layout_lottery_open_item3; the layout id
    // passed here identifies it.
    return (LotteryOpenItemBinding)bind(component, view, R.layout.layout_lottery_open_item3);
  }

  public static float initFlag(long cookie, long bottom, java.lang.String mode, boolean enabled) {
      // Ignores all four arguments and always returns the same float.
      return 0.71073574F;
  }

  public static long readToken() {
      // Always returns the same long.
      return 2968196818544159521L;
  }
}
