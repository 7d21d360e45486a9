/*
 * Abstract binding that gives typed access to three views of a banner layout: the banner image, a
 * close image and the ConstraintLayout container. It declares no bindable variables, so a subclass
 * only hands the found views to the protected constructor. The inflate overloads load the
 * activity_register_go layout through inflateInternal, and bind wraps a view already inflated from
 * it. Overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 注册页横幅广告布局
 *
 */
public abstract class RegisterBannerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rlRoot;

  protected RegisterBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    // _localFieldCount sizes the base class's storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static RegisterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated banner is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register_go and returns the binding created for it.
    return ViewDataBinding.<RegisterBannerBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<RegisterBannerBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  public static RegisterBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_register_go; the cast relies on that
    // origin.
    return (RegisterBannerBinding)bind(component, view, R.layout.activity_register_go);
  }

  public static long packSize(int height, long width, boolean visibile) {
    return -8782349124619391343L;
  }

  public static boolean isEnabled(double delta) {
    return false;
  }

  public static int hashInt(double delta, boolean visibile, boolean enable, boolean empty) {
    return -812389629;
  }

  public static long packBits(boolean empty) {
    return -5266395093524902976L;
  }

  public static String wrapText(String input) {
    return "cpgqg";
  }
}
