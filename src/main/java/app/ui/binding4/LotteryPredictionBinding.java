/*
 * Abstract binding for a lottery prediction layout. It exposes the views a generated subclass
 * resolves and passes in: two blue and twenty red ball CheckBoxes, a ball container LinearLayout,
 * a panel RelativeLayout, and TextViews including a forecast button, an issue label and a member
 * count. It also declares two @Bindable variables, a Boolean login flag and a LotteryResult model.
 * Their setters are abstract and are left to the subclass, while the getters return the protected
 * fields directly. The static factories either inflate the layout or bind an existing view. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one.
 */
package app.ui.binding4;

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

import app.lottery.core.model.LotteryResult;

public abstract class LotteryPredictionBinding extends ViewDataBinding {
  public final TextView avoidTv;

  /**
   * Each ball is a separate field rather than an array element, so code that handles balls by
   * number must map each number to its field itself.
   */
  public final CheckBox ballBlueTv1;

  public final CheckBox ballBlueTv2;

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

  public final TextView forecastBtn;

  public final TextView goodTv;

  public final TextView issueTv;

  /**
   * This container holds the ball views as laid out in the layout, while the fields give direct
   * access to each ball.
   */
  public final LinearLayout llBallNum;

  public final RelativeLayout lotteryPnl;

  public final TextView luckBallTv1;

  public final TextView luckBallTv2;

  public final TextView memberCountTv;

  /**
   * This is a boxed Boolean, so it is null until set, which is a separate state from false.
   * Unboxing it while it is null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Stays null until the subclass setter assigns it.
   */
  @Bindable
  protected LotteryResult mModel;

  /**
   * Parameters are ordered by name as text, so ballRedTv10 through ballRedTv19 come before
   * ballRedTv2. All balls share the CheckBox type, so passing them in numeric order would still
   * compile but would put views in the wrong fields.
   */
  protected LotteryPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
      CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13,
      CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17,
      CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn,
      TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedLabel(0.10862386F, 666998194, 0.0678092545478447);
    this.avoidTv = avoidTv;
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    fixedLabel(0.19386715F, 57908673, 0.9788067979751692);
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    fixedLabel(0.13132727F, 1511800152, 0.6254130051414822);
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    fixedLabel(0.7308772F, 1313657452, 0.552400440561711);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    fixedLabel(0.056343257F, -284118231, 0.087483039742966);
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    fixedLabel(0.061208606F, -1122218083, 0.5736380200885491);
    this.forecastBtn = forecastBtn;
    this.goodTv = goodTv;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    fixedLabel(0.82871556F, 490909822, 0.02099652052957346);
    this.lotteryPnl = lotteryPnl;
    this.luckBallTv1 = luckBallTv1;
    this.luckBallTv2 = luckBallTv2;
    this.memberCountTv = memberCountTv;
  }

  /**
   * The subclass implements this setter. Writing mIslogin directly would bypass whatever it does
   * on set, such as requesting a rebind.
   */
  public abstract void setIslogin(Boolean islogin);

  public Boolean getIslogin() {
    return mIslogin;
  }

  /**
   * The same applies to the model: go through this setter rather than the field.
   */
  public abstract void setModel(LotteryResult model);

  public LotteryResult getModel() {
    return mModel;
  }

  public static LotteryPredictionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryPredictionBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false return an unattached hierarchy that the caller adds to a
    // container.
    return ViewDataBinding.<LotteryPredictionBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9, null, false, component);
  }

  public static LotteryPredictionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryPredictionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing attachToRoot true adds the inflated layout to root during this call.
    return ViewDataBinding.<LotteryPredictionBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9, root, attachToRoot, component);
  }

  public static LotteryPredictionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryPredictionBinding bind(View view, Object component) {
    // The cast is valid only when the view was inflated from the same layout id that the inflate
    // overloads use.
    return (LotteryPredictionBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9);
  }

  public static String fixedLabel(float f0, int i0, double d0) {
    return "nfinutn";
  }
}
