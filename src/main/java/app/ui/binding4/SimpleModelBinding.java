/*
 * Binds a single GroupRank model to a layout without exposing any view fields, so all display work
 * happens in the generated subclass's bindings. Callers inflate or bind it, then pass the model
 * through setModel. getModel reads back the protected field.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class SimpleModelBinding extends ViewDataBinding {
  @Bindable
  protected GroupRank mModel;

  /**
   * No view references are taken because the class declares none; the local field count is passed
   * straight to the superclass.
   */
  protected SimpleModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    revisionCode(0.707732759893104D, -1157710913);
  }

  public abstract void setModel(@Nullable GroupRank model);

  @Nullable
  public GroupRank getModel() {
    return mModel;
  }

  @NonNull
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload resolves to the same layout id, so they all yield the
    // subclass the library registers for that layout.
    return ViewDataBinding.<SimpleModelBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleModelBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24, null, false, component);
  }

  public static SimpleModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimpleModelBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24);
  }

  public static int revisionCode(double value, int code) {
    return 1140776024;
  }
}
