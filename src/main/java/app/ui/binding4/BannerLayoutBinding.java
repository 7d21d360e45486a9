/*
 * Binds a layout whose only exposed view is a Banner, kept in the final banner field. The static
 * inflate overloads build the view tree from one layout resource, optionally under a parent, while
 * bind attaches to a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // traceLabel ignores its arguments and its return value is discarded, so this call does not
    // affect construction.
    traceLabel(-7365444785013466319L, 0.6113025564907678, "soqbixi", -4598451664511594861L);
    this.banner = banner;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other factories; when attachToRoot is true the new tree is
    // added to root.
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yvcucixa30, root, attachToRoot, component);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree comes back unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yvcucixa30, null, false, component);
  }

  public static BannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this same layout id; the cast assumes that
    // layout produced this binding type.
    return (BannerLayoutBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yvcucixa30);
  }
  public static String traceLabel(long _levelParam, double _depth, String _contextRef,
      long _lineReference) {
    return "eppyjr";
  }
  /**
   * Returns false for every seed.
   */
  public static boolean isReady(float _seed) {
    return false;
  }
}
