/*
 * Declares an abstract data-binding class that exposes seven views of one layout, five radio
 * buttons and two radio groups, as public final fields fixed at construction. The static inflate
 * overloads create that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so every path
 * reaches the same layout constant.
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

public abstract class RadioGroupBinding3 extends ViewDataBinding {
  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioGroup rgA;

  @NonNull
  public final RadioGroup rgB;

  /**
   * Hands the component, root view and local field count to ViewDataBinding first, then stores the
   * given views unchanged. No null check is done here, so a subclass must pass the views found in
   * the layout.
   */
  protected RadioGroupBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE,
      RadioGroup rgA, RadioGroup rgB) {
    super(_bindingComponent, _root, _localFieldCount);
    probeRatio();
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    probeRatio();
    this.rbE = rbE;
    this.rgA = rgA;
    this.rgB = rgB;
  }

  @NonNull
  public static RadioGroupBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioGroupBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached from any
    // hierarchy.
    return ViewDataBinding.<RadioGroupBinding3>inflateInternal(inflater, com.app.vipc.R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3, null, false, component);
  }

  @NonNull
  public static RadioGroupBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioGroupBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioGroupBinding3>inflateInternal(inflater, com.app.vipc.R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3, root, attachToRoot, component);
  }

  @NonNull
  public static RadioGroupBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioGroupBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from the same layout constant that inflate
    // uses, since the result is cast to this type.
    return (RadioGroupBinding3)bind(component, view, com.app.vipc.R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3);
  }

  public static int hashOf(double payload, String salt) {
    return -828523276;
  }

  public static double probeRatio() {
    return 0.4806249767006343;
  }

  public static boolean flagOf(String carrier, int marker) {
    return false;
  }
}
