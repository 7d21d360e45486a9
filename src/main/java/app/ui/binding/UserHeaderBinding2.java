/*
 * Declares a data binding for a user header layout: a circular avatar image, a level image, a
 * ConstraintLayout container and six TextViews, plus one bindable UserProfile model. The
 * constructor stores the nine views in declaration order after the base class is built.
 * Interleaved calls to mixHeaderKey return a constant that is not kept, so they do not change what
 * is stored. A subclass implements setModel, getModel returns the protected field, and inflate and
 * bind resolve the same layout id, the shorter overloads adding DataBindingUtil's default
 * component. The other static helpers also return constants.
 */
package app.ui.binding;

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

import app.lottery.model.UserProfile;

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
   * Protected so the subclass setter can store it; getModel returns null until setModel has been
   * called.
   */
  @Bindable
  protected UserProfile mModel;

  protected UserHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus,
      TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1, TextView tvRecord2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.rlHeader = rlHeader;
    // Returns a fixed int that is discarded, so the view fields are unaffected by it.
    UserHeaderBinding2.mixHeaderKey(-960053479, "joiu", false);
    this.tvFocus = tvFocus;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    // Same call with other arguments; the result is the same constant and is also discarded.
    UserHeaderBinding2.mixHeaderKey(-1287343219, "awhbq", true);
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
  }

  /**
   * Implemented in a subclass, which stores mModel and schedules a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable UserProfile Model);

  @Nullable
  public UserProfile getModel() {
    return mModel;
  }

  @NonNull
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged; with attachToRoot true the inflater adds the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_islvqwp36, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_islvqwp36, null, false, component);
  }

  public static UserHeaderBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout id, otherwise the cast does not hold.
    return (UserHeaderBinding2)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_islvqwp36);
  }

  public static boolean checkFocusState(int minVal, boolean minActive, boolean maxVal,
      boolean maxActive) {
    // Returns false for every combination of its four arguments.
    return false;
  }

  public static int mixRankCode(int base, long seed) {
    // The same code for every base and seed.
    return -413480456;
  }

  public static int mixHeaderKey(int base, @NonNull String seed, boolean recompute) {
    // base, seed and recompute are not read; the result is the same for any seed, empty included.
    return -299955117;
  }
}
