/*
 * Binds the layout_post_details_yuegao layout, which exposes no view fields and carries one
 * bindable string, the url. Callers get an instance from the inflate overloads or from bind, then
 * push a url through setUrl. The concrete subclass implements setUrl, and getUrl reads back the
 * protected mUrl field. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostDetailsYuegaoBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  protected PostDetailsYuegaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the concrete binding decides how the value is stored and applied to the
   * views.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the field directly, so it shows only what has been stored, not any state read back
    // from views.
    return mUrl;
  }

  @NonNull
  public static PostDetailsYuegaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsYuegaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostDetailsYuegaoBinding>inflateInternal(inflater, R.layout.layout_post_details_yuegao, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PostDetailsYuegaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsYuegaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and no attach, so the returned hierarchy has no parent until the caller adds it.
    return ViewDataBinding.<PostDetailsYuegaoBinding>inflateInternal(inflater, R.layout.layout_post_details_yuegao, null, false, bindingComponent);
  }

  public static PostDetailsYuegaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsYuegaoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PostDetailsYuegaoBinding)bind(bindingComponent, view, R.layout.layout_post_details_yuegao);
  }

  /**
   * Each probe method here returns a fixed value and reads none of its arguments.
   */
  public static long probeLongFromDouble(double value) {
    return -5174963881834554141L;
  }

  public static boolean probeBooleanFromInt(int value) {
    return true;
  }

  public static double probeDouble(float value, boolean flag) {
    return 0.2896992284310793d;
  }

  public static boolean probeBooleanTrue() {
    return true;
  }

  public static int probeInt() {
    return 1872004466;
  }
}
