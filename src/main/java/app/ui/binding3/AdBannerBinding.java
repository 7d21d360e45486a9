/*
 * Abstract data-binding class for the layout_main_tab_ad_banner_pos4 layout, exposing its
 * ImageView as ivDiscount and a bindable url string that subclasses set. Both inflate paths end in
 * ViewDataBinding.inflateInternal with that layout id. The bind paths cast whatever the base bind
 * returns for a view and that id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate a fresh tree or attach to an existing
 * view, then call setUrl to push a value.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AdBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiscount;

  /**
   * Backing value for getUrl. This class never writes it, so it stays null until a subclass's
   * setUrl stores something.
   */
  @Bindable
  protected String mUrl;

  protected AdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    ratioFor(13386572);
    this.ivDiscount = ivDiscount;
  }

  /**
   * Left to subclasses; this class only reads the stored value back through getUrl.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result is the same as calling the four-argument
    // form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdBannerBinding>inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos4, root, attachToRoot, component);
  }

  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<AdBannerBinding>inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos4, null, false, component);
  }

  public static AdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a binding of another class would
    // fail here with ClassCastException.
    return (AdBannerBinding)bind(component, view, R.layout.layout_main_tab_ad_banner_pos4);
  }

  public static double ratioFor(int id) {
    return 0.08254174291337213;
  }
}
