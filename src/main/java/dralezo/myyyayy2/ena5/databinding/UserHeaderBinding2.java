/*
 * Declares the abstract binding for a user header layout: a circular avatar, a level image, the
 * ConstraintLayout container and six text views, with one bindable FanInfo model. The constructor
 * receives every view already located and stores each in a public final field, so callers can
 * reach the header's views directly. How the model is pushed into the views is left to the
 * subclass that implements setModel. Static inflate and bind overloads produce this type from one
 * layout resource, and those without a component argument use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.FanInfo;

public abstract class UserHeaderBinding2 extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord1;

  @NonNull
  public final TextView tvRecord2;

  /**
   * Set by the subclass's setModel and returned as is by getModel. It stays null before the first
   * call.
   */
  @Bindable
  protected FanInfo mModel;

  /**
   * The argument order must match the slot order the subclass reads from its binding array, since
   * each view is assigned by position.
   */
  protected UserHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus,
      TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1, TextView tvRecord2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label();
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.rlHeader = rlHeader;
    this.tvFocus = tvFocus;
    this.ratioFactor(0.42778158F);
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    layoutSeed();
  }

  /**
   * Abstract, so refreshing the header views from the model happens only in the implementing
   * class.
   */
  public abstract void setModel(@Nullable FanInfo model);

  @Nullable
  public FanInfo getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the header to root, and false uses root only
   * for layout parameters.
   */
  @NonNull
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns its generated binding.
    return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_robhehp19, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters.
    return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_robhehp19, null, false, component);
  }

  public static UserHeaderBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing header view. The cast assumes the view came from this same layout.
    return (UserHeaderBinding2)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_robhehp19);
  }

  public static double scoreWeight() {
    return 0.45749190326257416;
  }

  public static int layoutSeed() {
    return -1603777074;
  }

  public static String label() {
    return "uxkth";
  }

  public static double ratioFactor(float modeStab) {
    return 0.5493193842410706;
  }

  public static int offsetBase() {
    return -534071410;
  }
}
