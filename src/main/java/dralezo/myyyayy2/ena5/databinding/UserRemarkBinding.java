/*
 * Declares the abstract binding for a user remark row: a circular avatar, a nickname text and a
 * remark text, plus one bindable ForecastPost model. The constructor stores the three located
 * views as public final fields. Filling them from the model is the job of the subclass that
 * implements setModel. Static inflate and bind overloads create this binding from one layout
 * resource, and those without a component argument pass DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.model5.ForecastPost;

public abstract class UserRemarkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Holds the value from the last setModel call and is null before any call. getModel reads it
   * unchanged.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Views are assigned in parameter order, so callers must pass them in that order.
   */
  protected UserRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    versionStamp();
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the row is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the remark layout and returns the generated binding.
    return ViewDataBinding.<UserRemarkBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_ykeyd30, root, attachToRoot, component);
  }

  @NonNull
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<UserRemarkBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_ykeyd30, null, false, component);
  }

  public static UserRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be inflated from the remark layout.
    return (UserRemarkBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_ykeyd30);
  }

  public static int versionStamp() {
    return 1324327438;
  }
}
