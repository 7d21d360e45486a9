/*
 * Declares the data binding for a layout whose one exposed view is a CheckBox, held in cb. A
 * generated subclass locates that view and passes it to the constructor. Every static inflate and
 * bind overload reaches that subclass through the data binding library with the same layout
 * resource, and the overloads without a component first fill in DataBindingUtil's default
 * component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * Stores the view that the subclass found in the inflated tree; the field is final, so it cannot
   * be reassigned after construction.
   */
  protected CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
        applyWeightStub(0.5472350818390542);
    this.cb = cb;
  }

  @NonNull
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates so that both root-taking paths share one call into inflateInternal; root supplies
    // layout params whether or not attachToRoot adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckBoxBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rvkcln14, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflater has no parent from which to build layout
    // params for the layout's root element.
    return ViewDataBinding.<CheckBoxBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rvkcln14, null, false, component);
  }

  public static CheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one; the
    // cast relies on the library returning the subclass generated for that layout.
    return (CheckBoxBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rvkcln14);
  }

  public static void applyWeightStub(double weight) {
  }
}
