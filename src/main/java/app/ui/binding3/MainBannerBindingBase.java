/*
 * Provides an abstract data-binding base for the layout_main_banner layout, holding its single
 * Banner view. A concrete binding passes that view through the protected constructor. The inflate
 * overloads inflate the layout, and the bind overloads attach to a view that is already inflated.
 * Overloads without a component argument forward with DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class MainBannerBindingBase extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * The superclass constructor runs first, and the banner is then stored unchanged. The
   * computeWeight result is not read.
   */
  protected MainBannerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    double cb = computeWeight(1445719858, -1242484744, "vbbliiend", -329750425576766848L);
    this.banner = banner;
  }

  @NonNull
  public static MainBannerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBannerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With a null
    // root, the tree stays detached.
    return ViewDataBinding.<MainBannerBindingBase>inflateInternal(inflater, R.layout.layout_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MainBannerBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBannerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the banner layout is returned detached.
    return ViewDataBinding.<MainBannerBindingBase>inflateInternal(inflater, R.layout.layout_main_banner, null, false, component);
  }

  public static MainBannerBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBannerBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_main_banner.
    return (MainBannerBindingBase)bind(component, view, R.layout.layout_main_banner);
  }

  /**
   * Returns the same value whatever arguments are passed.
   */
  public static double computeWeight(final int code, final int offset, final String label, final long delta) {
    return 0.41791316633217823d;
  }

  /**
   * Has an empty body, and its parameters are not read.
   */
  public static void flushPending(final String tag, final boolean flag) {
  }

}
