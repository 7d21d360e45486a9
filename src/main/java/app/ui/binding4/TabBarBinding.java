/*
 * Holds typed references to a RadioGroup, seven RadioButtons, four plain View fields and a
 * FrameLayout, all taken from one inflated layout. There is no model and no bindable field, so the
 * binding only gives callers direct access to the views. Inflation and binding follow the same
 * static factory pattern as the other bindings: one layout resource, and the default component
 * when none is passed.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TabBarBinding extends ViewDataBinding {
  @NonNull
  public final View badgeExpert;

  @NonNull
  public final View badgeView0;

  @NonNull
  public final View badgeView2;

  @NonNull
  public final View badgeView3;

  @NonNull
  public final FrameLayout frRgsRoot;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rbExpert;

  @NonNull
  public final RadioButton rbMovements;

  @NonNull
  public final RadioButton rbNews;

  @NonNull
  public final RadioButton rbScore;

  @NonNull
  public final RadioGroup rgs;

  /**
   * Takes thirteen views in a fixed parameter order. Most of them share the RadioButton or View
   * type, so passing them in another order would compile but swap fields silently. The mixSeed and
   * timestampFor calls between the assignments return values that are discarded and leave the
   * fields alone.
   */
  protected TabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot,
      RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert,
      RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    mixSeed(-1931068063, true, 0.8880961842685411);
    this.badgeExpert = badgeExpert;
    this.badgeView0 = badgeView0;
    this.badgeView2 = badgeView2;
    this.badgeView3 = badgeView3;
    timestampFor(false);
    this.frRgsRoot = frRgsRoot;
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rb3 = rb3;
    timestampFor(true);
    this.rbExpert = rbExpert;
    this.rbMovements = rbMovements;
    this.rbNews = rbNews;
    this.rbScore = rbScore;
    mixSeed(-829680513, false, 0.08749687746874757);
    this.rgs = rgs;
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root, otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabBarBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_oiowua22, root, attachToRoot, component);
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller attaches the returned root view.
    return ViewDataBinding.<TabBarBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_oiowua22, null, false, component);
  }

  public static TabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast narrows the base type returned by
    // bind.
    return (TabBarBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_oiowua22);
  }

  /**
   * Returns one fixed long whether flag is true or false.
   */
  public static long timestampFor(boolean flag) {
    return -4675422544802128437L;
  }

  /**
   * Does nothing with its arguments.
   */
  public static void emptyHook(float value, String key, double scale) {
  }

  /**
   * Returns one fixed int for any arguments.
   */
  public static int mixSeed(int seed, boolean flag, double scale) {
    return -1074917709;
  }
}
