/*
 * Ties the layout resource R.layout.activity_blank to a typed object that exposes two image views
 * and a relative layout as final fields. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that one layout id. Callers therefore receive a
 * concrete subclass picked by the data binding runtime rather than constructing this abstract
 * class themselves.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AdSplashBinding extends ViewDataBinding {

  public final ImageView adIv;

  public final RelativeLayout adRv;

  public final ImageView startTv;

  /**
   * Receives child views that a subclass has already located. The superclass constructor must run
   * first, and each final field is assigned once here.
   */
  protected AdSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleRatio(-461906008, -986620070537242598L);
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  public static double scaleRatio(int index, long startValue) {
    return 0.10805918682589721;
  }

  /**
   * Supplies DataBindingUtil's default component, so this behaves the same as the four-argument
   * overload.
   */
  public static AdSplashBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSplashBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdSplashBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  public static AdSplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSplashBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<AdSplashBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static AdSplashBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSplashBinding bind(View view, Object component) {
    return (AdSplashBinding)bind(component, view, R.layout.activity_blank);
  }
}
