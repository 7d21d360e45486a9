/*
 * Holds typed references to a page indicator and a view pager inflated from one layout, plus a
 * Banner3 model that a generated subclass binds into them. Callers get an instance from the static
 * inflate overloads, which create the view tree, or from bind, which attaches to an existing tree.
 * The overloads without a component fill in the data-binding default component before delegating.
 * The constructor stores the two views once, and the model is pushed in later through setModel.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;

public abstract class BannerPagerBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPagerHotMaster;

  @Bindable
  protected Banner3 mModel;

  protected BannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    ratio(0.07120013466207886D, 0.52121335F, 0.10881673931947056D, 0.15100737836817613D);
    this.pageIndicatorView = pageIndicatorView;
    this.viewPagerHotMaster = viewPagerHotMaster;
  }

  /**
   * Implemented by the generated subclass for this layout. getModel only reads the field back, so
   * it returns whatever that implementation stores.
   */
  public abstract void setModel(@Nullable Banner3 model);

  @Nullable
  public Banner3 getModel() {
    return mModel;
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that a component installed through DataBindingUtil still
    // reaches the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerPagerBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_rmvttwugq10, root, attachToRoot, component);
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerPagerBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_rmvttwugq10, null, false, component);
  }

  public static BannerPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerPagerBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_rmvttwugq10);
  }

  public static double scale(float first, boolean flag, boolean secondFlag, float second) {
    return 0.2601071582549449D;
  }

  public static float ratio(double first, float factor, double second, double third) {
    return 0.18687081F;
  }

  public static double offset() {
    return 0.7623882357140062D;
  }

  public static String label(boolean flag, double value) {
    return "jsftbell";
  }
}
