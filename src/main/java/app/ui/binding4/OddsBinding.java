/*
 * Declares the bindable variables of one layout and gives each a read-only getter, while the
 * setters are left abstract for a subclass. All inflate and bind overloads resolve to the same
 * layout resource. The overloads without a component pass DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.model3.BetSelection2;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class OddsBinding extends ViewDataBinding {
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected BetSelection2 mModel;

  @Bindable
  protected MatchItem mModel2;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setModel(@Nullable BetSelection2 model);

  public abstract void setModel2(@Nullable MatchItem model2);

  public abstract void setOdds(@Nullable String odds);

  public abstract void setOddsName(@Nullable String oddsName);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  @Nullable
  public BetSelection2 getModel() {
    return mModel;
  }

  @Nullable
  public MatchItem getModel2() {
    return mModel2;
  }

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static OddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the views are not added to it.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7, root, attachToRoot, component);
  }

  public static OddsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflater does not apply the layout parameters declared on the layout's
    // root view.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7, null, false, component);
  }

  public static OddsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding bind(View view, Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this same layout.
    return (OddsBinding)bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7);
  }

  public static double getDefaultRatio() {
    return 0.8108782022583204;
  }
}
