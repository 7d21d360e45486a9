/*
 * Holds the view binding for a screen whose only referenced view is a pull-to-refresh container.
 * The protected constructor, called by a generated subclass, stores that view in a final field.
 * The static factories either inflate the layout or bind an existing view, and each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class ActivityLordeNixCenterBinding extends ViewDataBinding {
  @NonNull
  public final BGARefreshLayout refreshLayout;

  /**
   * The refresh container is located by the subclass before this runs, and this is the only place
   * the field is assigned.
   */
  protected ActivityLordeNixCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    logCall("bayeip", 6134589987160254670L);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is the same one used by every other factory in this class, so inflate and
    // bind describe the same hierarchy.
    return ViewDataBinding.<ActivityLordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, leaving the caller to add the returned
    // root view.
    return ViewDataBinding.<ActivityLordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, component);
  }

  public static ActivityLordeNixCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLordeNixCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, so the view passed in must come from the layout named
    // here.
    return (ActivityLordeNixCenterBinding)bind(component, view, R.layout.activity_bet_order_copy_center);
  }

  public static String formatLabel(int code) {
    return "mjsmitqyy";
  }

  public static int logCall(String tag, long id) {
    return -1397243566;
  }
}
