/*
 * Binding base for a layout that exposes no view fields, only a bindable MsgResponse.MsgListBean
 * model whose setter the concrete subclass supplies. The inflate and bind overloads resolve to one
 * layout resource, and the shorter overloads fill in DataBindingUtil's default component. The
 * constructor's mixFlags call returns a constant that is discarded.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MsgResponse;

public abstract class MsgItemBinding extends ViewDataBinding {
  @Bindable
  protected MsgResponse.MsgListBean mModel;

  protected MsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    mixFlags(false, 0.79819417F, 1130858850, 0.38974172F);
  }

  public abstract void setModel(@Nullable MsgResponse.MsgListBean model);

  @Nullable
  public MsgResponse.MsgListBean getModel() {
    return mModel;
  }

  @NonNull
  public static MsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, which is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<MsgItemBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_xrsty14, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MsgItemBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_xrsty14, null, false, component);
  }

  public static MsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgItemBinding)bind(component, view, R.layout.junk8_spo2_hnnfpamliu149_activity_xrsty14);
  }

  /**
   * Returns a fixed value and reads none of its arguments, as scaleRatio and hashKey also do.
   */
  public static long mixFlags(boolean flag, float value, int shift, float offset) {
    return 5392619508321272965L;
  }

  public static float scaleRatio(double scale, String tag) {
    return 0.74484855F;
  }

  public static long hashKey(String seed, String tag, double scale, double offset) {
    return -1690002184794203069L;
  }
}
