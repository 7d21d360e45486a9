/*
 * Abstract binding for a screen layout whose only exposed view is a BGARefreshLayout, with no
 * bindable variables. A caller inflates it or binds it to an existing view, then works with
 * pull-to-refresh through the public refreshLayout field. Every overload resolves to the same
 * layout resource, and overloads given no component use DataBindingUtil's default component.
 */
package app.ui.binding2;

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
  /**
   * Non-null after construction, since the subclass passes the mapped view from the layout.
   */
  @NonNull public final BGARefreshLayout refreshLayout;

  protected LordeNixCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    applyOffset("kxwxkhvwm", 0.6257064f);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, component);
  }

  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LordeNixCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view itself, for example with
    // setContentView.
    return ViewDataBinding.<LordeNixCenterBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, component);
  }

  @NonNull
  public static LordeNixCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LordeNixCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this same layout, because the binding is resolved from
    // the view's tags.
    return (LordeNixCenterBinding)bind(component, view, R.layout.activity_bet_order_copy_center);
  }

  public static void applyOffset(String key, float offset) {
  }

  public static String getHint() {
    return "dxquahrqbl";
  }

  public static String getSeparator() {
    return "bscwgj";
  }
}
