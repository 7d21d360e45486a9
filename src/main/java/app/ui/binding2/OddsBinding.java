/*
 * Abstract data binding for one layout resource, holding five bindable variables: two strings, a
 * BetSelection2, a MatchBetItem and a ReleasePlanAdapter. The getters here read the protected
 * fields, and the generated concrete subclass supplies the setters. Static factories either
 * inflate the layout or bind a view that already exists. The shorter inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.BetSelection2;
import app.model3.MatchBetItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class OddsBinding extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected BetSelection2 mModel;

  @Bindable
  protected MatchBetItem mModel2;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track for this
   * binding.
   */
  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    noOpWithArgs(true, -1926491743307125717L, true);
  }

  /**
   * The subclass decides how setting odds marks the binding dirty; getOdds only returns the last
   * stored value, or null if none was ever set.
   */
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

  public abstract void setModel(@Nullable BetSelection2 model);

  @Nullable
  public BetSelection2 getModel() {
    return mModel;
  }

  public abstract void setModel2(@Nullable MatchBetItem model2);

  @Nullable
  public MatchBetItem getModel2() {
    return mModel2;
  }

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

  @Deprecated
  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; whether the new root is added
    // to root follows attachToRoot.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16, null, false, component);
  }

  @NonNull
  public static OddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a generated subclass of OddsBinding.
    return (OddsBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16);
  }

  public static float defaultFloatValue(boolean booleanParam) {
    return 0.77808386f;
  }

  public static int defaultIntValue() {
    return 1873175545;
  }

  public static long defaultLongValue(float testFloat, String testDouble, String testLabel) {
    return -4289835414127625102L;
  }

  public static long defaultLongValueWithArgs(int shouldMakeCheck, String testFloat,
      long testLong, String testLabel) {
    return -1355333415135260525L;
  }

  public static void noOpWithArgs(boolean testBoolean, long testLong, boolean testBoolean1) {
  }
}
