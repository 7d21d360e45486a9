/*
 * Gives typed access to the fragment_main_tab_refresh layout, which pairs a pull-to-refresh
 * container with a recycler list. inflate and bind build the binding, and the constructor stores
 * both views in public fields.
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
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {
  /**
   * The list view found in the layout; it is assigned once in the constructor, together with
   * refreshLayout.
   */
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected FragmentMainTabRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(0.404979F, 0.0973655F);
    this.ervRoot = ervRoot;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default component held by DataBindingUtil and forwards root and attachToRoot
   * unchanged to the deprecated overload.
   */
  @NonNull
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the returned binding's root view is not attached to anything.
   */
  @NonNull
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static int computeCode(int r5, float f5) { return -1785076741; }

  @NonNull
  @Deprecated
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, bindingComponent);
  }

  public static float scaleFactor(float f6, float f16) { return 0.71532726f; }

  /**
   * Attaches to a view that was already inflated from fragment_main_tab_refresh instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentMainTabRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static boolean isActive() { return true; }

  /**
   * The base class looks up the binding by layout id, and the result is cast to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentMainTabRefreshBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMainTabRefreshBinding)bind(bindingComponent, view, R.layout.fragment_main_tab_refresh);
  }
}
