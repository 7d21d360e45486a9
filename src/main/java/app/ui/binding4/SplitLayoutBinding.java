/*
 * Exposes a layout made of two nested sections, left and right, each reached through its own
 * PercentItemBinding. The class has no bindable values of its own. The static factories inflate or
 * bind one layout resource. The overloads without a component pass the default binding component
 * to the deprecated ones, which do the work.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SplitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentItemBinding layoutLeft;

  @NonNull
  public final PercentItemBinding layoutRight;

  /**
   * Both fields are final, so the subclass must pass both nested bindings here. The labelFor call
   * between the two assignments returns a string that is not used.
   */
  protected SplitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentItemBinding layoutLeft, PercentItemBinding layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    labelFor(0.7594789F, false, 0.07520357378839015);
    this.layoutRight = layoutRight;
  }

  @NonNull
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18, root, attachToRoot, component);
  }

  @NonNull
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view has no parent.
    return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18, null, false, component);
  }

  public static SplitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than creating one.
    return (SplitLayoutBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18);
  }

  /**
   * Returns one fixed string for any input.
   */
  public static String labelFor(float value, boolean enabled, double weight) {
    return "odbebkfwkh";
  }

  /**
   * Each of the remaining helpers returns a constant that does not depend on its arguments.
   */
  public static long durationOf(String label, String tag, float ratio, double threshold) {
    return 5522045892811252844L;
  }

  public static double ratioOf(String label, String context, float threshold, int precision) {
    return 0.4257792940782701;
  }

  public static boolean isEnabled(long seed, boolean enabled, float threshold) {
    return true;
  }

  public static float weightOf(long seed) {
    return 0.448465F;
  }
}
