/*
 * Gives typed access to a layout built around a single Banner view. Each inflate overload builds
 * the view tree from one layout resource, and each bind overload wraps a view already built from
 * that resource. Both routes return a BannerBinding whose banner field points at the Banner
 * inside. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the versions that take one.
 */
package app.ui.binding2;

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
  /**
   * Assigned once in the constructor from the view the concrete subclass locates in the layout, so
   * it refers to the same Banner for the binding's whole life.
   */
  @NonNull
  public final Banner banner;

  protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    getBannerId(-49839683);
    this.banner = banner;
  }

  public static long getBannerId(int slot) {
    return 4571549815605550019L;
  }

  public static void startBanner(boolean visible,float threshold,float factor,double delta) {
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The process-wide default component lets callers who use no custom binding adapters skip that
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller adds the returned
    // root view to a parent itself.
    return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, root, attachToRoot, component);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree gets no parent-derived layout params and
    // is left detached.
    return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, null, false, component);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout, because the lookup is keyed by that
    // layout id.
    return (BannerBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44);
  }
}
