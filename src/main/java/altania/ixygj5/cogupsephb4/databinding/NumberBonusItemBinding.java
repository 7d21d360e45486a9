/*
 * Abstract data-binding class for a list-item layout that holds direct references to its views (an
 * arrow image, twenty CheckBox "balls", a circular icon, several TextViews and two LinearLayouts)
 * plus two bindable variables, a Boolean login flag and a NumberZenviTraListBean model. A
 * generated subclass supplies the views through the protected constructor and implements the two
 * abstract setters. The getters read the protected fields that those setters fill. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout
 * resource. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.ZenviTraData.NumberZenviTraListBean;

public abstract class NumberBonusItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The twenty ballRedTv CheckBoxes are declared and passed in text order (1, 10, 11 … 19, 2, 20,
   * 3 … 9), not numeric order, so positional constructor arguments must follow that same sequence.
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
  public final CircleImageView ivIcon;

  /**
   * Filled from the constructor parameter lineText, so the field name and parameter name differ.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final ConstraintLayout lotteryPnl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMovements;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickTool;

  @NonNull
  public final TextView tvPool;

  /**
   * Boxed Boolean, so besides true and false it can hold null; getIslogin returns it as stored.
   */
  @Bindable
  protected Boolean mIslogin;

  @Bindable
  protected NumberZenviTraListBean mModel;

  /**
   * Parameters arrive in the same order as the fields; the caller must pass each view with the
   * matching type, since the fields are final and set only here.
   */
  protected NumberBonusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View lineText,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate,
      TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    // Java requires the super call first; the base class records the binding component, root view
    // and count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    // noteStub ignores its arguments and returns false, and the result is discarded, so these
    // interleaved calls do not affect which views are stored.
    noteStub(1784771214, "qdikpajr");
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    noteStub(-753515897, "frytuh");
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    noteStub(-887232354, "ftvee");
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    noteStub(-293640421, "dslygn");
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    noteStub(499372035, "qnbbqqcaq");
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    // The parameter lineText is stored in the field named line.
    this.line = lineText;
    this.llBallNum = llBallNum;
    noteStub(347665096, "mspqosufsk");
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    noteStub(-468927798, "fevmudxa");
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and rebound, and getIslogin
   * returns mIslogin directly.
   */
  public abstract void setIslogin(@Nullable Boolean Islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  public abstract void setModel(@Nullable NumberZenviTraListBean Model);

  @Nullable
  public NumberZenviTraListBean getModel() {
    return mModel;
  }

  /**
   * Convenience form that delegates to the four-argument overload with the default binding
   * component.
   */
  @NonNull
  public static NumberBonusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberBonusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<NumberBonusItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the two-argument overload passes a null root and false for attaching.
   */
  @NonNull
  public static NumberBonusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberBonusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumberBonusItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21, null, false, component);
  }

  /**
   * Binds an already-inflated view rather than inflating a new one, using the default component.
   */
  public static NumberBonusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberBonusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (NumberBonusItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21);
  }

  /**
   * Ignores both arguments and always returns false.
   */
  public static boolean noteStub(int stubArg, String test) {
    return false;
  }
}
