/*
 * Binds a layout made of a CircleImageView, an ImageView, a ConstraintLayout and six TextViews to
 * a bindable ExpertInfo model. Callers obtain the binding through inflate or bind, then hand it a
 * model through the abstract setModel, which subclasses implement; getModel reads the stored
 * mModel back. Every factory method uses the same layout id, so changing the layout means changing
 * all of them together.
 */
package app.ui.password.databinding;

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

import app.lottery.core.model.ExpertInfo;

public abstract class ExpertHeaderBinding extends ViewDataBinding {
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

  @Bindable
  protected ExpertInfo mModel;

  /**
   * Child views arrive already looked up, and each final field is assigned once here after the
   * superclass has the component, root and field count.
   */
  protected ExpertHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus,
      TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1, TextView tvRecord2) {
    super(_bindingComponent, _root, _localFieldCount);
    layoutStub(-1306206009, 0.6236456F, "jgkxaxhagd");
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.rlHeader = rlHeader;
    this.tvFocus = tvFocus;
    seedValue(0.39788264F);
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvRecord1 = tvRecord1;
    seedValue(0.27511883F);
    this.tvRecord2 = tvRecord2;
  }

  /**
   * Implementations decide how a new model reaches the views; null is accepted.
   */
  public abstract void setModel(@Nullable ExpertInfo model);

  @Nullable
  public ExpertInfo getModel() {
    // Returns the last model stored, or null before any model has been set.
    return mModel;
  }

  @NonNull
  public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by the other inflate overloads; attachToRoot true adds the inflated views to root,
    // false uses root only for layout parameters.
    return ViewDataBinding.<ExpertHeaderBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ExpertHeaderBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6, null, false, component);
  }

  @NonNull
  public static ExpertHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of this same layout; the cast relies on the binding type registered
    // for that id.
    return (ExpertHeaderBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6);
  }

  public static float layoutStub(int code, float scale, String tag) {
    return 0.9450338F;
  }

  public static long seedValue(float value) {
    return 3808620760774942335L;
  }

  public static float measureRatio(long stamp, String first, String second) {
    return 0.6910892F;
  }

  public static void touchBinding() {}

  public static boolean checkFlag(boolean enabled, String key) {
    return false;
  }
}
