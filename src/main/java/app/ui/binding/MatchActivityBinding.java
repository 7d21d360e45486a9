/*
 * Declares the abstract data-binding class for one activity layout, exposing five bindable
 * variables: two odds strings, a bet option, a selected match and a release-plan adapter. Each
 * variable has a concrete getter here and an abstract setter, which a subclass implements to store
 * the value and schedule a rebind. The static inflate and bind factories all point at the same
 * layout resource. They either inflate that layout fresh or attach to a view already inflated from
 * it.
 */
package app.ui.binding;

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
import app.lottery.model.FootballBetOption;
import app.lottery.model.SelectedMatch;

public abstract class MatchActivityBinding extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected FootballBetOption mModel;

  @Bindable
  protected SelectedMatch mModel2;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Passes the binding component, the root view and the count of observed local fields to the base
   * binding, then runs the empty static initialize hook.
   */
  protected MatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initialize();
  }

  public abstract void setOdds(@Nullable String odds);

  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(@Nullable FootballBetOption model);

  public FootballBetOption getModel() {
    return mModel;
  }

  public abstract void setModel2(@Nullable SelectedMatch model2);

  public SelectedMatch getModel2() {
    return mModel2;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Convenience overload that supplies the process-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static MatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchActivityBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static MatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchActivityBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static MatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchActivityBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21);
  }

  public static void initialize() {
  }

  /**
   * Returns the same fixed long for any arguments; neither parameter is read.
   */
  public static long fixedKey(float param, String cl) {
    return -887733605207922058L;
  }
}
