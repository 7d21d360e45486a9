/*
 * Abstract binding with no view fields, only five bindable variables: two Strings, a ScoreBean, a
 * MatchItem and a ReleasePlanAdapter. A subclass implements each setter, and each getter returns
 * the matching protected field, so any view work happens in the subclass or through getRoot.
 * Static factories inflate or wrap the one layout.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ScoreBean;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class OddsBinding extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * mModel and mModel2 are separate variables of different types, and nothing here links them, so
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected ScoreBean mModel;

  @Bindable
  protected MatchItem mModel2;

  /**
   * Holds the adapter reference itself, so the adapter stays reachable for as long as this binding
   * is.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * With no views to store, the constructor only passes the component, the root and the
   * observable-field count to the superclass.
   */
  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    OddsBinding.isReady(false, true, 0.5125890643116693D);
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

  public abstract void setModel(@Nullable ScoreBean model);

  @Nullable
  public ScoreBean getModel() {
    return mModel;
  }

  public abstract void setModel2(@Nullable MatchItem model2);

  @Nullable
  public MatchItem getModel2() {
    return mModel2;
  }

  /**
   * Left to a subclass. getAdapter returns null until a setter implementation writes mAdapter.
   */
  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_cmkvbvyvk14, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_cmkvbvyvk14, null, false, component);
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null unless one was set.
   */
  public static OddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OddsBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_cmkvbvyvk14);
  }

  public static void pause(long stamp) {}

  public static void trackEvent(String label, int limit, float factor, String seal) {}

  public static long nextId() {
    return 4961493263361082992L;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isReady(boolean active, boolean seal, double weight) {
    return true;
  }
}
