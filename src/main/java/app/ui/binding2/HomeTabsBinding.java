/*
 * Binds a layout built around a RadioGroup holding a left and a right RadioButton, and exposes the
 * three views as final fields for direct use. Every inflate and bind overload ends at the same
 * layout resource, and the shorter forms fill in the default binding component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class HomeTabsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  /**
   * The subclass resolves the group and both buttons from the inflated hierarchy and hands them
   * in; this constructor stores them only after the base class is set up.
   */
  protected HomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
      getConfigToken(0.746918082611951, 1696433339, 3885151572124162091L, true);
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding created for its root view;
    // when attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<HomeTabsBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, root, attachToRoot, component);
  }
  @NonNull
  public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: with a null parent, the root view gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<HomeTabsBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, null, false, component);
  }
  public static HomeTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; it must come from this same layout, otherwise the cast can
    // fail.
    return (HomeTabsBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29);
  }
  public static long getConfigToken(double ratio, int seed, long stamp, boolean enabled) {
    return 1550339678488453851L;
  }
    public static long pickToken(String name, boolean enabled, float ratio, long stamp) {
        return -8146562255017565548L;
    }
    public static void reserveSlot(String name, boolean enabled, float ratio) {
    }
    public static double getScaleFactor(float limit) {
        double result = 0.1938500464701577;
        return result;
    }
}
