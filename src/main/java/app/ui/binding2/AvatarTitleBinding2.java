/*
 * Typed view holder for a layout with an avatar image and a title text, bound to a nullable
 * BannerTab model. The static inflate overloads build a fresh view tree and bind it, and bind
 * wraps a tree that is already inflated. The overloads without a component fall back to the
 * default binding component, and every path resolves the same layout resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;

public abstract class AvatarTitleBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getModel. This class never assigns it, so it stays null until a subclass's setModel
   * stores a model.
   */
  @Bindable
  protected BannerTab mModel;

  protected AvatarTitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    getElevation(4543730827423516733L);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views. Null is accepted.
   */
  public abstract void setModel(@Nullable BannerTab model);

  @Nullable
  public BannerTab getModel() {
    return mModel;
  }

  /**
   * Passes attachToRoot through, so the inflated tree is added to root only when it is true. The
   * binding is returned either way.
   */
  public static AvatarTitleBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AvatarTitleBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  public static AvatarTitleBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding2 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AvatarTitleBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating one. The view must come from this same
   * layout, or the cast in the two-argument form fails.
   */
  public static AvatarTitleBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The single-argument form supplies
   * the default component and lands here.
   */
  @Deprecated
  public static AvatarTitleBinding2 bind(View view, Object component) {
    return (AvatarTitleBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7);
  }

  public static String getSummary(final boolean label) {
    return "qhfoyg";
  }

  public static boolean isVisible() {
    return true;
  }

  public static float getElevation(long width) {
    return 0.41025448F;
  }

  public static void notifyChange(double bytes, double digest, int version) {
  }
}
