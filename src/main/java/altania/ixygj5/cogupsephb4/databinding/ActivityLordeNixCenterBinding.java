/*
 * Gives typed access to the views of the activity_bet_order_copy_center layout. The static inflate
 * and bind methods create or attach the binding, and the constructor keeps the layout's refresh
 * layout in a public field that callers use after inflation.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
  /**
   * Set once in the constructor from the view the binding framework found in the layout; the
   * annotation promises callers it is present.
   */
  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected ActivityLordeNixCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    traceStep(0.3694099411587274, 418459379672659740L, "dhh");
  }

  /**
   * Delegates to the four-argument overload with whatever default component DataBindingUtil holds,
   * so callers who have no component of their own need not supply one.
   */
  @NonNull
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, bindingComponent);
  }

  /**
   * Forwards a null parent and attachToRoot false, so no parent layout params are applied and the
   * view is not attached; the caller must add the root view itself.
   */
  @NonNull
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ActivityLordeNixCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static float traceStep(double d8, long l20, @NonNull
      String s5) { return 0.39167112f; }

  /**
   * The base class looks up the binding for the view by this layout's resource id, and the result
   * is narrowed to this type with a cast.
   */
  @NonNull
  @Deprecated
  public static ActivityLordeNixCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLordeNixCenterBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_center);
  }
}
