/*
 * Binds the layout_release_plan_jl_odds_check_box layout to four values: an odds string, an odds
 * name, a BetMatch model and a ReleasePlanFragment.ReleasePlanAdapter. It declares no view fields,
 * so this class exposes no individual views beyond the root held by ViewDataBinding. Each value
 * has an abstract setter for a subclass and a getter that returns the protected field directly.
 * The static factories inflate or bind the layout with DataBindingUtil's default component unless
 * one is passed.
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

import app.core.lottery.home.ReleasePlanFragment;
import app.model5.BetMatch;

public abstract class ReleasePlanJlOddsCheckBoxBinding extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected BetMatch mModel;

  /**
   * Holds a reference to the adapter, not a copy; nothing in this class creates or clears it.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected ReleasePlanJlOddsCheckBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result of oddsSeed is dropped, so the only effect of this constructor is the superclass
    // setup.
    oddsSeed(0.05758822F, false);
  }

  public abstract void setOdds(@Nullable String odds);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(@Nullable BetMatch model);

  @Nullable
  public BetMatch getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanJlOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanJlOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ReleasePlanJlOddsCheckBoxBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_odds_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanJlOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanJlOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ReleasePlanJlOddsCheckBoxBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_odds_check_box, null, false, component);
  }

  public static ReleasePlanJlOddsCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanJlOddsCheckBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // layout_release_plan_jl_odds_check_box.
    return (ReleasePlanJlOddsCheckBoxBinding)bind(component, view, R.layout.layout_release_plan_jl_odds_check_box);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static long oddsSeed(float scale, boolean flag) {
    return 4169950780161540803L;
  }

  public static double ratioForKey(String key) {
    return 0.7569250880040104;
  }
}
