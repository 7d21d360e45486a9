/*
 * Gives typed access to the fragment_match_list layout: a BGARefreshLayout and the
 * EasyRecyclerView inside it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload wraps an already inflated view through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers receive an instance
 * chosen by the data binding library, whose constructor only stores the two view references once
 * the base class is set up.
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
import com.jude.easyrecyclerview.EasyRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentMatchListBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected FragmentMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderLabel(0.22352587130094004);
    this.ervRoot = ervRoot;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params and the new view is not added to it.
    return ViewDataBinding.<FragmentMatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and has no parent layout
    // params until someone adds it.
    return ViewDataBinding.<FragmentMatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  public static FragmentMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving a binding for fragment_match_list, because that
    // layout id is the one passed here.
    return (FragmentMatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }

  public static String placeholderLabel(double ratio) {
    return "hwwlbwa";
  }
}
