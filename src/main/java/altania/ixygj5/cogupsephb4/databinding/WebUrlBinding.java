/*
 * Data binding whose only bound input is a url string; it exposes no view fields. The abstract
 * setUrl is implemented by a concrete subclass that keeps the value in mUrl, and getUrl reads it
 * back. Instances come from the inflate overloads for the layout resource named in R.layout, or
 * from bind for a view inflated earlier from it. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class WebUrlBinding extends ViewDataBinding {
  public static boolean checkUrlState(final String url, final boolean loaded, final float progress,
      final int code) {
    return true;
  }

  public static float measureUrlWidth(final String url, final int size) {
    return 0.97008646f;
  }

  public static boolean isUrlValid() {
    return false;
  }

  /**
   * Backing field for getUrl. It is null until the subclass's setUrl stores a value.
   */
  @Bindable
  protected String mUrl;

  /**
   * Takes no views, because the layout exposes none through this class; only the base class is set
   * up.
   */
  protected WebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    checkUrlState("llbjh", false, 0.46269244f, -498549871);
  }

  /**
   * The concrete subclass stores the value in mUrl. Passing null is allowed.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebUrlBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5, root, attachToRoot, component);
  }

  @NonNull
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that inflates with no parent and the given component. mUrl stays null until
   * setUrl is called.
   */
  @NonNull
  @Deprecated
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebUrlBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5, null, false, component);
  }

  public static WebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from this layout and casts the generic binding to WebUrlBinding.
   */
  @Deprecated
  public static WebUrlBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebUrlBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5);
  }
}
