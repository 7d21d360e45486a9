/*
 * Abstract binding for a layout with a banner ImageView, a close ImageView and a ConstraintLayout
 * container. It has no bindable variables; its only state is the three final view references,
 * assigned once in the constructor. The inflate and bind factories pass DataBindingUtil's default
 * component on to overloads that call inflateInternal or the base bind with the same layout
 * resource. The two static helpers ignore their inputs and return constants.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class RegisterGoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  /**
   * Although named rlRoot, it is a ConstraintLayout field passed in like the other views.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeState reads none of its arguments and its result is dropped, so only the three
    // assignments below affect the binding.
    computeState(4354032657407072039L, 0.36683512F, 0.97690946F, false);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot true has no parent to attach to.
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached; the caller adds the root view to a container.
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  public static RegisterGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RegisterGoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to this layout, since that layout id is passed to the base
    // bind.
    return (RegisterGoBinding)bind(component, view, R.layout.activity_register_go);
  }

  public static long computeTimestamp(int start, @NonNull String message, float limit, float index) {
    // All four parameters are unused; every call returns the same long.
    return -938654720020772385L;
  }

  public static int computeState(long seed, float bound, float index, boolean flag) {
    // Returns one fixed int for any input.
    return 1660071032;
  }
}
