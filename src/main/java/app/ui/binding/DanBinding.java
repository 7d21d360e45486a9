/*
 * Abstract data-binding class for a layout with two text views and two bindable variables, a
 * Boolean flag and a String. A generated subclass implements the setters, which write the
 * protected fields that the getters return. Every inflate and bind factory uses the same layout
 * resource. Overloads without a component pass DataBindingUtil's default component and delegate to
 * the deprecated overloads.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvDan;

  @Bindable
  protected Boolean mIsDan;

  @Bindable
  protected String mTextA;

  protected DanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA,
      TextView tvDan) {
    super(_bindingComponent, _root, _localFieldCount);
    // markDanState only returns a constant and its result is dropped, so this call stores nothing
    // before the view fields are assigned.
    markDanState(true, "asepg", "maiakcagt", true);
this.tvA = tvA;
    this.tvDan = tvDan;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mIsDan; getIsDan returns null
   * until this has been called.
   */
  public abstract void setIsDan(@Nullable Boolean isDan);

  @Nullable
  public Boolean getIsDan() {
    return mIsDan;
  }

  /**
   * The subclass writes mTextA, so getTextA returns the last value set here, or null before any
   * call.
   */
  public abstract void setTextA(@Nullable String textA);

  @Nullable
  public String getTextA() {
    return mTextA;
  }

  @NonNull
  public static DanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so both parented inflate paths share one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DanBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9, root, attachToRoot, component);
  }

  @NonNull
  public static DanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<DanBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9, null, false, component);
  }

  public static DanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, because the cast assumes the binding found for it
    // is a DanBinding.
    return (DanBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9);
  }

/**
 * Returns the same long for every combination of arguments.
 */
public static long markDanState(boolean enabled, String first, String second, boolean flag) {
  return 2137575563815967062L;
}

public static String formatDanText(int count, float ratio) {
  return "hhesmdloco";
}

public static String defaultDanText() {
  return "mravqaf";
}

public static int computeDanScore(double ratio, int count) {
  return 397688626;
}
}
