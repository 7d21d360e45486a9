/*
 * Gives typed access to the views of a profile screen layout: a back control, the user image and
 * name, a follow row, three number rows and an included grid. Static inflate and bind overloads
 * pass this layout resource and a binding component to the ViewDataBinding base, using the default
 * component when none is given. A subclass hands the located views to the protected constructor.
 * The constructor stores each view in a final field that stays fixed for the life of the binding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout followLv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView jianjieTv;

  /**
   * A plain View, with no text or image of its own.
   */
  @NonNull
  public final View numLine;

  @NonNull
  public final LinearLayout numLv;

  @NonNull
  public final LinearLayout numLv1;

  @NonNull
  public final LinearLayout numLv2;

  @NonNull
  public final LinearLayout numLv3;

  /**
   * Each numbered TextView pair (1 and 11, 2 and 22, 3 and 33) is two distinct fields. Mixing up a
   * pair in the constructor call would still compile.
   */
  @NonNull
  public final TextView numTv1;

  @NonNull
  public final TextView numTv11;

  @NonNull
  public final TextView numTv2;

  @NonNull
  public final TextView numTv22;

  @NonNull
  public final TextView numTv3;

  @NonNull
  public final TextView numTv33;

  @NonNull
  public final ImageView specialMasterImg;

  /**
   * CircleImageView is the de.hdodenhof library's ImageView subclass that draws its image cropped
   * to a circle.
   */
  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final FrameLayout userInfoLv;

  @NonNull
  public final LinearLayout userInfoTopLv;

  @NonNull
  public final TextView userNameTv;

  /**
   * This is the binding of an included layout, not a view, and the grid's views are reached
   * through this object.
   */
  @NonNull
  public final app.ui.binding4.MasterGridBinding zhouguanRoot;

  /**
   * Ten TextView and six LinearLayout parameters share types, so the call must follow this exact
   * order. A swap compiles but wires the wrong view to a field.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine,
      LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3,
      TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3,
      TextView numTv33, ImageView specialMasterImg, CircleImageView userImg, FrameLayout userInfoLv,
      LinearLayout userInfoTopLv, TextView userNameTv, app.ui.binding4.MasterGridBinding zhouguanRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // isEnabledFlag and measureOffset return constants that are discarded here, so the field
    // assignments are unaffected.
    isEnabledFlag("pykslrimt", 988192351, 0.3988325F);
    this.backBtn = backBtn;
    this.followLv = followLv;
    this.followTv = followTv;
    this.jianjieTv = jianjieTv;
    measureOffset(0.7597443F, -6733789061204998413L, 0.71794504F);
    this.numLine = numLine;
    this.numLv = numLv;
    this.numLv1 = numLv1;
    this.numLv2 = numLv2;
    isEnabledFlag("chwdoft", -185852229, 0.82969767F);
    this.numLv3 = numLv3;
    this.numTv1 = numTv1;
    this.numTv11 = numTv11;
    this.numTv2 = numTv2;
    measureOffset(0.47110724F, 7932219171602854931L, 0.66590506F);
    this.numTv22 = numTv22;
    this.numTv3 = numTv3;
    this.numTv33 = numTv33;
    this.specialMasterImg = specialMasterImg;
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    measureOffset(0.88708764F, -8910544012420787572L, 0.45844275F);
    this.userInfoTopLv = userInfoTopLv;
    this.userNameTv = userNameTv;
    this.zhouguanRoot = zhouguanRoot;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // root view itself.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is standalone, and the caller decides
    // where it goes.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41, null, false, component);
  }

  public static ProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast narrows the binding that the base
    // returns for this layout id.
    return (ProfileActivityBinding)bind(component, view, R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41);
  }

  /**
   * Returns one constant for any input.
   */
  public static int measureOffset(float input, long base, float factor) {
    return 2019854575;
  }

  /**
   * Returns false for any input.
   */
  public static boolean isEnabledFlag(String input, int count, float factor) {
    return false;
  }
}
