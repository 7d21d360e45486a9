/*
 * Typed view holder for the activity_blank layout. It exposes the adIv and startTv ImageViews and
 * the adRv RelativeLayout as final fields and carries no bindable variables. Instances come only
 * from the static inflate and bind factories. All of them resolve the same layout resource and use
 * the default binding component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BlankAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  @NonNull
  public final ImageView startTv;

  /**
   * Called by the concrete binding with views already found in the inflated tree. Each one is
   * non-null, as the annotations state.
   */
  protected BlankAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    getTimeout(0.6869046F, -8142043108414634146L);
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  public static long getTimeout(float time, long epoch) {
    return 6012175447451543466L;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. The binding is returned in
   * both cases.
   */
  public static BlankAdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlankAdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BlankAdBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  public static BlankAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the root view gets no layout parameters from a container and the
   * caller must attach it.
   */
  @Deprecated
  public static BlankAdBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BlankAdBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static BlankAdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the framework's result, so the view must have been inflated from activity_blank.
   */
  @Deprecated
  public static BlankAdBinding bind(View view, Object component) {
    return (BlankAdBinding)bind(component, view, R.layout.activity_blank);
  }
}
