/*
 * Abstract data-binding class for a layout with a background FrameLayout, a "more" TextView and a
 * title TextView, driven by a bindable MainTitleModel. Subclasses implement setModel to store
 * mModel and refresh the views; getModel returns whatever was stored. All inflate and bind
 * overloads target the same layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class MoreItemBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setModel stores a value, so getModel can return null.
   */
  @Bindable
  protected MainTitleModel mModel;

  protected MoreItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore, TextView tvTitle) {
    // The base constructor runs first and receives how many observable fields this binding tracks
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    applyLayoutFlags(1786788399);
    this.frBg = frBg;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static MoreItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<MoreItemBindingBase>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_srlekxd33, root, attachToRoot, component);
  }

  @NonNull
  public static MoreItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MoreItemBindingBase>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_srlekxd33, null, false, component);
  }

  @NonNull
  public static MoreItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against this layout id, so it should be a root inflated from that
    // layout.
    return (MoreItemBindingBase)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_srlekxd33);
  }

  /**
   * Empty body; the call in the constructor has no effect.
   */
  public static void applyLayoutFlags(int baseline) {
  }
}
