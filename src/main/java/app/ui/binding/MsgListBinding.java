/*
 * Binds a layout that exposes no view fields, only a bindable MsgListBean model for the layout's
 * expressions to read. Static inflate overloads build the view tree from the layout resource, and
 * bind wraps an existing tree. Both delegate to ViewDataBinding with either a given component or
 * DataBindingUtil's default. The concrete subclass implements setModel, and getModel returns
 * whatever it last stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.MessageListModel.MsgListBean;

public abstract class MsgListBinding extends ViewDataBinding {
  public static double scratchMeasure(long seed, String label, double ratio) {
    return 0.8796910316622942;
  }

  @Bindable
  protected MsgListBean mModel;

  /**
   * Takes no view arguments, since no view in this layout is surfaced as a field.
   */
  protected MsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    scratchMeasure(3134466615261851902L, "ltkq", 0.26394862521477847);
  }

  public abstract void setModel(@Nullable MsgListBean model);

  @Nullable
  public MsgListBean getModel() {
    return mModel;
  }

  @NonNull
  public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view stays
    // detached.
    return (MsgListBinding)ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25, root, attachToRoot, component);
  }

  @NonNull
  public static MsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MsgListBinding)ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25, null, false, component);
  }

  public static MsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout resource, since the result is cast to this type.
    return (MsgListBinding)bind(component, view, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25);
  }
}
