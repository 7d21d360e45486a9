/*
 * Abstract data-binding class for a layout that exposes a single TextView, tvMore. The inflate
 * overloads build the tree from the layout resource, bind wraps an existing tree, and the
 * generated subclass passes the located view to the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * super sets up the framework state first; tvMore is final and is assigned only here.
   */
  protected MoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    initViews();
    this.tvMore = tvMore;
  }

  @NonNull
  public static MoreTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_lcnoaiof31, root, attachToRoot, component);
  }

  @NonNull
  public static MoreTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTextBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_lcnoaiof31, null, false, component);
  }

  public static MoreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this same layout resource.
    return (MoreTextBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_lcnoaiof31);
  }

  public static void initViews() { return; }
}
