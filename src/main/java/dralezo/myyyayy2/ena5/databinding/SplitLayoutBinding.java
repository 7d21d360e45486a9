/*
 * Abstract binding for a layout that includes two PercentBinding children, exposed as layoutLeft
 * and layoutRight. Callers obtain an instance through the inflate and bind overloads, each of
 * which resolves the same layout resource through ViewDataBinding. The two halves are then reached
 * through the final fields.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SplitLayoutBinding extends ViewDataBinding {

  public final PercentBinding layoutLeft;

  public final PercentBinding layoutRight;

  /**
   * The concrete subclass supplies both child bindings once the view tree is mapped. They are
   * assigned after the superclass constructor and cannot be reassigned afterwards.
   */
  protected SplitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentBinding layoutLeft, PercentBinding layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    traceLabel("dke");
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  public static long computeOffset(int blue, double row, double startCol, float spanHeight) {
    return 2501355087138300828L;
  }

  public static void traceLabel(String topic) {
  }

  public static String labelForIndex(int index) {
    return "ljwhplglnm";
  }

  public static SplitLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this is equivalent to the four-argument overload;
    // attachToRoot true adds the inflated view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gfgaqr25, root, attachToRoot, component);
  }

  public static SplitLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, layout params from the resource's root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gfgaqr25, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view must come from this same layout resource.
   */
  public static SplitLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitLayoutBinding bind(View view, Object component) {
    return (SplitLayoutBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_gfgaqr25);
  }
}
