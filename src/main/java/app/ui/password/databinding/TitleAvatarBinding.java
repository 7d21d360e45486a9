/*
 * Abstract data-binding holder for a layout with an avatar image and a title text view, bound to a
 * BannerTab model. The factories inflate or bind the one layout resource through ViewDataBinding,
 * which creates the concrete subclass. That subclass passes the views in and implements setModel,
 * while getModel reads the stored value back.
 */
package app.ui.password.databinding;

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

public abstract class TitleAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BannerTab mModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; the two
   * views are stored exactly as given.
   */
  protected TitleAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
    stubBooleanFlags(true, 1403974222, 0.80682564F, 0.5145497F);
  }

  /**
   * Implemented by the concrete subclass; the model may be null.
   */
  public abstract void setModel(@Nullable BannerTab model);

  @Nullable
  public BannerTab getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static TitleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses this one layout resource, so the binding always matches the views it
    // holds.
    return ViewDataBinding.<TitleAvatarBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, root, attachToRoot, component);
  }

  @NonNull
  public static TitleAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must add getRoot to a container itself.
    return ViewDataBinding.<TitleAvatarBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, null, false, component);
  }

  public static TitleAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from this layout instead of creating new ones; the result is
    // cast to this type.
    return (TitleAvatarBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27);
  }

  public static boolean stubBooleanFlags(boolean arg0, int arg1, float arg2, float arg3) {
    return true;
  }
}
