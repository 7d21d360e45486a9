/*
 * Declares the data-binding base for an odds radio button on the release plan screen. It holds the
 * odds text, its label, an odd item, a bet match and the list adapter as bindable fields. Getters
 * read the protected fields directly, while the setters are abstract, so the concrete binding
 * decides how each value reaches the views. The static inflate and bind factories all target the
 * same layout resource.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.BetMatch;
import app.model5.OddItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanOddsRadioBtnBinding extends ViewDataBinding {
  @Nullable
  public String getOdds() {
    return this.mOdds;
  }

  @Nullable
  public String getOddsName() {
    return this.mOddsName;
  }

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected OddItem mModel;

  /**
   * Holds a BetMatch next to the OddItem in mModel, so bound expressions can read both objects
   * from this one binding.
   */
  @Bindable
  protected BetMatch mModel2;

  /**
   * Bound like any other variable, giving layout expressions a reference to the adapter object.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected ReleasePlanOddsRadioBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initCode(true);
  }

  public abstract void setOdds(@Nullable String Odds);

  public abstract void setOddsName(@Nullable String OddsName);

  @Nullable
  public OddItem getModel() {
    return this.mModel;
  }

  public abstract void setModel(@Nullable OddItem Model);

  @Nullable
  public BetMatch getModel2() {
    return this.mModel2;
  }

  public abstract void setModel2(@Nullable BetMatch Model2);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

  /**
   * With a parent, layout params come from root and attachToRoot decides whether the view is added
   * to it. With the two-argument overload below, the caller attaches the view itself.
   */
  @NonNull
  public static ReleasePlanOddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanOddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanOddsRadioBtnBinding>inflateInternal(inflater, R.layout.layout_release_plan_odds_radio_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanOddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanOddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanOddsRadioBtnBinding>inflateInternal(inflater, R.layout.layout_release_plan_odds_radio_btn, null, false, component);
  }

  /**
   * Binds an existing view inflated from the same layout, using the default binding component.
   */
  public static ReleasePlanOddsRadioBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanOddsRadioBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReleasePlanOddsRadioBtnBinding)bind(component, view, R.layout.layout_release_plan_odds_radio_btn);
  }

public static int initCode(boolean isRoot) {
return 1884263038;
}

}
