/*
 * Abstract data-binding holder for a message center layout that exposes no views by id, so it
 * carries only a bindable MessageCenterModel. Its inflate and bind factories all reach one layout
 * id and fall back to DataBindingUtil's default component. The subclass implements setModel, and
 * getModel returns the stored field.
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

import app.model3.MessageCenterModel;

public abstract class ModelActivityBinding extends ViewDataBinding {
  @NonNull
  public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, the inflater still takes layout params from root
    // but leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelActivityBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7, root, attachToRoot, component);
  }

  @NonNull
  public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelActivityBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7, null, false, component);
  }

  public static ModelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ModelActivityBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7);
  }

  public static float scaleRatio(String code, float raw, long lookup){return 0.72481644F;}
  public static boolean isValidKey(String key){return true;}
  public static void reportWarning(String code){}
  public static void applyFlag(boolean enabled){}
  public static boolean checkRange(long code, String label, boolean warm, boolean force){return true;}
  /**
   * Passes no view arguments because the layout has no id-bearing views. _localFieldCount tells
   * the base class how many observable fields the subclass watches.
   */
  protected ModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
        }

  /**
   * Returns null until setModel has stored a model.
   */
  public MessageCenterModel getModel() {
    return mModel;
  }

  /**
   * Accepts null, which leaves the screen with no model to read.
   */
  public abstract void setModel(@Nullable MessageCenterModel model);

  @Bindable
  protected MessageCenterModel mModel;
}
