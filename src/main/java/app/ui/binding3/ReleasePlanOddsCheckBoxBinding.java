/*
 * Abstract data-binding class for a check-box row in the release-plan odds layout. It exposes a
 * CheckBox and a TextView and declares five bindable variables: odds text, odds name, a float
 * concede value, a BetMatch model and a ReleasePlanFragment.ReleasePlanAdapter. Each variable has
 * a getter here and an abstract setter that a subclass implements. Factories inflate or bind the
 * layout resource and use DataBindingUtil's default component when none is given. weightFor,
 * scoreOf and priceOf ignore their arguments and return fixed numbers, and resetState does
 * nothing.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.BetMatch;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanOddsCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxSpf;

  @NonNull
  public final TextView tvMainRec;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * A primitive float, so unlike the other variables it cannot be null; it reads 0.0 until
   * setConcede stores a value.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected BetMatch mModel;

  /**
   * Ties this binding to the ReleasePlanFragment's inner adapter type; setAdapter accepts null, so
   * getAdapter may return null.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected ReleasePlanOddsCheckBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxSpf, TextView tvMainRec) {
    // priceOf returns a constant that is dropped, so the constructor stores only the two views.
    super(_bindingComponent, _root, _localFieldCount);priceOf(0.9015615034970641, -1060580303, 1641124216858549266L, "jptxb");
    this.checkBoxSpf = checkBoxSpf;
    this.tvMainRec = tvMainRec;
  }

  public String getOdds() {
    return mOdds;
  }

  public String getOddsName() {
    return mOddsName;
  }

  public float getConcede() {
    return mConcede;
  }

  public BetMatch getModel() {
    return mModel;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter ReleasePlanAdapter);

  /**
   * Takes a primitive, so there is no null case; any float, including negatives, is accepted as-is
   * by the signature.
   */
  public abstract void setConcede(float concede);

  public abstract void setModel(@Nullable BetMatch Model);

  public abstract void setOdds(@Nullable String odds);

  public abstract void setOddsName(@Nullable String oddsName);

  @NonNull
  public static ReleasePlanOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only taking layout parameters from
    // it.
    return ViewDataBinding.<ReleasePlanOddsCheckBoxBinding>inflateInternal(inflater, R.layout.layout_release_plan_odds_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanOddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row has no container layout parameters until it is added.
    return ViewDataBinding.<ReleasePlanOddsCheckBoxBinding>inflateInternal(inflater, R.layout.layout_release_plan_odds_check_box, null, false, component);
  }

  public static ReleasePlanOddsCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanOddsCheckBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, which is what makes the cast valid.
    return (ReleasePlanOddsCheckBoxBinding)bind(component, view, R.layout.layout_release_plan_odds_check_box);
  }

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double weightFor(boolean flag) {
    return 0.8329851996551068;
  }

  /**
   * All four arguments are ignored; the result never changes.
   */
  public static double scoreOf(long key, float bias, float scale, String tag) {
    return 0.47770912048365677;
  }

  public static double priceOf(double base, int count, long key, String tag) {
    return 0.32688977574764244;
  }

  /**
   * The body is empty, so none of the arguments has any effect.
   */
  public static void resetState(double alpha, int n, long ts, float offset) {
  }
}
