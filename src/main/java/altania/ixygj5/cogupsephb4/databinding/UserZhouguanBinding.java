/*
 * Binding that exposes twenty views of one layout and one nested MasterGridBinding as final
 * fields, each set once by the constructor from its matching argument. The inflate and bind
 * overloads all resolve to the same layout resource, supplying DataBindingUtil's default component
 * when none is given; the static helpers return fixed values and the constructor discards them.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class UserZhouguanBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout followLv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView jianjieTv;

  /**
   * Typed as plain View, so this field offers only View methods whatever widget the layout
   * declares.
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
   * Typed as CircleImageView from the hdodenhof library rather than ImageView, so callers can use
   * that widget's own methods without a cast.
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
   * Holds the binding of an included layout rather than a View; that layout's views are reached
   * through this object.
   */
  @NonNull
  public final app.ui.binding4.MasterGridBinding zhouguanRoot;

  protected UserZhouguanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine,
      LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3,
      TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3,
      TextView numTv33, ImageView specialMasterImg, CircleImageView userImg,
      FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv,
      app.ui.binding4.MasterGridBinding zhouguanRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // baseAlpha and the two shouldShowBadge calls below only return constants and their results
    // are dropped, so they do not affect which views are stored.
    baseAlpha();
    this.backBtn = backBtn;
    this.followLv = followLv;
    this.followTv = followTv;
    this.jianjieTv = jianjieTv;
    shouldShowBadge(1405858322, 0.8125553F, false, true);
    this.numLine = numLine;
    this.numLv = numLv;
    this.numLv1 = numLv1;
    this.numLv2 = numLv2;
    this.numLv3 = numLv3;
    this.numTv1 = numTv1;
    this.numTv11 = numTv11;
    this.numTv2 = numTv2;
    this.numTv22 = numTv22;
    this.numTv3 = numTv3;
    baseAlpha();
    this.numTv33 = numTv33;
    this.specialMasterImg = specialMasterImg;
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    this.userInfoTopLv = userInfoTopLv;
    shouldShowBadge(1252202031, 0.23175097F, true, true);
    this.userNameTv = userNameTv;
    this.zhouguanRoot = zhouguanRoot;
  }

  @NonNull
  public static UserZhouguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserZhouguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot true adds the inflated tree to root; the returned
    // binding still refers to the inflated layout's own root.
    return ViewDataBinding.<UserZhouguanBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_npmooba5, root, attachToRoot, component);
  }

  @NonNull
  public static UserZhouguanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserZhouguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the XML root are not applied at inflation time.
    return ViewDataBinding.<UserZhouguanBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_npmooba5, null, false, component);
  }

  @NonNull
  public static UserZhouguanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserZhouguanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is typed to ViewDataBinding.
    return (UserZhouguanBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_npmooba5);
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean shouldShowBadge(int index, float factor, boolean show, boolean force) {
    return true;
  }

  public static double baseAlpha() {
    return 0.27263775986435335;
  }

  public static String labelFor(boolean enabled, double ratio, int offset, int limit) {
    return "yuimok";
  }
}
