/*
 * Binds the lottery ball layout. It holds final references to twenty ball CheckBoxes, the issue
 * and time TextViews, two LinearLayouts and a RelativeLayout panel, plus one bindable
 * LotteryTicket model. Every static inflate or bind method goes through ViewDataBinding with the
 * same layout resource, and the constructor receives views that have already been located.
 * setModel is abstract, so a subclass decides how a ticket reaches the views; getModel only reads
 * the protected field.
 */
package app2.core.ui.databinding;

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

public abstract class LotteryBallActivityBinding extends ViewDataBinding {
  /**
   * The balls are numbered 1 to 20 by field name. The constructor takes them in string order (1,
   * 10, 11 … 19, 2, 20, 3 … 9), so match arguments by name, not by position.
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

  @Bindable
  protected LotteryTicket mModel;

  /**
   * super stores the component and root, then each argument is copied into its final field. The
   * isReady and checkFlag calls in between return constants and touch no state, so they change
   * neither the field order nor the result.
   */
  protected LotteryBallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    isReady();
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    isReady();
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    checkFlag(false, 0.5394381253386217, 0.36115617f);
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    isReady();
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    checkFlag(true, 0.9654687941633534, 0.48257494f);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    isReady();
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Abstract, so the concrete binding decides how a new ticket is applied to the views. The
   * annotation allows null.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LotteryBallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a component end in inflateInternal with the same layout resource,
   * so a layout change means updating every R.layout reference in this class.
   */
  @NonNull
  @Deprecated
  public static LotteryBallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryBallActivityBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LotteryBallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryBallActivityBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. It delegates with the default
   * component.
   */
  public static LotteryBallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this same layout resource.
    return (LotteryBallActivityBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9);
  }

  /**
   * Ignores all three arguments and always returns false.
   */
  public static boolean checkFlag(boolean a, double b, float c) {
    return false;
  }

  /**
   * Always returns true. The constructor discards the result.
   */
  public static boolean isReady() {
    return true;
  }
}
