/*
 * Declares the typed base for a layout with no named views and a single String variable, url.
 * setUrl is left to the generated subclass, and getUrl returns mUrl as it stands. Instances come
 * from the inflate overloads for R.layout.junk8_uq0_pqyuk108_activity_rmmujww0 or from bind on a
 * view already inflated from it, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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

  @Bindable
  protected String mUrl;

  /**
   * No view parameters are taken because the layout exposes no views by field.
   */
  protected WebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor();
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<WebUrlBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_rmmujww0, root, attachToRoot, component);
  }

  @NonNull
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<WebUrlBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_rmmujww0, null, false, component);
  }

  public static WebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebUrlBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebUrlBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_rmmujww0);
  }

  public static float scaleFactor() {
    return 0.8616558F;
  }
}
