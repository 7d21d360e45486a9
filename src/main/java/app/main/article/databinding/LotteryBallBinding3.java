/*
 * Binds a lottery draw row to a nested ZenviTraList bean and a login flag. The layout carries an
 * icon; issue, date, name and pool texts; red and blue ball check boxes; and a few panels. The
 * constructor stores each of these in a final field. Both bindable values are boxed and nullable,
 * and their setters are abstract, so the concrete subclass decides how setting them updates the
 * views. The inflate overloads inflate one fixed layout resource, and the bind overloads wrap a
 * view that already exists.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.ZenviTraList;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv1QiLeCai;

  @NonNull
  public final CheckBox ballBlueTv2;

  @NonNull
  public final CheckBox ballRedTv1;

  @NonNull
  public final CheckBox ballRedTv2;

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
  public final TextView issueTv;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBallNum;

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
   * A boxed Boolean has three states: true, false, and null when never set. Callers that unbox it
   * must check for null first.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Nested bean type from ZenviTraList; null is accepted by the setter.
   */
  @Bindable
  protected ZenviTraList.NumberZenviTraListBean mModel;

  /**
   * The twenty-one views arrive in the order the parameters list them, and each is assigned once
   * to its final field.
   */
  protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2,
      CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
      CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl,
      TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool,
      TextView tvPool) {
    super(_bindingComponent, _root, _localFieldCount);
    // These static calls return constants whose results are dropped, so every field keeps the view
    // that was passed in.
    isAlwaysTrue();
    this.arrow = arrow;
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
    this.ballBlueTv2 = ballBlueTv2;
    isAlwaysTrue();
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    getFixedFloatTrue(true);
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    getFixedIntValue();
    this.ivIcon = ivIcon;
    this.line = line;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    isAlwaysFalse(5807771509465832154L);
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
    getFixedFloatTrue(true);
  }

  public abstract void setIslogin(@Nullable Boolean islogin);

  /**
   * Returns the stored flag unchanged, including null.
   */
  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  public abstract void setModel(
      @Nullable ZenviTraList.NumberZenviTraListBean model);

  /**
   * Returns the stored bean, which is null until the subclass setter stores one.
   */
  @Nullable
  public ZenviTraList.NumberZenviTraListBean getModel() {
    return mModel;
  }

  /**
   * Uses the default component. The root and attachToRoot arguments keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  @Deprecated
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40, null, false, component);
  }

  public static LotteryBallBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for the view belongs to another
    // binding class.
    return (LotteryBallBinding3)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean isAlwaysTrue() {
    return true;
  }

  public static boolean isAlwaysFalse(long value) {
    return false;
  }

  public static String getPlaceholderText(int value) {
    return "ejd";
  }

  public static float getFixedFloatTrue(boolean flag) {
    return 0.4978422F;
  }

  public static int getFixedIntValue() {
    return 127918413;
  }
}
