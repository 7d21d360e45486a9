/*
 * Abstract data-binding base for a lottery row layout. It holds an icon, name, pool, issue, date
 * and movements texts, a pick-tool text, an arrow, a divider line, two LinearLayouts and twenty
 * ball CheckBoxes. Two bindable variables feed it: a NumberZenviTraListBean model and a nullable
 * Boolean login flag, whose setters concrete subclasses implement. The constructor stores every
 * view handed in. The inflate and bind overloads create or wrap the layout, forwarding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.ui.binding4;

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
  public final View line;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout lotteryPnl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPool;

  /**
   * Declared after it are ballRedTv1 to ballRedTv9, in the order 1, 4, 7, 2, 5, 8, 3, 6, 9. The
   * number in each name identifies the ball, not its position in this list.
   */
  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final CheckBox ballRedTv1;

  @NonNull
  public final CheckBox ballRedTv4;

  @NonNull
  public final CheckBox ballRedTv7;

  @NonNull
  public final CheckBox ballRedTv2;

  @NonNull
  public final CheckBox ballRedTv5;

  @NonNull
  public final CheckBox ballRedTv8;

  @NonNull
  public final CheckBox ballRedTv3;

  @NonNull
  public final CheckBox ballRedTv6;

  @NonNull
  public final CheckBox ballRedTv9;

  /**
   * Followed by ballRedTv10 to ballRedTv20, in the order 10, 13, 16, 19, 11, 14, 17, 20, 12, 15,
   * 18.
   */
  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final CheckBox ballRedTv10;

  @NonNull
  public final CheckBox ballRedTv13;

  @NonNull
  public final CheckBox ballRedTv16;

  @NonNull
  public final CheckBox ballRedTv19;

  @NonNull
  public final CheckBox ballRedTv11;

  @NonNull
  public final CheckBox ballRedTv14;

  @NonNull
  public final CheckBox ballRedTv17;

  @NonNull
  public final CheckBox ballRedTv20;

  @NonNull
  public final CheckBox ballRedTv12;

  @NonNull
  public final CheckBox ballRedTv15;

  @NonNull
  public final CheckBox ballRedTv18;

  @NonNull
  public final TextView tvPickTool;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMovements;

  /**
   * Nullable: getModel returns null until a subclass's setModel stores a bean.
   */
  @Bindable
  protected ZenviTraList.NumberZenviTraListBean mModel;

  /**
   * A boxed Boolean, so null is a third state besides true and false. Unboxing getIslogin() while
   * it is null throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Parameters come in lexicographic name order, not numeric order: ballRedTv1, ballRedTv10
   * through ballRedTv19, then ballRedTv2, ballRedTv20, ballRedTv3 and so on. A caller passing
   * balls by number would put ballRedTv2 where ballRedTv10 is expected. Every ball is a CheckBox,
   * so the compiler cannot catch that swap.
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
    super(_bindingComponent, _root, _localFieldCount);
    formatIssueText(0.00056886673F, false);
    // Each final field is assigned exactly once from its matching parameter. The static calls
    // between the assignments read and write no field.
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    pickBallColor(-8865606155964032442L, true, -5335257963750553522L, 1874413965);
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    nextDrawId(0.454362260349053);
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    scaleBallSize(0.69186264F);
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    scaleBallSize(0.8101519F);
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    shouldShowBalls();
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    formatIssueText(0.033501506F, false);
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    scaleBallSize(0.4741125F);
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
    shouldShowBalls();
  }

  /**
   * Concrete subclasses implement this setter; getModel only returns what they stored.
   */
  public abstract void setModel(@Nullable ZenviTraList.NumberZenviTraListBean model);

  @Nullable
  public ZenviTraList.NumberZenviTraListBean getModel() {
    return mModel;
  }

  /**
   * Concrete subclasses implement this setter. null is accepted and is then returned by
   * getIslogin.
   */
  public abstract void setIslogin(@Nullable Boolean islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned view.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43, null, false, component);
  }

  public static LotteryBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryBallBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43);
  }

  /**
   * Reads no state and returns false on every call.
   */
  public static boolean shouldShowBalls() {
    return false;
  }

  /**
   * All four arguments are ignored, and one fixed int is returned.
   */
  public static int pickBallColor(long scaleFactor, boolean shouldShow, long offsetPx, int flags) {
    return -1873792734;
  }

  /**
   * Returns the same double whatever size is passed.
   */
  public static double scaleBallSize(float size) {
    return 0.928533617659847;
  }

  public static long nextDrawId(double seed) {
    return -1663245722546818025L;
  }

  /**
   * Ignores both arguments and always returns the same string.
   */
  public static String formatIssueText(float ratio, boolean enabled) {
    return "gnluafakmt";
  }
}
