/*
 * Abstract binding for a two-option tab layout that exposes a radio group and its left and right
 * buttons as final fields, each set once by the constructor. It declares no bindable variables.
 * The static inflate and bind overloads all use one layout resource and fall back to the default
 * DataBindingUtil component when none is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class HomeTabBinding extends ViewDataBinding {
  public final RadioButton rbLeft;
  public final RadioButton rbRight;
  public final RadioGroup rgs;

  protected HomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLeft,
      RadioButton rbRight, RadioGroup rgs) {
    // Passes the local field count to the library before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbLeft = rbLeft;
    ratio(-8210648699567474329L, -3489494368107317190L, -1211444509);
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  public static HomeTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root right away; with false, root only
    // lends its layout parameters.
    return ViewDataBinding.<HomeTabBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20, root, attachToRoot, component);
  }

  public static HomeTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<HomeTabBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20, null, false, component);
  }

  public static HomeTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabBinding bind(View view, Object component) {
    // The cast requires the view to come from this layout.
    return (HomeTabBinding)bind(component, view, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20);
  }

  public static float ratio(long seed, long mask, int code) {
    return 0.006739199F;
  }

  public static int flagValue(long token, int salt) {
    return -1416354183;
  }

  public static int offsetValue(float phase) {
    return -99463379;
  }
}
