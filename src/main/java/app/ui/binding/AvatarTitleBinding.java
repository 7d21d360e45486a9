/*
 * Abstract data-binding class for a layout with an avatar ImageView and a title TextView, holding
 * one bindable BannerTab model. The getter here only reads mModel; a concrete subclass implements
 * setModel to store the value and push it into the two views. The static inflate overloads create
 * the view tree from the layout resource, and the bind overloads wrap a view that is already
 * inflated; the short forms pass DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.BannerTab;

public abstract class AvatarTitleBinding extends ViewDataBinding {
  public final ImageView ivAvatar;
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  protected BannerTab mModel;

  protected AvatarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvTitle) {
    // The base constructor has to run first because it sets up the root view that the view fields
    // below belong to.
    super(_bindingComponent, _root, _localFieldCount);
    noopAvatarTitle(false, "ytxnxcifhh", -69722057, 0.3444883686212731);
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(BannerTab Model);

  public BannerTab getModel() {
    return mModel;
  }

  public static AvatarTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10, root, attachToRoot, component);
  }

  public static AvatarTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10, null, false, component);
  }

  public static AvatarTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding bind(View view, Object component) {
    // The view must be the root of this layout, because the base lookup is keyed by the layout id.
    return (AvatarTitleBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10);
  }

  public static void noopAvatarTitle(boolean enabled, String label,
      int code, double factor) {
  }
}
