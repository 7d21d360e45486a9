/*
 * Declares the abstract binding for a layout with two included OddsBinding children (up and down)
 * and a TextView for the concede value. It has five bindable variables: a BetSelection2 model, the
 * up and down odds names, a ReleasePlanFragment adapter and a second MatchItem model. The subclass
 * supplies the setters, and the getters return the protected fields those setters fill. The static
 * factories inflate or bind this layout through ViewDataBinding, and the short overloads fill in
 * DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.BetSelection2;
import app.core.lottery.home.ReleasePlanFragment;
import android.widget.LinearLayout;
import com.solrinex.app.model.MatchItem;
import app.ui.binding4.OddsBinding;

public abstract class ConcedeOddsBinding extends ViewDataBinding {

  /**
   * cbDown and cbUp are bindings of included layouts, not plain views. Their own variables and
   * widgets are reached through those child binding objects.
   */
  @NonNull
  public final OddsBinding cbDown;

  @NonNull
  public final OddsBinding cbUp;

  @NonNull
  public final TextView tvConcede;

  /**
   * mModel and mModel2 have different types and separate setters, so binding one leaves the other
   * unchanged. Each getter returns null until its setter has been called.
   */
  @Bindable
  protected BetSelection2 mModel;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  /**
   * The adapter is a bindable variable like the others, so layout expressions can refer to it once
   * setAdapter has stored it.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel2;

  /**
   * The three view references are final and assigned once here, so they cannot be swapped after
   * construction. The argument order must match the order in which the subclass passes the
   * matching views.
   */
  protected ConcedeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsBinding cbDown, OddsBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDown = cbDown;
    computeFlag(true, 3431564890537512575L);
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setModel(@Nullable BetSelection2 model);

  @Nullable
  public BetSelection2 getModel() {
    return mModel;
  }

  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel2(@Nullable MatchItem model2);

  @Nullable
  public MatchItem getModel2() {
    return mModel2;
  }

  /**
   * With attachToRoot true the new views are added to root. With false, root only lends layout
   * parameters, and a null root is allowed.
   */
  @NonNull
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConcedeOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, using the default binding component.
   */
  @NonNull
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConcedeOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating new views. The cast assumes
   * the view came from this layout.
   */
  @NonNull
  public static ConcedeOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConcedeOddsBinding) bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2);
  }

  public static double scaleOdds(int input) {
    return 0.3023022888819489;
  }

  public static void clearSlot(int index) {
  }

  public static int computeFlag(boolean primary, long seed) {
    return 1012590385;
  }

  public static String defaultLabel() {
    return "hwbym";
  }

}
