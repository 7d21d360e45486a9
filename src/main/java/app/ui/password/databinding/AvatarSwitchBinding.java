/*
 * Abstract data-binding holder for a layout with a switch, a circular avatar image and a relative
 * container, plus a bindable FollowMember model. The static inflate and bind factories all pass
 * one layout resource to ViewDataBinding, which creates the concrete subclass. That subclass
 * passes the located views to the constructor and implements setModel, while getModel reads the
 * stored value back.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.FollowMember;

public abstract class AvatarSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnAlt;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout rv3;

  @Bindable
  protected FollowMember mModel;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount tells the
   * base class how many observable fields that subclass watches.
   */
  protected AvatarSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    stubBoolean(0.35580517543644896D, 0.46036923F, 345616225);
    this.btnAlt = btnAlt;
    this.ivAvatar = ivAvatar;
    this.rv3 = rv3;
  }

  /**
   * Implemented by the concrete subclass; a null model is allowed.
   */
  public abstract void setModel(@Nullable FollowMember model);

  @Nullable
  public FollowMember getModel() {
    // Returns whatever setModel last stored, or null until a model is set.
    return mModel;
  }

  @NonNull
  public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<AvatarSwitchBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_cvimn16, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<AvatarSwitchBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_cvimn16, null, false, component);
  }

  public static AvatarSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from this layout resource; the binding created for it is cast to
    // this type.
    return (AvatarSwitchBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_cvimn16);
  }

  public static boolean stubBoolean(double arg0, float arg1, int arg2) {
    return false;
  }

  public static void stubVoid(int arg0, double arg1) {
  }
}
