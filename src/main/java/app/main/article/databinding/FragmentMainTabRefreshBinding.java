/*
 * Holds the two views of a refreshable list layout: an EasyRecyclerView for the list content and a
 * BGARefreshLayout for pull-to-refresh. Callers get an instance from one of the inflate overloads
 * when building the fragment view, or from bind when the view already exists, and then drive the
 * list and the refresh control through the public fields. No bindable variables are declared, so
 * there is nothing to rebind after construction.
 */
package app.main.article.databinding;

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
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  /**
   * The local field count goes to the superclass, which sizes its field observer array from it;
   * the view arguments are supplied by the concrete subclass.
   */
  protected FragmentMainTabRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervRoot = ervRoot;
    scaleRatio(36964845, 0.47609144F, true, 0.166462956648319);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a fragment, pass the container from onCreateView with attachToRoot false and let the
    // fragment manager add the view.
    return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the root of the layout are not applied.
    return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
  }

  public static FragmentMainTabRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which is typed as the base binding class.
    return (FragmentMainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
  }

  public static double scaleRatio(int level, float seed, boolean base, double ratio) {
    return 0.8517276331935094;
  }
}
