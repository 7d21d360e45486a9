/*
 * Binds a layout that exposes no view fields to a MessageItem model through AndroidX data binding.
 * The constructor only forwards to ViewDataBinding, the concrete subclass implements setModel, and
 * getModel returns the stored field, which is null until set. Every inflate and bind overload
 * targets the same layout resource, and those without a component use DataBindingUtil's default.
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

import app.lottery.core.model.MessageItem;

public abstract class SimpleModelBinding extends ViewDataBinding {
  @Bindable
  protected MessageItem mModel;

  /**
   * No views are passed in, so views in this layout are reached only through getRoot() or the
   * binding expressions.
   */
  protected SimpleModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static void warmUp() {
  }

  public static double scaleFactor(float offset, double threshold) {
    return 0.3717825180593095D;
  }

  public static int defaultCode() {
    return -53202607;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long timeoutMillis(double value, double count, float limit) {
    return 5658178687018987255L;
  }

  public abstract void setModel(@Nullable MessageItem Model);

  @Nullable
  public MessageItem getModel() {
    return mModel;
  }

  @NonNull
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<SimpleModelBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gyltpkc9, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleModelBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gyltpkc9, null, false, component);
  }

  public static SimpleModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout resource, since the layout id selects which binding
    // class is created.
    return (SimpleModelBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_gyltpkc9);
  }
}
