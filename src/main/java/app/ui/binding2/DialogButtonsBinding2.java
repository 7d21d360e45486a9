/*
 * Abstract binding for a dialog layout with a negative and a positive button and no bindable
 * variables, so it only exposes the two view references. Instances come from inflate, which builds
 * the layout resource through ViewDataBinding.inflateInternal, or from bind, which wraps a root
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DialogButtonsBinding2 extends ViewDataBinding {
  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * Both buttons are supplied by the concrete subclass after it maps the inflated views, and they
   * are final for the binding's lifetime.
   */
  protected DialogButtonsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    ratioOf(0.8730772917224877, 215813894);
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<DialogButtonsBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31, root, attachToRoot, component);
  }

  @NonNull
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the caller is responsible for adding the returned root to a
    // container.
    return ViewDataBinding.<DialogButtonsBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31, null, false, component);
  }

  public static DialogButtonsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogButtonsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The given view has to be the root of this same layout for the cast to this type to hold.
    return (DialogButtonsBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31);
  }

  public static float ratioOf(final double value, final int id) {
    // Gives the same constant whatever value and id are passed.
    return 0.07951826F;
  }
}
