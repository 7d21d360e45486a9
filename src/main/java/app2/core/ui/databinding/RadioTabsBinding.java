/*
 * Abstract binding for a layout holding a RadioGroup, rgs, seven RadioButtons, a FrameLayout and
 * four plain badge Views, all exposed as final fields. The constructor stores each view after the
 * superclass call. The getStaticId and scaleConstant calls between the assignments discard their
 * results and change no state. Instances come from the inflate or bind factories, which fill in
 * DataBindingUtil's default component and pass one fixed layout id to ViewDataBinding. No
 * variables are bound, so the class only provides typed access to the views.
 */
package app2.core.ui.databinding;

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

public abstract class RadioTabsBinding extends ViewDataBinding {
  /**
   * The four badge fields are typed as plain View; nothing in this class changes their state.
   */
  @NonNull public final View badgeExpert;

  @NonNull public final View badgeView0;

  @NonNull public final View badgeView2;

  @NonNull public final View badgeView3;

  @NonNull public final FrameLayout frRgsRoot;

  @NonNull public final RadioButton rb0;

  @NonNull public final RadioButton rb2;

  @NonNull public final RadioButton rb3;

  @NonNull public final RadioButton rbExpert;

  @NonNull public final RadioButton rbMovements;

  @NonNull public final RadioButton rbNews;

  @NonNull public final RadioButton rbScore;

  /**
   * A RadioButton checked through its field unchecks its siblings only if it is a direct child of
   * rgs in the layout.
   */
  @NonNull public final RadioGroup rgs;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must pass views in
   * exactly this sequence, since swapping two RadioButton arguments still compiles but wires the
   * wrong view to a field.
   */
  protected RadioTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot,
      RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert,
      RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    // Result discarded; the call has no side effect.
    getStaticId();
    this.badgeExpert = badgeExpert;
    this.badgeView0 = badgeView0;
    this.badgeView2 = badgeView2;
    this.badgeView3 = badgeView3;
    this.frRgsRoot = frRgsRoot;
    // Result discarded; the field assignments around it are unaffected.
    scaleConstant(false, 0.2291807914532692);
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbExpert = rbExpert;
    getStaticId();
    this.rbMovements = rbMovements;
    this.rbNews = rbNews;
    this.rbScore = rbScore;
    this.rgs = rgs;
    scaleConstant(false, 0.39657803682400206);
  }

  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four factory paths end up using this same layout id.
    return ViewDataBinding.<RadioTabsBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, root, attachToRoot, component);
  }

  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no container layout params until the caller
    // attaches it.
    return ViewDataBinding.<RadioTabsBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, null, false, component);
  }

  public static RadioTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from this class's layout.
    return (RadioTabsBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28);
  }

  /**
   * Returns the same int on every call.
   */
  public static int getStaticId() {
    return 642583699;
  }

  /**
   * Returns a constant regardless of flag or scale.
   */
  public static double scaleConstant(boolean flag, double scale) {
    return 0.381212133376843;
  }
}
