/*
 * Typed data-binding holder for a list screen that pairs an EasyRecyclerView with a
 * BGARefreshLayout pull-to-refresh view. It declares no bindable variables, only the two views, so
 * callers set adapters and refresh listeners on those fields directly. The component-less inflate
 * and bind overloads supply DataBindingUtil's default component and forward. The component forms
 * hand the layout resource to ViewDataBinding.
 */
package app.ui.password.databinding;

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

public abstract class MatchListBinding extends ViewDataBinding {

  /**
   * Both view fields are final and assigned once in the constructor, from the views
   * ViewDataBinding located in the layout.
   */
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    sampleCode(false, 0.6571914494700113d);
    this.ervRoot = ervRoot;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once. False only borrows root's layout
    // parameters and leaves adding the view to the caller.
    return (MatchListBinding)ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return (MatchListBinding)ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  public static MatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of bind to this class. The view passed in must come from this
    // same layout.
    return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }


  public static int sampleCode(boolean input0, double input1) {
    return 265459430;
  }

  public static float sampleOffset() {
    return 0.33549774f;
  }

  public static boolean isEnabledFlag(float input0) {
    return true;
  }
}
