/*
 * Binds a layout made of one linear panel and an image view to an ExpertProfile model. Bindings
 * are created through the inflate or bind overloads, which delegate to ViewDataBinding for one
 * fixed layout resource. The concrete subclass implements setModel, and getModel reads back the
 * protected field.
 */
package app.main.article.databinding;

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

import app.lottery.model3.ExpertProfile;

public abstract class ItemAvatarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemPnl;

  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected ExpertProfile mModel;

  protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPnl, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPnl = itemPnl;
    // This call returns nothing and reads no field, so it does not change which views end up
    // assigned.
    noopWithText(0.8384791F, "xvkgbu", 0.6902388F, 0.05660194F);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setModel(@Nullable ExpertProfile model);

  @Nullable
  public ExpertProfile getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47, null, false, component);
  }

  public static ItemAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated elsewhere. The cast throws ClassCastException if the created binding
    // is of another type.
    return (ItemAvatarBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47);
  }

  public static void noopWithText(float first, String text, float second, float third) {}
}
