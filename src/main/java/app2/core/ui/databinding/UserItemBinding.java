/*
 * Holds the views of a user row, a round avatar and the nickname and remark text views, together
 * with a LotteryOrder model marked bindable. Instances are created by inflating one layout or
 * binding an inflated view. Factories without a component argument forward the default component
 * to the overloads that take one. Storing the model is left to a subclass through the abstract
 * setModel, while getModel reads the shared mModel field.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class UserItemBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Written only by a subclass's setModel; null until a model is set.
   */
  @Bindable
  protected LotteryOrder mModel;

  protected UserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    // getRatio ignores its arguments and returns a fixed value; the result is discarded and the
    // view assignments are unaffected.
    getRatio(0.1658588168569286,false);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views; null is allowed.
   */
  public abstract void setModel(@Nullable LotteryOrder model);

  @Nullable
  public LotteryOrder getModel() {
    // Returns the stored model as is, which is null before setModel is called.
    return mModel;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component forwarded so one overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; an adapter row normally passes
    // its parent this way.
    return ViewDataBinding.<UserItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<UserItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, null, false, component);
  }

  public static UserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static UserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view is the root of this row layout.
    return (UserItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9);
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void applyDelay(long keyindex, double modulusvalue) {
  }

  /**
   * buildKey, getSeed, computeHash and getRatio each return one fixed value whatever their
   * arguments.
   */
  public static String buildKey(String resultcode, long expirytime, long sysmid,
      long errordebug) {
    return "kyusppcq";
  }

  public static long getSeed() {
    return 298073732768373926l;
  }

  public static long computeHash(long ustext, int dislplay, long text4, String centerbar) {
    return 1139956806587671346l;
  }

  public static double getRatio(double avgrate, boolean separator) {
    return 0.22119200380972348;
  }
}
