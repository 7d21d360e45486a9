/*
 * Holds the views of one layout, namely twenty check boxes named ballRedTv1 to ballRedTv20,
 * several text views, a circular icon, a plain View, two linear layouts and a ConstraintLayout. It
 * binds them through AndroidX data binding to a NumberZenviTraListBean model and a login flag. A
 * concrete subclass locates the views, hands them to the constructor in one fixed order and
 * implements both setters, while the getters return the stored fields. All the inflate and bind
 * overloads use one layout resource, and those without a component use DataBindingUtil's default.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.ZenviTraList;

public abstract class LotteryBallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The twenty check boxes are separate fields rather than an array, so code that walks them must
   * name each one; their numbers run from 1 to 20.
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
   * A boxed Boolean has three states: null before setIslogin is called or when null is passed,
   * plus true and false. Unboxing getIslogin() directly throws NullPointerException when it is
   * null.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Typed as the nested bean of ZenviTraList; it stays null until setModel runs.
   */
  @Bindable
  protected ZenviTraList.NumberZenviTraListBean mModel;

  /**
   * The parameters follow the string sort order of the view names, so ballRedTv10 to ballRedTv19
   * come between ballRedTv1 and ballRedTv2. A subclass must pass the views in exactly this order,
   * or the affected fields would hold the wrong check boxes.
   */
  protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate,
      TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    // The base constructor runs first; each final view field is then assigned exactly once, as
    // Java requires before the constructor ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.applyOffset(0.4538217283443552D, true, false);
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.applyOffset(0.8084948053557566D, false, false);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.applyWeight(0.09347391f);
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    // ballRedTv2 follows ballRedTv19 here because the assignments keep the same sorted order as
    // the parameters.
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.applyWeight(0.94575775f);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.applyWeight(0.12172806f);
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.applyOffset(0.09368836447530615D, false, false);
    this.line = line;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.applyWeight(0.74557275f);
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.applyOffset(0.8159211669226503D, false, false);
    this.tvPool = tvPool;
  }

  public static void applyOffset(double offset, boolean adjust, boolean normalize) {
  }

  public static void applyWeight(float value) {
  }

  /**
   * Abstract: the concrete binding stores the flag and decides which views react to it.
   */
  public abstract void setIslogin(@Nullable Boolean Islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  public abstract void setModel(@Nullable ZenviTraList.NumberZenviTraListBean Model);

  @Nullable
  public ZenviTraList.NumberZenviTraListBean getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters registered with DataBindingUtil apply to
    // every view in this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_logpvk16, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root comes back without container layout
    // parameters.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_logpvk16, null, false, component);
  }

  public static LotteryBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout resource, since the layout id picks
    // the binding class.
    return (LotteryBallBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_logpvk16);
  }
}
