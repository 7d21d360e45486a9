/*
 * Typed data-binding holder for a user header: a circular avatar (CircleImageView), a nickname
 * TextView and a remark TextView, all fed from one SalePointInfo model. getModel reads the stored
 * field. setModel is abstract and left to the implementing subclass, which updates the views.
 * Instances come from inflate, which builds the view from the layout resource, or from bind, which
 * wraps an existing view. Component-less overloads forward with DataBindingUtil's default
 * component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.common.model.SalePointInfo;

public abstract class UserInfoBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * getModel returns this field directly, so it is null until a model is stored.
   */
  @Bindable
  protected SalePointInfo mModel;

  protected UserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    isAvatarEnabled();
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  public SalePointInfo getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable SalePointInfo model);

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once. False only uses root's layout
    // parameters.
    return (UserInfoBinding)ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_egvawo18, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add itself.
    return (UserInfoBinding)ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_egvawo18, null, false, component);
  }

  public static UserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout. The base-typed result of bind is
    // cast to this class.
    return (UserInfoBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_egvawo18);
  }

  public static boolean isAvatarEnabled() {
    return true;
  }
}
