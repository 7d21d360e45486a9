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
import com.youth.banner.Banner;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;
import app.ui.binding2.MoreFooterBinding;

/**
 * Binding with three included sub-bindings, a banner, a grid and one bindable Boolean variable.
 */
public abstract class NewsBannerBinding extends ViewDataBinding {
  public final DiscountImageBinding adPos4;

  @NonNull
  public final Banner banner;

  public final FullHeightGridView layoutGrid;

  public final PayRecordBinding2 layoutNews;

  public final MoreFooterBinding title;

  /**
   * Boxed Boolean, so it starts as null and stays null until setIsDigital is called.
   */
  @Bindable
  protected Boolean mIsDigital;

  protected NewsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountImageBinding adPos4, Banner banner, FullHeightGridView layoutGrid, PayRecordBinding2 layoutNews,
      MoreFooterBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPos4 = adPos4;
    // bannerRatio has no side effect; the call sits between field assignments and reordering it
    // changes nothing.
    bannerRatio(true, 423257698, -2019453677895175361L, false);
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding; a null argument is allowed and is what getIsDigital
   * returns afterwards.
   */
  public abstract void setIsDigital(@Nullable Boolean isDigital);

  @Nullable
  public Boolean getIsDigital() {
    // May return null before any value is set, so callers must not unbox it directly.
    return mIsDigital;
  }

  @NonNull
  public static NewsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static NewsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Included bindings such as adPos4 and layoutNews are created as part of inflating this one
    // layout.
    return ViewDataBinding.<NewsBannerBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_orlwlnix14, root, attachToRoot, component);
  }

  @NonNull
  public static NewsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater)}. Prefer using {@link #inflate(LayoutInflater)} (LayoutInflater)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static NewsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsBannerBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_orlwlnix14, null, false, component);
  }

  /**
   * The view must be the root of this layout for the included bindings to be found.
   */
  public static NewsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #bind(View)}. Prefer using {@link #bind(View)} (View)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static NewsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsBannerBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_orlwlnix14);
  }

  /**
   * Returns a fixed negative value regardless of its arguments.
   */
  public static int newsLimit(String fingerprintHex, double hostnamePadding, boolean jitterProfile) {
    return -512118967;
  }

  /**
   * Returns a fixed value and reads none of its arguments.
   */
  public static double bannerRatio(boolean isImp, int countSample, long errorCode,
      boolean success) {
    return 0.07173276700044284;
  }

  /**
   * Returns a fixed negative value, so it cannot serve as a real height.
   */
  public static int bannerHeight() {
    return -516271880;
  }

  /**
   * Returns a fixed value and reads none of its arguments.
   */
  public static float newsAlpha(String endpoint, double lat) {
    return 0.25566965F;
  }
}
