/*
 * Exposes, as final public fields, the views of one layout: back and follow controls, number text
 * views in their containers, two images, a name view and an included ExpandableGridBinding. No
 * bindable variables or setters are declared, so callers fill the views directly through these
 * fields. Construction stores each reference once. Inflation and binding go through one layout
 * resource, with the default component used unless one is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import altania.ixygj5.cogupsephb4.databinding.ExpandableGridBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileBinding extends ViewDataBinding {
  public final TextView backBtn;

  public final LinearLayout followLv;

  public final TextView followTv;

  public final TextView jianjieTv;

  public final View numLine;

  public final LinearLayout numLv;

  public final LinearLayout numLv1;

  public final LinearLayout numLv2;

  public final LinearLayout numLv3;

  public final TextView numTv1;

  public final TextView numTv11;

  public final TextView numTv2;

  public final TextView numTv22;

  public final TextView numTv3;

  public final TextView numTv33;

  public final ImageView specialMasterImg;

  public final CircleImageView userImg;

  public final FrameLayout userInfoLv;

  public final LinearLayout userInfoTopLv;

  public final TextView userNameTv;

  /**
   * The included sub-layout is held as its own binding rather than as a plain view, so its views
   * are reached through this object.
   */
  public final ExpandableGridBinding zhouguanRoot;

  /**
   * The argument order must match the caller that maps views to parameters. Many parameters share
   * a type, so a swapped pair would still compile and bind the wrong view.
   */
  protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine,
      LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3,
      TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3,
      TextView numTv33, ImageView specialMasterImg, CircleImageView userImg, FrameLayout userInfoLv,
      LinearLayout userInfoTopLv, TextView userNameTv, ExpandableGridBinding zhouguanRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // checkFlag compares two constants and returns false. Every call here drops the result, so the
    // interleaved calls do not change which views are stored.
    checkFlag(-1723535249, "vptghybiwp", 6058142590311492186L, "oyeaemjks");
    this.backBtn = backBtn;
    this.followLv = followLv;
    this.followTv = followTv;
    this.jianjieTv = jianjieTv;
    checkFlag(-726233588, "ahlwn", 2473901426950050666L, "hbi");
    this.numLine = numLine;
    this.numLv = numLv;
    this.numLv1 = numLv1;
    this.numLv2 = numLv2;
    checkFlag(2077175147, "nxxacmdfea", -3272995773596222876L, "tyrqxflr");
    this.numLv3 = numLv3;
    this.numTv1 = numTv1;
    this.numTv11 = numTv11;
    this.numTv2 = numTv2;
    checkFlag(157456283, "mnmnuw", -3644562194829219126L, "kigakx");
    this.numTv22 = numTv22;
    this.numTv3 = numTv3;
    this.numTv33 = numTv33;
    this.specialMasterImg = specialMasterImg;
    this.userImg = userImg;
    checkFlag(661602317, "phd", -7604576295603344221L, "gfvai");
    this.userInfoLv = userInfoLv;
    this.userInfoTopLv = userInfoTopLv;
    this.userNameTv = userNameTv;
    this.zhouguanRoot = zhouguanRoot;
    checkFlag(427007501, "pyym", 4900778210891880270L, "neg");
  }

  public static UserProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20, root, attachToRoot, component);
  }

  public static UserProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20, null, false, component);
  }

  public static UserProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileBinding bind(View view, Object component) {
    return (UserProfileBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
  }

  /**
   * The result never depends on the arguments: -392203136 >= 0 is false on every call.
   */
  public static boolean checkFlag(final int code, final String name, final long value, final String label) {
    return -392203136 >= 0;
  }
}
