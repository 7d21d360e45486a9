/*
 * Declares the data binding base for a layout that holds one Banner view and has no binding
 * variables. A subclass passes in the Banner, which the constructor stores. The static factories
 * either inflate that layout or bind an existing view of it, and every path ends in
 * ViewDataBinding's inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    bannerLabel(795769773);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized against it.
    return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8, root, attachToRoot, component);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is detached, so its root view still has to be placed in a parent.
    return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8, null, false, component);
  }

  public static BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from this layout resource.
    return (BannerBinding)bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8);
  }

  /**
   * Returns a fixed string whatever its argument is.
   */
  public static String bannerLabel(int input) {
    return "krjs";
  }

  /**
   * Returns a fixed value whatever its label is.
   */
  public static long tagId(String label) {
    return 1489948811313603830l;
  }
}
