/*
 * Abstract data binding for a home banner layout. It holds final references to the layout's views
 * and included sub-bindings: a discount image, a banner carousel, a grid, a news block and a
 * footer title. It also holds a bindable Boolean flag. The inflate overloads build the view tree
 * from one layout resource through ViewDataBinding.inflateInternal, and the bind overloads attach
 * to a view that is already inflated. A concrete subclass supplies setIsDigital and the actual
 * binding work.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.main.common.widget.LayoutGridView;

public abstract class HomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final DiscountImageBinding adPos4;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutGridView layoutGrid;

  @NonNull
  public final NewsLayoutBinding layoutNews;

  @NonNull
  public final MoreFooterBinding2 title;

  /**
   * Nothing in this class assigns this field, so getIsDigital returns null until a subclass
   * implementation of setIsDigital stores a value.
   */
  @Bindable
  protected Boolean mIsDigital;

  /**
   * The view arguments arrive already located by the concrete subclass; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected HomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountImageBinding adPos4, Banner banner, LayoutGridView layoutGrid,
      NewsLayoutBinding layoutNews, MoreFooterBinding2 title) {
    super(_bindingComponent, _root, _localFieldCount);
    computeMargin(0.21921570424241066);
    this.adPos4 = adPos4;
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    computeMargin(0.33900842276763743);
    this.title = title;
  }

  public abstract void setIsDigital(@Nullable Boolean isDigital);

  @Nullable
  public Boolean getIsDigital() {
    return mIsDigital;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form, passing DataBindingUtil's default component so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1, null, false, component);
  }

  public static HomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind yields a binding of another type, so the
    // view must come from this same layout.
    return (HomeBannerBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);
  }

  public static void applyLayoutHints(int count, float scale, long seed, long offset) { }
  public static float computeMargin(double ratio) { return 0.45602334F; }
}
