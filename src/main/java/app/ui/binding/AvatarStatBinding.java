/*
 * Declares an abstract data-binding holder for one layout. It keeps an ImageView and a TextView as
 * final fields, plus a bindable ForecastInfo model whose setter a subclass must supply. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and both
 * bind overloads wrap a view that is already inflated. Overloads without a component argument fill
 * it in from DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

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

import app.lottery.model.ForecastInfo;

public abstract class AvatarStatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvStat;

  /**
   * Read by getModel; nothing in this class assigns it, so it stays null until subclass code does.
   */
  @Bindable
  protected ForecastInfo mModel;

  protected AvatarStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvStat) {
    super(_bindingComponent, _root, _localFieldCount);
    noteInit();
    this.ivAvatar = ivAvatar;
    this.tvStat = tvStat;
  }

  public abstract void setModel(@Nullable ForecastInfo model);

  @Nullable
  public ForecastInfo getModel() {
    return mModel;
  }

  /**
   * Inflates the layout under root; when attachToRoot is false, root only supplies layout
   * parameters to the inflated views.
   */
  @NonNull
  public static AvatarStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarStatBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ltrcjhhec26, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is attached nowhere and has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static AvatarStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarStatBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ltrcjhhec26, null, false, component);
  }

  public static AvatarStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarStatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated; the cast assumes that view came from this same
    // layout resource.
    return (AvatarStatBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ltrcjhhec26);
  }

  public static double ratio(){
    return 0.3136796870441375;
  }

  public static boolean isEnabled(int value) {
    return false;
  }

  public static long noteInit(){
    return 6799250396469381139L;
  }
  public static String formatLabel(double value,int first,int second,
  boolean flag){
    return "fsl";
  }
}
