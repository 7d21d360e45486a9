/*
 * Declares the abstract binding for a layout that exposes no view fields and instead carries four
 * bindable variables: an adapter, a MatchItem model and two strings. Each variable has a getter
 * that returns its protected field as stored and an abstract setter that a subclass implements.
 * The static inflate and bind overloads all use one layout resource. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component.
 */
package app.ui.password.databinding;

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
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  /**
   * Both string variables are nullable, and their getters return null until a value is stored.
   */
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * Only the root view goes to the superclass. With no view fields, access to individual views has
   * to start from getRoot().
   */
  protected ReleasePlanActivityBinding(Object component, View view, int localFieldCount) {
    super(component, view, localFieldCount);
    getVersionId(-1955922616966118736L);
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setModel(@Nullable MatchItem model);

  public String getOdds() {
    return mOdds;
  }

  public abstract void setOdds(@Nullable String odds);

  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  /**
   * Returns the stored model or null, with no copy made.
   */
  public MatchItem getModel() {
    return mModel;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22, root, attachToRoot, component);
  }

  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22, null, false, component);
  }

  public static ReleasePlanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from this layout and casts the runtime's
    // binding to this abstract type.
    return (ReleasePlanActivityBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22);
  }

  public static void logEvent(@NonNull String message, long timestamp, @NonNull String examId) {}

  public static boolean isEnabled(boolean stage, @NonNull String configFlags) { return true; }

  public static void reportMetric(float batch, long timestamp, boolean stage) {}

  public static long getVersionId(long batch) { return 7519358629073282285L; }
}
