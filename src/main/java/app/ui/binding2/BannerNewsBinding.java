/*
 * Typed view holder for a layout that combines a Banner, a GridLayoutWidget and three sections
 * typed as other binding classes. It exposes one nullable Boolean flag through isDigital. A
 * concrete subclass passes in the views already found by the binding framework, and the protected
 * constructor stores them in final fields. Callers get instances only through the static inflate
 * and bind factories, and each of them ends in inflateInternal or the framework's bind with one
 * layout resource.
 */
package app.ui.binding2;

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

import app.ui.widget2.GridLayoutWidget;

public abstract class BannerNewsBinding extends ViewDataBinding {
  /**
   * Included sections are exposed as binding objects rather than raw views, so their child views
   * are reached through these fields.
   */
  @NonNull
  public final AdPosBinding adPos4;

  @NonNull
  public final Banner banner;

  @NonNull
  public final GridLayoutWidget layoutGrid;

  @NonNull
  public final PayRecordViewBinding layoutNews;

  @NonNull
  public final MoreFooterBinding title;

  /**
   * This class never assigns this field, so getIsDigital returns null, not false, until a
   * subclass's setter stores a value.
   */
  @Bindable
  protected Boolean mIsDigital;

  protected BannerNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdPosBinding adPos4, Banner banner, GridLayoutWidget layoutGrid,
      PayRecordViewBinding layoutNews, MoreFooterBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    applyMargin(-7396183, 0.5644786F);
    this.adPos4 = adPos4;
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    applyMargin(-1029874131, 0.37035048F);
    this.title = title;
  }

  public static float getPadding(int val, long seconds, final boolean imageUri,
      double milliseconds) {
    float mode = 0.2662323F;
    return mode;
  }

  public static void applyMargin(int maxSize, float redo) {
  }

  /**
   * Abstract setter, so the concrete binding decides how the flag reaches the views. Null is
   * allowed.
   */
  public abstract void setIsDigital(@Nullable Boolean isDigital);

  @Nullable
  public Boolean getIsDigital() {
    return mIsDigital;
  }

  public static BannerNewsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The three-argument form supplies the
   * default component and calls this one.
   */
  @Deprecated
  public static BannerNewsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BannerNewsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_vygwywx19, root, attachToRoot, component);
  }

  public static BannerNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNewsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BannerNewsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_vygwywx19, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout. A view from another layout fails the
   * cast.
   */
  public static BannerNewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNewsBinding bind(View view, Object component) {
    return (BannerNewsBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_vygwywx19);
  }
}
