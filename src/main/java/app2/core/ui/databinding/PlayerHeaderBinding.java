/*
 * Declares the abstract binding type for a player header layout. Its views and two included child
 * bindings are exposed as final fields, alongside a bindable LotteryOrder model. The constructor
 * only stores the view references handed in by a subclass, which also implements setModel. The
 * static inflate and bind methods pass the default component to deprecated overloads that call
 * ViewDataBinding with this layout's id.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class PlayerHeaderBinding extends ViewDataBinding {
  /**
   * Each view reference is final, set once in the constructor and never reassigned.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Included layouts are exposed as their own bindings, so callers reach their views and variables
   * through these fields.
   */
  @NonNull
  public final TitledDividerBinding layoutContent;

  @NonNull
  public final PostHeaderBinding layoutFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * Returned by getModel; subclasses assign it when setModel is called.
   */
  @Bindable
  protected LotteryOrder mModel;

  protected PlayerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, TitledDividerBinding layoutContent,
      PostHeaderBinding layoutFooter, RelativeLayout rlHeader, TextView tvName, TextView tvRecord,
      TextView tvWinningPercent) {
    // The local field count passed up tells ViewDataBinding how many observed fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    hashKey("pshhq", true, "coln", 1203569028);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    hashKey("lewjpme", true, "blkarjra", 1826370835);
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
    noteValue(0.1174171F, "rmdcidkq");
  }

  public abstract void setModel(@Nullable LotteryOrder model);

  @Nullable
  public LotteryOrder getModel() {
    return mModel;
  }

  @NonNull
  public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerHeaderBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<PlayerHeaderBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47, null, false, component);
  }

  public static PlayerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (PlayerHeaderBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47);
  }

  /**
   * Empty, so the calls in the constructor have no effect.
   */
  public static void noteValue(float value, String tag) {
  }

  /**
   * This and the remaining helpers return fixed values and ignore their arguments.
   */
  public static float scaleFor(long total, int count) {
    return 0.26828867F;
  }

  public static long hashKey(String tag, boolean flag, String seed, int count) {
    return 2889153740230371786L;
  }

  public static int codeFor(String tag) {
    return -1109594183;
  }

  public static double blendRatio(double value) {
    return 0.9202806543655327;
  }
}
