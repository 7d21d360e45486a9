/*
 * Declares the abstract binding for a lottery-number row: it holds twenty CheckBoxes, two
 * TextViews, three LinearLayouts and a LotteryTicket model. A generated subclass finds the views
 * and passes them to the constructor, which only stores them. The static inflate and bind methods
 * create or attach a binding for one fixed layout resource. Overloads without a component argument
 * forward DataBindingUtil's default component to the Object-typed variants.
 */
package app2.core.ui.databinding;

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

import app.data.model.game.LotteryTicket;

public abstract class LotteryNumberBinding extends ViewDataBinding {
  /**
   * The twenty CheckBox fields, like the constructor parameters, follow string order of their
   * names, so ballRedTv10 through ballRedTv19 come between ballRedTv1 and ballRedTv2.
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
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected LotteryTicket mModel;

  /**
   * Parameter order must match what the generated subclass passes. A swap between two CheckBox
   * arguments would still compile but would attach each field to the wrong view.
   */
  protected LotteryNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // The superclass call must come first; the local field count tells it how many observable
    // fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    initLayoutMetrics();
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    isReadyFlag(true, 6092209648755680890L);
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    computeWeight("dvx", 0.7686657146102439);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    isReadyFlag(false, -4006200811743359081L);
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    computeScaleFactor(true, 0.58770937f);
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    isReadyFlag(true, -8189561055515527841L);
  }

  /**
   * The implementation is left to a generated subclass.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static LotteryNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LotteryNumberBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static LotteryNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<LotteryNumberBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, null, false, component);
  }

  /**
   * Binds to a view that already exists, using the default component, instead of inflating a new
   * one.
   */
  public static LotteryNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static LotteryNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of the same layout that inflate uses. The cast
    // narrows the general binding returned by bind.
    return (LotteryNumberBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22);
  }
  public static double initLayoutMetrics() { return 0.6873135373674499; }
  public static float computeScaleFactor(boolean phase, float seed) { return 0.64993805f; }
  public static boolean isReadyFlag(boolean active, long index) { return false; }
  public static double computeWeight(String var, double base) { return 0.4850953910785938; }
  public static long computeTimestamp(double factor, long sample) { return 6586368272353049611L; }
}
