/*
 * Declares a data binding for one layout resource that exposes a single Banner view. The inflate
 * overloads without a component argument fill in DataBindingUtil's default component and pass on
 * to the forms that call inflateInternal with the layout id. bind attaches a binding to a view
 * that is already inflated from the same layout. The static helpers each return a fixed value and
 * read none of their arguments.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerBinding3 extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  protected BannerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // getBannerRatio only returns a constant, and the result is not kept, so this call leaves the
    // binding's fields as they were.
    BannerBinding3.getBannerRatio();
    this.banner = banner;
  }

  @NonNull
  public static BannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, LayoutInflater
    // returns the view detached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerBinding3>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27, root, attachToRoot, component);
  }

  @NonNull
  public static BannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view built without parent layout
    // parameters.
    return ViewDataBinding.<BannerBinding3>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27, null, false, component);
  }

  public static BannerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout id, because bind resolves
    // the binding class from that id.
    return (BannerBinding3)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27);
  }

  public static float getBannerRatio() {
    return 0.09671116F;
  }

  /**
   * Returns the same value for every index and seed.
   */
  public static long computeBannerId(int index, long seed) {
    return 1463808022792133782L;
  }

  /**
   * The result is fixed; base, factor, slot and scale do not affect it.
   */
  public static long computeBannerDelay(long base, float factor, int slot, float scale) {
    return -3498411737735872474L;
  }
}
