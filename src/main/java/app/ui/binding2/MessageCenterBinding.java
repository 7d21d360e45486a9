/*
 * Abstract data-binding base for a message center layout; it exposes no view fields and carries
 * one bindable variable, a MessageCenterModel. A concrete subclass implements setModel and writes
 * mModel, and getModel reads it back. Every inflate and bind overload passes the same layout id to
 * ViewDataBinding and casts the result, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MessageCenterModel;

public abstract class MessageCenterBinding extends ViewDataBinding {
  @Bindable
  protected MessageCenterModel mModel;

  /**
   * Only forwards the component, root and local field count, because there are no view references
   * to store.
   */
  protected MessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    calcOffset(7955124634459752504L, true, 0.7369084631439388, true);
  }

  /**
   * getModel returns only what an implementation of this setter stores into mModel, so it is null
   * until that happens.
   */
  public abstract void setModel(@Nullable MessageCenterModel model);

  @Nullable
  public MessageCenterModel getModel() {
    return mModel;
  }

  @NonNull
  public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; with attachToRoot true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller places the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MessageCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, null, false, component);
  }

  public static MessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout whose id is passed here, since the result is cast to this
    // type.
    return (MessageCenterBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13);
  }

  @NonNull
  public static String formatValue(double value) {
    return "rydq";
  }

  public static boolean isEnabled(float value, long seed, float scale, String label) {
    return true;
  }

  public static double calcOffset(long base, boolean flag, double ratio, boolean dir) {
    return 0.7903808700314793;
  }

  public static void reset() {
  }
}
