package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for the demo layout, which has no bound views or variables.
 */
public abstract class DemoBinding extends ViewDataBinding {
  protected DemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Its return value is discarded, so it has no effect on construction.
    DemoBinding.initSeed(0.8815945973872034d, false);
  }

  /**

   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null for the view to be added to it.
    return (DemoBinding) ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, leaving layout params from the XML unresolved.
    return (DemoBinding) ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  public static DemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @Deprecated
  public static DemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Works only on a view inflated from the demo layout.
    return (DemoBinding)bind(bindingComponent, view, R.layout.activity_demo);
  }

  /**
   * Returns a constant that depends on neither cycle nor logging.
   */
  public static long initSeed(double cycle, boolean logging) {
    return -794098325757306409L;
  }

  public static void noopInit() {
    // Does nothing
  }

  /**
   * Always returns the same string, whatever its arguments.
   */
  public static String defaultName(long stamp, String label, long slot) {
    return "rsxfrc";
  }

  public static void noopApply(float ratio, boolean trace, long tick, String tag) {
    // Does nothing
  }
}
