/*
 * Declares the abstract binding base for a lottery panel layout. The layout has an icon, name,
 * issue, date and pool texts, a row of red and blue ball checkboxes, and further text views. Each
 * view is exposed as a public final field. The class holds two bindable variables, the number-game
 * model and a login flag, whose setters a subclass implements. Every static inflate and bind
 * factory resolves to one layout resource. The overloads without a component use DataBindingUtil's
 * default and delegate to the deprecated ones that take it.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.ZenviTraList;

/**
 * Binding for the lottery panel layout showing a number game's balls, issue and pool.
 */
public abstract class LotteryPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The ball views are CheckBoxes rather than plain texts, so each one also carries a checked
   * state.
   */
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

  /**
   * Container for the ball row; the ball checkboxes are referenced through their own fields.
   */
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
   * Protected so the subclass setter can assign it. getModel returns it unchanged, and it stays
   * null until set.
   */
  @Bindable
  protected ZenviTraList.NumberZenviTraListBean mModel;

  /**
   * A boxed Boolean, so null is a third state besides true and false. getIslogin returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * The arguments arrive in the same order the fields are declared. A caller must pass the views
   * in exactly that order: many share the CheckBox or TextView type, so a swapped pair would still
   * compile but bind the wrong views.
   */
  protected LotteryPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2,
      CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
      CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl,
      TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    super(_bindingComponent, _root, _localFieldCount);
    constantRatio();
    this.arrow = arrow;
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    alwaysTrue();
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    alwaysTrue();
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    alwaysTrue();
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    constantRatio();
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  public abstract void setModel(@Nullable ZenviTraList.NumberZenviTraListBean Model);

  @Nullable
  public ZenviTraList.NumberZenviTraListBean getModel() {
    return mModel;
  }

  public abstract void setIslogin(@Nullable Boolean Islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  @NonNull
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this panel's layout resource and returns its binding typed as this class. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LotteryPanelBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rnqmay24, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<LotteryPanelBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rnqmay24, null, false, component);
  }

  public static LotteryPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must have been inflated from this layout.
    return (LotteryPanelBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rnqmay24);
  }

  public static void doNothing() {
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static String getVariantTag() {
    return "afj";
  }

  public static float constantRatio() {
    return 0.48615563f;
  }

  public static float scaleFactor(int width, int height, int depth, boolean flag) {
    return 0.941997f;
  }
}
