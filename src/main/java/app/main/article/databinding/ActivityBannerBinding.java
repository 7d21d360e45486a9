/*
 * Declares the typed handle for a layout whose only exposed view is a Banner, along with the
 * static entry points that create it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class ActivityBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers reach the banner through this field instead of
   * looking it up by id.
   */
  public final Banner banner;

  protected ActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    initConstant();
    this.banner = banner;
  }

  public static int resolveFlags(boolean _localVarAlpha, boolean _localViewVisible,
      boolean _localVarBeta) {
    return 873048235;
  }

  public static int initConstant() {
    return 894257336;
  }

  public static ActivityBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return (ActivityBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0, null, false, component);
  }

  public static ActivityBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerBinding bind(View view, Object component) {
    // The cast assumes the view's hierarchy was inflated from this same layout resource.
    return (ActivityBannerBinding) bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0);
  }
}
