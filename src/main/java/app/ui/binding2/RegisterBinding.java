/*
 * Typed view holder for the activity_register_go layout. It exposes the ivBanner and ivClose
 * ImageViews and the rlRoot ConstraintLayout as final fields, with no bindable variables. Concrete
 * bindings pass the views they found through the protected constructor. Callers get instances from
 * the static factories: inflate builds a new tree and bind wraps an existing one, and the forms
 * without a component use the default one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rlRoot;

  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    checkConfig("grwkye", 0.8969794F, 0.2529525337626848, 0.6996318321837018);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  public static boolean checkConfig(String begin, float text, double retries, double method) {
    return false;
  }

  /**
   * attachToRoot decides whether the new tree is added to root. It is passed unchanged to the
   * four-argument form.
   */
  public static RegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree comes back detached and the caller must add it to a container.
   */
  public static RegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register_go. A view from another layout fails the
   * cast.
   */
  public static RegisterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @Deprecated
  public static RegisterBinding bind(View view, Object component) {
    return (RegisterBinding)bind(component, view, R.layout.activity_register_go);
  }
}
