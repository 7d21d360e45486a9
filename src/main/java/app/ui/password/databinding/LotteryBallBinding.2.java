/*
 * Abstract binding for a ball-selection layout: twenty CheckBox views, issue and time text, two
 * number rows and a panel. The generated subclass passes all of them in after mapping the view
 * tree. The model is a LotteryTicket held in the @Bindable field mModel: setModel is abstract, so
 * the subclass supplies its body, while getModel only reads the field. Every static inflate and
 * bind overload passes one layout resource to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.app.lottery.model.result.LotteryTicket;

public abstract class LotteryBallBinding extends ViewDataBinding {
  /**
   * The twenty ball fields and parameters sort by name, not by number, so the constructor takes 1,
   * 10 through 19, 2, 20, then 3 through 9. Code that passes views by position must follow that
   * order; otherwise ball 2 would land in ballRedTv10, and so on.
   */
  public final CheckBox ballRedTv1;

  public final CheckBox ballRedTv10;

  public final CheckBox ballRedTv11;

  public final CheckBox ballRedTv12;

  public final CheckBox ballRedTv13;

  public final CheckBox ballRedTv14;

  public final CheckBox ballRedTv15;

  public final CheckBox ballRedTv16;

  public final CheckBox ballRedTv17;

  public final CheckBox ballRedTv18;

  public final CheckBox ballRedTv19;

  public final CheckBox ballRedTv2;

  public final CheckBox ballRedTv20;

  public final CheckBox ballRedTv3;

  public final CheckBox ballRedTv4;

  public final CheckBox ballRedTv5;

  public final CheckBox ballRedTv6;

  public final CheckBox ballRedTv7;

  public final CheckBox ballRedTv8;

  public final CheckBox ballRedTv9;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final LinearLayout llBallNum1;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  @Bindable
  protected LotteryTicket mModel;

  protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
      RelativeLayout lotteryPnl, TextView timeTv) {
    // _localFieldCount is the number of observed fields the concrete subclass tracks, passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    returnStubLongValue();
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    returnStubLongValue();
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    returnStubLongValue();
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    returnStubLongValue();
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    returnStubLongValue();
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    returnStubLongValue();
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * The subclass supplies the body; this class only declares the contract and holds the protected
   * field it reads back.
   */
  public abstract void setModel(LotteryTicket model);

  /**
   * Returns the last stored ticket unchanged, possibly null, and causes no rebind.
   */
  public LotteryTicket getModel() {
    return mModel;
  }

  public static LotteryBallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, root, attachToRoot, component);
  }

  public static LotteryBallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the view is inflated detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false, component);
  }

  public static LotteryBallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding bind(View view, Object component) {
    // Maps an existing view instead of inflating; the cast succeeds only if the view was built
    // from this layout.
    return (LotteryBallBinding)bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6);
  }

  public static long returnStubLongValue() {
    return 61646031102461153L;
  }
}
