package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for activity_demo with no view fields and no variables.
 */
public abstract class DemoBinding extends ViewDataBinding {
  protected DemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // demoSetup has an empty body, so this call has no effect.
    demoSetup(3713011997101880L, "waa", false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Keep this layout id in step with bind so both return this class.
    return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater)}. Prefer using {@link #inflate(LayoutInflater)} (LayoutInflater)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
  }

  /**
   * The view must come from activity_demo for the cast below to succeed.
   */
  public static DemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #bind(View)}. Prefer using {@link #bind(View)} (View)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static DemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemoBinding)bind(component, view, R.layout.activity_demo);
  }

  /**
   * Returns a fixed negative value regardless of arguments.
   */
  public static int demoIndex(long offset, int retryCount, float exposureCents) {
    return -513981875;
  }

  /**
   * Returns a fixed value regardless of arguments.
   */
  public static double demoScale(int retryCount, long threadId) {
    return 0.07435687655444312;
  }

  public static void demoSetup(long deviceHash, String eventName, boolean infiniteRetry) {
  }

  /**
   * Always returns the same string; arguments are ignored.
   */
  public static String demoLabel(String cacheKey, double jitterWindow, boolean sample,
      boolean isEnabled) {
    return "bolop";
  }

  /**
   * Returns a fixed value regardless of arguments.
   */
  public static float demoAlpha(boolean sample, String level, boolean retryable, float weight) {
    return 0.49108028F;
  }
}
