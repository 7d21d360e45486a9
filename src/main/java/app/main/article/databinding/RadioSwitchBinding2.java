/*
 * Abstract binding for a layout made of a RadioGroup and three radio buttons, left, middle and
 * right. It declares no bindable variables and only exposes the four views as final fields. The
 * inflate overloads create the view tree from its layout resource, and bind wraps a view already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package app.main.article.databinding;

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

public abstract class RadioSwitchBinding2 extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  /**
   * The subclass locates the four views and passes them in, and this constructor only stores them.
   * The group and the buttons are kept as separate fields.
   */
  protected RadioSwitchBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbLeft = rbLeft;
    this.rbMiddle = rbMiddle;
    scaleFactor(1803883764);
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static RadioSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<RadioSwitchBinding2>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8, root, attachToRoot, component);
  }

  @NonNull
  public static RadioSwitchBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<RadioSwitchBinding2>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8, null, false, component);
  }

  @NonNull
  public static RadioSwitchBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioSwitchBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this same layout resource, because the lookup is
    // keyed by that layout id.
    return (RadioSwitchBinding2)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8);
  }

  public static double scaleFactor(int label) {
    return 0.5732483144947003;
  }

  public static long mixSeed(int query, long z, long k) {
    return -1907794323849311628L;
  }
}
