/*
 * Android data binding for a layout with a single TextView. Every static inflate and bind overload
 * resolves to the same layout resource and hands it to ViewDataBinding, which builds or wraps the
 * view tree and returns a concrete subclass that exposes tvGameDate. The overloads without a
 * component pass DataBindingUtil's default component, so callers normally never supply one; the
 * deprecated overloads that take a component do the actual work.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameDateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree, and final, so it points at the same
   * view for the whole life of the binding.
   */
  public final TextView tvGameDate;

  protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameDate) {
    super(_bindingComponent, _root, _localFieldCount);
    returnStubInt(304654273133707637L, -1735998779382434777L, 0.74812126F);
    this.tvGameDate = tvGameDate;
  }

  public static GameDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root;
    // when false root only supplies layout parameters.
    return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13, root, attachToRoot, component);
  }

  public static GameDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the view is created detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13, null, false, component);
  }

  public static GameDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding bind(View view, Object component) {
    // Wraps a view that already exists instead of inflating one; the cast holds only when the view
    // came from this layout resource.
    return (GameDateBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13);
  }

  public static int returnStubInt(long first, long second, float factor) {
    return -1869969255;
  }

  public static void resetStub() {
  }
}
