/*
 * Binds a remark row, made of a circular avatar plus nickname and remark texts, to an
 * ExpertProfile model. The constructor stores the views in final fields. The model lives in the
 * protected field that getModel returns and that the concrete subclass's setModel implements. The
 * static inflate overloads create the views from one layout resource, and bind wraps a view
 * inflated elsewhere.
 */
package app.main.article.databinding;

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

import app.lottery.model3.ExpertProfile;

public abstract class UserRemarkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Null until set, and getModel returns it unchanged, so callers must check before reading
   * profile data.
   */
  @Bindable
  protected ExpertProfile mModel;

  protected UserRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    // The result of this call is discarded and it reads no field, so the three assignments are
    // unaffected.
    getFixedDoubleForArgs(0.2418970577656, "iapgcflu", true, 0.6994798F);
    this.tvRemark = tvRemark;
  }

  public abstract void setModel(@Nullable ExpertProfile model);

  @Nullable
  public ExpertProfile getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged.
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
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet in the hierarchy.
    return ViewDataBinding.<UserRemarkBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23, root, attachToRoot, component);
  }

  @NonNull
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<UserRemarkBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23, null, false, component);
  }

  public static UserRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // UserRemarkBinding.
    return (UserRemarkBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23);
  }

  public static double getFixedDoubleForArgs(double value, String text, boolean flag, float floatValue) {
    return 0.6070767795744975;
  }
}
