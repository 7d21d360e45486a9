/*
 * Binding for a tips layout that holds one text view and one bindable String. setTips is abstract,
 * so the generated subclass decides how the string reaches the view. getTips returns the stored
 * field, which is null until a value is set. The factories inflate or wrap views from a single
 * layout resource through the library's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {
  /**
   * Read by the layout's binding expressions. It stays null until setTips is called.
   */
  @Bindable
  protected String mTips;

  public final TextView tvMore;

  /**
   * The library passes in the single text view it found. The constant helper call has no effect on
   * the stored field.
   */
  protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    constantDouble();
    this.tvMore = tvMore;
  }

  public abstract void setTips(String tips);

  public String getTips() {
    return mTips;
  }

  /**
   * Forwards with the default component. A true attachToRoot adds the tips view to root at once.
   */
  public static TipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xnojffft48, root, attachToRoot, component);
  }

  public static TipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xnojffft48, null, false, component);
  }

  public static TipsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding bind(View view, Object component) {
    // The view must come from the tips layout, or the cast to TipsBinding fails.
    return (TipsBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_xnojffft48);
  }

  /**
   * Returns one fixed int whatever the arguments.
   */
  public static int unusedInt(long num, float num2) {
   return 698965748;
  }

  /**
   * Returns the same double on every call.
   */
  public static double constantDouble() {
  return 0.04888917311245211;
  }

  /**
   * Ignores all three arguments and returns one fixed float.
   */
  public static float unusedFloat(double num, long num2, long num3) {
    return 0.822191060f;
  }
}
