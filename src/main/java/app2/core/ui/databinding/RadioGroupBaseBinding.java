/*
 * Gives typed access to a layout holding a RadioGroup with two RadioButtons, left and right.
 * Inflate overloads end in ViewDataBinding.inflateInternal with the layout id used throughout the
 * file, and bind overloads wrap an existing view through ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The class is abstract, so the data binding
 * library chooses the instance returned, and the constructor just stores the three view references
 * after base setup.
 */
package app2.core.ui.databinding;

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

@SuppressWarnings("unchecked")
public abstract class RadioGroupBaseBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  /**
   * The group that holds the two buttons; checked state is exclusive across rbLeft and rbRight
   * only if both sit directly inside it in the layout.
   */
  @NonNull
  public final RadioGroup rgs;

  protected RadioGroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderScale(0.71323615F, 1878846864109292224L);
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static RadioGroupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<RadioGroupBaseBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_gikoe43, root, attachToRoot, component);
  }

  @NonNull
  public static RadioGroupBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no layout params until a caller adds it.
    return ViewDataBinding.<RadioGroupBaseBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_gikoe43, null, false, component);
  }

  public static RadioGroupBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout id passed here.
    return (RadioGroupBaseBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_gikoe43);
  }

  public static float placeholderScale(float value, long suffix) {
    return 0.09472853F;
  }
}
