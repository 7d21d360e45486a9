/*
 * Declares an abstract data-binding holder for a layout of twenty CheckBox views, two TextViews
 * and three LinearLayouts, each kept as a final public field, plus a bindable LotteryTicket model
 * that a subclass's setModel handles. The constructor only stores the view references it is
 * handed. The inflate overloads all reach ViewDataBinding.inflateInternal with one layout
 * resource, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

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

public abstract class LotteryBallBinding5 extends ViewDataBinding {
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
   * Read by getModel; nothing here assigns it, so it stays null until subclass code does.
   */
  @Bindable
  protected LotteryTicket mModel;

  /**
   * Views must arrive in exactly this parameter order, which sorts the CheckBoxes as text (1, 10,
   * 11, ... 19, 2, 20, 3, ... 9). Passing two CheckBoxes swapped still compiles but wires each
   * field to the other view.
   */
  protected LotteryBallBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // Each final field below is assigned exactly once. The interleaved noteFieldInit and
    // noteConstruction calls have empty bodies and never touch these fields, so where they sit
    // does not change what gets stored.
    super(_bindingComponent, _root, _localFieldCount);
    noteFieldInit();
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    noteFieldInit();
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    noteFieldInit();
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    noteFieldInit();
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    noteConstruction(-1813066342469038592L, true, 7635537899502294899L);
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    noteFieldInit();
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    noteConstruction(-7005936392695584653L, true, -9009185118463557634L);
  }

  /**
   * Left to the subclass, which decides how a ticket reaches the views; getModel only returns
   * whatever is stored in mModel.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters to the inflated views.
   */
  @NonNull
  public static LotteryBallBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryBallBinding5>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_vxrnfqfn30, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static LotteryBallBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryBallBinding5>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_vxrnfqfn30, null, false, component);
  }

  public static LotteryBallBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (LotteryBallBinding5)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_vxrnfqfn30);
  }

  /**
   * Both helpers have empty bodies and return nothing, so calls to them have no observable effect.
   */
  public static void noteConstruction(long first,boolean flag,long second){}
  public static void noteFieldInit(){}
}
