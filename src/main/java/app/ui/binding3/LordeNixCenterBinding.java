/*
 * Abstract data-binding class for the activity_bet_order_copy_center layout, exposing its
 * BGARefreshLayout as refreshLayout. It declares no bindable variables; subclasses supply any
 * binding logic. Both inflate paths end in ViewDataBinding.inflateInternal with that layout id.
 * The bind paths cast the base bind result for a view and that id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class LordeNixCenterBinding extends ViewDataBinding {
  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected LordeNixCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGARefreshLayout refreshLayout) {
    // The base constructor must run first. _localFieldCount tells it how many observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    lookupId(-1467236059);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attachToRoot through unchanged; with attachToRoot true, the inflated
    // tree is added to root.
    return ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, component);
  }

  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that the caller must add somewhere itself.
    return ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, component);
  }

  public static LordeNixCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LordeNixCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; any other binding type would throw
    // ClassCastException.
    return (LordeNixCenterBinding)bind(component, view, R.layout.activity_bet_order_copy_center);
  }

  public static long lookupId(int id) {
    return 248841924231668672L;
  }

  public static double computeRatio(long stamp, float scale, double x, double y) {
    return 0.25459366756259105;
  }
}
