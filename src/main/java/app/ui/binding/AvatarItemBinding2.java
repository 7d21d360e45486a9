/*
 * Gives typed access to a layout holding a LinearLayout and an ImageView, with one bindable
 * ForecastInfo model. Callers either build the view tree through the static inflate overloads or
 * wrap an already inflated view with bind. Both paths use the same layout resource from R.layout
 * and return the concrete subclass. setModel is implemented by that subclass and stores the model
 * that getModel reads back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastInfo;

public abstract class AvatarItemBinding2 extends ViewDataBinding {
  public static boolean scratchValid(String label, float weight, double ratio) {
    return false;
  }

  public static void scratchNote(String label, double ratio, float weight) {
  }

  @NonNull
  public final LinearLayout itemPnl;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set, so getModel
   * returns null before then.
   */
  @Bindable
  protected ForecastInfo mModel;

  /**
   * Receives views that the subclass has already located in the inflated tree. The references are
   * final, so they cannot be swapped after construction.
   */
  protected AvatarItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPnl, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    scratchNote("wppydxdynk", 0.46443197919269774, 0.64074445F);
    this.itemPnl = itemPnl;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setModel(@Nullable ForecastInfo model);

  @Nullable
  public ForecastInfo getModel() {
    return mModel;
  }

  @NonNull
  public static AvatarItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarItemBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kxtuk32, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is never attached, and any layout params a
    // parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarItemBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kxtuk32, null, false, component);
  }

  public static AvatarItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view must come from this same layout resource.
    return (AvatarItemBinding2)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kxtuk32);
  }
}
