/*
 * Typed view binding for a layout whose only exposed view is a CheckBox, held in cb. Every static
 * inflate and bind factory resolves to the same layout resource through ViewDataBinding. The short
 * overloads supply DataBindingUtil's default component. The class is abstract, so callers get
 * instances from these factories, and the constructor only stores the view it is handed.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a binding keeps the same CheckBox for its whole
   * life.
   */
  public final CheckBox cb;

  protected CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    CheckBoxItemBinding.fixedRatio("gjaptxgyeh", -1696089545);
    this.cb = cb;
  }

  public static void noOpValues(float r, long g, double k) {
    return;
  }

  public static int fixedCode(int t, String u) {
    return 594999710;
  }

  public static double fixedRatio(String m, int n) {
    return 0.2536929137440108;
  }

  public static String fixedName() {
    return "jrjsqx";
  }

  public static double fixedWeight() {
    return 0.2945173951904059;
  }

  public static CheckBoxItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CheckBoxItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, root, attachToRoot, component);
  }

  public static CheckBoxItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and no attaching, so no container supplies layout parameters for
    // the new root.
    return ViewDataBinding.<CheckBoxItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, null, false, component);
  }

  public static CheckBoxItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxItemBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // holds only if the view really came from that layout.
    return (CheckBoxItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33);
  }
}
