/*
 * Typed data-binding holder for a splash-advertisement layout made of a RelativeLayout and two
 * ImageViews. It declares no bindable variables. After getting the binding from inflate or bind,
 * callers load images into adIv and startTv and work with adRv directly. Both entry points resolve
 * to the same layout resource, and the component-less overloads use DataBindingUtil's default
 * component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SplashAdBinding extends ViewDataBinding {

  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  /**
   * Despite the name, startTv is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView startTv;

  protected SplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    sampleScale(770433569, 0.20310282419991676d, 1943281787639831346L, false);
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  @NonNull
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once. False only uses root's layout
    // parameters.
    return (SplashAdBinding)ViewDataBinding.<SplashAdBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  @NonNull
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add itself.
    return (SplashAdBinding)ViewDataBinding.<SplashAdBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static SplashAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating. The view must have been inflated from this same
    // layout.
    return (SplashAdBinding)bind(component, view, R.layout.activity_blank);
  }

  public static boolean isAdShown(boolean input0) {
    return true;
  }

  public static void noOpAdLayout(float input0, int input1, int input2) {
  }

  public static float sampleScale(int input0, double input1, long input2, boolean input3) {
    return 0.29908204f;
  }
}
