/*
 * Exposes a home screen layout made of a Banner, an ExpandedGridView and three included layouts
 * (adPos4, layoutNews and title), each kept as its own child binding, plus a bindable Boolean
 * named mIsDigital. A subclass supplies setIsDigital and the constructor arguments. The static
 * inflate and bind overloads create or attach the binding for one layout resource, using the
 * default component when none is given.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;

public abstract class HomeNewsBinding extends ViewDataBinding {
  /**
   * adPos4, layoutNews and title are bindings of included layouts, so their views are reached
   * through these objects rather than as direct fields here.
   */
  @NonNull
  public final DiscountImageBinding adPos4;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ExpandedGridView layoutGrid;

  @NonNull
  public final app.ui.binding3.NewsItemBinding layoutNews;

  @NonNull
  public final TitleBarBinding title;

  /**
   * Boxed so it can be null, which is its value until something assigns it; a caller that unboxes
   * getIsDigital without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsDigital;

  protected HomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountImageBinding adPos4, Banner banner, ExpandedGridView layoutGrid,
      app.ui.binding3.NewsItemBinding layoutNews, TitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    // noop has an empty body; neither call affects the fields assigned around it.
    noop();
    this.adPos4 = adPos4;
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    noop();
    this.title = title;
  }

  public abstract void setIsDigital(@Nullable Boolean isDigital);

  @Nullable
  public Boolean getIsDigital() {
    return mIsDigital;
  }

  @NonNull
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewsBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not attached and gets no
    // parent layout params.
    return ViewDataBinding.<HomeNewsBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8, null, false, component);
  }

  @NonNull
  public static HomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of this layout for the cast to hold.
    return (HomeNewsBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8);
  }

  public static void noop() {
  }

  /**
   * Returns false for any three values.
   */
  public static boolean matches(long first, long second, long third) {
    return false;
  }
}
