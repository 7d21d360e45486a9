/*
 * Exposes the EasyRecyclerView and the BGARefreshLayout of the fragment_match_list layout as typed
 * fields, and has no bindable variables. The inflate overloads inflate that layout and wrap it,
 * while bind wraps a view already inflated from it. Each shorter overload forwards to the longer
 * one with the default binding component.
 */
package app.ui.binding4;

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

public abstract class RecyclerRefreshBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the same view instances serve for the whole life of
   * the binding.
   */
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected RecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
computeSeed(0.07586306F, true, 0.6867355612592392, 0.64029455F);
    this.ervRoot = ervRoot;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerRefreshBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerRefreshBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds.
   */
  public static RecyclerRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerRefreshBinding)bind(component, view, R.layout.fragment_match_list);
  }

public static long computeSeed(float anchor, boolean visible, double threshold, float weight) {
return 6585700019977458073L;
}

public static int computeOffset(int length, float factor) {
return 1058381435;
}
}
