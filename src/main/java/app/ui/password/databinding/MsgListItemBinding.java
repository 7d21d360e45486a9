/*
 * Binds one item of a message list to its layout through a bindable MessageList.MsgListBean model.
 * The class holds no view references, so callers use getRoot() or the subclass to reach views.
 * Instances come from the inflate overloads, which create the tree, or from bind, which attaches
 * to an existing view; all of them use the same layout id. setModel is abstract, and getModel
 * returns the last value stored.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.MessageList;

public abstract class MsgListItemBinding extends ViewDataBinding {
  @Bindable
  protected MessageList.MsgListBean mModel;

  /**
   * Takes only the root and the count of observed fields because the layout exposes no id-bearing
   * views to this class.
   */
  protected MsgListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MessageList.MsgListBean getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MessageList.MsgListBean model);

  /**
   * With attachToRoot false, as list adapters usually pass, the item is sized against the parent
   * but not added to it.
   */
  @NonNull
  public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgListItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a list container are not applied.
   */
  @NonNull
  public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgListItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41, null, false, component);
  }

  /**
   * The view must come from this same layout, since the lookup goes by layout id and the result is
   * cast to this type.
   */
  public static MsgListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgListItemBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41);
  }

  public static boolean isHiddenFlag(double value) {
    return false;
  }

  public static String defaultLabel() {
    return "gmj";
  }

  public static int defaultSize(int value, float ratio) {
    return -1688838091;
  }
}
