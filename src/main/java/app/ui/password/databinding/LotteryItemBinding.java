/*
 * Holds typed references to the views of one lottery result row, plus two bindable values (a login
 * flag and a draw model) that a rebind uses to fill them. Every inflate and bind factory ends in
 * the data binding library with the same layout resource, so the fields always point at views from
 * that layout. The setters are abstract, so whichever subclass the library creates decides how a
 * new value reaches the views. The getters only read the protected fields.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.LotteryBonusData;

public abstract class LotteryItemBinding extends ViewDataBinding {

  public final ImageView arrow;

  /**
   * Ten CheckBox fields hold the ball slots. Seven carry red names and three carry blue names, and
   * one of the blue ones has its own variant name.
   */
  public final CheckBox ballBlueTv1;

  public final CheckBox ballBlueTv1QiLeCai;

  public final CheckBox ballBlueTv2;

  public final CheckBox ballRedTv1;

  public final CheckBox ballRedTv2;

  public final CheckBox ballRedTv3;

  public final CheckBox ballRedTv4;

  public final CheckBox ballRedTv5;

  public final CheckBox ballRedTv6;

  public final CheckBox ballRedTv7;

  public final TextView issueTv;

  public final CircleImageView ivIcon;

  public final View line;

  public final LinearLayout llBallNum;

  public final ConstraintLayout lotteryPnl;

  public final TextView tvDate;

  public final TextView tvMovements;

  public final TextView tvName;

  public final TextView tvPickTool;

  public final TextView tvPool;

  /**
   * Boxed Boolean that stays null until setIslogin runs, so a caller that unboxes getIslogin()
   * before then gets a NullPointerException.
   */
  @Bindable
  protected Boolean mIslogin;

  @Bindable
  protected LotteryBonusData.NumberZenviTraListBean mModel;

  /**
   * The library calls this with views it has already found in the inflated tree. _localFieldCount
   * tells the base class how many observable fields to track. Each view field is final and
   * assigned exactly once here.
   */
  protected LotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2,
                               CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
                               CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
                               CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl,
                               TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool,
                               TextView tvPool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    // The static helper calls placed between the assignments return fixed values that are not
    // stored. They do not touch any field.
    constantTrue();
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    constantDoubleTwo(0.674601345147809D,1326359324,0.38900082750709675D,135655988);
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    noOp(true, "hirucjgjhq",false);
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    this.llBallNum = llBallNum;
    noOp(true, "ilfe",true);
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    constantLong("hutdgak", 0.29075557F, 8190548668321081297L, 0.9050314294772168D);
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  public abstract void setIslogin(Boolean Islogin);

  public abstract void setModel(LotteryBonusData.NumberZenviTraListBean model);

  public Boolean getIslogin() {
    return mIslogin;
  }

  public LotteryBonusData.NumberZenviTraListBean getModel() {
    return mModel;
  }

  /**
   * Delegates with the library's default component. With attachToRoot false, root still supplies
   * layout parameters but the new view is not added to it.
   */
  public static LotteryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The generic argument only casts the library's result. The layout id decides which binding
    // object comes back.
    return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20, root, attachToRoot, component);
  }

  public static LotteryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with false gives a parentless view whose layout parameters come from nothing but
    // the layout file.
    return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20, null, false, component);
  }

  public static LotteryItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemBinding bind(View view, Object component) {
    // Wraps a view that is already inflated. The view must come from this same layout, or the
    // library cannot map it to this binding.
    return (LotteryItemBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20);
  }
  
  /**
   * Always returns true, whatever the state.
   */
  public static boolean constantTrue() {
    return true;
  }
  
  /**
   * Ignores all four arguments and returns the same double on every call.
   */
  public static double constantDoubleTwo(double duration, int distance, double duration2, int distance2) {
    return 0.6648017356689838D;
  }
  
  /**
   * Has an empty body, so none of its arguments has any effect.
   */
  public static void noOp(boolean reversed, String str, boolean repeating) {
  }

  /**
   * Ignores its arguments and returns one fixed long.
   */
  public static long constantLong(String id, float amplitude, long start, double end) {
    return 5644937453446627040L;
  }
}
