/*
 * Abstract data-binding class for the announcement list item layout. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout resource. The
 * overloads without a component argument supply DataBindingUtil's default component. The one
 * bindable variable, a MsgListBean, lives in mModel; getModel reads it and the abstract setModel
 * is left to a subclass.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.MessageList;

public abstract class AnnouncementItemBinding extends ViewDataBinding {
  @Bindable
  protected MessageList.MsgListBean mModel;

  protected AnnouncementItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Returns a fixed value that is discarded, so the call leaves the binding's state unchanged.
    stampId();
  }

  public MessageList.MsgListBean getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MessageList.MsgListBean MsgListBean);

  @NonNull
  public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AnnouncementItemBinding>inflateInternal(inflater, R.layout.layout_announcement_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<AnnouncementItemBinding>inflateInternal(inflater, R.layout.layout_announcement_item, null, false, component);
  }

  public static AnnouncementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnnouncementItemBinding)bind(component, view, R.layout.layout_announcement_item);
  }

  /**
   * Ignores its argument and returns the same int on every call.
   */
  public static int fallbackColor(float value) {
    return -1868724321;
  }

  public static long stampId() {
    return -8194804333408400585L;
  }
}
