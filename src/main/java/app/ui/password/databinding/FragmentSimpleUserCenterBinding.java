/*
 * Provides the abstract binding type for the fragment_simple_user_center layout, exposing its
 * recycler view and send text view as final fields that are set once in the constructor. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their counterpart that takes one.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FragmentSimpleUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView tvSend;

  protected FragmentSimpleUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    // The value returned by this call is discarded; the two view fields are assigned afterwards
    // and never change.
    fixedIntValue(5745545275393786471L);
    this.ervRoot = ervRoot;
    this.tvSend = tvSend;
  }

  @NonNull
  public static FragmentSimpleUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this and the four-argument overload inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentSimpleUserCenterBinding>inflateInternal(inflater, R.layout.fragment_simple_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleUserCenterBinding>inflateInternal(inflater, R.layout.fragment_simple_user_center, null, false, component);
  }

  public static FragmentSimpleUserCenterBinding bind(@NonNull View view) {
    // Use this when the layout view already exists; no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_simple_user_center, because the
    // layout id is passed to the generic bind.
    return (FragmentSimpleUserCenterBinding)bind(component, view, R.layout.fragment_simple_user_center);
  }

  /**
   * Returns the same constant for any arguments; none of them are read.
   */
  public static long fixedLongValue(float longKey, long escapesSize, String longStrA, boolean modes) {
    return -4606645827730383753L;
  }

  public static double fixedDoubleValue(float longKey, double secondsWaiter, double price,
      int coder) {
    return 0.7567752861999788D;
  }

  public static double fixedDoubleAlt(String profileUser, double ssl, long secondsWaiter,
      float selectIndexOrSwitch) {
    return 0.3075950797550042D;
  }

  public static int fixedIntValue(long holdersMultiset) {
    return 1247694375;
  }
}
